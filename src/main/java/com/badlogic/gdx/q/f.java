/*
 * Every cache is a static map keyed by asset path, and all file lookups pass through a replaceable
 * resolver, which by default maps a path straight to a j.a_2 through b. texture prefers the
 * AssetManager's copy when it has loaded the path and otherwise reads the file once into textures;
 * d and e build regions and drawables on top of it. a() is the single teardown: it disposes the
 * textures and resources held here, empties every map and disposes the manager.
 */
package com.badlogic.gdx.q;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Files and assets: the resolver that maps an asset path to its file, the AssetManager, the textures,
 * regions and drawables loaded on demand (each path once), and a cache of shared objects.
 */
public class f {
	/**
	 * The default resolver forwards to b, so a(path) and b(path) give the same file until
	 * a(resolver) replaces it.
	 */
	static com.badlogic.gdx.g.a.e resolver = new com.badlogic.gdx.g.a.e() {
		@Override
		public com.badlogic.gdx.j.a_2 a(String fileName) {
			return b(fileName);
		}
	};
	static com.badlogic.gdx.g.e manager;
	static final Map<String, Texture> textures = new HashMap<String, Texture>();
	static final Map<String, com.badlogic.gdx.u.a.c.d_2> drawables = new HashMap<String, com.badlogic.gdx.u.a.c.d_2>();
	static final Map<String, Object> cache = new HashMap<String, Object>();
	static final List<com.badlogic.gdx.utils.e> owned = new ArrayList<com.badlogic.gdx.utils.e>();
	static com.badlogic.gdx.u.a.c.d_2 white;

	/** The file at path under assets/, as it is named there. */
	public static com.badlogic.gdx.j.a_2 b(String path) {
		return new com.badlogic.gdx.j.a_2(path);
	}

	/** The file of an asset, through the resolver. */
	public static com.badlogic.gdx.j.a_2 a(String path) {
		return resolver.a(path);
	}

	public static void a(com.badlogic.gdx.g.a.e fileResolver) {
		// A manager that c() has already built keeps the resolver it was made with; only later
		// lookups through a(path) use the new one.
		resolver = fileResolver;
	}

	public static void a(com.badlogic.gdx.g.e assetManager) {
		manager = assetManager;
	}

	public static com.badlogic.gdx.g.e c() {
		// Built lazily on the first call from the current resolver; a manager set through
		// a(manager) is returned as is.
		if (manager == null) {
			manager = new com.badlogic.gdx.g.e(resolver);
		}
		return manager;
	}

	/** The texture of the image at path: the AssetManager's when it loaded it, else read once here. */
	static Texture texture(String path) {
		// A manager that exists but has not loaded this path falls through to the local cache, so
		// the same image can be read here as well.
		if (manager != null && manager.isLoaded(path)) {
			return manager.a(path, Texture.class);
		}
		Texture texture = textures.get(path);
		if (texture == null) {
			// Only textures read here go into textures and are disposed in a(); the manager's
			// textures are left to the manager.
			texture = new Texture(a(path));
			textures.put(path, texture);
		}
		return texture;
	}

	/** A region showing the whole image at path. */
	public static TextureRegion d(String path) {
		// Each call makes a new region, but all of them share the one cached texture.
		return new TextureRegion(texture(path));
	}

	/** The drawable of the image at path. */
	public static com.badlogic.gdx.u.a.c.d_2 e(String path) {
		// One drawable is kept per path, so every caller shares the same instance.
		com.badlogic.gdx.u.a.c.d_2 drawable = drawables.get(path);
		if (drawable == null) {
			drawable = new com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable(d(path));
			drawables.put(path, drawable);
		}
		return drawable;
	}

	/** A plain white drawable, tinted by whoever shows it. */
	public static com.badlogic.gdx.u.a.c.d_2 e() {
		if (white == null) {
			// The 1 by 1 texture is made only on the first call; later calls return the kept
			// drawable.
			Texture texture = new Texture(1, 1);
			texture.image().setRGB(0, 0, 0xFFFFFFFF);
			white = new com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable(new TextureRegion(texture));
		}
		return white;
	}

	/** Keeps a shared object under key. */
	public static void a(String key, Object value) {
		// A duplicate key replaces the earlier value.
		cache.put(key, value);
	}

	/** The object kept under key, or null. */
	public static Object c(String key) {
		return cache.get(key);
	}

	/** Keeps a resource made at run time (a frame buffer) until the assets are disposed. */
	public static void a(com.badlogic.gdx.utils.e resource) {
		owned.add(resource);
	}

	/** Disposes every texture, resource and asset. */
	public static void a() {
		for (Texture texture : textures.values()) {
			// Disposal comes before the clears, while the maps still hold the textures and
			// resources to dispose.
			texture.j_();
		}
		for (com.badlogic.gdx.utils.e resource : owned) {
			resource.j_();
		}
		// After clearing, the next request for a path reads its file again instead of returning a
		// disposed texture.
		textures.clear();
		drawables.clear();
		owned.clear();
		cache.clear();
		if (manager != null) {
			manager.j_();
		}
	}
}
