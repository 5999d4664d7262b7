package com.badlogic.gdx.o.b;

import com.badlogic.gdx.u.a.e;

/**
 * Implementers expose one group through setGroup and getGroup.
 */
public interface a_2 {

    void setGroup(e group);

    float create();

    e getGroup();

    void addActor(com.badlogic.gdx.o.b_2 screen);
}
