package com.badlogic.gdx.o.b;

/**
 * The shop-2 kitchen under the name the level screen creates it by.
 */
public class c_2 extends com.badlogic.gdx.processing.ProcessingDialog {
}
