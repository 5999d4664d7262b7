package com.badlogic.gdx.c;

/** The coin counter under its short name. */
public class e extends com.badlogic.gdx.dialogs.CoinDialog {
}
