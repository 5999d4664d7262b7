package com.badlogic.gdx.c.b;

/** The ingredient bin (cooking.dialog.FoodSlot) under its short name. */
public class b_2 extends com.badlogic.gdx.cooking.dialog.FoodSlot {
}
