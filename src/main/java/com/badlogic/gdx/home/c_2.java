package com.badlogic.gdx.home;

/** The home map under the name the loading screen uses. */
public class c_2 extends HomeScreen {
}
