package com.badlogic.gdx.store;

/**
 * The quad hit area under the name the stations use; the area itself is i.g.
 */
public class g extends com.badlogic.gdx.i.g {
}
