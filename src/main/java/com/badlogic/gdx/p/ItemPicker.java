package com.badlogic.gdx.p;

/**
 * The pick source under its readable name; the interface itself is p.c_2.
 */
public interface ItemPicker<T> extends c_2<T> {
}
