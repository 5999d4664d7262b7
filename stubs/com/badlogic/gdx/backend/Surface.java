// Part of the libGDX stand-in (no libGDX counterpart): the image that drawing goes to. On the desktop
// it is the window's frame; inside FrameBuffer begin/end it is the buffer's image, whose rows are
// stored bottom-up as in GL (so a region read from it at y 0 is the bottom of what was drawn);
// headless, with no buffer bound, there is none and drawing is skipped.
package com.badlogic.gdx.backend;

import java.awt.image.BufferedImage;

public final class Surface {
    private static BufferedImage frame;
    private static BufferedImage bound;

    private Surface() {
    }

    /** The image drawn to now, or null. */
    public static BufferedImage current() {
        return bound != null ? bound : frame;
    }

    /**
     * The transform from normalised device coordinates (-1..1, y up) to the current image's pixels
     * (or to a width x height frame when there is no image).
     */
    public static java.awt.geom.AffineTransform deviceTransform(int width, int height) {
        BufferedImage image = current();
        if (image != null) {
            width = image.getWidth();
            height = image.getHeight();
        }
        double flip = bound != null ? 1 : -1;
        return new java.awt.geom.AffineTransform(width / 2.0, 0, 0, flip * height / 2.0, width / 2.0, height / 2.0);
    }

    static void setFrame(BufferedImage image) {
        frame = image;
    }

    /** Binds a frame buffer's image (null unbinds). */
    public static void bind(BufferedImage image) {
        bound = image;
    }
}
