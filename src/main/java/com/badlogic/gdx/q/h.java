/*
 * Keeps one in-memory store, loaded lazily from saveFile through format and replaced by a new
 * empty store when the file is missing or unreadable. b() is the entry point: it loads on first
 * use and returns the same object afterwards. a() writes that object to a temporary file and then
 * moves it over the save.
 */
package com.badlogic.gdx.q;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/** Save and settings: the store i.h (with the music and sound switches), kept in one file in i.c_2's format. */
public class h {
	/** The save file. */
	public static File saveFile = new File(System.getProperty("user.home"), ".cooking-game/save.dat");
	static final com.badlogic.gdx.f.g format = new com.badlogic.gdx.i.c_2();
	/**
	 * Cached after the first read; assigning a new saveFile afterwards is not picked up until c()
	 * runs again.
	 */
	static com.badlogic.gdx.i.h store;

	/** The store, read from the save file on first use. */
	public static com.badlogic.gdx.i.h b() {
		if (store == null) {
			c();
		}
		return store;
	}

	/** Reads the save file; without one the player starts afresh. */
	public static void c() {
		// No file means a first launch; a read that throws IOException is printed and also falls
		// back to an empty store, leaving the unread file on disk until the next a() replaces it.
		if (saveFile.exists()) {
			try {
				store = format.a(new FileInputStream(saveFile));
			} catch (IOException e) {
				e.printStackTrace();
				store = new com.badlogic.gdx.i.h();
			}
		} else {
			store = new com.badlogic.gdx.i.h();
		}
	}

	/** Writes the store to the save file; a write that fails leaves the last save as it was. */
	public static void a() {
		// The temporary file sits beside the save, e.g. save.dat.tmp, so the move stays within one
		// directory.
		File written = new File(saveFile.getPath() + ".tmp");
		try {
			// Creates the folder on the first save; getAbsoluteFile gives a relative path a parent
			// to create.
			saveFile.getAbsoluteFile().getParentFile().mkdirs();
			// b() loads the store if nothing has read it yet, so saving before any read still
			// writes a loaded or fresh store.
			format.a(b(), new FileOutputStream(written));
			java.nio.file.Files.move(written.toPath(), saveFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException | RuntimeException e) {
			e.printStackTrace();
		}
	}

	public static void save() {
		a();
	}
}
