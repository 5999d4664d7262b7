/*
 * b returns a T for a point, a takes a picked T with coordinates.
 */
package com.badlogic.gdx.p;

public interface c_2<T> extends d_2 {

    void a(T picked, float x, float y);

    T b(float x, float y);

    void c();
}
