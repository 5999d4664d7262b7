// Stand-in for libGDX's FileHandle under its obfuscated name: a path read from the working
// directory's assets/ folder when the file is there, else from the path as given.
package com.badlogic.gdx.j;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public class a_2 {
    protected final String path;

    public a_2(String path) {
        this.path = path.replace('\\', '/');
    }

    /** The file read: assets/path when it exists, else path itself. */
    public File file() {
        File inAssets = new File("assets", path);
        return inAssets.exists() ? inAssets : new File(path);
    }

    /** path() */
    public String m() {
        return path;
    }

    /** name(): the last part of the path. */
    public String j() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public InputStream read() {
        try {
            return new FileInputStream(file());
        } catch (IOException e) {
            // A missing or unreadable file throws UncheckedIOException here, where libGDX's
            // FileHandle throws GdxRuntimeException.
            throw new UncheckedIOException("File not found: " + path, e);
        }
    }

    public byte[] readBytes() {
        try {
            return Files.readAllBytes(file().toPath());
        } catch (IOException e) {
            throw new UncheckedIOException("Error reading file: " + path, e);
        }
    }

    /** reader(bufferSize, charset) */
    public BufferedReader a(int bufferSize, String charset) {
        try {
            return new BufferedReader(new InputStreamReader(read(), charset), bufferSize);
        } catch (IOException e) {
            throw new UncheckedIOException("Error reading file: " + path, e);
        }
    }

    @Override
    public String toString() {
        return path;
    }
}
