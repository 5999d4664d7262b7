package com.badlogic.gdx.o;

/** The home map under its short name. */
public class c_2 extends com.badlogic.gdx.home.HomeScreen {
}
