/*
 * Forwards the level to WorkbenchDialog and exposes getItems() as b(), adding nothing else.
 */
package com.badlogic.gdx.icecream;

/**
 * The shop-3 workbench under the name the kitchen and the level's tutorials use.
 */
public class v extends WorkbenchDialog {

    public v(int level) {
        super(level);
    }

    public com.badlogic.gdx.c.b.f[] b() {
        return getItems();
    }
}
