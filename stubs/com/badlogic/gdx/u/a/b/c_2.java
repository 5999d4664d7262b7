// Stand-in for libGDX's Label (scene2d.ui) under its obfuscated name: text drawn with the style's font
// and colour times the actor's, scaled by the font scale, aligned in the bounds and wrapped to the width
// if asked (a(text) = setText, b(scale) = setFontScale, k() = getFontScaleX, a(int) = setAlignment,
// a(boolean) = setWrap, i()/j() = getPrefWidth/Height). The real name, scenes.scene2d.ui.Label,
// extends it.
package com.badlogic.gdx.u.a.b;

import java.util.ArrayList;
import java.util.List;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.utils.Align;

public class c_2 extends com.badlogic.gdx.scenes.scene2d.Actor {
    /** Stand-in for libGDX's Label.LabelStyle: the font and its colour. */
    public static class a_2 {
        public BitmapFont font;
        public Color fontColor;

        public a_2(BitmapFont font, Color fontColor) {
            this.font = font;
            this.fontColor = fontColor;
        }
    }

    private final a_2 style;
    private String text;
    private float fontScaleX = 1, fontScaleY = 1;
    private int labelAlign = Align.left, lineAlign = Align.left;
    private boolean wrap;

    /** A label of the text, at its preferred size. */
    public c_2(CharSequence text, a_2 style) {
        this.style = style;
        // A null text throws here, while libGDX's Label takes null as empty text.
        this.text = text.toString();
        g(i(), j());
    }

    /** setText */
    public void a(CharSequence text) {
        // A null text throws here as well, while libGDX's setText clears the text.
        this.text = text.toString();
    }

    public void setText(CharSequence text) {
        a(text);
    }

    /** setFontScale */
    public void b(float scale) {
        fontScaleX = fontScaleY = scale;
    }

    /** getFontScaleX */
    public float k() {
        return fontScaleX;
    }

    /** setAlignment: of the text in the bounds and of each line in the text. */
    public void a(int alignment) {
        labelAlign = lineAlign = alignment;
    }

    /** setWrap: lines break to fit the width. */
    public void a(boolean wrap) {
        this.wrap = wrap;
    }

    /** getPrefWidth: the widest line (0 when wrapping, which follows the width instead). */
    public float i() {
        if (wrap) return 0;
        float widest = 0;
        for (String line : lines()) widest = Math.max(widest, width(line));
        return widest;
    }

    /** getPrefHeight */
    public float j() {
        return lines().size() * lineHeight();
    }

    private float lineHeight() {
        return style.font.getData().t * fontScaleY;
    }

    private float width(String line) {
        return style.font.measureWidth(line) * fontScaleX;
    }

    /** The lines drawn: the text's own, each broken to the width when wrapping (at a space if any). */
    private List<String> lines() {
        List<String> lines = new ArrayList<>();
        for (String line : text.split("\n", -1)) {
            while (wrap && line.length() > 1 && width(line) > l_()) {
                int end = line.length() - 1;
                while (end > 1 && width(line.substring(0, end)) > l_()) end--;
                int space = line.lastIndexOf(' ', end);
                if (space > 0) end = space;
                lines.add(line.substring(0, end));
                line = line.substring(space > 0 ? end + 1 : end);
            }
            lines.add(line);
        }
        return lines;
    }

    @Override
    public void draw(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
        BitmapFont.BitmapFontData data = style.font.getData();
        float oldScaleX = data.scaleX, oldScaleY = data.scaleY;
        data.setScale(fontScaleX, fontScaleY);
        List<String> lines = lines();
        float lineHeight = lineHeight(), textHeight = lines.size() * lineHeight;
        float textWidth = wrap ? l_() : i();
        float x = w() + ((labelAlign & Align.right) != 0 ? l_() - textWidth
                : (labelAlign & Align.left) != 0 ? 0 : (l_() - textWidth) / 2);
        float top = x() + ((labelAlign & Align.top) != 0 ? m_()
                : (labelAlign & Align.bottom) != 0 ? textHeight : (m_() + textHeight) / 2);
        Color color = F(), fontColor = style.fontColor;
        batch.setColor(color.r * fontColor.r, color.g * fontColor.g, color.b * fontColor.b,
                color.L * fontColor.L * parentAlpha);
        for (String line : lines) {
            float space = textWidth - width(line);
            float lineX = (lineAlign & Align.right) != 0 ? space : (lineAlign & Align.left) != 0 ? 0 : space / 2;
            style.font.draw(batch, line, x + lineX, top);
            top -= lineHeight;
        }
        data.setScale(oldScaleX, oldScaleY);
    }
}
