/*
 * Short methods over DialogWindow, built for one guide step's screen i.e. Names are heavily
 * overloaded, and only the parameter types pick the target. a(String) calls showLeft, b(String)
 * calls showRight and c(String) calls setMessage, while a(int) sets the state and b(float) sets
 * the timer. a(float, float) calls animateTapUp, and the four-float b calls animateTapDown with a
 * prior point.
 */
package com.badlogic.gdx.c.d;

/**
 * The tutorial window under the name the guide steps use; the window itself is
 * dialog.DialogWindow.
 */
public class b_2 extends com.badlogic.gdx.dialog.DialogWindow {
    public b_2(com.badlogic.gdx.i.e step) {
        super(step);
    }

    public float a() {
        return getTimer();
    }

    public void b(float value) {
        setTimer(value);
    }

    /**
     * Returns the lines; b(float) and b(String) are unrelated setters that share the name.
     */
    public String[] b() {
        return getLines();
    }

    public void a(String[] lines) {
        setLines(lines);
    }

    /**
     * Adds rather than replaces, since it forwards to addListener.
     */
    public void a(com.badlogic.gdx.f.b_2 listener) {
        addListener(listener);
    }

    public void c() {
        complete();
    }

    public com.badlogic.gdx.i.e d() {
        return getScreen();
    }

    public void f() {
        buildLayout();
    }

    public void e() {
        reset();
    }

    public void a(String text) {
        showLeft(text);
    }

    public void b(String text) {
        showRight(text);
    }

    public com.badlogic.gdx.u.a.b.b_2 g() {
        return getPointer();
    }

    public void c(String text) {
        setMessage(text);
    }

    public com.badlogic.gdx.utils.a_2<com.badlogic.gdx.u.a.b_2> h() {
        return getActors();
    }

    /**
     * Separate from c() and c(String): it adds an actor and returns addActor's result.
     */
    public com.badlogic.gdx.u.a.b_2 c_(com.badlogic.gdx.u.a.b_2 actor) {
        return addActor(actor);
    }

    public int i() {
        return getState();
    }

    public void a(int state) {
        setState(state);
    }

    /**
     * Returns the actor that addRectangle creates for the given position and size.
     */
    public com.badlogic.gdx.u.a.b_2 a(float x, float y, float width, float height) {
        return addRectangle(x, y, width, height);
    }

    public void a(float x, float y) {
        animateTapUp(x, y);
    }

    public void b(float targetX, float targetY, float priorX, float priorY) {
        animateTapDown(targetX, targetY, priorX, priorY);
    }
}
