// Stand-in for libGDX's Label under its real name: the label is u.a.b.c_2's, which this extends.
package com.badlogic.gdx.scenes.scene2d.ui;

public class Label extends com.badlogic.gdx.u.a.b.c_2 {
    public Label(CharSequence text, a_2 style) {
        super(text, style);
    }
}
