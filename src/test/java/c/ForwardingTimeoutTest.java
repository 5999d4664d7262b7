package c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ForwardingTimeoutTest {
	@Test
	public void everyMemberReachesTheCurrentDelegateAndANullDelegateIsRefused() throws Exception {
		v first = new v();
		j forwarding = new j(first);

		assertSame(first, forwarding.a(250, TimeUnit.MILLISECONDS));
		assertEquals(250_000_000L, first.A_());
		assertEquals(250_000_000L, forwarding.A_());
		assertSame(first, forwarding.z_());
		assertEquals(0, first.A_());

		long past = System.nanoTime() - 1;
		assertSame(first, forwarding.a(past));
		assertTrue(forwarding.y_());
		assertEquals(past, forwarding.d());
		try {
			forwarding.g();
			fail("a deadline in the past must throw");
		} catch (InterruptedIOException expected) {
			assertEquals("deadline reached", expected.getMessage());
		}
		assertSame(first, forwarding.f());
		assertFalse(first.y_());
		forwarding.g();

		v second = new v();
		assertSame(forwarding, forwarding.a(second));
		assertSame(second, forwarding.a());
		forwarding.a(1, TimeUnit.SECONDS);
		assertEquals(1_000_000_000L, second.A_());
		assertEquals(0, first.A_());

		for (Runnable refused : new Runnable[] { () -> new j(null), () -> forwarding.a((v) null) }) {
			try {
				refused.run();
				fail("a null delegate must be refused");
			} catch (IllegalArgumentException expected) {
				assertEquals("delegate == null", expected.getMessage());
			}
		}
		assertSame(second, forwarding.a());
	}
}
