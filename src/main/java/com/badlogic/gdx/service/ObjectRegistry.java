package com.badlogic.gdx.service;

/** The config registry q.b_2 under the name this part of the renamed half imports. */
public class ObjectRegistry extends com.badlogic.gdx.core.ObjectRegistry {
}
