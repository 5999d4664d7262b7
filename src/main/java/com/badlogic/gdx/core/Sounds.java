package com.badlogic.gdx.core;

/** Sound q.g under the name the renamed half calls. */
public class Sounds extends SoundManager {
}
