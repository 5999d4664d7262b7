// Stand-in for libGDX's Group (scene2d) under its obfuscated name: an actor holding children, drawn in
// order (the last on top) in its own coordinates; the real name, scenes.scene2d.Group, extends it.
// The engine adds and removes children through the obfuscated names a(actor) and a(actor, unfocus),
// which the game overrides.
package com.badlogic.gdx.u.a;

import java.awt.geom.AffineTransform;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.k;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;

public class e extends Actor {
    private final com.badlogic.gdx.utils.a_2<b_2> children = new com.badlogic.gdx.utils.a_2<b_2>();
    private boolean transform = true;

    /** The children as they are now, for walking them while they change. */
    private b_2[] snapshot() {
        Object[] items = children.toArray();
        b_2[] actors = new b_2[items.length];
        System.arraycopy(items, 0, actors, 0, items.length);
        return actors;
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        for (b_2 child : snapshot()) child.a(delta);
    }

    /** Draws the children in this group's coordinates, with this group's alpha. */
    @Override
    public void draw(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
        AffineTransform old = batch.getTransform();
        batch.setTransform(childTransform(old));
        float alpha = parentAlpha * F().L;
        for (b_2 child : snapshot()) {
            if (child.u()) child.a(batch, alpha);
        }
        batch.setTransform(old);
    }

    /** The transform children are drawn with: with transform off, only the position applies. */
    private AffineTransform childTransform(AffineTransform parent) {
        AffineTransform t = new AffineTransform(parent);
        if (transform) applyTransform(t);
        else t.translate(w(), x());
        return t;
    }

    @Override
    public void a(ShapeRenderer shapes) {
        super.a(shapes);
        AffineTransform old = shapes.getTransform();
        shapes.setTransform(childTransform(old));
        for (b_2 child : snapshot()) {
            if (child.u()) child.a((com.badlogic.gdx.graphics.glutils.r) shapes);
        }
        shapes.setTransform(old);
    }

    /** hit: the topmost child under the point, else this group if the point is inside it. */
    @Override
    public b_2 a(float x, float y, boolean touchable) {
        if (touchable && ((b_2) this).touchable == Touchable.disabled) return null;
        if (!u()) return null;
        k point = new k();
        b_2[] actors = snapshot();
        for (int i = actors.length - 1; i >= 0; i--) {
            b_2 child = actors[i];
            child.d(point.a(x, y));
            b_2 hit = child.a(point.d, point.e, touchable);
            if (hit != null) return hit;
        }
        return super.a(x, y, touchable);
    }

    /** addActor: the actor leaves its old parent and is drawn last. */
    public void a(b_2 actor) {
        if (actor.s() != null) actor.s().a(actor, false);
        children.a(actor);
        actor.setParent(this);
        actor.setStage(getStage());
    }

    /** addActor, handing the actor back: the signature the game's DialogWindow overrides. */
    public b_2 addActor(b_2 actor) {
        a(actor);
        return actor;
    }

    /** removeActor(actor, unfocus): false when it isn't a child. */
    public boolean a(b_2 actor, boolean unfocus) {
        if (!children.c(actor, true)) return false;
        Stage stage = getStage();
        if (unfocus && stage != null) stage.unfocus(actor);
        actor.setParent(null);
        actor.setStage(null);
        return true;
    }

    @Override
    public void setStage(Stage stage) {
        super.setStage(stage);
        for (b_2 child : snapshot()) child.setStage(stage);
    }

    /** Moves a child to the index (clamped to the end). */
    void moveChild(b_2 actor, int index) {
        if (!children.c(actor, true)) return;
        children.insert(Math.min(Math.max(index, 0), children.b), actor);
    }

    /** getChildren: the live list (sorting it reorders the drawing). */
    public com.badlogic.gdx.utils.a_2<b_2> P() {
        return children;
    }

    /** clearChildren (the children leave without going through removeActor). */
    public void O() {
        for (b_2 child : snapshot()) {
            child.setStage(null);
            child.setParent(null);
        }
        children.clear();
    }

    /** clear: children, actions and listeners. */
    @Override
    public void q() {
        super.q();
        O();
    }

    /** findActor: the first actor of that name in this group or below it. */
    public b_2 e(String name) {
        for (b_2 child : snapshot()) {
            if (name.equals(child.name())) return child;
        }
        for (b_2 child : snapshot()) {
            if (child instanceof e) {
                b_2 found = ((e) child).e(name);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** setTransform: with false, the children ignore this group's scale and rotation. */
    public void b(boolean transform) {
        this.transform = transform;
    }
}
