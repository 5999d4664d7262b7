package com.badlogic.gdx.i.b;

/** The player's saved counters kept as masked ints: the currencies, then level and experience. */
public enum e {
	Coin, Diamond, DrawToken, Level, Exp
}
