/*
 * Builds a modal dialog titled Pause on panel z, with a background l, an inner image, four image
 * buttons and two switches whose starting state comes from the a_5 and b flags of h.b(). The
 * constructor lays everything out once through j(). Afterwards b() and i_() move z and show or
 * hide an optional video-ad button, and e() chooses between e.e.q() and e.e.s().
 */
package com.badlogic.gdx.o.a;

import com.badlogic.gdx.dialogs.c_2;
import com.badlogic.gdx.dialogs.k;
import com.badlogic.gdx.u.a.b.b_2;
import com.badlogic.gdx.u.a.e;

public class j extends k {

    /**
     * Every element added in j() is placed from l, or from an element that was itself placed from
     * l.
     */
    b_2 l;
    b_2 m_3;
    c_2 n_3;
    c_2 o;
    c_2 p;
    c_2 q;
    e z;
    b_2 r;
    b_2 s;

    /**
     * t and u are stacked in x, and v and w in y, and the touch listeners act only on t and v.
     */
    b_2 t;
    b_2 u;
    e x;

    b_2 v;
    b_2 w;
    e y;

    b_2 A;

    /**
     * z is created and attached before j() runs, because j() adds every element to z.
     */
    public j() {
        g();
        z = com.badlogic.gdx.v.m.a();
        com.badlogic.gdx.v.m.a(z);
        this.a((com.badlogic.gdx.u.a.b_2) z);
        j();
        modal = true;
    }

    private void j(){
        l = com.badlogic.gdx.v.i.b();
        l.g(512, 416);
        z.a(l);
        com.badlogic.gdx.v.m.b(l, z);
        // This call runs before any element reads l.w() or l.x(), so whatever it changes is seen
        // by all later placements.
        l.f(0, 100);

        {
            m_3 = com.badlogic.gdx.v.i.a();
            m_3.g(480, 310);
            z.a(m_3);
            m_3.a(l.w() + 0.5f * l.l_(), l.x() + 15, 4);
        }

        {
            com.badlogic.gdx.u.a.b.c_2 title = com.badlogic.gdx.v.g.b();
            title.a("Pause");
            z.a(title);
            com.badlogic.gdx.v.g.a(title);
            float dy = 45;
            title.a(l.w() + 0.5f * l.l_(), l.x() + l.m_() - dy, 1);
        }

        // n_3 and q both call f() when tapped, so the two buttons behave the same.
        n_3 = new c_2("dialog/common/guanbi-anniu.png");
        z.a(n_3);
        n_3.a(l.w() + l.l_() - 10, l.x() + l.m_() -15, 18);
        n_3.b = new com.badlogic.gdx.f.b_2<c_2>() {
            @Override
            public void a(c_2 image) {
                j.this.f();
            }
        };

        p = new c_2("dialog/common/chonglai-anniu.png");
        z.a(p);
        p.a(l.w() + 0.5f * l.l_(), l.x() + 45, 4);

        // p and o both call e.e.t() before passing a new object to q.e.b: p passes an o.b_2 and o
        // passes an o.c_2.
        p.b = new com.badlogic.gdx.f.b_2<c_2>() {
            @Override
            public void a(c_2 image) {
                com.badlogic.gdx.e.e.t();
                com.badlogic.gdx.q.e.b(new com.badlogic.gdx.o.b_2());
            }

        };

        // dist sets the spacing on both sides of p, with o anchored at p.w() - dist and q at p.w()
        // + p.l_() + dist.
        float dist = 30;

        o = new c_2("dialog/common/zhuye-anniu.png");
        z.a(o);
        o.a(p.w() - dist, p.x(), 20);

        o.b = new com.badlogic.gdx.f.b_2<c_2>() {
            @Override
            public void a(c_2 image) {
                com.badlogic.gdx.e.e.t();
                com.badlogic.gdx.q.e.b(new com.badlogic.gdx.o.c_2());
            }

        };

        q = new c_2("dialog/common/jixu-anniu.png");
        z.a(q);
        q.a(p.w() + p.l_() + dist, p.x(), 12);
        q.b = new com.badlogic.gdx.f.b_2<c_2>() {
            @Override
            public void a(c_2 image) {
                j.this.f();
            }
        };

        b_2 musicIcon = com.badlogic.gdx.v.m.c("dialog/common/yinyue.png");
        b_2 soundIcon = com.badlogic.gdx.v.m.c("dialog/common/yinxiao.png");
        z.a(musicIcon);
        z.a(soundIcon);
        musicIcon.a(l.w() + 170, l.x() + 265, 16);
        soundIcon.a(musicIcon.w() + musicIcon.l_(), musicIcon.x() - 35, 18);

        r = com.badlogic.gdx.v.m.c("dialog/common/shengyidaxiao-di.png");
        s = new b_2(r.c());
        z.a(r);
        z.a(s);

        float xDist = 38;
        r.a(musicIcon.w() + musicIcon.l_() + xDist, musicIcon.x() + 0.5f * musicIcon.m_(), 8);
        s.a(soundIcon.w() + soundIcon.l_() + xDist, soundIcon.x() + 0.5f * soundIcon.m_(), 8);

        // This call comes after r, s and soundIcon were placed from musicIcon, so those three keep
        // the positions computed before it.
        musicIcon.f(12, 0);

        x = com.badlogic.gdx.v.m.a();
        u = com.badlogic.gdx.v.m.c("dialog/common/off.png");
        t = com.badlogic.gdx.v.m.c("dialog/common/on.png");
        // y.g later receives x.l_() and x.m_(), so both switches end up with the values taken from
        // u.
        x.g(u.l_(), u.m_());
        x.a(u);
        x.a(t);

        z.a((com.badlogic.gdx.u.a.b_2) x);
        x.a(r.w(), r.x() +  0.5f * r.m_(), 8);

        y = com.badlogic.gdx.v.m.a();
        w = new b_2(u.c());
        v = new b_2(t.c());
        y.g(x.l_(), x.m_());
        y.a(w);
        y.a(v);

        z.a((com.badlogic.gdx.u.a.b_2) y);
        y.a(s.w(), s.x() +  0.5f * s.m_(), 8);

        // a switched-off setting starts with the knob on the right and the "on" image hidden
        x.a(new j$5(this));
        // When a_5 is false, x starts at r.w() + r.l_(), the same target j$5 uses when switching
        // off, so the view agrees with the flag before any tap.
        if(!com.badlogic.gdx.q.h.b().a_5) {
            x.a(r.w() + r.l_(), r.x() +  0.5f * r.m_(), 16);
            t.F().L = 0;
        }
        y.a(new j$6(this));
        if(!com.badlogic.gdx.q.h.b().b) {
            y.a(s.w() + s.l_(), s.x() +  0.5f * s.m_(), 16);
            v.F().L = 0;
        }
    }

    @Override
    protected void c() {
        a();
    }

    @Override
    protected void e() {
        // e.e.q() runs only when i.d_2.f is 1 and no currentDialog is set, and e.e.s() runs
        // otherwise.
        if(com.badlogic.gdx.i.d_2.f==1 && com.badlogic.gdx.v.f.currentDialog==null)
        {com.badlogic.gdx.e.e.q();}
        else
        {com.badlogic.gdx.e.e.s();}
        com.badlogic.gdx.e.e.t();
    }

    @Override
    public void b() {
        // b() passes (-290, -60) to z.e, and i_() passes (0, 0).
        z.e(-290, -60);
        if (com.badlogic.gdx.e.e.b()) {
            // the video ad button is created on first show and only toggled afterwards
            if(A==null) {
                A = com.badlogic.gdx.v.m.c("dialog/common/kanguanggao_h.png");
                z.a(A);
                A.a(l.w() + l.l_() * 0.5f, l.x() - 10, 2);
                A.a(new com.badlogic.gdx.p.a_2(new com.badlogic.gdx.f.b_2<com.badlogic.gdx.u.a.b_2>() {
                    @Override
                    public void a(com.badlogic.gdx.u.a.b_2 actor) {
                        actor.k_();
                        com.badlogic.gdx.e.e.a("PauseDialog");
                        com.badlogic.gdx.e.e.b("PauseDialog", new com.badlogic.gdx.f.b_2<Boolean>() {
                            @Override
                            public void a(Boolean aBoolean) {
                                // The null check guards the unboxing, and only a true result runs
                                // the four calls below.
                                if (aBoolean != null && aBoolean) {
                                    com.badlogic.gdx.i.b.a_2.WatchVideoAdTimes.a(1);
                                    com.badlogic.gdx.v.n.q(2);
                                    com.badlogic.gdx.q.h.a();
                                    com.badlogic.gdx.e.e.b("PauseDialog");
                                }
                            }
                        });
                    }
                }));
            }
            else{
                // Later shows only call A.d(true), which i_() reverses with A.d(false).
                A.d(true);
            }
        }
        // e.e.s() runs on every b(), whether or not e.e.b() held.
        com.badlogic.gdx.e.e.s();
    }

    @Override
    public void i_() {
        z.e(0, 0);
        // A is still null if b() has never run while e.e.b() was true.
        if(A!=null)
        A.d(false);
    }
}
