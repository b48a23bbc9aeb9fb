/*
 * Prints the build's identity values. Then, for each command-line argument, it prints the name of
 * the BroadcastActions constant with exactly that text, or "no receiver".
 */
import app.broadcast.BroadcastActions;
import app.build.BuildInfo;

/**
 * The receiving side of a broadcast: prints this build's identity, then names the
 * BroadcastActions constant that each action text given on the command line matches.
 */
public class ActionReceiver {

    public static void main(String[] args) {
        System.out.println("application id: " + BuildInfo.APPLICATION_ID);
        System.out.println("flavor: " + BuildInfo.FLAVOR_NAME_FULL);
        System.out.println("build type: " + BuildInfo.BUILD_TYPE);
        // The monitor process name is the application id with the monitor suffix appended.
        System.out.println("monitor process: " + BuildInfo.APPLICATION_ID + BuildInfo.MONITOR_PROCESS_SUFFIX);
        for (String action : args) {
            System.out.println(action + " -> " + receiverOf(action));
        }
    }

    private static String receiverOf(String action) {
        // A string switch compares content with equals, so an argument matches only if it equals a
        // constant exactly, case included; the labels compile only because each constant is a
        // compile-time constant.
        switch (action) {
            case BroadcastActions.ACTION_LOGIN_SUCCESS:
                return "ACTION_LOGIN_SUCCESS";
            case BroadcastActions.ACTION_DOWNLOAD_COMPLETE:
                return "ACTION_DOWNLOAD_COMPLETE";
            case BroadcastActions.ACTION_GAME_OUT:
                return "ACTION_GAME_OUT";
            case BroadcastActions.ACTION_APK_INSTALL:
                return "ACTION_APK_INSTALL";
            case BroadcastActions.ACTION_SHOW_UPDATE_DIALOG:
                return "ACTION_SHOW_UPDATE_DIALOG";
            default:
                return "no receiver";
        }
    }
}
