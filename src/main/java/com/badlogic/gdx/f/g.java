/*
 * One a turns an InputStream into an i.h store; the other writes a store to an OutputStream.
 */
package com.badlogic.gdx.f;

import java.io.InputStream;
import java.io.OutputStream;

/** Reads and writes the save store (i.c_2 is the binary format). */
public interface g {
	com.badlogic.gdx.i.h a(InputStream inputStream);

	void a(com.badlogic.gdx.i.h store, OutputStream outputStream);
}
