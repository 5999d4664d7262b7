/*
 * Callback for a serving step. When fired, it rebuilds the captured dialog with its third line,
 * registers roleDialog in screen.h_4, and adds targetActor and a disabled sourceActor. It then
 * animates a drag hint from source to target, strips TrashBin entries from h_4 and attaches
 * b_2$35$1 to finish the step. The DialogWindow passed to a() is cast and forwarded but never
 * read.
 */
package com.badlogic.gdx.o;

import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.event.Listener;
import com.badlogic.gdx.icecream.TrashBin;
import com.badlogic.gdx.dialog.DialogWindow;
import com.badlogic.gdx.dialog.RoleDialog;
import com.badlogic.gdx.scenes.scene2d.Actor;
import guard.internal.runtime.Guard;

/**
 * Shows the dialog's line at index 2 and a drag hint from the source view to the target view. It
 * then waits for the role dialog's first item.
 */
class b_2$35 implements com.badlogic.gdx.f.b_2
{
    final b_2 screen;
    final DialogWindow dialog;
    final RoleDialog roleDialog;
    final com.badlogic.gdx.u.a.b_2 targetActor;
    final com.badlogic.gdx.u.a.b_2 sourceActor;

    b_2$35 (b_2 screen, DialogWindow dialog, RoleDialog roleDialog, com.badlogic.gdx.u.a.b_2 targetActor, com.badlogic.gdx.u.a.b_2 sourceActor) {
        Guard.record(Guard.check() ? 1 : 0);
        this.screen = screen;
        this.dialog = dialog;
        this.roleDialog = roleDialog;
        this.targetActor = targetActor;
        this.sourceActor = sourceActor;
    }

    @Override
    public void a (Object obj) {
        Guard.record(Guard.check() ? 1 : 0);
        Guard.record(Guard.check() ? 1 : 0);
        // obj must be a DialogWindow, or the cast throws ClassCastException.
        showServeStep((DialogWindow)obj);
    }
    
    public void showServeStep (DialogWindow window) {
        Guard.record(Guard.check() ? 1 : 0);
        Guard.record(Guard.check() ? 1 : 0);
        // Clearing actors and layout first keeps actors from an earlier step out of this layout.
        dialog.getActors().clear();
        dialog.clearLayout();
        // Index 2 needs at least three lines from getLines().
        dialog.setMessage(dialog.getLines()[2]);
        // roleDialog is added to h_4 before the filter loop below runs over the list.
        screen.h_4.add(roleDialog);
        com.badlogic.gdx.u.a.b_2 targetView = dialog.addActor(targetActor);
        com.badlogic.gdx.u.a.b_2 sourceView = dialog.addActor(sourceActor);
        UiHelper.disable(sourceView);
        // The positions read below come after buildLayout, so the hint uses the laid-out places.
        dialog.buildLayout();
        // The hint runs between the centres of the views returned by addActor, not the passed
        // actors. For example, a view at (10, 20) sized 40 by 60 has its centre at (30, 50).
        dialog.animateTapDown(sourceView.getX() + sourceView.getWidth() / 2.0F, sourceView
                .getY() + sourceView.getHeight() / 2.0F, targetView
                .getX() + targetView.getWidth() / 2.0F, targetView
                .getY() + targetView.getHeight() / 2.0F);
        // Trash bins are taken out of h_4
        for (int i = 0; i < screen.h_4.size; i++) {
            Object selectable = screen.h_4.get(i);
            if (selectable instanceof TrashBin) {
                // Removing shifts the next element into index i. The i-- makes the loop read that
                // index again; without it, an element right after a removed one would be skipped.
                screen.h_4.removeIndex(i--);
            }
        }
        // The dialog completes only through this polling action, once the first item is collected.
        dialog.addAction(new b_2$35$1(this));
    }
}
