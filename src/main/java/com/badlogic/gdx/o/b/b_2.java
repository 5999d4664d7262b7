package com.badlogic.gdx.o.b;

/**
 * The shop-1 kitchen under the name the level screen creates it by.
 */
public class b_2 extends com.badlogic.gdx.processing.ShopDialog {
}
