/*
 * A stove container that puts its pieces at fixed spots chosen by ingredient id instead of
 * stacking them. It remembers the cooked piece and whether gravy was placed. Pieces arrive through
 * placeTopping or setCookedItem, which both use the inherited addIngredient. relayout then picks
 * positions, caches cookedItem for ids 10 to 12, sets gravyAdded for id 19 and adds the bowl image
 * and the cooked piece's indicator. Previews are turned off, so this class never sets highlighted.
 */
package com.badlogic.gdx.cooking.dialog;

import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.dialogs.AnimatedImage;
import com.badlogic.gdx.cooking.dialog.food.AnimatedPiece;
import com.badlogic.gdx.cooking.dialog.food.CuipitongPiece;
import com.badlogic.gdx.icecream.IntegrityChecker;
import com.badlogic.gdx.store.UnlockRules;
import com.badlogic.gdx.u.a.b_2;
import com.badlogic.gdx.utils.a_2;

public class Stove extends com.badlogic.gdx.c.b.c_2 {
    public Stove() {
        this.g(95, 90);
        this.d(1);
    }

    @Override
    public void relayout() {
        a_2 draws = new a_2();
        draws.a(this.items);
        this.O();

        // Unlike Pan, the sort runs after O(); the order still decides which piece is element 0
        // for the checks below.
        draws.a(this.itemOrder());
        for(int i = 0; i < draws.b; ++i) {
            Ingredient ingredient = (Ingredient)draws.a(i);
            if(ingredient != this.highlighted) {
                this.a((b_2)ingredient);

                // Ids not listed are added again but are not given a new position.
                switch(ingredient.getId()) {
                    case 10:
                    case 11:
                    case 12:
                        ingredient.a(l_()/2, 35, 4);
                        // Relies on pieces with ids 10 to 12 being AnimatedPiece instances; any
                        // other type fails this cast.
                        this.cookedItem = (AnimatedPiece) ingredient;
                        break;
                    case 13:
                        ingredient.a(l_()/2+23, 63, 1);
                        break;
                    case 14:
                        ingredient.e(l_()/2-10, 3);
                        break;
                    case 15:
                        ingredient.a(l_()/2-16, 68, 1);
                        break;
                    case 16:
                        ingredient.a(l_()/2-27, 50, 1);
                        break;
                    case 17:
                    case 18:
                        // The stove takes on this piece's l_() and m_() and then centres the
                        // piece's origin on itself.
                        g(ingredient.l_(), ingredient.m_());
                        UiHelper.setCenterOrigin(ingredient, this);
                        break;
                    case 19:
                        ingredient.a(l_()/2, 0, 4);
                        ingredient.e(0);
                        // Stays true for the rest of this stove's life; nothing here resets it.
                        this.gravyAdded = true;
                }
            }
        }
        IntegrityChecker.checkIntegrity();

        // when the first ingredient has id 19, an extra image is added
        Ingredient base = ((Ingredient)draws.a(0));
        if(base.getId() == 19) {
            int star = UnlockRules.levelStars.get(Integer.valueOf(19)).intValue();

            // The image is loaded once with the star count read at that moment and is reused
            // afterwards.
            if(bowl == null) {
                bowl = UiHelper.loadImage(CuipitongPiece.ALT_FRAME_NAMES[star]);
            }

            a(bowl);
            bowl.a(l_()/2, 0, 4);
        }

        if(this.cookedItem != null) {
            this.a(this.cookedItem.getIndicator());
            AnimatedPiece piece = this.cookedItem;
            // The indicator's height is taken from element 0's m_() minus 6.
            piece.getIndicator().a(l_()/2-7, ((Ingredient)draws.a(0)).m_() - 6, 2);
        }
    }

    @Override
    public float getTopY() {
        // Returns the stove's own m_() instead of reading its last element the way the inherited
        // version does.
        return this.m_();
    }

    public boolean hasGravy() {
        return this.gravyAdded;
    }

    public AnimatedPiece getCookedItem() {
        return this.cookedItem;
    }

    @Override
    public void previewIngredient(Ingredient ingredient) {
        // the stove shows no preview
    }

    @Override
    public void clearPreview(Ingredient ingredient) {
        // the stove shows no preview
    }

    public boolean placeTopping(Ingredient ingredient) {
        return addIngredient(ingredient);
    }

    /**
     * The result of addIngredient is thrown away, and cookedItem changes only when relayout meets
     * an id from 10 to 12.
     */
    public void setCookedItem(AnimatedPiece piece) {
        addIngredient(piece);
    }

    public void addOil(AnimatedImage oil) {
        // The oil is not put into items, so relayout never moves it.
        a((b_2) oil);
        oil.e(1);
        oil.a(l_()/2, 40, 4);
    }


    /**
     * Once set by relayout it is kept, even if a later piece with no matching id is placed.
     */
    protected AnimatedPiece cookedItem;
    protected boolean gravyAdded;
    com.badlogic.gdx.u.a.b.b_2 bowl;
}
