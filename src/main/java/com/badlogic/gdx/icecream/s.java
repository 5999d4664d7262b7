/*
 * Draws a row of two coffee-machine cups whose number of working slots comes from the level record
 * 10011, and runs a brew timer per slot. When isUnlocked is false, every cup only gets a lock
 * overlay and no slot state is built. Otherwise each working slot gets a KafeiPiece, an unlit/lit
 * lamp pair and a flow image, and a(delta) counts the timers down. A finished slot can be dragged
 * out through b/startDrag, which records selected; the later calls a(dragData, x, y) and c() both
 * act on that recorded slot.
 */
package com.badlogic.gdx.icecream;

import com.badlogic.gdx.e.j;
import com.badlogic.gdx.u.a.a.a_2;

public class s extends j implements com.badlogic.gdx.p.c_2 {
    public static final String[] dialogImages = {
        "dialog/shop2/kafeiji1.png",
        "dialog/shop2/kafeiji2.png",
        "dialog/shop2/kafeiji3.png"
    };

    /**
     * Always two cups, whatever slotCount is; cups past slotCount get a lock overlay instead of a
     * cooker.
     */
    com.badlogic.gdx.u.a.b.b_2[] cups = new com.badlogic.gdx.u.a.b.b_2[2];
    float cupSpacing = 120.0F;
    float cupOffsetY = 0.0F;
    com.badlogic.gdx.i.a.j levelData;
    com.badlogic.gdx.cooking.dialog.food.KafeiPiece[] cookers;
    float[] timers;
    com.badlogic.gdx.u.a.b.b_2[] lamps;
    com.badlogic.gdx.u.a.b.b_2[] flows;
    float duration;
    int slotCount;
    int selected;

    public s(int levelIndex) {
        levelData = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.j.class, 10011);
        int i = 0;
        if (!isUnlocked()) {
            slotCount = 0;
            for (; i < cups.length; i++) {
                // levelIndex selects the cup image, so it must be 0, 1 or 2 to fit dialogImages.
                cups[i] = com.badlogic.gdx.v.m.c(dialogImages[levelIndex]);
                a(cups[i]);
                cups[i].f(i * cupSpacing, i * cupOffsetY);

                com.badlogic.gdx.u.a.b.b_2 lock = com.badlogic.gdx.v.m.c("dialog/shop2/naichaji-weijiesuo.png");
                a(lock);
                lock.a(cups[i].w() + 62.0F, cups[i].x() + 125.0F, 2);
            }
            // The group's extent follows the last cup: its w() plus l_() and its m_() go to g.
            g(cups[cups.length - 1].w() + cups[cups.length - 1].l_(), cups[cups.length - 1].m_());
            return;
        }

        // Working slot count for this level is read from the d() array, indexed by levelIndex.
        slotCount = levelData.d()[levelIndex];
        cookers = new com.badlogic.gdx.cooking.dialog.food.KafeiPiece[slotCount];
        timers = new float[slotCount];
        lamps = new com.badlogic.gdx.u.a.b.b_2[slotCount];
        flows = new com.badlogic.gdx.u.a.b.b_2[slotCount];

        // i is reused here: the map lookup turns levelData.a() into the index of this level's brew
        // duration in e().
        i = com.badlogic.gdx.i.d_2.i.get(levelData.a());
        duration = levelData.e()[i];

        for (i = 0; i < cups.length; i++) {
            cups[i] = com.badlogic.gdx.v.m.c(dialogImages[levelIndex]);
            a(cups[i]);
            cups[i].f(i * cupSpacing, i * cupOffsetY);

            if (i < slotCount) {
                com.badlogic.gdx.cooking.dialog.food.KafeiPiece cooker = new com.badlogic.gdx.cooking.dialog.food.KafeiPiece(com.badlogic.gdx.i.d_2.h_3.get(17));
                a(cooker);
                cookers[i] = cooker;
                cooker.a(cups[i].w() + 66.0F, cups[i].x() + 33.0F, 4);
                com.badlogic.gdx.v.m.b(cooker);

                com.badlogic.gdx.u.a.b.b_2 lampOff = com.badlogic.gdx.v.m.c("dialog/shop2/naichajideng1.png");
                a(lampOff);
                lampOff.e(cups[i].w() + 15.0F, cups[i].x() + 122.0F - 7.0F);

                com.badlogic.gdx.u.a.b.b_2 lampOn = com.badlogic.gdx.v.m.c("dialog/shop2/naichajideng2.png");
                lampOn.e(lampOff.w(), lampOff.x());
                a(lampOn);
                lamps[i] = lampOn;
                // The lit lamp sits exactly over the unlit one and stays hidden until the slot's
                // timer runs out.
                lampOn.d(false);

                com.badlogic.gdx.u.a.b.b_2 flow = com.badlogic.gdx.v.m.c("dialog/shop2/naicha-liudong.png");
                a(flow);
                flow.d(1);
                flow.i(0.0F);
                flow.a(cups[i].w() + 66.5F, cups[i].x() + 94.0F, 2);
                flows[i] = flow;
                flow.a(a_2.c(1.0F, 1.0F, 0.2F));
            } else {
                com.badlogic.gdx.u.a.b.b_2 lock = com.badlogic.gdx.v.m.c("dialog/shop2/naichaji-weijiesuo.png");
                a(lock);
                lock.a(cups[i].w() + 62.0F, cups[i].x() + 125.0F, 2);
            }
        }

        g(cups[cups.length - 1].w() + cups[cups.length - 1].l_(), cups[cups.length - 1].m_());

        // Every slot starts busy, so nothing can be dragged until the first countdown ends.
        for (i = 0; i < timers.length; i++) {
            timers[i] = duration;
        }

        a(new com.badlogic.gdx.a.b_2() {
            @Override
            public void a() {
                // The sound only plays when isUnlocked is true at the time the action runs.
                if (isUnlocked()) {
                    com.badlogic.gdx.q.g.b("mfx/lv2_04.mp3");
                }
            }
        });
    }

    /**
     * Builds a static preview without timers. The copy sits 120 to the right of the base, which
     * matches the default cupSpacing. With available = 1, only i = 1 is locked and its lock goes
     * to (182, 125).
     */
    public static com.badlogic.gdx.u.a.e createPanel(int levelIndex) {
        com.badlogic.gdx.u.a.e panel = new com.badlogic.gdx.u.a.e();

        com.badlogic.gdx.u.a.b.b_2 base = com.badlogic.gdx.v.m.c(dialogImages[levelIndex]);
        com.badlogic.gdx.u.a.b.b_2 copy = new com.badlogic.gdx.u.a.b.b_2(base.c());

        panel.g(base.l_() + 120.0F, base.m_());
        panel.a(base);
        panel.a(copy);
        copy.e(120.0F);

        int available = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.j.class, 10011).d()[levelIndex];

        for (int i = 0; i < 2; i++) {
            if (i >= available) {
                com.badlogic.gdx.u.a.b.b_2 lock = com.badlogic.gdx.v.m.c("dialog/shop2/naichaji-weijiesuo.png");
                panel.a(lock);
                lock.a(i * 120.0F + 62.0F, 125.0F, 2);
            }
        }
        return panel;
    }

    @Override
    public Object b(final float x, final float y) {
        return startDrag(x, y);
    }

    @Override
    public void a(final Object dragData, final float x, final float y) {
        snapBack((com.badlogic.gdx.c.b.c_2) dragData, x, y);
    }

    @Override
    public void a(float delta) {
        super.a(delta);
        updateTimers(delta);
    }

    /**
     * The timers[i] > 0 check means the lamp, flow fade and sound fire once per countdown; after
     * that the timer stays at or below zero until c() resets it.
     */
    private void updateTimers(float delta) {
        if (slotCount < 1) {
            return;
        }
        for (int i = 0; i < slotCount; i++) {
            if (timers[i] > 0.0F) {
                timers[i] -= delta;
                if (timers[i] <= 0.0F) {
                    lamps[i].d(true);
                    flows[i].a(a_2.a(a_2.c(0.0F, 1.0F, 0.2F), a_2.a(false)));
                    com.badlogic.gdx.q.g.b("mfx/sys_06.mp3");
                }
            }
        }
    }

    public com.badlogic.gdx.c.b.c_2 startDrag(final float x, final float y) {
        float localX = x - w();
        // With w() = 100 and x = 250, localX = 150, which is above 120, so index 1; any x at or
        // before 220 gives index 0.
        int index = localX > cupSpacing ? 1 : 0;
        if (index >= slotCount) {
            return null;
        }

        // A slot can be taken only while its cooker's u() is true and its timer has finished. The
        // cooker is then hidden and a fresh KafeiPiece rides in the dragged pot.
        if (cookers[index].u() && timers[index] <= 0.0F) {
            cookers[index].d(false);
            com.badlogic.gdx.c.b.c_2 pot = new com.badlogic.gdx.c.b.c_2();
            pot.a(new com.badlogic.gdx.cooking.dialog.food.KafeiPiece(com.badlogic.gdx.i.d_2.h_3.get(17)));
            com.badlogic.gdx.v.m.a(pot, cookers[index]);
            pot.f(w(), x());
            pot.d(1);
            pot.a(a_2.c(1.0F, 1.0F, 0.15F));
            // Remembered so that snapBack and c() work on the slot the drag came from.
            selected = index;
            return pot;
        }
        return null;
    }

    public void snapBack(com.badlogic.gdx.c.b.c_2 pot, float x, float y) {
        // Runs only while the taken cooker is still hidden: it moves the pot back to the cooker's
        // centre and shrinks it, re-shows the cooker, then runs a_2.a().
        if (!cookers[selected].u()) {
            // A final copy is needed because the anonymous callback captures it.
            int index = selected;
            pot.a(a_2.a(a_2.b(a_2.a(cookers[index].w() + cookers[selected].l_() / 2.0F + w(), cookers[selected].x() + cookers[selected].m_() / 2.0F + x(), 1, 0.2F), a_2.c(0.9F, 0.9F, 0.2F)), new com.badlogic.gdx.a.b_2() {
                @Override
                public void a() {
                    cookers[index].d(true);
                }
            }, a_2.a()));
        }
    }

    @Override
    public void c() {
        // Restarts the selected slot: its timer goes back to the full duration, the lamp goes out
        // and the flow is shown and fades back in.
        timers[selected] = duration;
        cookers[selected].d(true);
        lamps[selected].d(false);
        flows[selected].a(a_2.a(a_2.a(true), a_2.c(1.0F, 1.0F, 0.2F)));
        com.badlogic.gdx.q.g.b("mfx/lv2_04.mp3");
    }

    public boolean isUnlocked() {
        return com.badlogic.gdx.i.d_2.a(2, levelData.c());
    }
}
