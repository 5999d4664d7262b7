// Stand-in for libGDX's Gdx under the name one game file reads it by (graphics only); the backend
// sets it with the others.
package com.badlogic.gdx.debug;

import com.badlogic.gdx.Graphics;

public class DebugLog {
    public static Graphics graphics;
}
