/*
 * A picker slot that hands out an ingredient of its kind when the player picks from it and takes
 * dropped ones back. The ItemPicker calls b and a lead to spawnItem and returnItem. The slot keeps
 * the last ingredient it handed out in item until c() clears it, and getArea exposes the inherited
 * hitArea, which the shape pass outlines when K() is true.
 */
package com.badlogic.gdx.cooking.dialog;

import com.badlogic.gdx.app.SpriteDrawer;
import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.p.ItemPicker;
import com.badlogic.gdx.graphics.g2d.a_2;
import com.badlogic.gdx.graphics.g2d.n;
import com.badlogic.gdx.graphics.glutils.r;
import com.badlogic.gdx.home.ResourceFactory;
import com.badlogic.gdx.store.g;

public class FoodSlot extends com.badlogic.gdx.e.i implements ItemPicker {
    protected n sprite;
    /**
     * Ingredient kind passed to ResourceFactory.create whenever a new piece must be made.
     */
    protected int kind;
    /**
     * Last piece handed out; reused by spawnItem while its s() is non-null, null until the first
     * pick or after c().
     */
    protected Ingredient item;

    @Override
    public void a(Object item, float x, float y) {
        this.returnItem(((Ingredient)item), x, y);
    }

    @Override
    public Object b(float x, float y) {
        return this.spawnItem(x, y);
    }

    @Override
    public g getArea() {
        return this.hitArea;
    }

    public int getKind() {
        return this.kind;
    }

    @Override
    public void a(a_2 batch, float parentAlpha) {
        SpriteDrawer.drawActorCentered(batch, parentAlpha, this.sprite, this);
    }

    public Ingredient spawnItem(float x, float y) {
        // Both checks are needed: a remembered piece whose s() is null is replaced by a new one
        // instead of being reused.
        if(this.item != null && this.item.s() != null) {
            this.item.o();
            this.item.a(com.badlogic.gdx.u.a.a.a_2.b(com.badlogic.gdx.u.a.a.a_2.c(1f, 1f, 0.2f), com.badlogic.gdx.u.a.a.a_2.c(0.2f)));
        } else {
            // The new piece is centred on the slot and starts with k(0.0f) before its action is
            // added.
            this.item = ResourceFactory.create(this.kind);
            UiHelper.centerOn(this.item, this);
            this.item.d(1);
            this.item.k(0.0f);
            this.item.a(com.badlogic.gdx.u.a.a.a_2.c(1f, 1f, 0.2f));
        }

        return this.item;
    }

    public void returnItem(Ingredient item, float x, float y) {
        // The target is built from the slot's w() plus half its l_() and x() plus half its m_(),
        // whatever the x and y passed in.
        item.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.a(this.w() + this.l_() / 2, this.x() + this.m_() / 2, 1, 0.2f), com.badlogic.gdx.u.a.a.a_2.c(0, 0, 0.2f), com.badlogic.gdx.u.a.a.a_2.a()));
    }

    @Override
    public void c() {
        // Dropping the reference makes the next spawnItem create a fresh piece.
        this.item = null;
    }

    @Override
    public void a(r shapes) {
        super.a(shapes);
        if(K()) {
            shapes.b(r.a_2.Line);
            shapes.a(com.badlogic.gdx.graphics.b_2.v);
            float[] x = this.hitArea.a();
            float[] y = this.hitArea.b();

            // Joins vertex i to i+1; a hit area with 4 vertices gives 3 segments here and 1 more
            // below.
            for(int i = 0; i < x.length - 1; ++i) {
                shapes.a(x[i], y[i], x[i + 1], y[i + 1]);
            }

            // Closing edge from the last vertex back to vertex 0.
            shapes.a(x[x.length - 1], y[y.length - 1], x[0], y[0]);
        }
    }
}
