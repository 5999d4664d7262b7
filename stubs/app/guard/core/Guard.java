package app.guard.core;

/**
 * Stand-in for the outside guard library the game was built with, which can't be had here.
 * It only takes the 0/1 flags its callers hand it and changes nothing the game does.
 */
public final class Guard {
    private Guard() {
    }

    public static boolean isActive() {
        return false;
    }

    public static void check(int flag) {
    }
}
