// Stand-in for libGDX's InputListener under its real name: the listener is u.a.g's, which this extends.
package com.badlogic.gdx.scenes.scene2d;

public class InputListener extends com.badlogic.gdx.u.a.g {
}
