/*
 * Click listener that tints a target while it is pressed and fires a callback on release. a()
 * accepts one press at a time, stores the pointer, button and event.k(), tints event.d() with
 * Color.e and plays clickSound if set. b() ends the press, tints with Color.c on every path, and
 * calls listener.a only when the move stayed within 20 and the hit test at (x, y) finds an actor.
 */
package com.badlogic.gdx.p;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.u.a.f;
import com.badlogic.gdx.u.a.g;
import runtime.guard.core.Guard;

public class a_2 extends g {

    public static String defaultClickSound;

    private com.badlogic.gdx.f.b_2<com.badlogic.gdx.u.a.b_2> listener;
    private String clickSound;

    float pressStageX;
    int pressPointer;
    int pressButton;
    boolean pressed = false;

    public a_2(com.badlogic.gdx.f.b_2<com.badlogic.gdx.u.a.b_2> listener) {
        super();
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        this.listener = listener;
        // defaultClickSound is read once, here. Changing it later does not affect existing instances.
        if (defaultClickSound != null) {
            clickSound = defaultClickSound;
        }
    }

    @Override
    public boolean a(f event, float x, float y, int pointer, int button) {
        Guard.mark(Guard.check() ? 1 : 0);
        // A second press before a release is refused, since pressed is cleared only in b().
        if (pressed) return false;
        pressed = true;
        this.pressPointer = pointer;
        this.pressButton = button;

        pressStageX = event.k();
        a(event.d(), Color.e);

        if (clickSound != null && !clickSound.isEmpty()) {
            com.badlogic.gdx.q.g.c(clickSound);
        }
        return true;
    }

    @Override
    public void b(f event, float x, float y, int pointer, int button) {
        Guard.mark(Guard.check() ? 1 : 0);
        if (!pressed) return;
        // The release counts when either the pointer or the button matches the press, not only
        // both.
        if (!(pointer == this.pressPointer || button == this.pressButton)) return;
        pressed = false;

        // Example: press at 100 and release at 125 gives 25, so no callback; release at 120 gives
        // exactly 20 and still counts.
        float fx = event.k();
        // a drag of more than 20 units is not a click
        if (Math.abs(fx - pressStageX) > 20) {
            a(event.d(), Color.c);
            return;
        }
        com.badlogic.gdx.u.a.b_2 test = event.d().a(x, y, true);
        if (test != null) {
            a(event.d(), Color.c);
            listener.a(event.d());
        } else {
            a(event.d(), Color.c);
        }
    }

    public static void a(com.badlogic.gdx.u.a.b_2 target, Color color) {
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        // Groups are not tinted themselves; the color is pushed recursively to every non-group
        // descendant.
        if (target instanceof com.badlogic.gdx.u.a.e) {
            for (com.badlogic.gdx.u.a.b_2 a : ((com.badlogic.gdx.u.a.e) target).P()) {
                a(a, color);
            }
        } else {
            target.a(color);
        }
    }
}
