package com.badlogic.gdx.widget;

/** The station base e.j under the name this package's stations use. */
public class DragGroup extends com.badlogic.gdx.e.j {
}
