package com.badlogic.gdx.app;

/** v.l under the name the renamed half imports. */
public class l extends com.badlogic.gdx.v.l {
}
