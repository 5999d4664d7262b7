/*
 * Single accessor returning a store g, shared by b_2 and c_2.
 */
package com.badlogic.gdx.p;

import com.badlogic.gdx.store.g;

public interface d_2 {
    g a();
}
