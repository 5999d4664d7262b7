/*
 * Caches one sound and one music track per path and plays them under two switches. Only one
 * background track is current at a time, named by musicPath; a(path) stops the old one through f()
 * before taking the new one, and the music switch pauses or resumes whichever track is current.
 * Looping effects are recorded with their ids in loops, so stopping one by id, or switching sound
 * off, stops exactly those instances. All state is static and shared by every caller.
 */
package com.badlogic.gdx.q;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Sound and music: the switches from the settings, the background track and the sound effects. */
public class g {
	/**
	 * Read only when a track is made current; a(boolean) pushes later changes onto the track
	 * already playing.
	 */
	static boolean musicOn = true;
	static boolean soundOn = true;
	static String musicPath;
	/**
	 * Entries are never removed, so every caller of d(path) gets the same sound object; a(path,
	 * id) relies on that when it compares by reference.
	 */
	static final Map<String, com.badlogic.gdx.h.b_2> sounds = new HashMap<String, com.badlogic.gdx.h.b_2>();
	static final Map<String, com.badlogic.gdx.h.a_2> musics = new HashMap<String, com.badlogic.gdx.h.a_2>();
	/** Sounds playing in a loop, with their ids, so that c() can stop them. */
	static final List<Object[]> loops = new ArrayList<Object[]>();

	/** The sound at path, loaded on first use. */
	public static com.badlogic.gdx.h.b_2 d(String path) {
		com.badlogic.gdx.h.b_2 sound = sounds.get(path);
		// The first request for a path loads it through Gdx.audio and caches it; later requests
		// return the cached object.
		if (sound == null) {
			sound = com.badlogic.gdx.Gdx.audio.newSound(f.a(path));
			sounds.put(path, sound);
		}
		return sound;
	}

	/** The music track at path, loaded on first use. */
	public static com.badlogic.gdx.h.a_2 e(String path) {
		com.badlogic.gdx.h.a_2 music = musics.get(path);
		if (music == null) {
			music = com.badlogic.gdx.Gdx.audio.newMusic(f.a(path));
			musics.put(path, music);
		}
		return music;
	}

	/** Plays path as the background music, looping, in place of the track before. */
	public static void a(String path) {
		// A repeat request for the current track returns early when its e() check holds, so
		// calling this every frame does not restart it; otherwise even the same path is set up
		// again.
		if (path.equals(musicPath) && e(path).e()) {
			return;
		}
		// f() must run before musicPath changes, because it stops the track musicPath names;
		// reversed, the old track would keep playing under the new one.
		f();
		musicPath = path;
		com.badlogic.gdx.h.a_2 music = e(path);
		music.a(true);
		music.a(1f);
		// With music off the track is still made current but not started, so switching music on
		// later through a(boolean) starts it.
		if (musicOn) {
			music.a();
		}
	}

	/** Stops the background music. */
	public static void f() {
		// Does nothing when no track is current; clearing musicPath leaves a(boolean) nothing to
		// resume.
		if (musicPath != null) {
			e(musicPath).d();
			musicPath = null;
		}
	}

	/** Music switch: off pauses the background track, on resumes it. */
	public static void a(boolean on) {
		// The flag is stored even with no current track, so it governs the next a(path).
		musicOn = on;
		if (musicPath != null) {
			if (on) {
				e(musicPath).a();
			} else {
				e(musicPath).b();
			}
		}
	}

	/** Sound switch: off also stops the looping sounds. */
	public static void b(boolean on) {
		soundOn = on;
		// Switching on does not restart the loops stopped here, since c() dropped their ids.
		if (!on) {
			c();
		}
	}

	public static boolean b() {
		return soundOn;
	}

	/** Plays a sound once. */
	public static void c(String path) {
		b(path);
	}

	/** Plays a sound once and gives its id (-1 when sound is off). */
	public static long b(String path) {
		// -1 marks "nothing played"; t.a_2 tests id >= 0 before stopping, so it never passes this
		// marker to a(path, id).
		return soundOn ? d(path).a(1f) : -1;
	}

	/** Plays a sound, in a loop if loop is set. */
	public static long a(String path, boolean loop) {
		if (!soundOn) {
			return -1;
		}
		if (!loop) {
			return b(path);
		}
		// A loop is started through b(1f) and recorded as the cached sound object paired with its
		// boxed id, the pair that a(path, id) and c() match on.
		long id = d(path).b(1f);
		loops.add(new Object[]{d(path), id});
		return id;
	}

	/** Stops a sound started here. */
	public static void a(String path, long id) {
		// The sound is stopped whether or not the id was a loop; only looped ids are in loops to
		// be removed.
		d(path).a(id);
		// Walks backwards so remove(i) never shifts an unvisited entry into the current index;
		// every matching pair goes, duplicates included, e.g. [A:3, B:5, A:3] stopped with (A, 3)
		// leaves [B:5].
		for (int i = loops.size() - 1; i >= 0; i--) {
			// Sound objects compare by reference, which holds because d(path) returns the single
			// cached instance; the id is unboxed to compare as a long.
			if (loops.get(i)[0] == d(path) && (Long) loops.get(i)[1] == id) {
				loops.remove(i);
			}
		}
	}

	/** Stops every looping sound. */
	public static void c() {
		for (Object[] loop : loops) {
			((com.badlogic.gdx.h.b_2) loop[0]).a((Long) loop[1]);
		}
		// Cleared after stopping, so a later c() never stops the same id twice.
		loops.clear();
	}
}
