package com.badlogic.gdx.c;

/** The diamond counter under the name the obfuscated half uses. */
public class f extends com.badlogic.gdx.dialogs.DiamondDialog {
}
