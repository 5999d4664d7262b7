package com.badlogic.gdx.a;

/** actions.FieldScanAction under the name the loading and home screens use. */
public class a_2 extends com.badlogic.gdx.actions.FieldScanAction {
}
