package com.badlogic.gdx.app;

/** v.g under the name the renamed half imports. */
public class g extends com.badlogic.gdx.v.g {
}
