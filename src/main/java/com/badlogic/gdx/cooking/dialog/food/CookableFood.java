/*
 * Only passes the index to c.b.a.h's constructor; all behaviour is inherited.
 */
package com.badlogic.gdx.cooking.dialog.food;

/** The cookable food c.b.a.h under the name JirouDetailPiece extends. */
public class CookableFood extends com.badlogic.gdx.c.b.a.h {
    public CookableFood(int index) {
        super(index);
    }
}
