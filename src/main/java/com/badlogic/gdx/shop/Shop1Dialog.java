/*
 * c.a.d_2 under another name, passing duration and level straight to its constructor.
 */
package com.badlogic.gdx.shop;

/** The cola-cup gauge (c.a.d_2) under the name the cola machine (KelejiPanel) uses. */
public class Shop1Dialog extends com.badlogic.gdx.c.a.d_2 {
    public Shop1Dialog(float duration, int level) {
        super(duration, level);
    }
}
