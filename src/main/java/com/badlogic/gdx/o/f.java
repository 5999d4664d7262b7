/*
 * Static shortcuts onto ResourceFactory: each method forwards its arguments unchanged to the
 * inherited factory method and returns the result, so callers can use a, b and c for create,
 * getTexture, getItemTexture and getBuildTexture. The two a overloads differ only in argument
 * count.
 */
package com.badlogic.gdx.o;

/** The resource factory (home.ResourceFactory) under the short name its callers use. */
public class f extends com.badlogic.gdx.home.ResourceFactory {
    public static com.badlogic.gdx.c.b.a_2 a(int type) {
        return create(type);
    }

    public static com.badlogic.gdx.scenes.scene2d.ui.Image a(int type, int index) {
        return getTexture(type, index);
    }

    public static com.badlogic.gdx.u.a.b_2 b(int buildType, int index) {
        return getItemTexture(buildType, index);
    }

    public static com.badlogic.gdx.u.a.b.b_2 c(int buildType, int useStar) {
        return getBuildTexture(buildType, useStar);
    }
}
