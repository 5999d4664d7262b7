/*
 * Sets values through n and the flags of h.b(), saves with h.a() and reloads with h.c() to check
 * what survives. The cases include a normal save, a write that fails, a file that is not a save,
 * and a save cut short.
 */
package com.badlogic.gdx.q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.v.n;

public class SaveTest {
	@Before
	public void freshSave() throws Exception {
		// The temp file is deleted at once, so each test starts with no save at that path;
		// deleteOnExit removes whatever the test writes there.
		h.saveFile = File.createTempFile("save", ".dat");
		h.saveFile.delete();
		h.saveFile.deleteOnExit();
		h.c();
	}

	@Test
	public void progressComesBackAfterAFreshLoad() {
		n.o(150);
		n.p(30);
		n.a(1001, 3);
		n.a(10, true);
		h.b().a_5 = false;
		h.a();

		h.c();
		// 150 from n.o minus 30 from n.p.
		assertEquals(120, n.g());
		assertEquals(3, n.g(1001));
		assertEquals(0, n.g(1002));
		assertTrue(n.a(10));
		assertFalse(n.a(11));
		assertFalse(h.b().a_5);
		assertTrue(h.b().b);
		assertEquals(150, com.badlogic.gdx.i.b.a_2.GetCoin.a());
	}

	@Test
	public void aSaveThatFailsToWriteLeavesTheLastOneAsItWas() {
		n.o(150);
		h.a();
		n.o(40);
		// The note makes the next h.a() fail, and the reload must still find 150, not the 40 set
		// before the attempt.
		h.b().putString("note", "x".repeat(70000));
		h.a();
		h.c();
		assertEquals(150, n.g());
	}

	@Test
	public void aDamagedSaveKeepsWhatWasReadBeforeTheDamage() throws Exception {
		Files.write(h.saveFile.toPath(), "not a save file".getBytes());
		h.c();
		// A file that is not a save gives the defaults: n.g() is 0 and a_5 is true.
		assertEquals(0, n.g());
		assertTrue(h.b().a_5);

		h.b().a_5 = false;
		n.o(70);
		h.a();
		byte[] bytes = Files.readAllBytes(h.saveFile.toPath());
		// Cutting off the last 6 bytes keeps a_5 false after the reload, so a_5 is written before
		// those bytes.
		Files.write(h.saveFile.toPath(), Arrays.copyOf(bytes, bytes.length - 6));
		h.c();
		assertFalse(h.b().a_5);
	}
}
