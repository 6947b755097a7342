package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServerStartTest {
    @Test
    public void consoleAnswersOnLocalhost() throws Exception {
        assertTrue(Running.url().startsWith("http://localhost:"));
        String[] page = Running.fetch("", null);
        assertEquals("200", page[0]);
        assertTrue(page[1].contains("Cell " + Cell.get().cellName()));
    }
}
