// Stand-in for libGDX's Stage (no obfuscated name is written in the game): the root group in a world of
// the given size stretched over the screen, acted and drawn each frame, and the input processor that
// turns touches into events on the actor hit (bubbling to its parents) and keys into events on the
// keyboard focus (or the root). A listener that takes a touch down gets that pointer's drags and its
// up. Obfuscated names: g()/h() = getWidth/getHeight, f() = getViewport, i() = getRoot, a(actor) =
// addActor, d(actor) = setKeyboardFocus.
package com.badlogic.gdx.scenes.scene2d;

import java.util.ArrayList;

import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.g2d.l;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.graphics.glutils.r;
import com.badlogic.gdx.math.k;
import com.badlogic.gdx.u.a.b_2;
import com.badlogic.gdx.u.a.f;
import com.badlogic.gdx.u.a.g;
import com.badlogic.gdx.utils.viewport.Viewport;

public class Stage implements InputProcessor {
    /** Set once any actor turns its debug outline on; the stage then draws the outlines. */
    public static boolean debug;

    private static class TouchFocus {
        final g listener;
        final b_2 listenerActor, target;
        final int pointer, button;

        TouchFocus(g listener, b_2 listenerActor, b_2 target, int pointer, int button) {
            this.listener = listener;
            this.listenerActor = listenerActor;
            this.target = target;
            this.pointer = pointer;
            this.button = button;
        }
    }

    private final Viewport viewport;
    private final l batch = new l();
    private final Group root = new Group();
    private final ArrayList<TouchFocus> touchFocuses = new ArrayList<>();
    private ShapeRenderer debugShapes;
    private b_2 keyboardFocus;

    public Stage(float width, float height) {
        viewport = new Viewport(width, height);
        root.setStage(this);
    }

    /** getWidth */
    public float g() {
        return viewport.getWorldWidth();
    }

    /** getHeight */
    public float h() {
        return viewport.getWorldHeight();
    }

    /** getViewport */
    public Viewport f() {
        return viewport;
    }

    /** getRoot */
    public Group i() {
        return root;
    }

    /** addActor */
    public void a(b_2 actor) {
        root.a(actor);
    }

    public void addActor(b_2 actor) {
        a(actor);
    }

    /** setKeyboardFocus */
    public void d(b_2 actor) {
        // Only sets the field; libGDX's setKeyboardFocus fires focus-out and focus-in events, and
        // a listener can cancel the change.
        keyboardFocus = actor;
    }

    /**
     * Only acts the actors; libGDX's Stage.act also fires enter and exit events for pointers
     * moving over actors.
     */
    public void act(float delta) {
        root.a(delta);
    }

    public void draw() {
        viewport.a();
        batch.setProjectionMatrix(viewport.getCamera().f);
        batch.begin();
        root.a(batch, 1);
        batch.end();
        if (!debug) return;
        if (debugShapes == null) debugShapes = new ShapeRenderer();
        debugShapes.setProjectionMatrix(viewport.getCamera().f);
        debugShapes.begin(r.a_2.Line);
        root.a((r) debugShapes);
        debugShapes.end();
    }

    /** The topmost actor at the stage point, or null. */
    private b_2 hit(float stageX, float stageY, boolean touchable) {
        k point = root.d(new k(stageX, stageY));
        return root.a(point.d, point.e, touchable);
    }

    private f event(InputEvent.Type type, float stageX, float stageY, int pointer, int button) {
        f event = new f();
        event.setType(type);
        event.setStagePosition(stageX, stageY);
        event.setPointer(pointer);
        event.setButton(button);
        return event;
    }

    private void deliver(f event, TouchFocus focus) {
        event.setTarget(focus.target);
        event.setListenerActor(focus.listenerActor);
        if (focus.listener.handle(event)) event.handle();
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        // A touch outside the viewport is still handled here; libGDX's Stage returns false for it
        // before unprojecting.
        k point = viewport.unproject(new k(screenX, screenY));
        f event = event(InputEvent.Type.touchDown, point.d, point.e, pointer, button);
        b_2 target = hit(point.d, point.e, true);
        (target != null ? target : root).a(event);
        return event.isHandled();
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        k point = viewport.unproject(new k(screenX, screenY));
        f event = event(InputEvent.Type.touchDragged, point.d, point.e, pointer, 0);
        for (TouchFocus focus : touchFocuses.toArray(new TouchFocus[0])) {
            if (focus.pointer == pointer && touchFocuses.contains(focus)) deliver(event, focus);
        }
        return event.isHandled();
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        k point = viewport.unproject(new k(screenX, screenY));
        f event = event(InputEvent.Type.touchUp, point.d, point.e, pointer, button);
        for (TouchFocus focus : touchFocuses.toArray(new TouchFocus[0])) {
            if (focus.pointer == pointer && focus.button == button && touchFocuses.remove(focus)) deliver(event, focus);
        }
        return event.isHandled();
    }

    @Override
    public boolean keyDown(int keycode) {
        f event = event(InputEvent.Type.keyDown, 0, 0, 0, 0);
        event.setKeyCode(keycode);
        (keyboardFocus != null ? keyboardFocus : root).a(event);
        return event.isHandled();
    }

    /** No listener here reacts to key releases. */
    @Override
    public boolean keyUp(int keycode) {
        // libGDX's Stage sends a keyUp event to the keyboard focus; here the key is dropped.
        return false;
    }

    /** No listener here reacts to typed characters. */
    @Override
    public boolean keyTyped(char character) {
        // libGDX's Stage sends a keyTyped event to the keyboard focus; here the character is
        // dropped.
        return false;
    }

    /** Gives the listener the drags and the up of the pointer (called when it takes a touch down). */
    public void addTouchFocus(g listener, b_2 listenerActor, b_2 target, int pointer, int button) {
        touchFocuses.add(new TouchFocus(listener, listenerActor, target, pointer, button));
    }

    /** Ends every touch but the one of the listener on the actor: each gets a touch up far off. */
    public void cancelTouchFocusExcept(g listener, b_2 listenerActor) {
        for (TouchFocus focus : touchFocuses.toArray(new TouchFocus[0])) {
            if (focus.listener != listener || focus.listenerActor != listenerActor) cancel(focus);
        }
    }

    private void cancel(TouchFocus focus) {
        if (touchFocuses.remove(focus)) {
            deliver(event(InputEvent.Type.touchUp, Integer.MIN_VALUE, Integer.MIN_VALUE, focus.pointer,
                    focus.button), focus);
        }
    }

    /** For an actor leaving the stage: its touches end, and the keyboard focus if within it. */
    public void unfocus(b_2 actor) {
        for (TouchFocus focus : touchFocuses.toArray(new TouchFocus[0])) {
            if (focus.listenerActor == actor) cancel(focus);
        }
        for (b_2 a = keyboardFocus; a != null; a = a.s()) {
            if (a == actor) keyboardFocus = null;
        }
    }
}
