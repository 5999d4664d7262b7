package com.badlogic.gdx.c;

/** The dialog that opens behind an interstitial, under its short name. */
public abstract class k extends com.badlogic.gdx.dialogs.k {
}
