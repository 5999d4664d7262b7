/*
 * Offers static entry points that forward to one a_2 instance, created on first use as a default
 * unless one is set with a(a_2). The default reports every feature flag as off except d(), passes
 * string queries back unchanged and answers boolean queries with true. The flags a_5 and b record
 * what q() and r() have shown: k() hides both and leaves the flags, l() shows again what they
 * record, and s() and t() clear them. a(String, a_2) shows content through the platform or a new
 * screen and runs l() before the caller's callback.
 */
package com.badlogic.gdx.e;

import com.badlogic.gdx.g_2;
import com.badlogic.gdx.app.k;

public class e {
    /**
     * Null until the first a() or a(a_2); a(null) makes the next a() build a fresh default.
     */
    private static a_2 platform;

    public static boolean a_5 = false;
    public static boolean b = false;

    public static a_2 a() {
        if (platform == null) {
            platform = new a_2() {

                @Override
                public void b(String param, com.badlogic.gdx.f.b_2<String> valueReceiver) {
                    valueReceiver.a(param);
                }

                @Override
                public void a(String param, com.badlogic.gdx.f.b_2<Boolean> valueReceiver) {
                    valueReceiver.a(true);
                }

                @Override
                public String[] f() {
                    // Twenty-two entries, "1" through "22".
                    return new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22"};
                }

                @Override
                public void h() {
                    g_2.f.a(com.badlogic.gdx.s.g.d);
                }

                @Override
                public void a(String property) {

                }

                @Override
                public void a(String tag, com.badlogic.gdx.f.a_2 onClose) {

                }

                @Override
                public void a(String prop, String key) {

                }

                @Override
                public boolean a() {
                    return false;
                }

                @Override
                public boolean b() {
                    return false;
                }

                @Override
                public void c() {

                }

                @Override
                public boolean d() {
                    return true;
                }

                @Override
                public void e() {

                }

                @Override
                public boolean g() {
                    return false;
                }

                @Override
                public boolean i() {
                    return false;
                }
            };
        }
        return platform;
    }

    public static void a(a_2 platform) {
        e.platform = platform;
    }

    public static boolean b() {
        return a().d();
    }

    public static boolean c() {
        // Needs j() true, g() false and either the platform's a() or p(); with the default
        // platform j() is false, so this is false.
        return j() && !g() && (f() || p());
    }

    public static boolean d() {
        // Like e() but also requires s.g.g.f(); r() uses this check.
        return j() && com.badlogic.gdx.s.g.g.f() && !g();
    }

    public static boolean e() {
        return j() && !g();
    }

    public static boolean f() {
        return a().a();
    }

    public static boolean g() {
        return a().b();
    }

    public static void h() {
        a().c();
    }

    public static String[] i() {
        return a().f();
    }

    public static boolean j() {
        return a().g();
    }

    public static void a(String event, String properties) {
        a().a(event, properties);
    }

    public static void a(String flag, com.badlogic.gdx.f.b_2<Boolean> valueReceiver) {
        a().a(flag, valueReceiver);
    }

    public static void b(String flag, com.badlogic.gdx.f.b_2<Boolean> valueReceiver) {
        // Forwards exactly as a(String, b_2) does.
        a().a(flag, valueReceiver);
    }

    public static void c(String key, com.badlogic.gdx.f.b_2<String> valueReceiver){
        a().b(key,valueReceiver);
    }


    public static void a(String flag) {
        a(flag, "clickVideoBtn");
    }

    public static void b(String flag) {
        a(flag, "watchVideoDone");
    }

    public static void a(int level) {
        // Sends the pattern passLevel%d, formatted by k.a with the level, as the properties of a
        // GameLayer event.
        a("GameLayer", k.a("passLevel%d", new Object[]{level}));
    }

    public static void b(int level) {
        a("GameLayer", k.a("retryLevel%d", new Object[]{level}));
    }

    public static void a(String flag, int chargeId) {
        a(flag, k.a("clickChargeButtonId%d", new Object[]{chargeId}));
    }

    public static void b(String flag, int chargeId) {
        a(flag, k.a("chargeDoneId%d", new Object[]{chargeId}));
    }

    /**
     * Hides both but keeps a_5 and b, so l() afterwards restores what q() or r() had shown.
     */
    public static void k() {
        com.badlogic.gdx.s.g.g.d();
        com.badlogic.gdx.s.g.g.b();
    }

    /**
     * Restores only what q() or r() had shown, as a_5 and b record it.
     */
    public static void l() {
        if (a_5) {
            q();
        }
        if (b) {
            r();
        }
    }

    public static void a(String tag, final com.badlogic.gdx.f.a_2 onClose) {
        // Read once; the branch below uses this same value even if the platform state changes.
        boolean signedIn = a().a();
        if (signedIn || p()) {
            // Both are hidden before showing; l() in either close callback shows again what a_5
            // and b record.
            k();
            if (signedIn) {
                a().a(tag, new com.badlogic.gdx.f.a_2() {
                    @Override
                    public void a() {
                        e.l();
                        if (onClose != null) {
                            onClose.a();
                        }
                    }
                });
                return;
            } else {
                com.badlogic.gdx.d.c_2 screen = new com.badlogic.gdx.d.c_2(tag);
                screen.b(new com.badlogic.gdx.f.b_2<com.badlogic.gdx.n.a_2>() {
                    @Override
                    public void a(com.badlogic.gdx.n.a_2 popup) {
                        e.l();
                        if (onClose != null) {
                            onClose.a();
                        }

                    }
                });
                // The screen is passed to q.e.e() before d() is called on it.
                com.badlogic.gdx.q.e.e().a(screen);
                screen.d();
                return;
            }
        }
        // Reached only when neither path applies; onClose then runs at once, and a null onClose is
        // skipped in every branch.
        if (onClose != null) {
            onClose.a();
        }
    }

    public static void m() {
        com.badlogic.gdx.s.c_2.d();
        com.badlogic.gdx.s.c_2.c();
    }

    public static void n() {
        a().e();
    }

    public static void c(String tag) {
        a().a(tag);
    }

    public static void o() {
        a().h();
    }

    /**
     * Lets a(String, a_2) fall back to its own screen when the platform's a() is false.
     */
    public static boolean p() {
        return com.badlogic.gdx.s.c_2.a() && com.badlogic.gdx.s.f.a();
    }

    public static boolean q() {
        if (e()) {
            // Set before the show call, and only when e() allows it; a false result leaves a_5
            // unchanged.
            a_5 = true;
            com.badlogic.gdx.s.g.g.c();
            return true;
        }
        return false;
    }

    public static boolean r() {
        if (d()) {
            b = true;
            com.badlogic.gdx.s.g.g.a();
            return true;
        }
        return false;
    }

    public static void s() {
        a_5 = false;
        com.badlogic.gdx.s.g.g.d();
    }

    public static void t() {
        b = false;
        com.badlogic.gdx.s.g.g.b();
    }

    public static void a(com.badlogic.gdx.p.e volumeSetter) {
        com.badlogic.gdx.q.d_2.h.a(volumeSetter);
    }

    public static boolean u() {
        return a().i();
    }
}
