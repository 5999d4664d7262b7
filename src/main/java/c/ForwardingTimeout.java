/*
 * A Timeout that keeps no timing state of its own and sends every read and every setting to a
 * replaceable okio delegate. A caller can hand out this one object and later change which timeout
 * it stands for with setDelegate. Reads such as timeoutNanos and deadlineNanoTime, and writes such
 * as timeout or clearDeadline, all reach whichever delegate is current at the moment of the call.
 */
package c;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okio.Timeout;

    public class ForwardingTimeout extends Timeout {
            /**
             * Never null, because the constructor and setDelegate both reject null before
             * assigning. The forwarding methods can therefore dereference it without a check.
             */
            private Timeout delegate;

                    public ForwardingTimeout(Timeout delegate) {
                                    if (delegate == null) throw new IllegalArgumentException("delegate == null");
                                    this.delegate = delegate;
                            }

                    /** Returns the delegate. */
                        public final Timeout delegate() {
                                    return delegate;
                                        }

                            /** Sets the delegate. */
                            public final ForwardingTimeout setDelegate(Timeout delegate) {
                                    if (delegate == null) throw new IllegalArgumentException("delegate == null");
                                    this.delegate = delegate;
                                    // Returns this wrapper, not the new delegate, so calls can be
                                    // chained on the wrapper.
                                    return this;
                                        }

                /**
                 * Returns the delegate's own result rather than this wrapper. A chain built on
                 * that result keeps acting on that delegate even after a later setDelegate.
                 */
                @Override public Timeout timeout(long timeout, TimeUnit unit) {
                            return delegate.timeout(timeout, unit);
                                }

                    @Override public long timeoutNanos() {
                                return delegate.timeoutNanos();
                                    }

                        @Override public boolean hasDeadline() {
                                    return delegate.hasDeadline();
                                        }

                            @Override public long deadlineNanoTime() {
                                        return delegate.deadlineNanoTime();
                                            }

                                @Override public Timeout deadlineNanoTime(long deadlineNanos) {
                                            return delegate.deadlineNanoTime(deadlineNanos);
                                                }

                                    /**
                                     * Like the other setters here, it hands back what the delegate
                                     * returns, not this.
                                     */
                                    @Override public Timeout clearTimeout() {
                                                return delegate.clearTimeout();
                                                    }

                        @Override public Timeout clearDeadline() {
                                    return delegate.clearDeadline();
                                        }

            /**
             * Any IOException comes from the current delegate; the wrapper adds no check of its
             * own.
             */
            @Override public void throwIfReached() throws IOException {
                        delegate.throwIfReached();
                            }
    }
