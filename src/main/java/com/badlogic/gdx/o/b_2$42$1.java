/*
 * Restart listener holding a b_2$42 and reading the timer of that object's dialog. It behaves like
 * b_2$36$1 and b_2$4$1.
 */
package com.badlogic.gdx.o;

import com.badlogic.gdx.home.LevelScreen;
import com.badlogic.gdx.app.GuideManager;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.screens.ScreenManager;
import guard.internal.runtime.Guard;

/**
 * Tap handler on the overlay image that resets the guide and opens a new LevelScreen.
 */
class b_2$42$1 extends InputListener
{
    final b_2$42 $this;

    b_2$42$1 (b_2$42 $this) {
        Guard.record(Guard.check() ? 1 : 0);
        this.$this = $this;
    }

    @Override
    public boolean touchDown (InputEvent event, float x, float y, int pointer, int button) {
        Guard.record(Guard.check() ? 1 : 0);
        // Taps are ignored while the dialog timer is below 1.0. Returning false also leaves the
        // touch unhandled by this listener.
        if ($this.dialog.getTimer() < 1.0F) {
            return false;
        }
        // The guide is reset before the new LevelScreen is shown.
        GuideManager.reset();
        ScreenManager.show(new LevelScreen());
        // The scene2d InputListener default returns false, so both paths return false and this
        // listener never receives the touchUp or drags of that touch.
        return super.touchDown(event, x, y, pointer, button);
    }
}
