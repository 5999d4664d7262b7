/*
 * Collects ingredients into a stack that must always match a FoodConfig recipe. addIngredient
 * checks the grown id list against the registry with findRecipe and only then calls
 * placeIngredient. That method appends to the parallel ingredientIds and items arrays, adds the
 * price and refreshes recipe and recipeId before relayout. previewIngredient sets highlighted so
 * that relayout leaves its slot empty, and clearPreview or the next addIngredient clears it again.
 * Stack order comes from itemOrder, which sorts by categoryOf.
 */
package com.badlogic.gdx.cooking.dialog;

import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.registry.ObjectRegistry;
import com.badlogic.gdx.store.config.FoodConfig;
import com.badlogic.gdx.u.a.b_2;
import com.badlogic.gdx.u.a.e;
import com.badlogic.gdx.utils.a_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;

public class Pot extends e {
    /**
     * Null until the first piece is placed, which is why canAccept throws if it is called on an
     * empty pot.
     */
    protected FoodConfig recipe;
    /**
     * ingredientIds and items stay parallel, with the same length and order, and both are null
     * while the pot is empty.
     */
    protected int[] ingredientIds;
    protected int recipeId;
    protected int price;

    protected Ingredient[] items;

    protected Ingredient highlighted;

    public Pot() {
        this.g(60, 50);
        this.d(1);
    }

    public int getRecipeId() {
        return this.recipeId;
    }

    public int getPrice() {
        return this.price;
    }

    public boolean addIngredient(Ingredient ingredient) {
        // Any preview is dropped first, even when the piece is then rejected.
        this.highlighted = null;

        int[] ids;
        // An empty pot takes any single piece whose id alone is a full recipe, without going
        // through canAccept.
        if(this.ingredientIds == null) {
            ids = new int[]{ingredient.getId()};
            if(findRecipe(ids) != null) {
                this.placeIngredient(ingredient);
                return true;
            }
        } else if(this.canAccept(ingredient)) {
            // caculate new foods
            ids = new int[this.ingredientIds.length + 1];
            System.arraycopy(this.ingredientIds, 0, ids, 0, this.ingredientIds.length);
            ids[ids.length - 1] = ingredient.getId();
            // find recipe
            if(findRecipe(ids) != null) {
                placeIngredient(ingredient);
                return true;
            }
        }

        // On rejection the arrays, the price and the recipe are left unchanged.
        return false;
    }

    public boolean canAccept(Ingredient ingredient) {
        if(!ingredient.isReady()) {
            return false;
        }
        // Only reached for a non-empty pot, because addIngredient and previewIngredient check
        // ingredientIds first.
        if(this.recipe == null) {
            throw new RuntimeException("Food[" + this.recipeId + "] Contents " + Arrays.toString(this.ingredientIds) + " did not found fit Config!");
        } else if(UiHelper.indexOfValue(ingredient.getId(), this.recipe.getValidBaseFoodIds()) < 0) {
            return false;
        }

        // Rejects a second copy of an id that is already in the pot.
        if(UiHelper.indexOfValue(ingredient.getId(), this.ingredientIds) >= 0) {
            return false;
        }

        return true;
    }

    public void placeIngredient(Ingredient ingredient) {
        this.a((b_2)ingredient);
        ingredient.o();
        ingredient.F().L = 1.0f;
        ingredient.k(1.0f);
        UiHelper.setCenterOrigin(ingredient, this);
        int[] ids;
        Ingredient[] items;
        if(this.ingredientIds == null) {
            this.ingredientIds = new int[1];
            this.items = new Ingredient[1];
            this.ingredientIds[0] = ingredient.getId();
            this.items[0] = ingredient;
            // The first piece sets the price; later pieces add to it.
            this.price = ingredient.getPrice();
        } else {
            // caculate new foods
            ids = new int[this.ingredientIds.length + 1];
            items = new Ingredient[ids.length];
            System.arraycopy(this.ingredientIds, 0, ids, 0, this.ingredientIds.length);
            System.arraycopy(this.items, 0, items, 0, this.items.length);
            ids[ids.length - 1] = ingredient.getId();
            items[items.length - 1] = ingredient;
            this.ingredientIds = ids;
            this.items = items;
            this.price += ingredient.getPrice();
        }

        // The recipe is looked up again for the full list, so recipeId always matches the current
        // contents.
        this.recipe = findRecipe(this.ingredientIds);
        this.recipeId = this.recipe.getId();

        this.relayout();
    }

    // a recipe fits when its materials are exactly the given ids
    public static FoodConfig findRecipe(int[] ids) {
        Collection<FoodConfig> map = ObjectRegistry.getAll(FoodConfig.class).values();
        Iterator foods = map.iterator();

        // The label lets a failed material check skip straight to the next candidate food.
        nextFood:
        while(true) {
            FoodConfig food;
            do {
                if(!foods.hasNext()) {
                    return null;
                }

                food = (FoodConfig)foods.next();
            } while(ids.length != food.getMaterials().length);

            // A fresh list of the given ids is built for every candidate.
            a_2 set = new a_2();

            int i;
            for(i = 0; i < ids.length; ++i) {
                set.a(Integer.valueOf(ids[i]));
            }

            for(i = 0; i < food.getMaterials().length; ++i) {
                if(!set.c(Integer.valueOf(food.getMaterials()[i]), true)) {
                    continue nextFood;
                }
            }

            // The first match in the registry's iteration order wins; null is returned when none
            // match.
            return food;
        }
    }

    /**
     * Same slot math as Pan: half of l_() and m_() plus the piece offsets, with y rising 6 per
     * sorted index, set through a three-argument call.
     */
    public void relayout() {
        a_2 draws = new a_2();
        draws.a(this.items);
        if(this.highlighted != null) {
            draws.a(this.highlighted);
        }

        draws.a(this.itemOrder());
        this.O();

        for(int i = 0; i < draws.b; ++i) {
            Ingredient ingredient = (Ingredient)draws.a(i);
            // With pieces A and B and a highlighted H sorted between them, A gets index 0, H's
            // index 1 stays empty and B moves up to index 2, that is, +12.
            if(ingredient != this.highlighted) {
                this.a((b_2)ingredient);
                float x = this.l_() / 2;
                float y = this.m_() / 2;
                x += ingredient.getOffsetX();
                y = y + (i * 6 + ingredient.getOffsetY());
                ingredient.o();
                ingredient.a(x, y, 1);
            }
        }
    }

    /**
     * Orders pieces only by categoryOf of their ids; pieces in the same group compare as 0.
     */
    public Comparator<? super Ingredient> itemOrder() {
        return new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                return this.compareItems((Ingredient)o1, (Ingredient)o2);
            }

            public int compareItems(Ingredient c1, Ingredient c2) {
                if(Pot.this.categoryOf(c1.getId()) < Pot.this.categoryOf(c2.getId())) {
                    return -1;
                } else {
                    return Pot.this.categoryOf(c1.getId()) > Pot.this.categoryOf(c2.getId())?1:0;
                }
            }
        };
    }

    public float getTopY() {
        // Reads the last element of P(), so it expects P() to hold at least one.
        b_2 item = (b_2)this.P().a(this.P().b - 1);
        return item.x() + item.m_();
    }

    public void previewIngredient(Ingredient ingredient) {
        // Previews only appear on a pot that already holds a piece and only for a piece canAccept
        // would allow.
        if(this.ingredientIds == null) {
            return;
        }

        if(!this.canAccept(ingredient)) {
            return;
        }

        this.highlighted = ingredient;
        this.relayout();
    }

    /**
     * The argument is ignored; any current preview is cleared.
     */
    public void clearPreview(Ingredient ingredient) {
        this.highlighted = null;
        this.relayout();
    }

    // sort group of an ingredient id, lower groups are stacked first
    public static int categoryOf(int item) {
        // For example, id 5 is in group 1 and id 3 in group 2, so a 5 gets the lower slot index.
        // Ids not listed fall into group 0.
        switch(item) {
            case 1:
            case 2:
                return 0;
            case 3:
            case 4:
                return 2;
            case 5:
                return 1;
            case 6:
                return 3;
            case 7:
                return 4;
            case 8:
            case 9:
                return 0;
            case 10:
            case 11:
            case 12:
                return 4;
            case 13:
                return 3;
            case 14:
                return 1;
            case 15:
                return 2;
            case 16:
                return 5;
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                return 0;
            case 23:
            case 24:
            case 25:
            case 26:
                return 6;
            case 27:
            case 28:
            case 29:
                return 1;
            case 30:
                return 2;
            case 31:
                return 5;
            default:
                return 0;
        }
    }
}
