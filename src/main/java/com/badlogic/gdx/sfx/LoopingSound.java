/*
 * LoopSound under another name, passing path and music straight to its constructor.
 */
package com.badlogic.gdx.sfx;

/** The station sound t.a_2 under the name the renamed half imports. */
public class LoopingSound extends com.badlogic.gdx.sound.LoopSound {
	public LoopingSound(String path, boolean music) {
		super(path, music);
	}
}
