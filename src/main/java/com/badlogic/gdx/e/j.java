package com.badlogic.gdx.e;

/**
 * Base of the kitchen stations that are groups: it owns the quad the level screen tests drags
 * against, returned by a() (p.d_2) and read as getZone/getSprite by the renamed half.
 */
public class j extends com.badlogic.gdx.u.a.e implements com.badlogic.gdx.p.d_2 {
    protected com.badlogic.gdx.store.g hitArea = new com.badlogic.gdx.store.g();

    @Override
    public com.badlogic.gdx.store.g a() {
        return hitArea;
    }

    public com.badlogic.gdx.store.g getZone() {
        return hitArea;
    }

    public com.badlogic.gdx.store.g getSprite() {
        return hitArea;
    }
}
