package com.badlogic.gdx.p;

/**
 * The drop target under its readable name; the interface itself is p.b_2.
 */
public interface SelectionHandler<T> extends b_2<T> {
}
