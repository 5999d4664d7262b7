package com.badlogic.gdx.home;

import com.badlogic.gdx.event.Listener;
import com.badlogic.gdx.cooking.dialog.Pot;
import guard.internal.runtime.Guard;

class LevelScreen$34 implements Listener
{
    final LevelScreen screen;

    LevelScreen$34 (LevelScreen screen) {
        Guard.record(Guard.check() ? 1 : 0);
        this.screen = screen;
    }

    @Override
    public void handle (Object obj) {
        Guard.record(Guard.check() ? 1 : 0);
        Guard.record(Guard.check() ? 1 : 0);
        halveCounter((Pot)obj);
    }
    
    /**
     * Takes half the pot's weight off the score and clamps the result at zero. A float weight of 7
     * gives 3.5, which rounds up to 4. An int weight of 7 is already 3 before Math.ceil runs.
     */
    public void halveCounter (Pot pot) {
        Guard.record(Guard.check() ? 1 : 0);
        Guard.record(Guard.check() ? 1 : 0);
        screen.scoreCounter.subtract((int)Math.ceil(pot.getWeight() / 2));
        // A subtraction larger than the current score would leave it negative, so it is reset to
        // 0.
        if (screen.scoreCounter.getValue() < 0) {
            screen.scoreCounter.setValue(0);
        }
    }
}
