package com.badlogic.gdx.processing;

/** The kitchen holder o.b.a_2 under the name the shop-1 and shop-2 kitchens implement. */
public interface GroupHolder extends com.badlogic.gdx.o.b.a_2 {
}
