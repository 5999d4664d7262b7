package runtime.flow.guard;

/**
 * Stand-in for the outside guard library the game was built with, which can't be had here.
 * It only takes the 0/1 flags its callers hand it and changes nothing the game does.
 */
public final class Guard {
    private Guard() {
    }

    public static boolean active() {
        return false;
    }

    public static boolean check() {
        return false;
    }

    public static boolean isSet() {
        return false;
    }

    public static void mark(int flag) {
    }

    public static void set(int flag) {
    }

    public static void trace(int flag) {
    }
}
