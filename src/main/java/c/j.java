package c;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

    public class j extends v {
            private v a;

                    public j(v delegate) {
                                    if (delegate == null) throw new IllegalArgumentException("delegate == null");
                                    this.a = delegate;
                            }

                    /** Returns the delegate. */
                        public final v a() {
                                    return a;
                                        }

                            /** Sets the delegate. */
                            public final j a(v delegate) {
                                    if (delegate == null) throw new IllegalArgumentException("delegate == null");
                                    this.a = delegate;
                                    return this;
                                        }

                @Override public v a(long timeout, TimeUnit unit) {
                            return a.a(timeout, unit);
                                }

                    @Override public long A_() {
                                return a.A_();
                                    }

                        @Override public boolean y_() {
                                    return a.y_();
                                        }

                            @Override public long d() {
                                        return a.d();
                                            }

                                @Override public v a(long deadlineNanos) {
                                            return a.a(deadlineNanos);
                                                }

                                    @Override public v z_() {
                                                return a.z_();
                                                    }

                        @Override public v f() {
                                    return a.f();
                                        }

            @Override public void g() throws InterruptedIOException {
                        a.g();
                            }
    }
