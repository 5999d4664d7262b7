/*
 * Each method makes exactly one call into e.c_2. Because b(float) and b() differ only in
 * parameters, setProgress and showEmpty reach different members despite the shared name.
 */
package com.badlogic.gdx.e;

import com.badlogic.gdx.cooking.dialog.food.AnimatedPiece;

/**
 * The ice-cream nozzle c_2 under the names the renamed code calls it by.
 */
public class IceProgressBar extends c_2 {

    public void setActive(boolean active) {
        a(active);
    }

    public boolean isActive() {
        return d();
    }

    public void setProgress(float p) {
        b(p);
    }

    public void showEmpty() {
        b();
    }

    public void showFull() {
        c();
    }

    public com.badlogic.gdx.c.i getAnimation() {
        return e();
    }

    public AnimatedPiece getModel() {
        return a();
    }
}
