// Stand-in for libGDX's Disposable under its obfuscated name (j_ = dispose).
package com.badlogic.gdx.utils;

public interface e {
    void j_();
}
