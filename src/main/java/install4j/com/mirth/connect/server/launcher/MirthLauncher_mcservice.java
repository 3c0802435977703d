/*
 * Hands control to the install4j Unix launcher runtime, naming the server launcher class as the
 * one to run, after setting two system properties and building a fixed property set that includes
 * the executable path. The private constructor blocks instantiation, so main is the only entry
 * point.
 */
package install4j.com.mirth.connect.server.launcher;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class MirthLauncher_mcservice {
    private MirthLauncher_mcservice() {}

    public static void main(String[] args) {
        // Both system properties are set before the start call, so they are already in place when
        // it runs.
        System.setProperty("install4j.launcherId", "144");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.mirth.connect.server.launcher.MirthLauncher", null, "69b090a9", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new Properties object is built on each call, holding only fixed string keys and
        // values.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", "mcservice");
        return properties;
    }
}
