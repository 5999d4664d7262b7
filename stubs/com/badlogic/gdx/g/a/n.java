// Stand-in for libGDX's SynchronousAssetLoader under its obfuscated name, in the shape the game's one
// loader (the atlas loader e.d_2) extends: a(fileName, file, param) = getDependencies, loaded first;
// a(manager, fileName, file, param) = load.
package com.badlogic.gdx.g.a;

import com.badlogic.gdx.g.a_2;

public abstract class n {
    protected final e resolver;

    public n(e resolver) {
        this.resolver = resolver;
    }

    public abstract com.badlogic.gdx.utils.a_2<a_2> a(String fileName, com.badlogic.gdx.j.a_2 file, o.a_2 parameter);

    public abstract Object a(com.badlogic.gdx.g.e manager, String fileName, com.badlogic.gdx.j.a_2 file,
            o.a_2 parameter);
}
