package com.badlogic.gdx.o.a;

import com.badlogic.gdx.u.a.a_2;
import com.badlogic.gdx.u.a.b.c_2;
import com.badlogic.gdx.app.l;

class UpgradeCountdown extends a_2 {
    UpgradeCountdown(h dialog, Long deadline, c_2 timeLabel, c_2 countLabel, int expReward, int configId) {
        this.this$0 = dialog;
        this.val$d = deadline;
        this.val$e = timeLabel;
        this.val$f = countLabel;
        this.val$g = expReward;
        this.val$h = configId;

        // Whole remaining time in seconds, clamped at 0. A deadline 2500 ms ahead gives 2.5, and
        // one already past gives 0.
        this.a_6 = Math.max(0, (deadline - System.currentTimeMillis()) / 1000f);
    }

    @Override
    public boolean a(float delta) {
        // The remaining time drops every frame, so the one-second refresh below never loses time.
        this.a_6 -= delta;

        // labels are refreshed once per second
        this.b += delta;
        if (this.b < 1) {
            return false;
        }
        this.b = 0;
        // The clamp only happens on refresh ticks, so a_6 can sit below zero in between.
        if (this.a_6 < 0) {
            this.a_6 = 0;
        }

        this.val$e.a(l.a(this.a_6));
        // One plus whole 15-second blocks left. For example, 46 s gives 4 and 14 s gives 1.
        int second = (int) (this.a_6 / 15) + 1;
        if (this.a_6 < 15) {
            second = 1;
        }
        if (this.c != second) {
            this.c = second;
            if (this.val$f != null) {
                this.val$f.a(String.valueOf(this.c));
            }
        }
        // Zero is only reached through the clamp. Reward, sound and follow-up then run together,
        // and true is returned.
        if (this.a_6 == 0) {
            com.badlogic.gdx.c.h.a(this.val$g);
            com.badlogic.gdx.q.g.c("mfx/sys_14.mp3");
            com.badlogic.gdx.i.d_2.c(this.val$h);
            this.this$0.showDetail(com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.d_2.class, this.val$h));
            return true;
        }

        return false;
    }

    final c_2 val$f;
    final c_2 val$e;
    final Long val$d;
    int c;
    final int val$g;
    final int val$h;
    float a_6;
    float b;
    final h this$0;
}
