package com.badlogic.gdx.c;

/** The dialog that opens behind an interstitial, under the name the obfuscated half uses. */
public abstract class k extends com.badlogic.gdx.dialogs.k {
}
