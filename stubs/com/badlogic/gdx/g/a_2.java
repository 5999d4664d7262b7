// Stand-in for libGDX's AssetDescriptor under its obfuscated name: an asset to load, its type and
// its loading parameters.
package com.badlogic.gdx.g;

public class a_2 {
    public final String fileName;
    public final Class<?> type;
    public final Object params;

    public a_2(String fileName, Class<?> type, Object params) {
        this.fileName = fileName.replace('\\', '/');
        this.type = type;
        this.params = params;
    }

    @Override
    public String toString() {
        return fileName + ", " + type.getName();
    }
}
