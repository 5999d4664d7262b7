/*
 * Runs a per-frame countdown to a millisecond deadline and refreshes a time label and a cost label
 * on roughly one-second ticks. When a refresh finds no time left, it grants expReward, plays a
 * sound and calls d_2.c with buildingId. It then reopens the detail view for that building on
 * dialog, and a(delta) returns true only at that point.
 */
package com.badlogic.gdx.o.a;

import com.badlogic.gdx.u.a.a_2;
import com.badlogic.gdx.u.a.b.c_2;
import com.badlogic.gdx.app.l;

class UpgradeCountdown extends a_2 {
    UpgradeCountdown(h dialog, Long deadline, c_2 timeLabel, c_2 diamondLabel, int expReward, int buildingId) {
        this.dialog = dialog;
        this.deadline = deadline;
        this.timeLabel = timeLabel;
        this.diamondLabel = diamondLabel;
        this.expReward = expReward;
        this.buildingId = buildingId;

        // Whole remaining time in seconds, clamped at 0. A deadline 2500 ms ahead gives 2.5, and
        // one already past gives 0.
        this.remaining = Math.max(0, (deadline - System.currentTimeMillis()) / 1000f);
    }

    @Override
    public boolean a(float delta) {
        // The remaining time drops every frame, so the one-second refresh below never loses time.
        this.remaining -= delta;

        // labels are refreshed once per second
        this.tick += delta;
        if (this.tick < 1) {
            return false;
        }
        // Resetting to 0 rather than subtracting 1 drops the overshoot. With 0.4 s frames, tick
        // goes 0.4, 0.8, 1.2, so refreshes come every 1.2 s, while remaining still loses every
        // delta.
        this.tick = 0;
        // The clamp only happens on refresh ticks, so remaining can sit below zero in between.
        if (this.remaining < 0) {
            this.remaining = 0;
        }

        this.timeLabel.a(l.a(this.remaining));
        // One plus whole 15-second blocks left. For example, 46 s gives 4 and 14 s gives 1.
        int cost = (int) (this.remaining / 15) + 1;
        if (this.remaining < 15) {
            cost = 1;
        }
        // shownCost starts at 0 and cost is at least 1, so the first refresh always writes the
        // label.
        if (this.shownCost != cost) {
            this.shownCost = cost;
            // With a null diamondLabel the cost is still tracked but never shown.
            if (this.diamondLabel != null) {
                this.diamondLabel.a(String.valueOf(this.shownCost));
            }
        }
        // Zero is only reached through the clamp. Reward, sound and follow-up then run together,
        // and true is returned.
        if (this.remaining == 0) {
            com.badlogic.gdx.c.h.a(this.expReward);
            com.badlogic.gdx.q.g.c("mfx/sys_14.mp3");
            com.badlogic.gdx.i.d_2.c(this.buildingId);
            this.dialog.showDetail(com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.d_2.class, this.buildingId));
            return true;
        }

        return false;
    }

    final c_2 diamondLabel;
    final c_2 timeLabel;
    final Long deadline;
    int shownCost;
    final int expReward;
    final int buildingId;
    float remaining;
    float tick;
    final h dialog;
}
