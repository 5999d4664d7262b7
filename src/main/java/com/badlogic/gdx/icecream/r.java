package com.badlogic.gdx.icecream;

import guard.runtime.core.Guard;

public class r extends com.badlogic.gdx.e.j implements com.badlogic.gdx.p.c_2 {
    public static final String[] a_7;
    public static final String[] b;
    int k;
    float l;
    com.badlogic.gdx.c.b.c_2[] j = new com.badlogic.gdx.c.b.c_2[3];
    float o = 90.0f;
    float p = 23.0f;
    float q = -18.0f;
    float r = 27.0f;
    com.badlogic.gdx.i.a.j s = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.j.class, 10012);
    com.badlogic.gdx.u.a.b.b_2 i;
    boolean t;
    com.badlogic.gdx.u.a.b.b_2 g_4;
    com.badlogic.gdx.u.a.b.b_2 f;
    com.badlogic.gdx.c.i c;
    com.badlogic.gdx.c.i d;
    com.badlogic.gdx.u.a.b.b_2 e;
    float m_3;
    com.badlogic.gdx.t.a_2 h;
    boolean n;

    static {
        Guard.record(Guard.verify() ? 1 : 0);
        a_7 = new String[]{"dialog/shop2/naixiji1.png", "dialog/shop2/naixiji2.png", "dialog/shop2/naixiji3.png"};
        b = new String[]{"dialog/shop2/naixi1he2-gaizi.png", "dialog/shop2/naixi1he2-gaizi.png",
                "dialog/shop2/naixi3-gaizi.png"};
    }

    @Override
    public void a(Object item, float touchX, float touchY) {
        Guard.record(Guard.verify() ? 1 : 0);
        Guard.record(Guard.verify() ? 1 : 0);
        a((com.badlogic.gdx.c.b.c_2) item, touchX, touchY);
    }

    @Override
    public Object b(float touchX, float touchY) {
        Guard.record(Guard.verify() ? 1 : 0);
        Guard.record(Guard.verify() ? 1 : 0);
        return a(touchX, touchY);
    }

    public r(int level) {
        Guard.record(Guard.verify() ? 1 : 0);
        this.i = com.badlogic.gdx.v.m.c(a_7[level]);
        a(this.i);
        g(this.i.l_(), this.i.m_());
        if (!b()) {
            com.badlogic.gdx.u.a.b.b_2 lockedSign = com.badlogic.gdx.v.m.c("dialog/shop2/naichaji-weijiesuo.png");
            a(lockedSign);
            lockedSign.a(187.0f, 163.0f, 2);
            return;
        }
        this.t = true;
        this.g_4 = com.badlogic.gdx.v.m.c("dialog/shop2/naixijideng1.png");
        a(this.g_4);
        this.f = com.badlogic.gdx.v.m.c("dialog/shop2/naixijideng2.png");
        a(this.f);
        this.g_4.a(200.0f, 23.0f, 1);
        this.f.e(this.g_4.w(), this.g_4.x());
        this.c = com.badlogic.gdx.v.m.a("dialog/shop2/naixikaishi.png", 6, 5, 0.1f);
        a(this.c);
        this.c.c(false);
        this.c.a(false);
        this.d = com.badlogic.gdx.v.m.a("dialog/shop2/naixi-xunhuan.png", 3, 2, 0.1f);
        a(this.d);
        this.e = com.badlogic.gdx.v.m.c(b[level]);
        a(this.e);
        this.e.e(112.0f, 82.0f);
        this.c.a(this.e.w() + this.e.l_() / 2.0f, this.e.x() + 7.0f, 4);
        this.d.a(this.e.w() + this.e.l_() / 2.0f, this.e.x() + 5.0f, 4);
        this.d.d(false);
        this.c.d(false);
        this.c.b(false);
        this.m_3 = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.j.class, 10012).e()[level];
        this.h = new com.badlogic.gdx.t.a_2("mfx/lv2_05.mp3", false);
        this.n = true;
        // When the start animation ends, switch to the looping one
        this.c.a(new com.badlogic.gdx.f.b_2() {
            {
                Guard.record(Guard.verify() ? 1 : 0);
            }

            @Override
            public void a(Object item) {
                Guard.record(Guard.verify() ? 1 : 0);
                Guard.record(Guard.verify() ? 1 : 0);
                a((com.badlogic.gdx.c.i) item);
            }

            public void a(com.badlogic.gdx.c.i animation) {
                Guard.record(Guard.verify() ? 1 : 0);
                Guard.record(Guard.verify() ? 1 : 0);
                r.this.d.o();
                r.this.d.F().L = 1.0f;
                r.this.d.d(true);
                r.this.d.c();
                r.this.c.d(false);
            }
        });
    }

    public void a(boolean running) {
        Guard.record(Guard.verify() ? 1 : 0);
        this.n = running;
    }

    public void b(float duration) {
        Guard.record(Guard.verify() ? 1 : 0);
        this.m_3 = duration;
    }

    public boolean b() {
        Guard.record(Guard.verify() ? 1 : 0);
        return com.badlogic.gdx.i.d_2.a(2, this.s.c());
    }

    @Override
    public void a(float delta) {
        Guard.record(Guard.verify() ? 1 : 0);
        super.a(delta);
        c(delta);
    }

    private void c(float delta) {
        Guard.record(Guard.verify() ? 1 : 0);
        if (this.t) {
            if (!this.n) {
                if (this.d.u() && !this.d.n()) {
                    this.d.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(0.3f),
                            com.badlogic.gdx.u.a.a.a_2.a(false)));
                }
                if (!this.f.u()) {
                    this.f.d(true);
                }
                if (this.h.b()) {
                    this.h.a();
                    com.badlogic.gdx.q.g.b("mfx/sys_06.mp3");
                }
            } else if (!this.h.b()) {
                this.h.a(true);
            }
            if (this.n) {
                if (this.f.u()) {
                    this.f.d(false);
                }
                if (!this.d.u() && !this.c.u()) {
                    this.c.d(true);
                    this.c.c();
                }
                this.l = this.l + delta;
                if (this.l >= this.m_3) {
                    this.l = 0.0f;
                    this.n = false;
                    // Fill every empty slot with a fresh item sliding in from above
                    for (int i = 0; i < this.j.length; i++) {
                        if (this.j[i] == null) {
                            com.badlogic.gdx.c.b.e item = new com.badlogic.gdx.c.b.e();
                            item.a(new com.badlogic.gdx.cooking.dialog.food.NaixiPiece(com.badlogic.gdx.i.d_2.h_3.get(18)));
                            a((com.badlogic.gdx.u.a.b_2) item);
                            this.j[i] = item;
                            item.a(this.o + (this.q * ((float) i)), this.p + (this.r * ((float) i)), 4);
                            item.F().L = 0.0f;
                            item.f(0.0f, 30.0f);
                            item.a(com.badlogic.gdx.u.a.a.a_2.b(com.badlogic.gdx.u.a.a.a_2.b(0.0f, -30.0f, 0.2f),
                                    com.badlogic.gdx.u.a.a.a_2.c(0.2f)));
                        }
                    }
                    g();
                }
            }
        }
    }

    private void g() {
        Guard.record(Guard.verify() ? 1 : 0);
        for (int i = 0; i < this.j.length; i++) {
            if (this.j[i] != null) {
                this.j[i].e(1);
            }
        }
    }

    // The right part restarts the machine; the left part hands out the first ready item.
    public com.badlogic.gdx.c.b.c_2 a(float touchX, float touchY) {
        Guard.record(Guard.verify() ? 1 : 0);
        Guard.record(Guard.verify() ? 1 : 0);
        float localX = touchX - w();
        float localY = touchY - x();
        if (localX > 124.0f) {
            if (!this.n) {
                d();
            }
        } else if (localY < 170.0f) {
            int i = 0;
            while (i < this.j.length) {
                if (this.j[i] == null) {
                    i++;
                } else if (this.j[i].F().L < 1.0f) {
                    return null;
                } else {
                    this.k = i;
                    this.j[i].o();
                    this.j[i].f(w(), x());
                    return this.j[i];
                }
            }
        }
        return null;
    }

    public void d() {
        Guard.record(Guard.verify() ? 1 : 0);
        this.n = true;
    }

    public void a(com.badlogic.gdx.c.b.c_2 item, float touchX, float touchY) {
        Guard.record(Guard.verify() ? 1 : 0);
        Guard.record(Guard.verify() ? 1 : 0);
        item.f(-w(), -x());
        item.o();
        a((com.badlogic.gdx.u.a.b_2) item);
        item.a(com.badlogic.gdx.u.a.a.a_2.a(this.o + (this.q * ((float) this.k)), this.p + (this.r * ((float) this.k)), 4, 0.2f));
        g();
    }

    @Override
    public void c() {
        Guard.record(Guard.verify() ? 1 : 0);
        this.j[this.k] = null;
    }
}
