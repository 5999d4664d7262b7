package com.badlogic.gdx.o;

import com.badlogic.gdx.app.g;
import guard.runtime.check.Guard;

import java.util.Comparator;
import java.util.Map;

/**
 * Collects the characters from the first string of each g.a_5 value plus a fixed set, sorts them
 * and prints them as one line.
 */
public class e extends com.badlogic.gdx.n.b_2 {
	public e() {
		Guard.enter( Guard.check() ? 1 : 0 );
	}

	@Override
	public void a() {
		Guard.enter( Guard.check() ? 1 : 0 );
		com.badlogic.gdx.utils.a_2 chars = new com.badlogic.gdx.utils.a_2<>(1024);

		for (Map.Entry entry : g.texts.entrySet()) {
			// Only index 0 is used. An empty array throws ArrayIndexOutOfBoundsException.
			String str = ((String[]) entry.getValue())[0];
			a(chars, str);
		}

		a(chars, "'abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ,./:?!$0123456789+-*`~的中文\"“”");

		chars.a(new Comparator() {
			{
				Guard.enter( Guard.check() ? 1 : 0 );
			}

			@Override
			public int compare(Object first, Object second) {
				Guard.enter( Guard.check() ? 1 : 0 );
				Guard.enter( Guard.check() ? 1 : 0 );
				return a((Character) first, (Character) second);
			}

			public int a(Character left, Character right) {
				Guard.enter( Guard.check() ? 1 : 0 );
				Guard.enter( Guard.check() ? 1 : 0 );
				// Ascending order by char value.
				if (left.charValue() > right.charValue()) {
					return 1;
				}
				if (left.charValue() < right.charValue()) {
					return -1;
				}
				return 0;
			}
		});
		StringBuilder builder = new StringBuilder();
		// chars.b bounds the loop.
		for (int i = 0; i < chars.b; i++) {
			builder.append(chars.a(i));
		}

		System.out.println(builder);
	}

	private void a(com.badlogic.gdx.utils.a_2<Character> chars, String str) {
		Guard.enter( Guard.check() ? 1 : 0 );
		for (int i = 0; i < str.length(); i++)
			if (!chars.a(Character.valueOf(str.charAt(i)), false))
				chars.a(Character.valueOf(str.charAt(i)));
	}

	@Override
	protected boolean d() {
		Guard.enter( Guard.check() ? 1 : 0 );
		// Builds a new c_2 and always returns false.
		com.badlogic.gdx.q.e.b(new c_2());
		return false;
	}
}
