package com.badlogic.gdx.icecream;

import com.badlogic.gdx.math.Vector2;
import guard.core.runtime.Guard;

/**
 * Panel of up to four slots in a 2x2 grid. lastSlot + 1 of them are usable, and each has its own
 * spark, glow and progress bar.
 */
public class j extends com.badlogic.gdx.e.j
        implements com.badlogic.gdx.p.b_2<com.badlogic.gdx.c.b.a_2>, com.badlogic.gdx.p.c_2<com.badlogic.gdx.c.b.a_2> {
    static {
        Guard.record(Guard.isEnabled() ? 1 : 0);
    }

    public static final String[] imagePaths = {
            "dialog/shop1/jianpan1.png",
            "dialog/shop1/jianpan2.png",
            "dialog/shop1/jianpan3.png",
            "dialog/shop1/jianpan4.png",
    };
    static final Vector2[] slotPositions = {
            new Vector2(64, 69),
            new Vector2(166, 69),
            new Vector2(59, 136),
            new Vector2(153, 136)
    };

    com.badlogic.gdx.c.b.a.h[] slots;
    com.badlogic.gdx.c.i[] sparkEffects;
    com.badlogic.gdx.c.i[] glowEffects;
    com.badlogic.gdx.c.j[] progressBars;
    boolean[] progressFull;
    int maxSlot;
    int selectedIndex;

    /**
     * lastSlot must be 0 to 3. It indexes imagePaths and sets the slot count to lastSlot + 1, so
     * every per-slot array has that length.
     */
    public j(int lastSlot) {
        Guard.record(Guard.isEnabled() ? 1 : 0);
        com.badlogic.gdx.u.a.b.b_2 loadImage = com.badlogic.gdx.v.m.c(imagePaths[lastSlot]);
        a(loadImage);
        g(loadImage.l_(), loadImage.m_());
        maxSlot = lastSlot;
        slots = new com.badlogic.gdx.c.b.a.h[lastSlot + 1];
        sparkEffects = new com.badlogic.gdx.c.i[slots.length];
        glowEffects = new com.badlogic.gdx.c.i[slots.length];
        progressBars = new com.badlogic.gdx.c.j[slots.length];
        progressFull = new boolean[progressBars.length];
        for (int i = 0; i < slots.length; ++i) {
            com.badlogic.gdx.c.i spark = com.badlogic.gdx.v.m.a("dialog/shop1/jiagongtai-diantexiao.png", 3, 2, .05f);
            sparkEffects[i] = spark;
            spark.c(true);
            // Indices 2 and 3 are the bottom row. Their effects get this extra setup, matching the
            // 0.85 factor animateItemIntoSlot uses for the same slots.
            if (i > 1) {
                spark.d(1);
                spark.k(0.8f);
            }
            com.badlogic.gdx.c.i glow = com.badlogic.gdx.v.m.a("dialog/shop1/jiaongtai-yantexiao.png", 7, 6, .1f);
            glowEffects[i] = glow;
            glow.c(true);
            if (i > 1) {
                glow.d(1);
                glow.k(0.8f);
            }

            // Bar file names are 1-based, so slot 0 loads jindutiao1.png.
            com.badlogic.gdx.graphics.g2d.n barRegion = com.badlogic.gdx.v.m.b(
                    com.badlogic.gdx.v.k.a("dialog/shop1/jindutiao%d.png", new Object[]{i + 1}));
            com.badlogic.gdx.c.j progressBar = new com.badlogic.gdx.c.j(barRegion, com.badlogic.gdx.c.j.a_2.Vertical);
            progressBar.b(0.0f);
            progressBars[i] = progressBar;
            a(progressBar);
            positionProgressBar(progressBar, i);
            progressBar.b(0.0f, true);
        }
    }


    private void positionProgressBar(com.badlogic.gdx.c.j bar, int index) {
        Guard.record(Guard.isEnabled() ? 1 : 0);
        // Indices outside 0 to 3 leave the bar where it was.
        switch (index) {
            case 0:
                bar.e(8, 37);
                break;
            case 1:
                bar.e(109, 38);
                break;
            case 2:
                bar.e(6, 111);
                break;
            case 3:
                bar.e(100, 109);
                break;
        }
    }

    // Slots form a 2x2 grid: left/right column, top/bottom row.
    public int slotIndexAt(float x, float y) {
        Guard.record(Guard.isEnabled() ? 1 : 0);
        // Split points are 112 past w() and 105 past x(), so a point at (w() + 50, x() + 120)
        // gives index 2. The result is 0 to 3 whatever maxSlot is, so callers must reject indices
        // above it.
        boolean leftCol = x < w() + 112;
        boolean topRow = y < x() + 105;
        if (leftCol && topRow) return 0;
        if (!leftCol && topRow) return 1;
        if (leftCol && !topRow) return 2;
        return 3;
    }

    public void animateItemIntoSlot(int slotIndex, com.badlogic.gdx.c.b.a_2 food) {
        Guard.record(Guard.isEnabled() ? 1 : 0);
        a((com.badlogic.gdx.u.a.b_2) food);
        food.o();
        // This is the inverse of the f(w(), x()) shift applied on pickup in b(float, float), so an
        // item taken out and put back keeps consistent coordinates.
        food.f(-w(), -x());
        food.d(1);
        // Bottom-row slots use 0.85 instead of 1.0. The pop step below adds 0.1, giving 1.1 then
        // 1.0 on the top row and 0.95 then 0.85 on the bottom row.
        float glowScale = slotIndex > 1 ? 0.85f : 1.0f;
        Vector2 pos = slotPositions[slotIndex];
        // The item starts 40 past the slot's y, and the later (0, -40) step cancels that. Slot 0
        // goes from y 109 to its resting y of 69.
        float startY = pos.y + 40.0f;
        food.a(com.badlogic.gdx.u.a.a.a_2.a(
                com.badlogic.gdx.u.a.a.a_2.b(
                        com.badlogic.gdx.u.a.a.a_2.a(pos.x, startY, 1, 0.1f, com.badlogic.gdx.math.d_2.G),
                        com.badlogic.gdx.u.a.a.a_2.c(glowScale, glowScale, 0.1f)
                ),
                com.badlogic.gdx.u.a.a.a_2.b(0.0f, -40.0f, 0.2f, com.badlogic.gdx.math.d_2.F),
                com.badlogic.gdx.u.a.a.a_2.c(0.1f + glowScale, glowScale, 0.1f, com.badlogic.gdx.math.d_2.F),
                com.badlogic.gdx.u.a.a.a_2.c(glowScale, glowScale, 0.1f, com.badlogic.gdx.math.d_2.G),
                new com.badlogic.gdx.a.b_2(slotIndex) {
                    @Override
                    public void a() {
                        Guard.record(Guard.isEnabled() ? 1 : 0);
                        // a_6 holds the slotIndex passed to the callback's constructor, so the
                        // effects chosen belong to the slot the item moved into.
                        int i = (Integer) a_6;
                        com.badlogic.gdx.c.i spark = sparkEffects[i];
                        j.this.a(spark);

                        com.badlogic.gdx.v.m.a(spark, j_3);
                        spark.e(j_3.I());
                        com.badlogic.gdx.c.i glow = glowEffects[i];
                        j.this.a(glow);
                        glow.e(j.this.P().b);
                        glow.o();
                        // L is zeroed before the 0.2 action is queued, so the glow starts from
                        // zero each time an item lands.
                        glow.F().L = 0.0f;
                        glow.a(com.badlogic.gdx.u.a.a.a_2.c(0.2f));
                        com.badlogic.gdx.v.m.a(glow, j_3);
                        glow.f(0, 30);
                        com.badlogic.gdx.c.b.a_2 ingred = (com.badlogic.gdx.c.b.a_2) j_3;
                        ingred.a(true);
                    }
                }));
    }

    @Override
    public void a(float delta) {
        Guard.record(Guard.isEnabled() ? 1 : 0);
        super.a(delta);
        // Bars are recomputed on every a(delta) call, after the superclass's own pass.
        updateProgressBars();
    }

    private void updateProgressBars() {
        Guard.record(Guard.isEnabled() ? 1 : 0);
        for (int i = 0; i < progressBars.length; i++) {
            // Empty slots, slots whose g() is false and slots whose k() is true show no bar.
            if (slots[i] == null || !slots[i].g() || slots[i].k()) {
                progressBars[i].d(false);
                continue;
            }
            progressBars[i].d(true);
            float cookProgress = slots[i].i();
            // Past the first threshold the bar switches to its second image.
            if (cookProgress < com.badlogic.gdx.i.d_2.l) {
                // progressFull records which image is loaded. The texture is swapped only when
                // progress crosses d_2.l, not on every call.
                if (progressFull[i]) {
                    progressBars[i].a(com.badlogic.gdx.v.m.b(
                            com.badlogic.gdx.v.k.a("dialog/shop1/jindutiao%d.png", new Object[]{i + 1})));
                    progressFull[i] = false;
                }
                progressBars[i].b(cookProgress / com.badlogic.gdx.i.d_2.l, true);
            } else {
                // The second phase restarts from zero and is scaled by d_2.m. With l at 10 and m
                // at 5, a progress of 12 fills 0.4 of the second image, which for slot 1 is
                // jindutiao2-2.png.
                float progress2 = cookProgress - com.badlogic.gdx.i.d_2.l;
                if (!progressFull[i]) {
                    progressBars[i].a(com.badlogic.gdx.v.m.b(
                            com.badlogic.gdx.v.k.a("dialog/shop1/jindutiao%d-%d.png", new Object[]{i + 1, i + 1})));
                    progressFull[i] = true;
                }
                progressBars[i].b(progress2 / com.badlogic.gdx.i.d_2.m, true);
            }
        }
    }

    public boolean isFull() {
        Guard.record(Guard.isEnabled() ? 1 : 0);
        // slots has exactly maxSlot + 1 entries, so only usable slots are checked.
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] == null) return false;
        }
        return true;
    }

    public boolean addItem(com.badlogic.gdx.c.b.a_2 item) {
        Guard.record(Guard.isEnabled() ? 1 : 0);
        // Only items whose a() is 3 or 4 are accepted, the same rule the drop handler uses.
        if (item.a() != 3 && item.a() != 4) return false;
        // Fills the lowest free index and returns false when every slot is taken.
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] == null) {
                slots[i] = (com.badlogic.gdx.c.b.a.h) item;
                item.a(true);
                animateItemIntoSlot(i, item);
                return true;
            }
        }
        return false;
    }

    @Override
    public com.badlogic.gdx.c.b.a_2 b(float x, float y) {
        Guard.record(Guard.isEnabled() ? 1 : 0);
        Guard.record(Guard.isEnabled() ? 1 : 0);
        int index = slotIndexAt(x, y);
        // In a smaller panel, grid cells above maxSlot have no slot and are ignored.
        if (index > maxSlot) return null;
        com.badlogic.gdx.c.b.a_2 item = slots[index];
        boolean selectable = item != null && item.f();
        if (!selectable) return null;
        // selectedIndex is set only on a real pickup. Both a(item, x, y) and c() act on it, so one
        // of them must follow the matching pickup with no other pickup in between.
        selectedIndex = index;
        item.k(1.0f);
        // Clears the flag that the landing callback set. The slot itself stays occupied until c()
        // runs.
        item.a(false);
        sparkEffects[index].k_();
        glowEffects[index].a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(0.2f),
                com.badlogic.gdx.u.a.a.a_2.a()));
        item.o();
        item.f(w(), x());
        return item;
    }

    @Override
    public void a(com.badlogic.gdx.c.b.a_2 item, float x, float y) {
        Guard.record(Guard.isEnabled() ? 1 : 0);
        Guard.record(Guard.isEnabled() ? 1 : 0);
        // Puts the item back into the slot it was taken from, not the one under (x, y).
        slots[selectedIndex] = (com.badlogic.gdx.c.b.a.h) item;
        animateItemIntoSlot(selectedIndex, item);
    }

    @Override
    public void c() {
        Guard.record(Guard.isEnabled() ? 1 : 0);
        slots[selectedIndex] = null;
    }

    @Override
    public boolean b(com.badlogic.gdx.c.b.a_2 ingre, float x, float y) {
        Guard.record(Guard.isEnabled() ? 1 : 0);
        Guard.record(Guard.isEnabled() ? 1 : 0);
        int index = slotIndexAt(x, y);
        if (index > maxSlot) return false;
        // Occupied cells refuse the drop, so a slot's item is never overwritten.
        if (slots[index] != null) {
            return false;
        } else if (ingre.a() == 3 || ingre.a() == 4) {
            a((com.badlogic.gdx.u.a.b_2) ingre);
            slots[index] = (com.badlogic.gdx.c.b.a.h) ingre;
            ingre.a(true);
            animateItemIntoSlot(index, ingre);
            return true;
        } else return false;
    }

    @Override
    public boolean a(Object itemTag) {
        Guard.record(Guard.isEnabled() ? 1 : 0);
        // Any a_2 instance passes here; the a() type rule is applied only on drop.
        return itemTag instanceof com.badlogic.gdx.c.b.a_2;
    }

    @Override
    public void b(com.badlogic.gdx.c.b.a_2 item) {
        Guard.record(Guard.isEnabled() ? 1 : 0);
        Guard.record(Guard.isEnabled() ? 1 : 0);
    }

    @Override
    public void c(com.badlogic.gdx.c.b.a_2 item, float x, float y) {
        Guard.record(Guard.isEnabled() ? 1 : 0);
        Guard.record(Guard.isEnabled() ? 1 : 0);
    }
}
