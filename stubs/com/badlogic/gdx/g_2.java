// Stand-in for libGDX's Gdx under its obfuscated name (a = app, f = net); the backend sets these
// with the real-named ones.
package com.badlogic.gdx;

public class g_2 {
    public static Application a;
    public static Net f;
}
