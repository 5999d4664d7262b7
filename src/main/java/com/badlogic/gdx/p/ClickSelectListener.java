/*
 * Adds no behaviour; its one constructor passes the callback straight to the p.a_2 constructor.
 */
package com.badlogic.gdx.p;

/**
 * The click listener under its readable name; the listener itself is p.a_2.
 */
public class ClickSelectListener extends a_2 {
    @SuppressWarnings("unchecked")
    public ClickSelectListener(com.badlogic.gdx.f.b_2 listener) {
        super(listener);
    }
}
