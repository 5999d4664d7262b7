/*
 * A thin subclass of OverlayImage: the constructor passes the texture name up, and a(boolean)
 * toggles the overlay through setOverlayVisible.
 */
package com.badlogic.gdx.c;

/**
 * The glowing image under the name the level screen uses; the image itself is
 * dialogs.OverlayImage.
 */
public class d_2 extends com.badlogic.gdx.dialogs.OverlayImage {
    public d_2(String textureName) {
        super(textureName);
    }

    public void a(boolean overlayVisible) {
        setOverlayVisible(overlayVisible);
    }
}
