package com.badlogic.gdx.dialog2;

/**
 * The level's win dialog under the name the level screen uses; the dialog itself is
 * SettlementDialog2.
 */
public class n extends SettlementDialog2 {
    public void a(boolean showUnlocks) {
        setShowUnlocks(showUnlocks);
    }

    public void a(com.badlogic.gdx.i.a.g level, int income, int tip, int stars) {
        setResult(level, income, tip, stars);
    }
}
