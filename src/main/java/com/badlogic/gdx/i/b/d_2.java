/*
 * By ordinal plus one, BaseFood is i_floor 1 and Topping is i_floor 2.
 */
package com.badlogic.gdx.i.b;

/** Where a base food sits on a dish; baseFoods.txt's i_floor counts from 1 in this order. */
public enum d_2 {
	BaseFood, Topping
}
