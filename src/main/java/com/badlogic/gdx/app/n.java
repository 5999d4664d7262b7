package com.badlogic.gdx.app;

/** v.n under the name the renamed half imports. */
public class n extends com.badlogic.gdx.v.n {
}
