/*
 * Callback for one dialog step. When fired, it rebuilds the captured dialog with its third line,
 * the title, a disabled target and the extra actor. It then points a tap hint at the target and
 * attaches one b_2$33$1 poller per IceCreamMakerDialog in screen.f_4. The DialogWindow passed to
 * a() reaches showMakerStep but is not read there; all work goes through the fields set in the
 * constructor.
 */
package com.badlogic.gdx.o;

import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.p.ItemPicker;
import com.badlogic.gdx.event.Listener;
import com.badlogic.gdx.icecream.IceCreamMakerDialog;
import com.badlogic.gdx.dialog.DialogWindow;
import com.badlogic.gdx.scenes.scene2d.Actor;
import guard.internal.runtime.Guard;

/**
 * Rebuilds the dialog around title, target and extra, then waits on every IceCreamMakerDialog
 * found in screen.f_4.
 */
class b_2$33 implements com.badlogic.gdx.f.b_2
{
    final b_2 screen;
    final DialogWindow dialog;
    final com.badlogic.gdx.u.a.b_2 title;
    final com.badlogic.gdx.u.a.b_2 target;
    final com.badlogic.gdx.u.a.b_2 extra;

    b_2$33 (b_2 screen, DialogWindow dialog, com.badlogic.gdx.u.a.b_2 title, com.badlogic.gdx.u.a.b_2 target, com.badlogic.gdx.u.a.b_2 extra) {
        Guard.record(Guard.check() ? 1 : 0);
        this.screen = screen;
        this.dialog = dialog;
        this.title = title;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public void a (Object obj) {
        Guard.record(Guard.check() ? 1 : 0);
        Guard.record(Guard.check() ? 1 : 0);
        // obj must be a DialogWindow, or the cast throws ClassCastException.
        showMakerStep((DialogWindow)obj);
    }
    
    public void showMakerStep (DialogWindow window) {
        Guard.record(Guard.check() ? 1 : 0);
        Guard.record(Guard.check() ? 1 : 0);
        // Old actors and layout are cleared first, so only the three actors below are laid out.
        dialog.getActors().clear();
        dialog.clearLayout();
        // getLines() must hold at least three entries for index 2.
        dialog.setMessage(dialog.getLines()[2]);
        dialog.addActor(title);
        // The disable applies to the value addActor returns, not to target itself.
        UiHelper.disable(dialog.addActor(target));
        dialog.addActor(extra);
        // Layout is built before the target's position is read for the hint below.
        dialog.buildLayout();
        // The tap hint aims at the top centre of the target. For example, x 100, width 40, y 200
        // and height 30 give the point (120, 230).
        dialog.animateTapUp(target.getX() + target.getWidth() / 2.0F, target.getY() + target.getHeight());
        // One polling action is added per maker. If screen.f_4 holds no IceCreamMakerDialog,
        // nothing here completes the dialog.
        for (com.badlogic.gdx.p.c_2 picker : screen.f_4) {
            if (picker instanceof IceCreamMakerDialog) {
                IceCreamMakerDialog maker = (IceCreamMakerDialog)picker;
                dialog.addAction(new b_2$33$1(this, maker));
            }
        }
    }
}
