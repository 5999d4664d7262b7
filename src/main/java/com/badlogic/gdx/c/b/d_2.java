package com.badlogic.gdx.c.b;

/** The burger (cooking.dialog.Pan) under its short name. */
public class d_2 extends com.badlogic.gdx.cooking.dialog.Pan {
}
