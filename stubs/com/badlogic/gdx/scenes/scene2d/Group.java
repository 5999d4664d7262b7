// Stand-in for libGDX's Group under its real name: the group is u.a.e's, which this extends.
package com.badlogic.gdx.scenes.scene2d;

public class Group extends com.badlogic.gdx.u.a.e {
}
