/*
 * Runs the uninstaller's main with stdout captured and checks the printed launch for the runtime
 * class, launcher id, executable path and unchanged arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3029417402Test {

    @Test
    public void mainHandsTheLaunchToTheRuntime() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Uninstaller3029417402.main(new String[] {"-q", "two words"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving stdout redirected.
            System.setOut(out);
        }
        String launch = buffer.toString();
        for (String part : new String[] {"launch com.install4j.runtime.installer.Uninstaller 64d41994",
                "launcherId=uninstaller", "executablePath=.install4j/", "[-q, two words]"}) {
            // The message shows the whole output when a part is missing.
            assertTrue(launch, launch.contains(part));
        }
    }
}
