/*
 * A pan container that stacks its sorted ingredients and, when the first sorted piece has id 2,
 * tops the stack with an extra image picked by that id's star count. The slot math is the same as
 * in Pot.relayout, but each position goes through a five-argument call with 0.1f and d_2.G.
 */
package com.badlogic.gdx.cooking.dialog;

import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.store.UnlockRules;
import com.badlogic.gdx.u.a.b_2;
import com.badlogic.gdx.utils.a_2;

public class Pan extends com.badlogic.gdx.c.b.c_2 {
    public Pan() {
        this.g(60, 50);
        this.d(1);
    }

    @Override
    public void relayout() {
        a_2 draws = new a_2();
        // The highlighted piece joins the sort so that it takes up a slot index, but the loop
        // below does not place it, which leaves a gap in the stack.
        draws.a(this.items);
        if(this.highlighted != null) {
            draws.a(this.highlighted);
        }

        draws.a(this.itemOrder());
        this.O();

        for(int i = 0; i < draws.b; ++i) {
            Ingredient ingredient = (Ingredient)draws.a(i);
            if(ingredient != this.highlighted) {
                this.a((b_2)ingredient);
                float x = this.l_() / 2;
                float y = this.m_() / 2;
                x += ingredient.getOffsetX();
                // Each slot is 6 units above the previous one: with a m_() of 50 and an offset of
                // 0, index 2 lands at 25 + 12 = 37.
                y = y + (i * 6 + ingredient.getOffsetY());

                ingredient.o();
                ingredient.a(com.badlogic.gdx.u.a.a.a_2.a(x, y, 1, 0.1f, com.badlogic.gdx.math.d_2.G));
            }
        }

        // when the first ingredient has id 2, an extra image goes on top of the stack
        Ingredient bread = ((Ingredient)draws.a(0));
        // Reads element 0, so this expects at least one item.
        if(bread.getId() == 2) {
            int star = UnlockRules.levelStars.get(Integer.valueOf(2)).intValue();

            // The image is loaded with the star count read on the first call and is reused on
            // later calls.
            if(indicator == null) {
                indicator = UiHelper.loadImage(com.badlogic.gdx.c.b.a.b_2.h[star]);
                UiHelper.setCenterOrigin(indicator, this);
                indicator.f(0, draws.b * 6 + 5);
            }

            a(indicator);
            float x = this.l_() / 2;
            // Sits 5 units above the last slot: with 3 pieces and a m_() of 50, y = 25 + 18 + 5 =
            // 48.
            float y = this.m_() / 2 + draws.b * 6 + 5;
            indicator.a(com.badlogic.gdx.u.a.a.a_2.a(x, y, 1, 0.1f, com.badlogic.gdx.math.d_2.G));
        }
    }

    com.badlogic.gdx.u.a.b.b_2 indicator;
}
