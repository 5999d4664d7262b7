// Stand-in for libGDX's ShapeRenderer under its real name: the drawing is glutils.r's; this adds the
// real-named ShapeType and setColor.
package com.badlogic.gdx.graphics.glutils;

import com.badlogic.gdx.graphics.Color;

public class ShapeRenderer extends r {
    public enum ShapeType {
        Line
    }

    public void b(ShapeType type) {
        b(a_2.valueOf(type.name()));
    }

    public void setColor(Color color) {
        a(color);
    }
}
