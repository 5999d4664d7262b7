package com.badlogic.gdx.base;

/** The station base e.j under the name this package's stations use. */
public class BaseGroup extends com.badlogic.gdx.e.j {
}
