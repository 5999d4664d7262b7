/*
 * Checks the asset resolver: a region whose png is absent from the assets folder still loads from
 * its hashed file name, while an audio path resolves to itself.
 */
package com.badlogic.gdx.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class HashedResolverTest {
	@Test
	public void regionsLoadFromTheirHashedFileAndAudioAsNamed() {
		String path = "loading/zairu-jindutiao.png";
		// The plain file must not exist, so the later load can only succeed through the hashed
		// name.
		assertFalse(new File("assets", path).exists());
		// b_2.a() runs first, as it does in GameTestSupport.start().
		b_2.a();

		assertEquals("F078A8F6F2A8FDCC4BED7148D46D9570", com.badlogic.gdx.q.f.a(path).m());
		assertEquals(600, com.badlogic.gdx.q.f.d(path).n());
		// Queues the path, finishes loading through c().a(), and then the manager must report it
		// loaded under the plain path.
		com.badlogic.gdx.q.f.c().c(path, com.badlogic.gdx.graphics.m.class);
		assertTrue(com.badlogic.gdx.q.f.c().a());
		assertTrue(com.badlogic.gdx.q.f.c().isLoaded(path));

		// Audio paths are not renamed.
		assertEquals("mfx/sys_01.mp3", com.badlogic.gdx.q.f.a("mfx/sys_01.mp3").m());
	}
}
