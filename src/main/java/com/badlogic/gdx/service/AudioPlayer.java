package com.badlogic.gdx.service;

/** Sound q.g under the name the renamed half calls. */
public class AudioPlayer extends com.badlogic.gdx.core.SoundPlayer {
}
