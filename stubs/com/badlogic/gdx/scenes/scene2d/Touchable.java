// Stand-in for libGDX's Touchable: whether hit testing finds an actor (u.a.i holds the same values
// under the obfuscated name).
package com.badlogic.gdx.scenes.scene2d;

public enum Touchable {
    /**
     * No childrenOnly value, which libGDX's Touchable also has.
     */
    enabled, disabled
}
