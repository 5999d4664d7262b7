package com.badlogic.gdx.processing;

/** The kitchen holder o.b.a_2 under the name the renamed kitchens implement. */
public interface GroupHolder extends com.badlogic.gdx.o.b.a_2 {
}
