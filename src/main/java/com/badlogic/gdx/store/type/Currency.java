/*
 * Enum naming the two currencies, Coin and Diamond, for readable callers.
 */
package com.badlogic.gdx.store.type;

/** Names of the renamed half for the currencies (i.b.e). */
public enum Currency {
	Coin, Diamond
}
