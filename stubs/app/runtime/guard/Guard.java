package app.runtime.guard;

/**
 * Stand-in for the outside guard library the game was built with, which can't be had here.
 * It only takes the 0/1 flags its callers hand it and changes nothing the game does.
 */
public final class Guard {
    private Guard() {
    }

    public static boolean check() {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void check(int flag) {
    }

    public static void mark(int flag) {
    }

    public static void report(int flag) {
    }

    public static void update(int flag) {
    }
}
