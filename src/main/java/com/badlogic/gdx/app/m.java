package com.badlogic.gdx.app;

/** v.m under the name the renamed half imports. */
public class m extends com.badlogic.gdx.v.m {
}
