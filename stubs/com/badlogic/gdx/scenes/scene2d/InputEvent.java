// Stand-in for libGDX's InputEvent under its real name: the base (u.a.f, the obfuscated name, extends
// it and is what the Stage sends). d() = getListenerActor, c() = getTarget, k() = getStageX.
package com.badlogic.gdx.scenes.scene2d;

import com.badlogic.gdx.u.a.b_2;

/**
 * Has no stop or cancel, unlike libGDX's Event, so no listener can halt the event's travel to the
 * parents.
 */
public class InputEvent {
    public enum Type {
        /**
         * Only four types; libGDX also has mouseMoved, enter, exit, scrolled, keyUp and keyTyped.
         */
        touchDown, touchUp, touchDragged, keyDown
    }

    private Type type;
    private b_2 target, listenerActor;
    private float stageX, stageY;
    private int pointer, button, keyCode;
    private boolean handled;

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    /** getTarget: the actor the event was fired on (the one hit). */
    public b_2 c() {
        return target;
    }

    public void setTarget(b_2 target) {
        this.target = target;
    }

    /** getListenerActor: the actor whose listener has the event now. */
    public b_2 d() {
        return listenerActor;
    }

    public void setListenerActor(b_2 listenerActor) {
        this.listenerActor = listenerActor;
    }

    /** getStageX */
    public float k() {
        return stageX;
    }

    public float getStageY() {
        return stageY;
    }

    public void setStagePosition(float stageX, float stageY) {
        this.stageX = stageX;
        this.stageY = stageY;
    }

    public int getPointer() {
        return pointer;
    }

    public void setPointer(int pointer) {
        this.pointer = pointer;
    }

    public int getButton() {
        return button;
    }

    public void setButton(int button) {
        this.button = button;
    }

    public int getKeyCode() {
        return keyCode;
    }

    public void setKeyCode(int keyCode) {
        this.keyCode = keyCode;
    }

    public boolean isHandled() {
        return handled;
    }

    /** Marks the event handled (it still goes on to the parents). */
    public void handle() {
        handled = true;
    }
}
