// Stand-in for libGDX's Application (e = exit): exit ends the main loop after the current frame.
package com.badlogic.gdx;

/**
 * Declares only exit, unlike libGDX's Application, which also has logging, type and preferences
 * methods.
 */
public interface Application {
    void exit();

    default void e() {
        exit();
    }
}
