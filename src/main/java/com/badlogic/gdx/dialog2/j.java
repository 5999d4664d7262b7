package com.badlogic.gdx.dialog2;

/**
 * The level's pause dialog under the name the level screen uses; the dialog itself is o.a.j.
 */
public class j extends com.badlogic.gdx.o.a.j {
}
