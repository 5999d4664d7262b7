package com.badlogic.gdx.dialogs;

/** The map screen base under the name the home map uses. */
public abstract class o extends MapScreen {
}
