/*
 * randomFloat and randomIndex forward to the inherited a overloads, which are told apart by float
 * or int parameters.
 */
package com.badlogic.gdx.app;

/** v.j under the names the renamed half calls. */
public class RandomUtil extends com.badlogic.gdx.v.j {
	public static float randomFloat(float minInclusive, float maxExclusive) {
		return a(minInclusive, maxExclusive);
	}

	public static int randomIndex(int size) {
		return a(size);
	}
}
