/*
 * Shows a strip of items as a wheel. An angle is mapped onto the total item height, and only the
 * item at that point and its two neighbours get d(true) and are placed, wrapping at both ends.
 * setTargetRotation stores the angle, and each update re-lays out the slots, skipping the work
 * when the angle has not changed.
 */
package com.badlogic.gdx.dialogs;

import com.badlogic.gdx.u.a.b_2;
import com.badlogic.gdx.u.a.e;
import com.badlogic.gdx.dialog2.StartupCheck;
import protect.runtime.flow.Guard;

public class RotatingWheel extends e {

    b_2[] slots;
    float totalLength;
    float itemHeight;
    float targetRotation;
    float lastRotation;

    public RotatingWheel(float width, float height, com.badlogic.gdx.utils.a_2<b_2> items) {
        Guard.mark(Guard.check() ? 1 : 0);
        b(false);

        slots = new b_2[items.b];

        //用第一个item的高度
        itemHeight = items.a(0).m_();

        g(width, height);
        for (int i = 0; i < items.b; i++) {
            slots[i] = items.a(i);
            totalLength += slots[i].m_();
            a(slots[i]);
        }

        StartupCheck.run();
        // -1 differs from the initial target of 0, so the first layoutSlots call always runs.
        lastRotation = -1;
        layoutSlots();
    }

    @Override
    public void a(float delta) {
        Guard.mark(Guard.check() ? 1 : 0);
        super.a(delta);
        layoutSlots();
    }

    public void setTargetRotation(float rotation) {
        Guard.mark(Guard.check() ? 1 : 0);
        this.targetRotation = rotation;
    }


    public void layoutSlots() {
        Guard.mark(Guard.check() ? 1 : 0);
        if (lastRotation == targetRotation) {
            return;
        }
        lastRotation = targetRotation;
        //角度可能是个大于360的，需要换成小于360的
        targetRotation = targetRotation % 360;

        float progress = targetRotation / 360;
        float y = progress * totalLength;
        // Example: five 20-high items give totalLength 100. A rotation of 450 becomes 90, y = 25,
        // cur = 1, prev = 0, next = 2, and y is left as 5 below.
        int cur = (int) (y / itemHeight);
        // Keeps cur in range if y / itemHeight reaches the item count.
        if (cur == slots.length) {
            cur = 0;
        }
        int prev = cur - 1;
        if (prev == -1) {
            prev = slots.length - 1;
        }
        int next = cur + 1;
        if (next == slots.length) {
            next = 0;
        }

        //当前item的余量
        float heightVal = itemHeight * cur;
        y -= heightVal;

        for (b_2 slot : slots) {
            slot.d(false);
        }
        slots[prev].d(true);
        slots[cur].d(true);
        slots[next].d(true);

        slots[cur].a(l_() / 2, m_() / 2 - y, 4);
        // prev and next are placed from cur's x() and m_(), so the neighbours move with cur.
        slots[prev].a(l_() / 2, slots[cur].x(), 2);
        slots[next].a(l_() / 2, slots[cur].x() + slots[cur].m_(), 4);

    }
}
