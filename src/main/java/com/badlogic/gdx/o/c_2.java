package com.badlogic.gdx.o;

/** The home map under the name the obfuscated half uses. */
public class c_2 extends com.badlogic.gdx.home.HomeScreen {
}
