/*
 * Builds a panel that stacks images, labels and two groups onto the group p, placing each element
 * relative to a_7 or to elements placed before it. Two toggles flip the flags a_5 and b on
 * com.badlogic.gdx.q.h.b(), pass the new value to com.badlogic.gdx.q.g, animate a knob group and
 * fade one of its images, then call com.badlogic.gdx.q.h.a(). A dropdown with two entries writes 1
 * or 0 to com.badlogic.gdx.v.g.b and com.badlogic.gdx.v.n.d, then hands a fresh
 * com.badlogic.gdx.o.c_2 to com.badlogic.gdx.q.e. The constructor must create p before b() runs,
 * since b() adds everything to p.
 */
package com.badlogic.gdx.o.a;

import app.runtime.guard.Guard;

/**
 * 设置面板
 */
public class b_2 extends com.badlogic.gdx.n.a_2 {
    /**
     * a_7 anchors the layout: the title, close button, first icon and b are positioned from its
     * w(), x(), l_() and m_().
     */
    com.badlogic.gdx.u.a.b.b_2 a_7, b;

    /**
     * c and d are the two tracks that m_3 and n_3 move between; d is built from c.c().
     */
    com.badlogic.gdx.u.a.b.b_2 c, d;
    /**
     * e_5 and f are the images inside m_3; only e_5 is faded when the first toggle changes.
     */
    com.badlogic.gdx.u.a.b.b_2 e_5, f;
    /**
     * l and g_4 are separate objects built from f.c() and e_5.c(), so n_3 holds its own pair while
     * m_3 keeps f and e_5.
     */
    com.badlogic.gdx.u.a.b.b_2 g_4, l;
    com.badlogic.gdx.u.a.e m_3, n_3;

    com.badlogic.gdx.c.c_2 closeButton;

    com.badlogic.gdx.u.a.b.c_2 languageLabel;


    /**
     * Read lazily by the arrow listener and by e(), so it is used only after b() has assigned it.
     */
    com.badlogic.gdx.u.a.e languageMenu;

    com.badlogic.gdx.u.a.e p;

    public b_2() {
        super();

        Guard.report(Guard.check() ? 1 : 0);

        g();

        // p must exist before b() runs; every element built there is added to it.
        p = com.badlogic.gdx.v.m.a();
        com.badlogic.gdx.v.m.a(p);
        a((com.badlogic.gdx.u.a.b_2) p);
        b();
    }

    private void b() {
        Guard.report(Guard.check() ? 1 : 0);

        a_7 = com.badlogic.gdx.v.i.b();
        a_7.g(512, 416);
        p.a(a_7);
        com.badlogic.gdx.v.m.b(a_7, p);
        a_7.f(0, 100);

        b = com.badlogic.gdx.v.i.a();
        b.g(480, 310);
        p.a(b);
        // For example, if a_7.w() were 0 and a_7.l_() 512, b's first coordinate would be 256, with
        // the second 15 above a_7.x().
        b.a(a_7.w() + a_7.l_() / 2, a_7.x() + 15, 4);

        com.badlogic.gdx.u.a.b.c_2 titleLabel = com.badlogic.gdx.v.g.b();
        titleLabel.a(com.badlogic.gdx.v.g.a("Config"));
        p.a(titleLabel);
        com.badlogic.gdx.v.g.a(titleLabel);
        titleLabel.a(a_7.w() + a_7.l_() / 2, a_7.x() + a_7.m_() - 45, 1);

        closeButton = new com.badlogic.gdx.c.c_2("dialog/common/guanbi-anniu.png");
        p.a(closeButton);
        closeButton.a(a_7.w() + a_7.l_() - 10, a_7.x() + a_7.m_() - 15, 18);
        // The callback reports the guard result twice and then calls the inherited f().
        closeButton.b = new com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.c_2>() {
            @Override
            public void a(com.badlogic.gdx.c.c_2 button) {
                Guard.report(Guard.check() ? 1 : 0);
                Guard.report(Guard.check() ? 1 : 0);
                b_2.this.f();
            }
        };

        com.badlogic.gdx.u.a.b.b_2 musicIcon = com.badlogic.gdx.v.m.c("dialog/common/yinyue.png");
        com.badlogic.gdx.u.a.b.b_2 soundIcon = com.badlogic.gdx.v.m.c("dialog/common/yinxiao.png");
        p.a(musicIcon);
        p.a(soundIcon);
        musicIcon.a(a_7.w() + 170, a_7.x() + 265, 16);
        soundIcon.a(musicIcon.w() + musicIcon.l_(), musicIcon.x() - 35, 18);

        c = com.badlogic.gdx.v.m.c("dialog/common/shengyidaxiao-di.png");
        // d reuses c.c() so both tracks are built from the same source.
        d = new com.badlogic.gdx.u.a.b.b_2(c.c());
        p.a(c);
        p.a(d);
        c.a(musicIcon.w() + musicIcon.l_() + 38, musicIcon.x() + musicIcon.m_() / 2, 8);
        d.a(soundIcon.w() + soundIcon.l_() + 38, soundIcon.x() + soundIcon.m_() / 2, 8);

        // Runs after c and d were placed from musicIcon's earlier coordinates, so the shift moves
        // only the icon.
        musicIcon.f(12, 0);

        m_3 = com.badlogic.gdx.v.m.a();
        f = com.badlogic.gdx.v.m.c("dialog/common/off.png");
        e_5 = com.badlogic.gdx.v.m.c("dialog/common/on.png");
        m_3.g(f.l_(), f.m_());
        m_3.a(f);
        m_3.a(e_5);
        p.a((com.badlogic.gdx.u.a.b_2) m_3);
        m_3.a(c.w(), c.x() + c.m_() / 2, 8);

        e.a();
        n_3 = com.badlogic.gdx.v.m.a();
        // Built from f.c() and e_5.c() rather than reusing f and e_5, which are already children
        // of m_3.
        l = new com.badlogic.gdx.u.a.b.b_2(f.c());
        g_4 = new com.badlogic.gdx.u.a.b.b_2(e_5.c());
        // Takes m_3's l_() and m_() so both toggles match.
        n_3.g(m_3.l_(), m_3.m_());
        n_3.a(l);
        n_3.a(g_4);
        p.a((com.badlogic.gdx.u.a.b_2) n_3);
        n_3.a(d.w(), d.x() + d.m_() / 2, 8);

        m_3.a(new com.badlogic.gdx.u.a.g() {
            @Override
            public boolean a(com.badlogic.gdx.u.a.f event, float x, float y, int pointer, int button) {
                Guard.report(Guard.check() ? 1 : 0);
                // While m_3.n() is true the click is ignored and returns false, so the flag, the
                // sound call and the animation stay unchanged.
                if (b_2.this.m_3.n()) return false;

                // Turning the flag off moves m_3 to c's far end with alignment 16 and runs a_2.b
                // on e_5; turning it on moves it back to c.w() with alignment 8 and runs a_2.c.
                // Both actions last 0.2f.
                if (com.badlogic.gdx.q.h.b().a_5) {
                    com.badlogic.gdx.q.h.b().a_5 = false;
                    com.badlogic.gdx.q.g.a(false);
                    b_2.this.m_3.a(com.badlogic.gdx.u.a.a.a_2.a(b_2.this.c.w() + b_2.this.c.l_(),
                        b_2.this.c.x() + b_2.this.c.m_() / 2 , 16, 0.2f));
                    b_2.this.e_5.a(com.badlogic.gdx.u.a.a.a_2.b(0.2f));
                }
                else {
                    com.badlogic.gdx.q.h.b().a_5 = true;
                    com.badlogic.gdx.q.g.a(true);
                    b_2.this.m_3.a(com.badlogic.gdx.u.a.a.a_2.a(b_2.this.c.w(),
                        b_2.this.c.x() + b_2.this.c.m_() / 2,
                        8, 0.2f));
                    b_2.this.e_5.a(com.badlogic.gdx.u.a.a.a_2.c(0.2f));
                }

                // Runs after either branch, so it always follows a change to a_5.
                com.badlogic.gdx.q.h.a();

                return super.a(event, x, y, pointer, button);
            }
        });
        // When a_5 starts false, m_3 is set directly to the end point of the "off" branch and
        // e_5.F().L is zeroed, matching the state an "off" click leaves.
        if (!com.badlogic.gdx.q.h.b().a_5) {
            m_3.a(c.w() + c.l_(), c.x() + c.m_() / 2, 16);
            e_5.F().L = 0;
        }

        // Same scheme as the first toggle, driven by flag b, track d, knob n_3 and image g_4.
        n_3.a(new com.badlogic.gdx.u.a.g() {
            @Override
            public boolean a(com.badlogic.gdx.u.a.f event, float x, float y, int pointer, int button) {
                Guard.report(Guard.check() ? 1 : 0);
                if (b_2.this.n_3.n()) return false;

                if (com.badlogic.gdx.q.h.b().b) {
                    com.badlogic.gdx.q.h.b().b = false;
                    com.badlogic.gdx.q.g.b(false);
                    b_2.this.n_3.a(com.badlogic.gdx.u.a.a.a_2.a(b_2.this.d.w() + b_2.this.d.l_(),
                        b_2.this.d.x() + b_2.this.d.m_() / 2,
                        16, 0.2f));
                    b_2.this.g_4.a(com.badlogic.gdx.u.a.a.a_2.b(0.2f));
                }
                else {
                    com.badlogic.gdx.q.h.b().b = true;
                    com.badlogic.gdx.q.g.b(true);
                    b_2.this.n_3.a(com.badlogic.gdx.u.a.a.a_2.a(b_2.this.d.w(),
                        b_2.this.d.x() + b_2.this.d.m_() / 2,
                        8, 0.2f));
                    b_2.this.g_4.a(com.badlogic.gdx.u.a.a.a_2.c(0.2f));
                }

                com.badlogic.gdx.q.h.a();

                return super.a(event, x, y, pointer, button);
            }
        });
        // Mirrors the first toggle's start-up placement, for flag b.
        if (!com.badlogic.gdx.q.h.b().b) {
            n_3.a(d.w() + d.l_(), d.x() + d.m_() / 2, 16);
            g_4.F().L = 0;
        }

        com.badlogic.gdx.u.a.b.c_2 languageTitle = com.badlogic.gdx.v.g.b(30);
        languageTitle.a(com.badlogic.gdx.v.g.a("Language selection:"));
        com.badlogic.gdx.v.g.a(languageTitle);
        p.a(languageTitle);
        languageTitle.a(l_() / 2, n_3.x() - 20, 2);

        com.badlogic.gdx.u.a.b.b_2 languageField = com.badlogic.gdx.v.m.c("dialog/common/shurukuang.png");
        p.a(languageField);
        languageField.a(b.w() + b.l_() / 2, languageTitle.x() - 10, 2);

        languageLabel = com.badlogic.gdx.v.g.b(30);
        // The field text is "English" only when g.b is 1; any other value leaves it empty.
        languageLabel.a(com.badlogic.gdx.v.g.b == 1 ? "English" : "");
        com.badlogic.gdx.v.g.a(languageLabel);
        p.a(languageLabel);
        com.badlogic.gdx.v.m.a(languageLabel, languageField);

        com.badlogic.gdx.u.a.b.b_2 languageArrow = com.badlogic.gdx.v.m.c("dialog/common/xialaanniu.png");
        p.a(languageArrow);
        languageArrow.a(languageField.w() + languageField.l_(), languageField.x() + languageField.m_() / 2, 16);

        languageLabel.f(-languageArrow.l_() / 2, 0);

        // Each tap flips languageMenu between d(true) and d(false) according to its current u().
        languageArrow.a(new com.badlogic.gdx.p.a_2(new com.badlogic.gdx.f.b_2<com.badlogic.gdx.u.a.b_2>() {
            @Override
            public void a(com.badlogic.gdx.u.a.b_2 event) {
                Guard.report(Guard.check() ? 1 : 0);
                Guard.report(Guard.check() ? 1 : 0);
                if (!b_2.this.languageMenu.u()) {
                    b_2.this.languageMenu.d(true);
                }
                else {
                    b_2.this.languageMenu.d(false);
                }
            }
        }));

        // Created after the arrow listener is registered; the listener reads the field only when
        // tapped.
        languageMenu = com.badlogic.gdx.v.m.a();
        com.badlogic.gdx.u.a.b.b_2 menuFrame = com.badlogic.gdx.v.i.a("", 13, 13, 13, 13);
        menuFrame.h(150);
        languageMenu.a(menuFrame);
        languageMenu.g(menuFrame.l_(), menuFrame.m_());

        com.badlogic.gdx.u.a.b.b_2 confirmFrame = com.badlogic.gdx.v.m.c("dialog/common/quedingkuang.png");
        languageMenu.a(confirmFrame);

        com.badlogic.gdx.u.a.b.c_2 englishItem = com.badlogic.gdx.v.g.b(30);
        englishItem.g(confirmFrame.l_(), confirmFrame.m_());
        englishItem.a(8);
        englishItem.a("English");
        languageMenu.a(englishItem);
        // englishItem sits at y = languageMenu.m_() with alignment 10, and blankItem sits one
        // blankItem.m_() lower, stacking the two entries.
        englishItem.a(5, languageMenu.m_(), 10);
        com.badlogic.gdx.v.m.c(englishItem);
        englishItem.a(new com.badlogic.gdx.u.a.g() {
            @Override
            public boolean a(com.badlogic.gdx.u.a.f event, float x, float y, int pointer, int button) {
                // g.b is set before the new com.badlogic.gdx.o.c_2 is built, so anything read
                // while constructing it sees the chosen value. q.e.d() runs before
                // q.e.c(homeScreen).
                Guard.report(Guard.check() ? 1 : 0);
                com.badlogic.gdx.v.n.d(1);
                com.badlogic.gdx.v.g.b = 1;
                com.badlogic.gdx.q.h.a();
                com.badlogic.gdx.q.e.d();
                com.badlogic.gdx.o.c_2 homeScreen = new com.badlogic.gdx.o.c_2();
                com.badlogic.gdx.q.e.c(homeScreen);
                homeScreen.j();
                return super.a(event, x, y, pointer, button);
            }
        });
        // confirmFrame is moved to the entry whose value matches g.b; when g.b is neither 0 nor 1
        // it stays where it was added.
        if (com.badlogic.gdx.v.g.b == 1) confirmFrame.f(englishItem.x());

        com.badlogic.gdx.u.a.b.c_2 blankItem = com.badlogic.gdx.v.g.b(30);
        blankItem.g(confirmFrame.l_(), confirmFrame.m_());
        blankItem.a(8);
        blankItem.a("");
        languageMenu.a(blankItem);
        blankItem.a(5, languageMenu.m_() - blankItem.m_(), 10);
        com.badlogic.gdx.v.m.c(blankItem);
        blankItem.a(new com.badlogic.gdx.u.a.g() {
            @Override
            public boolean a(com.badlogic.gdx.u.a.f event, float x, float y, int pointer, int button) {
                Guard.report(Guard.check() ? 1 : 0);
                // Same sequence as the English entry, with value 0.
                com.badlogic.gdx.v.n.d(0);
                com.badlogic.gdx.v.g.b = 0;
                com.badlogic.gdx.q.h.a();
                com.badlogic.gdx.q.e.d();
                com.badlogic.gdx.o.c_2 homeScreen = new com.badlogic.gdx.o.c_2();
                com.badlogic.gdx.q.e.c(homeScreen);
                homeScreen.j();
                return super.a(event, x, y, pointer, button);
            }
        });
        if (com.badlogic.gdx.v.g.b == 0) confirmFrame.f(blankItem.x());

        p.a(languageMenu);
        languageMenu.a(languageField.w(), languageField.x(), 10);
        // Hidden at start, so the first arrow tap opens it.
        languageMenu.d(false);
    }

    /**
     * Hides the dropdown whenever this override runs, so it does not stay open.
     */
    @Override
    protected void e() {
        Guard.report(Guard.check() ? 1 : 0);
        languageMenu.d(false);
    }

    /**
     * Only reports the guard result.
     */
    @Override
    protected void c() {
        Guard.report(Guard.check() ? 1 : 0);
    }
}
