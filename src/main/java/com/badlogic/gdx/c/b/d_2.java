package com.badlogic.gdx.c.b;

/** The burger (cooking.dialog.Pan) under the name the obfuscated half uses. */
public class d_2 extends com.badlogic.gdx.cooking.dialog.Pan {
}
