// Stand-in for libGDX's Texture under its obfuscated name: the base, an image read from its file
// (a = setFilter, j = getMinFilter, i = getMagFilter, j_ = dispose). The real name, Texture, extends it.
package com.badlogic.gdx.graphics;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

import com.badlogic.gdx.j.a_2;

public abstract class m implements com.badlogic.gdx.utils.e {
    private final BufferedImage image;
    private final Map<Integer, BufferedImage> tinted = new HashMap<>();
    private Texture.TextureFilter minFilter = Texture.TextureFilter.Nearest;
    private Texture.TextureFilter magFilter = Texture.TextureFilter.Nearest;

    protected m(a_2 file) {
        String name = file.m();
        BufferedImage read;
        try (InputStream in = file.read()) {
            read = ImageIO.read(in);
        } catch (IOException e) {
            throw new UncheckedIOException("Couldn't load texture: " + name, e);
        }
        if (read == null) throw new IllegalArgumentException("Not an image: " + name);
        image = new BufferedImage(read.getWidth(), read.getHeight(), BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.drawImage(read, 0, 0, null);
        g.dispose();
    }

    protected m(int width, int height) {
        image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }

    public int getWidth() {
        return image.getWidth();
    }

    public int getHeight() {
        return image.getHeight();
    }

    /** The pixels, multiplied by a tint colour (cached per tint). */
    public BufferedImage image(float r, float g, float b) {
        if (r >= 1f && g >= 1f && b >= 1f) return image;
        int key = ((int) (r * 255) << 16) | ((int) (g * 255) << 8) | (int) (b * 255);
        BufferedImage result = tinted.get(key);
        if (result == null) {
            result = new java.awt.image.RescaleOp(new float[]{r, g, b, 1f}, new float[4], null)
                    .filter(image, null);
            tinted.put(key, result);
        }
        return result;
    }

    /** The pixels as drawn into (frame buffers). */
    public BufferedImage image() {
        tinted.clear();
        return image;
    }

    /** setFilter(min, mag): kept and read back; drawing smooths when mag is Linear. */
    public void a(Texture.TextureFilter minFilter, Texture.TextureFilter magFilter) {
        this.minFilter = minFilter;
        this.magFilter = magFilter;
    }

    public Texture.TextureFilter j() {
        return minFilter;
    }

    public Texture.TextureFilter i() {
        return magFilter;
    }

    @Override
    public void j_() {
        tinted.clear();
    }
}
