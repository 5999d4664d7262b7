package com.badlogic.gdx.icecream;

/** The burger board (g) under the name the renamed half uses. */
public class ItemSlotGrid extends g {
    public ItemSlotGrid(int slotLimit) {
        super(slotLimit);
    }
}
