// Stand-in for libGDX's AssetManager under its obfuscated name: assets queued by c(path, type) are
// loaded one per a() (update) call, dependencies first, through the resolver given; a(path, type) =
// get, a(type, loader) = setLoader, j_() = dispose. Textures (graphics.m or Texture) are read by the
// texture loader; other types need a loader set for them.
package com.badlogic.gdx.g;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import com.badlogic.gdx.g.a.n;
import com.badlogic.gdx.g.a.p;

public class e implements com.badlogic.gdx.utils.e {
    private final com.badlogic.gdx.g.a.e resolver;
    private final Map<Class<?>, n> loaders = new HashMap<>();
    private final Map<String, Object> assets = new HashMap<>();
    private final Deque<a_2> queue = new ArrayDeque<>();

    public e(com.badlogic.gdx.g.a.e resolver) {
        this.resolver = resolver;
    }

    /** setLoader */
    public void a(Class<?> type, n loader) {
        loaders.put(type, loader);
    }

    /** load: queues the asset unless it is loaded or queued. */
    public void c(String fileName, Class<?> type) {
        a_2 descriptor = new a_2(fileName, type, null);
        if (assets.containsKey(descriptor.fileName)) return;
        for (a_2 q : queue) if (q.fileName.equals(descriptor.fileName)) return;
        queue.add(descriptor);
    }

    /** update: loads the next queued asset; true once nothing is left. */
    public boolean a() {
        a_2 next = queue.poll();
        if (next != null) load(next);
        return queue.isEmpty();
    }

    public boolean isLoaded(String fileName) {
        return assets.containsKey(fileName.replace('\\', '/'));
    }

    private void load(a_2 descriptor) {
        if (assets.containsKey(descriptor.fileName)) return;
        com.badlogic.gdx.j.a_2 file = resolver.a(descriptor.fileName);
        n loader = loaders.get(descriptor.type);
        Object asset;
        if (loader != null) {
            com.badlogic.gdx.utils.a_2<a_2> dependencies = loader.a(descriptor.fileName, file, null);
            if (dependencies != null) for (a_2 dependency : dependencies) load(dependency);
            asset = loader.a(this, descriptor.fileName, file, null);
        } else if (com.badlogic.gdx.graphics.m.class.isAssignableFrom(descriptor.type)) {
            asset = p.load(file, (p.b_2) descriptor.params);
        } else {
            throw new IllegalArgumentException("No loader for type: " + descriptor.type.getName());
        }
        assets.put(descriptor.fileName, asset);
    }

    /** get: the loaded asset. */
    public <T> T a(String fileName, Class<T> type) {
        Object asset = assets.get(fileName.replace('\\', '/'));
        if (asset == null) throw new IllegalStateException("Asset not loaded: " + fileName);
        return type.cast(asset);
    }

    /** dispose: disposes and forgets every asset. */
    @Override
    public void j_() {
        for (Object asset : assets.values()) {
            if (asset instanceof com.badlogic.gdx.utils.e) ((com.badlogic.gdx.utils.e) asset).j_();
        }
        assets.clear();
        queue.clear();
    }
}
