package com.badlogic.gdx.o.b;

import com.badlogic.gdx.u.a.e;

/**
 * Implementers expose one group through setGroup and getGroup. The level screen calls the
 * one-letter names, which hand on to the readable ones.
 */
public interface a_2 {

    void setGroup(e group);

    float create();

    e getGroup();

    void addActor(com.badlogic.gdx.o.b_2 screen);

    default void a(e group) {
        setGroup(group);
    }

    default float a() {
        return create();
    }

    default e b() {
        return getGroup();
    }

    default void a(com.badlogic.gdx.o.b_2 screen) {
        addActor(screen);
    }
}
