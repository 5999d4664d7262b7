// Stand-in for libGDX's Gdx: the services the backend installs (g = gl).
package com.badlogic.gdx;

import com.badlogic.gdx.graphics.GL20;

/**
 * Has no files field, unlike libGDX's Gdx.
 */
public class Gdx {
    public static Application app;
    public static Graphics graphics;
    public static Input input;
    public static Net net;
    public static Audio audio;
    public static GL20 g;
}
