/*
 * Verifies that the service launcher, given "run", sets the install4j launcher id property and
 * forwards the remaining arguments, by capturing standard output while main runs.
 */
package install4j.com.mirth.connect.server.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MirthLauncher_mcserviceTest {
    @Test
    public void runStartsServerWithRemainingArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            MirthLauncher_mcservice.main(new String[] {"run", "a", "b"});
        } finally {
            // Restored even if main throws, so later tests print normally.
            System.setOut(out);
        }
        assertEquals("144", System.getProperty("install4j.launcherId"));
        assertTrue(buffer.toString(), buffer.toString().contains("MirthLauncher started with [a, b]"));
    }
}
