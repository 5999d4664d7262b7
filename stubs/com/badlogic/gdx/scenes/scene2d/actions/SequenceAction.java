// Stand-in for libGDX's SequenceAction under its real name: the sequence is u.a.a.o's, which this
// extends.
package com.badlogic.gdx.scenes.scene2d.actions;

public class SequenceAction extends com.badlogic.gdx.u.a.a.o {
}
