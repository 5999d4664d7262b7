// Stand-in for libGDX's BitmapFont. A font read from a file is a TrueType font (the .fnt name holds a
// TTF copy) drawn with Java2D at SIZE pixels times the data's scale; a font whose data is filled with
// glyphs by hand (setGlyph) draws each glyph's rectangle of its region. Text goes through the batch
// with the batch's colour and transform. Stand-in members: draw(batch, text, x, y) with y the top of
// the text, getLineHeight() (scaled), measureWidth(text) (unscaled, widest line). e() = getRegion().
package com.badlogic.gdx.graphics.g2d;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;
import java.awt.geom.AffineTransform;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class BitmapFont {
    /** The pixel size a TrueType font is drawn at before scaling (a TTF holds no size of its own). */
    private static final float SIZE = 48;

    private final BitmapFontData data;
    private final com.badlogic.gdx.utils.a_2<TextureRegion> regions = new com.badlogic.gdx.utils.a_2<TextureRegion>();

    public BitmapFont(com.badlogic.gdx.j.a_2 fontFile, TextureRegion region) {
        this(new BitmapFontData(fontFile, false), region, false);
    }

    /**
     * integer is ignored; in libGDX, true rounds glyph positions to whole pixels, but here they
     * stay fractional.
     */
    public BitmapFont(BitmapFontData data, TextureRegion region, boolean integer) {
        this.data = data;
        regions.a(region);
    }

    public BitmapFont(BitmapFontData data, com.badlogic.gdx.utils.a_2<TextureRegion> pageRegions, boolean integer) {
        this.data = data;
        for (TextureRegion region : pageRegions) regions.a(region);
    }

    public BitmapFontData getData() {
        return data;
    }

    /** getRegion: the first page. */
    public TextureRegion e() {
        return regions.a(0);
    }

    public float getLineHeight() {
        return data.t * data.scaleY;
    }

    /** The width of the widest line at scale 1. */
    public float measureWidth(CharSequence text) {
        float widest = 0;
        for (String line : text.toString().split("\n", -1)) widest = Math.max(widest, data.width(line));
        return widest;
    }

    /** Draws the text with its top at y, one line under the other. */
    public void draw(a_2 batch, CharSequence text, float x, float y) {
        Graphics2D graphics = batch.graphics();
        // libGDX draws text in the font's own colour, untouched by the batch colour; here the
        // batch colour tints it, and a batch alpha of 0 skips the text.
        if (graphics == null || batch.d().L <= 0) return;
        float baseline = y - data.i * data.scaleY;
        for (String line : text.toString().split("\n", -1)) {
            if (data.font != null) {
                AffineTransform t = batch.getTransform();
                t.translate(x, baseline);
                t.scale(data.scaleX, -data.scaleY);
                graphics.setTransform(t);
                graphics.setComposite(java.awt.AlphaComposite.SrcOver);
                graphics.setFont(data.font);
                graphics.setColor(batch.d().toAwt(1));
                graphics.drawString(line, 0, 0);
            } else {
                float penX = x;
                for (int i = 0; i < line.length(); i++) {
                    Glyph glyph = data.glyphs.get((int) line.charAt(i));
                    if (glyph == null) continue;
                    TextureRegion page = e();
                    batch.a(page.k(), penX, baseline - (glyph.k + glyph.e) * data.scaleY, 0, 0,
                            glyph.d * data.scaleX, glyph.e * data.scaleY, 1, 1, 0,
                            page.l() + glyph.b, page.m() + glyph.c, glyph.d, glyph.e, false, false);
                    penX += glyph.l * data.scaleX;
                }
            }
            baseline -= getLineHeight();
        }
    }

    public static class BitmapFontData {
        private static final FontRenderContext CONTEXT = new FontRenderContext(null, true, true);

        /** capHeight: from the top of the text to the baseline. */
        public float i;
        /** lineHeight */
        public float t;
        public float scaleX = 1, scaleY = 1;
        final Font font;
        final Map<Integer, Glyph> glyphs = new HashMap<>();

        /** Data to be filled with glyphs by hand. */
        public BitmapFontData() {
            font = null;
        }

        /** Data of the TrueType font in the file. */
        public BitmapFontData(com.badlogic.gdx.j.a_2 fontFile, boolean flip) {
            // flip is ignored; libGDX uses it to lay glyphs out for a y-down camera, while here
            // text is always drawn y-up.
            try (InputStream in = fontFile.read()) {
                font = Font.createFont(Font.TRUETYPE_FONT, in).deriveFont(SIZE);
            } catch (IOException | java.awt.FontFormatException e) {
                throw new IllegalArgumentException("Error loading font file: " + fontFile, e);
            }
            java.awt.font.LineMetrics metrics = font.getLineMetrics("H", CONTEXT);
            t = metrics.getAscent() + metrics.getDescent() + metrics.getLeading();
            i = (float) font.createGlyphVector(CONTEXT, "H").getVisualBounds().getHeight();
        }

        /** setLineHeight */
        public void a(float lineHeight) {
            t = lineHeight;
        }

        /** setGlyph */
        public void a(int ch, Glyph glyph) {
            glyphs.put(ch, glyph);
        }

        /**
         * libGDX's setScale throws on 0 and rescales lineHeight, capHeight and the other metrics;
         * this one only stores the scale, so t and i stay unscaled.
         */
        public void setScale(float scaleX, float scaleY) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
        }

        float width(String line) {
            if (font != null) return (float) font.getStringBounds(line, CONTEXT).getWidth();
            float width = 0;
            for (int c = 0; c < line.length(); c++) {
                Glyph glyph = glyphs.get((int) line.charAt(c));
                if (glyph != null) width += glyph.l;
            }
            return width;
        }
    }

    public static class Glyph {
        /** id: the character */
        public int a_5;
        /** srcX, srcY: the glyph's place in the region */
        public int b, c;
        /** width, height */
        public int d, e;
        /** yoffset: -height puts the glyph's bottom on the baseline */
        public int k;
        /** xadvance */
        public int l;
    }
}
