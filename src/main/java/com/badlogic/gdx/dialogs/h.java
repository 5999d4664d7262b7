package com.badlogic.gdx.dialogs;

/** The level and exp bar under the name the home map uses. */
public class h extends LevelProgressDialog {
}
