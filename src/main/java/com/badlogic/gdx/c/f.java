package com.badlogic.gdx.c;

/** The diamond counter under its short name. */
public class f extends com.badlogic.gdx.dialogs.DiamondDialog {
}
