// Stand-in for libGDX's InputEvent under its obfuscated name: the event is scenes.scene2d.InputEvent's,
// which this extends; the Stage sends this one, so listeners of either name get it.
package com.badlogic.gdx.u.a;

public class f extends com.badlogic.gdx.scenes.scene2d.InputEvent {
}
