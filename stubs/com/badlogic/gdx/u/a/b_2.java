// Stand-in for libGDX's Actor (scene2d) under its obfuscated name: the base of every actor; the real
// name, scenes.scene2d.Actor, extends it. Members the game calls by both names have one body here and
// a one-line delegate. Hooks: the engine calls a(float) (act), a(Batch, float) (draw), a(r)
// (drawDebug), a(float, float, boolean) (hit) and n_() (positionChanged); the obfuscated defaults call
// the real ones, so overriding either name works.
package com.badlogic.gdx.u.a;

import java.awt.geom.AffineTransform;
import java.util.ArrayList;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.graphics.glutils.r;
import com.badlogic.gdx.math.k;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.utils.Align;

public class b_2 {
    private Stage stage;
    private e parent;
    private float x, y, width, height, originX, originY, scaleX = 1, scaleY = 1, rotation;
    private final Color color = new Color(1, 1, 1, 1);
    private boolean visible = true, debug;
    Touchable touchable = Touchable.enabled;
    private String name;
    private Object userObject;
    private final ArrayList<Action> actions = new ArrayList<>();
    private final ArrayList<g> listeners = new ArrayList<>();

    /** act: the engine's entry, calls act(float). */
    public void a(float delta) {
        act(delta);
    }

    /** Runs each action once; a finished action is removed. Actions added meanwhile run this frame. */
    public void act(float delta) {
        for (int i = 0; i < actions.size(); i++) {
            Action action = actions.get(i);
            if (action.a(delta) && i < actions.size()) {
                int index = actions.get(i) == action ? i : actions.indexOf(action);
                if (index != -1) {
                    actions.remove(index);
                    action.setActor(null);
                    i--;
                }
            }
        }
    }

    /** draw: the engine's entry, calls draw(Batch, float). */
    public void a(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
        draw(batch, parentAlpha);
    }

    /** A plain actor draws nothing. */
    public void draw(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
    }

    /** drawDebug: the engine's entry (the stage passes a ShapeRenderer). */
    public void a(r shapes) {
        a((ShapeRenderer) shapes);
    }

    /** drawDebug: outlines the bounds when debug is on. */
    public void a(ShapeRenderer shapes) {
        if (!debug) return;
        AffineTransform old = shapes.getTransform();
        AffineTransform t = shapes.getTransform();
        applyTransform(t);
        shapes.setTransform(t);
        shapes.b(r.a_2.Line);
        shapes.a(com.badlogic.gdx.graphics.b_2.g);
        shapes.a(0, 0, width, 0);
        shapes.a(width, 0, width, height);
        shapes.a(width, height, 0, height);
        shapes.a(0, height, 0, 0);
        shapes.setTransform(old);
    }

    /** hit(x, y, touchable): this actor when the local point is inside it, else null. */
    public b_2 a(float x, float y, boolean touchable) {
        if (touchable && this.touchable != Touchable.enabled) return null;
        if (!visible) return null;
        return x >= 0 && x < width && y >= 0 && y < height ? this : null;
    }

    /** Appends this actor's own transform (its coordinates to its parent's) to t. */
    protected void applyTransform(AffineTransform t) {
        t.translate(x + originX, y + originY);
        t.rotate(Math.toRadians(rotation));
        t.scale(scaleX, scaleY);
        t.translate(-originX, -originY);
    }

    /** localToParentCoordinates */
    public k c(k point) {
        double cos = Math.cos(Math.toRadians(rotation)), sin = Math.sin(Math.toRadians(rotation));
        float tox = (point.d - originX) * scaleX, toy = (point.e - originY) * scaleY;
        return point.a((float) (tox * cos - toy * sin) + originX + x, (float) (tox * sin + toy * cos) + originY + y);
    }

    /** localToStageCoordinates */
    public k b(k point) {
        for (b_2 actor = this; actor != null; actor = actor.parent) actor.c(point);
        return point;
    }

    /** parentToLocalCoordinates */
    public k d(k point) {
        double cos = Math.cos(Math.toRadians(rotation)), sin = Math.sin(Math.toRadians(rotation));
        float tox = point.d - x - originX, toy = point.e - y - originY;
        return point.a((float) (tox * cos + toy * sin) / scaleX + originX,
                (float) (-tox * sin + toy * cos) / scaleY + originY);
    }

    /** stageToLocalCoordinates */
    k stageToLocalCoordinates(k point) {
        if (parent != null) ((b_2) parent).stageToLocalCoordinates(point);
        return d(point);
    }

    /** remove: from the parent, if any. */
    public boolean k_() {
        return parent != null && parent.a(this, true);
    }

    public boolean remove() {
        return k_();
    }

    /** addListener */
    public boolean a(g listener) {
        // A null listener is added here, while libGDX's addListener throws
        // IllegalArgumentException.
        if (listeners.contains(listener)) return false;
        listeners.add(listener);
        return true;
    }

    public boolean addListener(g listener) {
        return a(listener);
    }

    /** clearListeners */
    public void p() {
        listeners.clear();
    }

    /** Hands the event to each listener, as this actor's; true when one handled it. */
    private boolean notifyListeners(f event) {
        event.setListenerActor(this);
        boolean handled = false;
        for (g listener : listeners.toArray(new g[0])) {
            if (listener.handle(event)) {
                handled = true;
                if (event.getType() == InputEvent.Type.touchDown && stage != null)
                    stage.addTouchFocus(listener, this, event.c(), event.getPointer(), event.getButton());
            }
        }
        return handled;
    }

    /** fire: sends the event to this actor's listeners, then to those of each parent it had then. */
    public void a(f event) {
        // libGDX's fire first runs capture listeners from the root down to the target. It stops at
        // a stopped event or one that does not bubble, and returns whether the event was
        // cancelled. This stub only walks up through the ordinary listeners and never stops early.
        event.setTarget(this);
        ArrayList<b_2> ascendants = new ArrayList<>();
        for (b_2 actor = this; actor != null; actor = actor.parent) ascendants.add(actor);
        for (b_2 actor : ascendants) {
            if (actor.notifyListeners(event)) event.handle();
        }
    }

    /** addAction */
    public void a(Action action) {
        action.setActor(this);
        actions.add(action);
    }

    public void addAction(Action action) {
        a(action);
    }

    /** removeAction */
    public void b(Action action) {
        if (actions.remove(action)) action.setActor(null);
    }

    public void removeAction(Action action) {
        b(action);
    }

    /** clearActions */
    public void o() {
        for (Action action : actions) action.setActor(null);
        actions.clear();
    }

    /** hasActions */
    public boolean n() {
        return !actions.isEmpty();
    }

    public boolean hasActions() {
        return n();
    }

    /** clear: actions and listeners. */
    public void q() {
        o();
        p();
    }

    /** getStage */
    public Stage getStage() {
        return stage;
    }

    public void setStage(Stage stage) {
        this.stage = stage;
    }

    /** getParent */
    public e s() {
        return parent;
    }

    void setParent(e parent) {
        this.parent = parent;
    }

    /** setTouchable */
    public void a(Touchable touchable) {
        this.touchable = touchable;
    }

    public void setTouchable(Touchable touchable) {
        a(touchable);
    }

    /** isVisible */
    public boolean u() {
        return visible;
    }

    /** setVisible */
    public void d(boolean visible) {
        this.visible = visible;
    }

    /** getUserObject */
    public Object v() {
        return userObject;
    }

    /** setUserObject */
    public void c(Object userObject) {
        this.userObject = userObject;
    }

    /** getX */
    public float w() {
        return x;
    }

    public float getX() {
        return w();
    }

    /** getX(alignment): the x of that point of the actor. */
    public float getX(int alignment) {
        float x = this.x;
        if ((alignment & Align.right) != 0) x += width;
        else if ((alignment & Align.left) == 0) x += width / 2;
        return x;
    }

    /** setX */
    public void e(float x) {
        if (this.x != x) {
            this.x = x;
            n_();
        }
    }

    /** getY */
    public float x() {
        return y;
    }

    public float getY() {
        return x();
    }

    /** getY(alignment): the y of that point of the actor. */
    public float getY(int alignment) {
        float y = this.y;
        if ((alignment & Align.top) != 0) y += height;
        else if ((alignment & Align.bottom) == 0) y += height / 2;
        return y;
    }

    /** setY */
    public void f(float y) {
        if (this.y != y) {
            this.y = y;
            n_();
        }
    }

    /** setPosition */
    public void e(float x, float y) {
        if (this.x != x || this.y != y) {
            this.x = x;
            this.y = y;
            n_();
        }
    }

    public void setPosition(float x, float y) {
        e(x, y);
    }

    /** setPosition(x, y, alignment): places that point of the actor at x, y. */
    public void a(float x, float y, int alignment) {
        if ((alignment & Align.right) != 0) x -= width;
        else if ((alignment & Align.left) == 0) x -= width / 2;
        if ((alignment & Align.top) != 0) y -= height;
        else if ((alignment & Align.bottom) == 0) y -= height / 2;
        e(x, y);
    }

    public void setPosition(float x, float y, int alignment) {
        a(x, y, alignment);
    }

    /** moveBy */
    public void f(float x, float y) {
        if (x != 0 || y != 0) e(this.x + x, this.y + y);
    }

    public void moveBy(float x, float y) {
        f(x, y);
    }

    /** positionChanged: called when x or y changes. */
    protected void n_() {
    }

    /** getWidth */
    public float l_() {
        return width;
    }

    public float getWidth() {
        return l_();
    }

    /** getHeight */
    public float m_() {
        return height;
    }

    public float getHeight() {
        return m_();
    }

    /** setWidth */
    public void g(float width) {
        g(width, height);
    }

    public void setWidth(float width) {
        g(width);
    }

    /** setHeight */
    public void h(float height) {
        g(width, height);
    }

    public void setHeight(float height) {
        h(height);
    }

    /** setSize */
    public void g(float width, float height) {
        // libGDX calls sizeChanged when the width or height changes; this stub has no such hook.
        this.width = width;
        this.height = height;
    }

    public void setSize(float width, float height) {
        g(width, height);
    }

    /** getOriginX */
    public float A() {
        return originX;
    }

    /** getOriginY */
    public float B() {
        return originY;
    }

    /** setOrigin */
    public void h(float originX, float originY) {
        this.originX = originX;
        this.originY = originY;
    }

    /** setOrigin(alignment): the origin at that point of the actor. */
    public void d(int alignment) {
        originX = (alignment & Align.left) != 0 ? 0 : (alignment & Align.right) != 0 ? width : width / 2;
        originY = (alignment & Align.bottom) != 0 ? 0 : (alignment & Align.top) != 0 ? height : height / 2;
    }

    public void setOrigin(int alignment) {
        d(alignment);
    }

    /** getScaleX */
    public float C() {
        return scaleX;
    }

    /** getScaleY */
    public float D() {
        return scaleY;
    }

    /** setScaleX */
    public void i(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleX(float scaleX) {
        i(scaleX);
    }

    /** setScaleY */
    public void j(float scaleY) {
        this.scaleY = scaleY;
    }

    /** setScale */
    public void k(float scale) {
        scaleX = scaleY = scale;
    }

    public void setScale(float scale) {
        k(scale);
    }

    /** getRotation */
    public float E() {
        return rotation;
    }

    /** setRotation */
    public void l(float degrees) {
        rotation = degrees;
    }

    /** rotateBy */
    public void m(float degrees) {
        rotation += degrees;
    }

    /** getColor: the actor's own colour (alpha in L), changed in place by fades. */
    public Color F() {
        return color;
    }

    public Color getColor() {
        return F();
    }

    /** setColor */
    public void a(Color color) {
        this.color.set(color);
    }

    /** setColor(r, g, b, a) */
    public void d(float r, float g, float b, float a) {
        color.set(r, g, b, a);
    }

    String name() {
        return name;
    }

    /** setName */
    public void d(String name) {
        this.name = name;
    }

    /** toFront: drawn last among its siblings. */
    public void H() {
        e(Integer.MAX_VALUE);
    }

    /** setZIndex: the place among the siblings (0 is drawn first); past the end means last. */
    public void e(int index) {
        // libGDX's setZIndex throws IllegalArgumentException for a negative index; no such check
        // is made here.
        if (parent != null) parent.moveChild(this, index);
    }

    public void setZIndex(int index) {
        e(index);
    }

    /** getZIndex: the place among the siblings, -1 without a parent. */
    public int I() {
        return parent == null ? -1 : parent.P().indexOf(this, true);
    }

    /** setDebug: outlines drawn by the stage. */
    public void e(boolean enabled) {
        debug = enabled;
        if (enabled) Stage.debug = true;
    }

    /** getDebug */
    public boolean K() {
        return debug;
    }

    /** debug(): turns the outline on. */
    public b_2 L() {
        e(true);
        return this;
    }

    public b_2 debug() {
        return L();
    }
}
