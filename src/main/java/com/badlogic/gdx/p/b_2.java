/*
 * Callbacks on an item of type T, plus the store accessor from d_2.
 */
package com.badlogic.gdx.p;

public interface b_2<T> extends d_2 {
    void b(T t);

    boolean a(Object t);

    boolean b(T t, float x, float y);

    void c(T t, float x, float y);

}
