// Stand-in for the install4j runtime's launcher, which no registry serves: it prints the launch it is handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(String mainClass, String mode, String id, Properties settings, String[] args) {
        System.out.println(mode + " " + mainClass + " " + id + " launcherId=" + System.getProperty("install4j.launcherId"));
        System.out.println("settings " + new TreeMap<>(settings));
        System.out.println("args " + Arrays.toString(args));
    }
}
