// Stand-in for libGDX's Scaling under its obfuscated name; each value maps to the real Scaling.
package com.badlogic.gdx.utils;

public enum aa {
    fit;

    public Scaling toScaling() {
        return Scaling.valueOf(name());
    }
}
