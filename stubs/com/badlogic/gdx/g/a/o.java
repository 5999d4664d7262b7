// Stand-in for libGDX's TextureAtlasLoader under its obfuscated name: only its parameter class
// (a_2, b = flip) is used.
package com.badlogic.gdx.g.a;

public class o {
    public static class a_2 {
        public boolean b;
    }
}
