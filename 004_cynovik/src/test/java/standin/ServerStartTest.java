/*
 * Checks that the first use of Running starts the server on localhost, that the communication
 * component has its adapter, and that the console root answers 200 with the cell's page.
 */
package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServerStartTest {
    @Test
    public void startRunsTheComponentsAndTheConsoleAnswersOnLocalhost() throws Exception {
        assertTrue(Running.url().startsWith("http://localhost:"));
        assertNotNull(com.ibm.ws.xd.comm.BBComponentImpl.getInstance().getAdapter());
        String[] page = Running.fetch("", null);
        assertEquals("200", page[0]);
        assertTrue(page[1].contains("Cell " + Cell.get().cellName()));
    }
}
