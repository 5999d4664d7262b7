package com.badlogic.gdx.icecream;

/**
 * The bin under the name the shop-3 kitchen creates it by.
 */
public class t extends TrashBin {
}
