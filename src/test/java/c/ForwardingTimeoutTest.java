/*
 * Checks that ForwardingTimeout sends every okio Timeout member to whichever delegate it holds
 * now. Setters must return the delegate itself and getters must read from it. A swap must redirect
 * later calls without touching the old delegate. Null must be refused both at construction and on
 * a swap.
 */
package c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

import okio.Timeout;
import org.junit.Test;

public class ForwardingTimeoutTest {
	@Test
	public void everyMemberReachesTheCurrentDelegateAndANullDelegateIsRefused() throws Exception {
		Timeout first = new Timeout();
		ForwardingTimeout forwarding = new ForwardingTimeout(first);

		assertSame(first, forwarding.timeout(250, TimeUnit.MILLISECONDS));
		// 250 ms is 250,000,000 ns, stored on first and read back unchanged through the forwarder.
		assertEquals(250_000_000L, first.timeoutNanos());
		assertEquals(250_000_000L, forwarding.timeoutNanos());
		assertSame(first, forwarding.clearTimeout());
		assertEquals(0, first.timeoutNanos());

		// One nanosecond before now, so the deadline has already passed and throwIfReached must
		// throw with okio's deadline message.
		long past = System.nanoTime() - 1;
		assertSame(first, forwarding.deadlineNanoTime(past));
		assertTrue(forwarding.hasDeadline());
		assertEquals(past, forwarding.deadlineNanoTime());
		try {
			forwarding.throwIfReached();
			fail("a deadline in the past must throw");
		} catch (InterruptedIOException expected) {
			assertEquals("deadline reached", expected.getMessage());
		}
		assertSame(first, forwarding.clearDeadline());
		assertFalse(first.hasDeadline());
		// With the deadline cleared and the timeout at zero, this must return without throwing.
		forwarding.throwIfReached();

		Timeout second = new Timeout();
		// setDelegate returns the forwarder, not the new delegate, so calls can chain.
		assertSame(forwarding, forwarding.setDelegate(second));
		assertSame(second, forwarding.delegate());
		forwarding.timeout(1, TimeUnit.SECONDS);
		assertEquals(1_000_000_000L, second.timeoutNanos());
		// first keeps the 0 it had after clearTimeout, which shows that the call reached only
		// second.
		assertEquals(0, first.timeoutNanos());

		// Both ways of installing null must throw IllegalArgumentException with the same message.
		for (Runnable refused : new Runnable[] { () -> new ForwardingTimeout(null), () -> forwarding.setDelegate(null) }) {
			try {
				refused.run();
				fail("a null delegate must be refused");
			} catch (IllegalArgumentException expected) {
				assertEquals("delegate == null", expected.getMessage());
			}
		}
		// The refused swap leaves second in place.
		assertSame(second, forwarding.delegate());
	}
}
