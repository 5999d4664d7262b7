/*
 * One hit-area object per station: a(), getZone, getSprite and getArea all return the same field,
 * so a change made through one is seen through the others.
 */
package com.badlogic.gdx.e;

/**
 * Base of the kitchen stations that are single actors: it owns the quad returned by a() (p.d_2),
 * read as getZone/getSprite/getArea by the renamed half.
 */
public class i extends com.badlogic.gdx.u.a.b_2 implements com.badlogic.gdx.p.d_2 {
    /**
     * Created with the actor and left protected, so a subclass may replace it; all four getters
     * then return the replacement.
     */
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

    public com.badlogic.gdx.store.g getArea() {
        return hitArea;
    }
}
