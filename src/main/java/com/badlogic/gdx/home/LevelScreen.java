package com.badlogic.gdx.home;

/**
 * The level screen under its readable name; the level itself is o.b_2.
 */
public class LevelScreen extends com.badlogic.gdx.o.b_2 {
}
