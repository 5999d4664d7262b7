package com.badlogic.gdx.icecream;

import com.badlogic.gdx.math.Vector2;
import guard.core.runtime.Guard;

/**
 * Row of up to three slots. lastSlot picks the background image and sets the usable count to
 * lastSlot + 1.
 */
public class k extends com.badlogic.gdx.e.j
        implements com.badlogic.gdx.p.b_2<com.badlogic.gdx.c.b.a_2>, com.badlogic.gdx.p.c_2<com.badlogic.gdx.c.b.a_2> {
    static {
        Guard.record(Guard.isEnabled() ? 1 : 0);
    }

    public static final String[] imagePaths = {
            "dialog/shop1/baowenpan1.png",
            "dialog/shop1/baowenpan2.png",
            "dialog/shop1/baowenpan3.png",
    };

    Vector2[] slotPositions = {
            new Vector2(58, 47),
            new Vector2(163, 47),
            new Vector2(264, 47)
    };

    com.badlogic.gdx.c.b.a.h[] slots;
    com.badlogic.gdx.c.i[] slotEffects;
    int maxSlot;
    int selectedIndex;

    /**
     * Returns the live array rather than a copy, so writes through it change this panel's slots.
     */
    public com.badlogic.gdx.c.b.a.h[] getSlots() {
        Guard.record(Guard.isEnabled() ? 1 : 0);
        return slots;
    }

    public com.badlogic.gdx.c.b.a.h[] b() {
        return getSlots();
    }

    public k(int lastSlot) {
        Guard.record(Guard.isEnabled() ? 1 : 0);
        maxSlot = lastSlot;
        // lastSlot must be 0 to 2 to match imagePaths and slotPositions.
        com.badlogic.gdx.u.a.b.b_2 loadImage = com.badlogic.gdx.v.m.c(imagePaths[lastSlot]);
        a(loadImage);
        g(loadImage.l_(), loadImage.m_());
        slots = new com.badlogic.gdx.c.b.a.h[lastSlot + 1];
        slotEffects = new com.badlogic.gdx.c.i[slots.length];
        for (int i = 0; i < slotEffects.length; ++i) {
            com.badlogic.gdx.c.i animImg = com.badlogic.gdx.v.m.a("dialog/shop1/baowen-yantexiao.png", 6, 5, .08f);
            slotEffects[i] = animImg;
            animImg.c(true);
            animImg.a(false);
        }
    }

    // Slots are three equal columns across the panel.
    public int slotIndexAt(float x, float y) {
        Guard.record(Guard.isEnabled() ? 1 : 0);
        // The panel always has three equal columns of l_(), whatever maxSlot is, and y is ignored.
        // With a width of 300, x at w() + 150 gives 1. Points past the right edge still return 2,
        // so callers must check maxSlot.
        float slotWidth = l_() / 3.0f;
        if (x < w() + slotWidth) return 0;
        else if (x < w() + slotWidth * 2) return 1;
        return 2;
    }

    public void animateSlotEntry(int slotIndex, com.badlogic.gdx.c.b.a.h food) {
        Guard.record(Guard.isEnabled() ? 1 : 0);
        a((com.badlogic.gdx.u.a.b_2) food);
        food.o();
        // This is the inverse of the f(w(), x()) shift applied on pickup in b(float, float).
        food.f(-w(), -x());
        Vector2 slotPos = slotPositions[slotIndex];
        // After the move, scale goes to 1.1 and then back to 1.0, 0.1 each. The final callback
        // attaches the slot's effect and sets b(true) on the item, which pickup reverses with
        // b(false).
        food.a(com.badlogic.gdx.u.a.a.a_2.a(
                com.badlogic.gdx.u.a.a.a_2.a(slotPos.x, slotPos.y, 1, 0.1f, com.badlogic.gdx.math.d_2.G),
                com.badlogic.gdx.u.a.a.a_2.c(1.1f, 1.1f, 0.1f, com.badlogic.gdx.math.d_2.F),
                com.badlogic.gdx.u.a.a.a_2.c(1f, 1f, .1f, com.badlogic.gdx.math.d_2.G),
                new com.badlogic.gdx.a.b_2(slotIndex) {
                    @Override
                    public void a() {
                        Guard.record(Guard.isEnabled() ? 1 : 0);
                        // a_6 is the boxed slotIndex given to the callback's constructor.
                        int index = (Integer) a_6;
                        com.badlogic.gdx.c.i slotEffect = slotEffects[index];
                        k.this.a(slotEffect);

                        com.badlogic.gdx.v.m.a(slotEffect, j_3);
                        slotEffect.f(0, 24);
                        slotEffect.o();
                        slotEffect.F().L = 0.0f;
                        slotEffect.a(com.badlogic.gdx.u.a.a.a_2.c(0.2f));
                        com.badlogic.gdx.c.b.a.h item = (com.badlogic.gdx.c.b.a.h) j_3;
                        item.b(true);
                    }
                }));
    }

    @Override
    public com.badlogic.gdx.c.b.a_2 b(float x, float y) {
        Guard.record(Guard.isEnabled() ? 1 : 0);
        Guard.record(Guard.isEnabled() ? 1 : 0);
        int index = slotIndexAt(x, y);
        // Cells above maxSlot have no slot and yield nothing.
        if (index > maxSlot) return null;
        com.badlogic.gdx.c.b.a.h Ingredient = slots[index];
        boolean selectable = Ingredient != null && Ingredient.f();
        if (!selectable) return null;
        // Both a(item, x, y) and c() act on selectedIndex, so they rely on this being the latest
        // pickup.
        selectedIndex = index;
        slotEffects[index].a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(0.2f),
                com.badlogic.gdx.u.a.a.a_2.a()));
        Ingredient.o();
        Ingredient.f(w(), x());
        Ingredient.b(false);
        return Ingredient;
    }

    @Override
    public void a(com.badlogic.gdx.c.b.a_2 item, float x, float y) {
        Guard.record(Guard.isEnabled() ? 1 : 0);
        Guard.record(Guard.isEnabled() ? 1 : 0);
        // Returns the item to the slot it came from, regardless of (x, y).
        slots[selectedIndex] = (com.badlogic.gdx.c.b.a.h) item;
        animateSlotEntry(selectedIndex, slots[selectedIndex]);
    }

    @Override
    public void c() {
        Guard.record(Guard.isEnabled() ? 1 : 0);
        slots[selectedIndex] = null;
    }

    @Override
    public boolean b(com.badlogic.gdx.c.b.a_2 item, float x, float y) {
        Guard.record(Guard.isEnabled() ? 1 : 0);
        Guard.record(Guard.isEnabled() ? 1 : 0);
        int index = slotIndexAt(x, y);
        if (index > maxSlot) return false;
        // Occupied slots refuse the drop, and only items whose a() is 3 or 4 are accepted.
        if (slots[index] != null) {
            return false;
        } else if (item.a() == 3 || item.a() == 4) {
            slots[index] = (com.badlogic.gdx.c.b.a.h) item;
            animateSlotEntry(index, slots[index]);
            return true;
        } else return false;
    }

    @Override
    public boolean a(Object itemTag) {
        Guard.record(Guard.isEnabled() ? 1 : 0);
        // Unlike j, only h instances whose k() is false are accepted.
        return itemTag != null && itemTag instanceof com.badlogic.gdx.c.b.a.h
                && !((com.badlogic.gdx.c.b.a.h) itemTag).k();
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
