// Stand-in for libGDX's TextureAtlas under its obfuscated name: built from its data (c_2, the pages
// read from a pack file, a_2 = Page) once the loader has set each page's texture.
package com.badlogic.gdx.graphics.g2d;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;

import com.badlogic.gdx.graphics.Texture;

public class m implements com.badlogic.gdx.utils.e {
    private final c_2 data;

    public m(c_2 data) {
        this.data = data;
    }

    @Override
    public void j_() {
        for (c_2.a_2 page : data.a()) if (page.b != null) page.b.j_();
    }

    /** TextureAtlasData: the pages of a pack file (regions are read past). */
    public static class c_2 {
        private final com.badlogic.gdx.utils.a_2<a_2> pages = new com.badlogic.gdx.utils.a_2<a_2>();

        public c_2(com.badlogic.gdx.j.a_2 packFile, com.badlogic.gdx.j.a_2 imagesDir, boolean flip) {
            try (BufferedReader reader = packFile.a(1024, "UTF-8")) {
                a_2 page = null;
                boolean newPage = true;
                for (String line; (line = reader.readLine()) != null; ) {
                    if (line.trim().isEmpty()) {
                        newPage = true;
                    } else if (newPage) {
                        page = new a_2();
                        page.a_5 = new com.badlogic.gdx.j.a_2(imagesDir.m() + line.trim());
                        pages.a(page);
                        newPage = false;
                    } else if (!Character.isWhitespace(line.charAt(0)) && line.contains(":")) {
                        String key = line.substring(0, line.indexOf(':')).trim();
                        String[] value = line.substring(line.indexOf(':') + 1).trim().split("\\s*,\\s*");
                        if (key.equals("filter")) {
                            page.f = Texture.TextureFilter.valueOf(value[0]);
                            page.e = Texture.TextureFilter.valueOf(value[1]);
                        } else if (key.equals("repeat")) {
                            page.g = value[0].contains("x") ? Texture.TextureWrap.Repeat : Texture.TextureWrap.ClampToEdge;
                            page.h = value[0].contains("y") ? Texture.TextureWrap.Repeat : Texture.TextureWrap.ClampToEdge;
                        }
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException("Error reading pack file: " + packFile, e);
            }
        }

        /** getPages */
        public com.badlogic.gdx.utils.a_2<a_2> a() {
            return pages;
        }

        /** Page: a_5 = textureFile, b = texture, f/e = min/mag filter, g/h = u/v wrap. */
        public static class a_2 {
            public com.badlogic.gdx.j.a_2 a_5;
            public com.badlogic.gdx.graphics.m b;
            public Texture.TextureFilter f = Texture.TextureFilter.Nearest, e = Texture.TextureFilter.Nearest;
            public Texture.TextureWrap g = Texture.TextureWrap.ClampToEdge, h = Texture.TextureWrap.ClampToEdge;
        }
    }
}
