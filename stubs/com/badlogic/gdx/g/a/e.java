// Stand-in for libGDX's FileHandleResolver under its obfuscated name (a = resolve).
package com.badlogic.gdx.g.a;

public interface e {
    com.badlogic.gdx.j.a_2 a(String fileName);
}
