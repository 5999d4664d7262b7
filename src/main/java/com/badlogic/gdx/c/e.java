package com.badlogic.gdx.c;

/** The coin counter under the name the obfuscated half uses. */
public class e extends com.badlogic.gdx.dialogs.CoinDialog {
}
