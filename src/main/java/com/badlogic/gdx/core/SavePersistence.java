package com.badlogic.gdx.core;

/** The save q.h under the name the renamed half calls (save()). */
public class SavePersistence extends com.badlogic.gdx.q.h {
}
