package c;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the I/O library's timeout (c.v), the class the forwarding timeout c.j delegates
 * to: a timeout length and an optional deadline, with only the members c.j calls.
 */
public class v {
    private boolean hasDeadline;
    private long deadlineNanoTime;
    private long timeoutNanos;

    /** Sets the timeout. */
    public v a(long timeout, TimeUnit unit) {
        if (timeout < 0) throw new IllegalArgumentException("timeout < 0: " + timeout);
        if (unit == null) throw new IllegalArgumentException("unit == null");
        this.timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    /** Returns the timeout in nanoseconds, 0 for none. */
    public long A_() {
        return timeoutNanos;
    }

    /** Returns whether a deadline is set. */
    public boolean y_() {
        return hasDeadline;
    }

    /** Returns the deadline; throws when none is set. */
    public long d() {
        if (!hasDeadline) throw new IllegalStateException("No deadline");
        return deadlineNanoTime;
    }

    /** Sets the deadline, as System.nanoTime() reads it. */
    public v a(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    /** Clears the timeout. */
    public v z_() {
        this.timeoutNanos = 0;
        return this;
    }

    /** Clears the deadline. */
    public v f() {
        this.hasDeadline = false;
        return this;
    }

    /** Throws when the thread is interrupted or the deadline has passed. */
    public void g() throws InterruptedIOException {
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
