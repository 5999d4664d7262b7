// Stand-in for libGDX's Array under its real name: the list and its members under both names are
// utils.a_2's.
package com.badlogic.gdx.utils;

public class Array<T> extends a_2<T> {
}
