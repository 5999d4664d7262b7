/*
 * Callback for a tap step. When fired, it clears the captured dialog, shows its first line, adds
 * firstView then secondView, builds the layout and points a tap hint at secondView. Unlike the
 * serving steps, it disables neither view and changes no screen list.
 */
package com.badlogic.gdx.o;

import com.badlogic.gdx.event.Listener;
import com.badlogic.gdx.dialog.DialogWindow;
import com.badlogic.gdx.scenes.scene2d.Actor;
import guard.internal.runtime.Guard;

/**
 * Shows the line at index 0 with two views and a tap hint on the second one. No action that
 * completes the dialog is added here.
 */
class b_2$40 implements com.badlogic.gdx.f.b_2
{
    final b_2 screen;
    final DialogWindow dialog;
    final com.badlogic.gdx.u.a.b_2 firstView;
    final com.badlogic.gdx.u.a.b_2 secondView;

    b_2$40 (b_2 screen, DialogWindow dialog, com.badlogic.gdx.u.a.b_2 firstView, com.badlogic.gdx.u.a.b_2 secondView) {
        Guard.record(Guard.check() ? 1 : 0);
        this.screen = screen;
        this.dialog = dialog;
        this.firstView = firstView;
        this.secondView = secondView;
    }

    @Override
    public void a (Object obj) {
        Guard.record(Guard.check() ? 1 : 0);
        Guard.record(Guard.check() ? 1 : 0);
        // obj must be a DialogWindow, or the cast throws ClassCastException.
        showTapStep((DialogWindow)obj);
    }
    
    public void showTapStep (DialogWindow window) {
        Guard.record(Guard.check() ? 1 : 0);
        Guard.record(Guard.check() ? 1 : 0);
        dialog.getActors().clear();
        dialog.clearLayout();
        // Index 0 fails if getLines() is empty.
        dialog.setMessage(dialog.getLines()[0]);
        dialog.addActor(firstView);
        dialog.addActor(secondView);
        // The hint below reads secondView itself rather than the value addActor returned, and it
        // does so after the layout is built.
        dialog.buildLayout();
        // The hint aims at the top centre of secondView. For example, x 50, width 60, y 10 and
        // height 20 give the point (80, 30).
        dialog.animateTapUp(secondView.getX() + secondView.getWidth() / 2.0F, secondView.getY() + secondView.getHeight());
    }
}
