package com.badlogic.gdx.app;

/** v.j under the name the renamed half imports. */
public class j extends com.badlogic.gdx.v.j {
}
