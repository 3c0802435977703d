package com.mirth.connect.server.launcher;

/**
 * Stand-in for the server, which is not in this project: prints its arguments and stays up.
 */
public final class MirthLauncher {
    public static void main(String[] args) {
        System.out.println("MirthLauncher started with " + java.util.Arrays.toString(args));
        // The timer's thread keeps the process running until the service is stopped.
        new java.util.Timer();
    }
}
