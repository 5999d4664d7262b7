/*
 * Static store of parsed config tables keyed by row class. a(Class, path) builds a whole table and
 * only then puts it into tables, replacing any earlier table for that class. The lookups read the
 * same map and never load anything, so a table must be loaded before it is queried.
 */
package com.badlogic.gdx.q;

import java.io.BufferedReader;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The config tables: a(Class, path) reads a table (tab-separated, a header row naming the columns,
 * one row a line) into rows of that class keyed by their id; a(Class, id) gives one row, a(Class) all.
 */
public class b_2 {
	/**
	 * Each table is a LinkedHashMap, so rows keep the order they appear in the file.
	 */
	static final Map<Class<?>, Map<Integer, Object>> tables = new HashMap<Class<?>, Map<Integer, Object>>();

	public static <T extends com.badlogic.gdx.f.d_2> void a(Class<T> type, String path) {
		Map<Integer, Object> rows = new LinkedHashMap<Integer, Object>();
		try (BufferedReader reader = f.a(path).a(1024, "UTF-8")) {
			String[] header = null;
			String line;
			while ((line = reader.readLine()) != null) {
				// Blank lines are skipped anywhere, including before the header, so the first
				// non-blank line is always the header.
				if (line.trim().isEmpty()) {
					continue;
				}
				// The limit -1 keeps trailing empty cells: "a\t\t" splits into three cells rather
				// than one.
				String[] cells = line.split("\t", -1);
				if (header == null) {
					header = cells;
					continue;
				}
				Map<String, String> data = new HashMap<String, String>();
				// The loop stops at the shorter array: a row with 2 cells under a 3-column header
				// gives a map with 2 entries.
				for (int i = 0; i < header.length && i < cells.length; i++) {
					data.put(header[i].trim(), cells[i].trim());
				}
				// The row class needs a no-argument constructor; otherwise this throws and the
				// failure is wrapped below.
				T row = type.getDeclaredConstructor().newInstance();
				if (row.parse(data)) {
					// A later row with an id already present replaces the earlier one but keeps
					// its original position.
					rows.put(row.getId(), row);
				}
			}
		} catch (Exception e) {
			// Any failure aborts the whole file and leaves tables untouched for this type.
			throw new RuntimeException("config " + path, e);
		}
		tables.put(type, rows);
	}

	@SuppressWarnings("unchecked")
	public static <T> T a(Class<T> type, int id) {
		// A missing id, or a type with no table, returns null.
		return (T) a(type).get(id);
	}

	@SuppressWarnings("unchecked")
	public static <T> Map<Integer, T> a(Class<T> type) {
		Map<Integer, Object> rows = tables.get(type);
		// A renamed config type that a row class implements reads that row class's table.
		for (Map.Entry<Class<?>, Map<Integer, Object>> table : tables.entrySet()) {
			// Checked only while rows is null, so when several stored classes match, the first in
			// HashMap order wins.
			if (rows == null && type.isAssignableFrom(table.getKey())) {
				rows = table.getValue();
			}
		}
		// An unknown type gets a new empty map, never null.
		return rows == null ? new LinkedHashMap<Integer, T>() : (Map<Integer, T>) rows;
	}
}
