package com.badlogic.gdx.c.b.b;

/** The bun bin (icecream.BreadItem) under the name the level screen tests for. */
public class b_2 extends com.badlogic.gdx.c.b.b_2 {
}
