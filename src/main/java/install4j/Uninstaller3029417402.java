/*
 * Starts the uninstaller through the install4j Unix launcher: main sets two system properties,
 * then hands UnixLauncher.start a class name, a mode, an id, the settings from getProperties and
 * the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3029417402 {

    /**
     * Private, so the class is never instantiated and serves only as an entry point.
     */
    private Uninstaller3029417402() {
    }

    public static void main(String[] argv) {
        // Both properties are set before start runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), argv);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The only key that is not numeric.
        properties.setProperty("executablePath", ".install4j/CLC Genomics Workbench Uninstaller");
        return properties;
    }
}
