package com.badlogic.gdx.c.b.b;

/** The beef bin (icecream.BeefPiece) under the name the level screen tests for. */
public class a_2 extends com.badlogic.gdx.c.b.b_2 {
}
