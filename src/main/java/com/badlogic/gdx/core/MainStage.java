package com.badlogic.gdx.core;

/** The screen stack q.e under the name the renamed half calls (getInstance() = the screen on top). */
public class MainStage extends com.badlogic.gdx.q.e {
}
