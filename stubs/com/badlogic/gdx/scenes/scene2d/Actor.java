// Stand-in for libGDX's Actor under its real name: the actor is u.a.b_2's (the obfuscated name), which
// this extends.
package com.badlogic.gdx.scenes.scene2d;

public class Actor extends com.badlogic.gdx.u.a.b_2 {
}
