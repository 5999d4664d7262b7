/*
 * Only hands the slot bound to k's constructor. Everything else is inherited.
 */
package com.badlogic.gdx.icecream;

/** The warming tray (k) under the name the shop-1 kitchen uses. */
public class SlotBoardPanel extends k {
    public SlotBoardPanel(int lastSlot) {
        super(lastSlot);
    }
}
