package com.badlogic.gdx.icecream;

/** The burger board (g) under the name the shop-1 kitchen uses. */
public class ItemSlotGrid extends g {
    public ItemSlotGrid(int slotLimit) {
        super(slotLimit);
    }
}
