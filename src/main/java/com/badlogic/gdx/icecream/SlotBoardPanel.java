package com.badlogic.gdx.icecream;

/** The warming tray (k) under the name the renamed half uses. */
public class SlotBoardPanel extends k {
    public SlotBoardPanel(int lastSlot) {
        super(lastSlot);
    }
}
