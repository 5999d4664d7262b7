// Part of the libGDX stand-in, as libGDX's TemporalAction: spreads a change over a duration, eased by
// an Interpolation; begin() runs on the first frame, update(percent) every frame, 1 on the last.
package com.badlogic.gdx.u.a.a;

import com.badlogic.gdx.math.d_2;

public abstract class TemporalAction extends com.badlogic.gdx.u.a.a_2 {
    private final float duration;
    private final d_2 interpolation;
    private float time;
    private boolean began, complete;

    protected TemporalAction(float duration, d_2 interpolation) {
        this.duration = duration;
        this.interpolation = interpolation;
    }

    @Override
    public boolean a(float delta) {
        if (complete) return true;
        if (!began) {
            begin();
            began = true;
        }
        time += delta;
        complete = time >= duration;
        float percent = complete ? 1 : time / duration;
        // No reverse flag and no end() call on the last frame, both of which libGDX's
        // TemporalAction has.
        update(interpolation == null ? percent : interpolation.apply(percent));
        return complete;
    }

    protected void begin() {
    }

    protected abstract void update(float percent);

    @Override
    public void restart() {
        time = 0;
        began = complete = false;
    }
}
