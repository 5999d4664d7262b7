/*
 * Overlay listener that calls dialog.onBack on every a(...) call before delegating to g.
 * LevelUpDialog's one-second guard decides whether anything actually happens.
 */
package com.badlogic.gdx.dialog2;

import com.badlogic.gdx.u.a.f;
import com.badlogic.gdx.u.a.g;
import runtime.integrity.check.Guard;

class TapToCloseListener extends g {
    final LevelUpDialog dialog;

    TapToCloseListener(LevelUpDialog dialog) {
        Guard.record(Guard.check() ? 1 : 0);
        this.dialog = dialog;
    }

    @Override
    public boolean a(f event, float x, float y, int pointer, int button) {
        Guard.record(Guard.check() ? 1 : 0);
        dialog.onBack();
        return super.a(event, x, y, pointer, button);
    }
}
