package com.badlogic.gdx.icecream;

/** The shop-1 bin (IngredientTray) under the name the level screen tests for. */
public class ah extends com.badlogic.gdx.base.BaseActor {
}
