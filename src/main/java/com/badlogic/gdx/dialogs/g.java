package com.badlogic.gdx.dialogs;

/** The slot-machine icon under the name the home map uses. */
public class g extends LuckyWheelDialog {
}
