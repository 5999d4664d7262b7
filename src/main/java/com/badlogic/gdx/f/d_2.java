/*
 * The default a() only returns getId(), so implementers write just getId and parse.
 */
package com.badlogic.gdx.f;

import java.util.Map;

/** One row of a config table: q.b_2 fills it from the row's cells and keys it by its id. */
public interface d_2 {
	int getId();

	boolean parse(Map<String, String> data);

	default int a() {
		return getId();
	}
}
