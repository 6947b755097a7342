/*
 * Checks that log-in refuses a blank user name, and that a named log-in opens the cell page and
 * then console screens.
 */
package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConsoleLoginTest {
    @Test
    public void emptyUserNameIsRefusedAndANameLogsIn() throws Exception {
        // "+" form-decodes to a space, so the name is blank; the refusal still answers 200.
        String[] refused = Running.fetch("login.do", "username=+");
        assertEquals("200", refused[0]);
        assertTrue(refused[1].contains("Enter a user ID to log in."));

        String[] in = Running.logIn("alice");
        assertEquals("200", in[0]);
        assertTrue(in[1].contains("Cell " + Cell.get().cellName()));
        // the session now opens console screens instead of sending to the log-in page
        assertTrue(Running.fetch("odrDetail.do?contextId=cells:xdCell:nodes:node1:servers:web1", null)[1].contains("Enable response compression"));
    }
}
