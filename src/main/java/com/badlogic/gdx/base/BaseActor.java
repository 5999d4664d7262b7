package com.badlogic.gdx.base;

/** The station base e.i under the name this package's stations use. */
public class BaseActor extends com.badlogic.gdx.e.i {
}
