// Stand-in for libGDX's TextureLoader under its obfuscated name: the parameter class (b_2; b/c = min
// and mag filter, f/g = u and v wrap) and the loading of a texture with it.
package com.badlogic.gdx.g.a;

import com.badlogic.gdx.graphics.Texture;

public class p {
    public static class b_2 {
        public Texture.TextureFilter b = Texture.TextureFilter.Nearest, c = Texture.TextureFilter.Nearest;
        public Texture.TextureWrap f = Texture.TextureWrap.ClampToEdge, g = Texture.TextureWrap.ClampToEdge;
    }

    /** Reads the texture from the resolved file and applies the parameter's filters. */
    public static Texture load(com.badlogic.gdx.j.a_2 file, b_2 parameter) {
        Texture texture = new Texture(file);
        if (parameter != null) texture.a(parameter.b, parameter.c);
        return texture;
    }
}
