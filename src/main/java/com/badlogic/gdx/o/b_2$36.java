/*
 * Callback for a closing step. When fired, it clears the captured dialog, shows its fourth line,
 * builds the layout and sets state 5. It then covers the dialog with an overlay image and gives
 * that image a b_2$36$1 restart listener. The DialogWindow passed to a() is cast but unused.
 */
package com.badlogic.gdx.o;

import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.event.Listener;
import com.badlogic.gdx.dialog.DialogWindow;
import com.badlogic.gdx.scenes.scene2d.Actor;
import guard.internal.runtime.Guard;

class b_2$36 implements com.badlogic.gdx.f.b_2
{
    final b_2 screen;
    final DialogWindow dialog;

    b_2$36 (b_2 screen, DialogWindow dialog) {
        Guard.record(Guard.check() ? 1 : 0);
        this.screen = screen;
        this.dialog = dialog;
    }

    @Override
    public void a (Object obj) {
        Guard.record(Guard.check() ? 1 : 0);
        Guard.record(Guard.check() ? 1 : 0);
        // obj must be a DialogWindow, or the cast throws ClassCastException.
        showClosingStep((DialogWindow)obj);
    }
    
    /**
     * Shows the line at index 3, sets state 5 and covers the dialog with an overlay image. Tapping
     * the image restarts the level.
     */
    public void showClosingStep (DialogWindow window) {
        Guard.record(Guard.check() ? 1 : 0);
        Guard.record(Guard.check() ? 1 : 0);
        dialog.getActors().clear();
        dialog.clearLayout();
        // Index 3 needs at least four lines from getLines().
        dialog.setMessage(dialog.getLines()[3]);
        dialog.buildLayout();
        dialog.setState(5);
        Actor image = new Actor();
        UiHelper.copyImage(image);
        dialog.addOverlay(image);
        // The timer starts at 0, so the tap check in b_2$36$1 blocks taps until it reaches
        // 1.0.
        dialog.setTimer(0.0F);
        // The restart listener is attached to the overlay image, not to the dialog.
        image.addListener(new b_2$36$1(this));
    }
}
