/*
 * Builds an actor for one level whose icon swaps between a normal and an active image, with an
 * overlay drawn through a shader whose angle limit follows progress. a(int) must run before the
 * other methods, because it creates the actors, regions and shader they use; b(float) then feeds
 * the shader through the draw callback, and a(boolean) switches state with sounds.
 */
package com.badlogic.gdx.e;

import com.badlogic.gdx.cooking.dialog.food.AnimatedPiece;
import com.badlogic.gdx.dialogs.m;
import com.badlogic.gdx.graphics.g2d.n;
import com.badlogic.gdx.graphics.glutils.q;
import com.badlogic.gdx.utils.Align;

public class c_2 extends com.badlogic.gdx.u.a.e {

    /**
     * Indexed by the level passed to a(int); both arrays need an entry at that index.
     */
    protected String[] c;
    protected String[] d;
    protected String e;

    protected com.badlogic.gdx.u.a.c.d_2 h;
    protected com.badlogic.gdx.u.a.c.d_2 i;

    /**
     * Starts false, so the first a(true) takes the activation branch.
     */
    protected boolean active;

    protected n f_4;
    protected n g_4;

    protected m m_3;
    protected com.badlogic.gdx.u.a.b.b_2 k;
    protected com.badlogic.gdx.u.a.b.b_2 l;
    protected float progress;

    com.badlogic.gdx.t.a_2 o = new com.badlogic.gdx.t.a_2("mfx/lv2_01.mp3", false);

    public void a(int level) {
        b(false);
        h = com.badlogic.gdx.v.m.d(c[level]);
        i = com.badlogic.gdx.v.m.d(d[level]);

        k = new com.badlogic.gdx.u.a.b.b_2(h);
        g(k.l_(), k.m_());
        a(k);
        f_4 = com.badlogic.gdx.v.m.b("dialog/shop2/B-zhengcang-jindu.png");
        g_4 = com.badlogic.gdx.v.m.b("dialog/shop2/B-ronghua-jindutiao.png");
        l = new com.badlogic.gdx.u.a.b.b_2(f_4);
        a(l);
        m_3 = new m(f_4);
        a(m_3);
        // Placed at half this actor's width, 2 units up, anchored at its bottom; the size set from
        // k just above makes that the horizontal center.
        m_3.a(l_() / 2, 2, Align.bottom);
        l.e(m_3.w(), m_3.x());
        l.d(false);
        float centerX = m_3.l_() / 2;
        float centerY = 0;
        q shader = (q) com.badlogic.gdx.q.f.c("shaderProcessBarOfIce");
        // A shader found under this key is reused; otherwise one is built from the two shader
        // files and kept under the key.
        if (shader == null) {
            shader = new q(com.badlogic.gdx.q.f.a("shader/defaultVertex.vert"), com.badlogic.gdx.q.f.a("shader/FragmentCircleBar.frag"));
            System.out.println(shader.b());
            com.badlogic.gdx.q.f.a("shaderProcessBarOfIce", shader);
        }
        m_3.setFbo(shader);
        m_3.setDrawCallback(new com.badlogic.gdx.callback.DrawCallback() {
            // Computed once when the callback is made: cx is the relative horizontal center, 0.5
            // for any nonzero width, and cy is 0 for any nonzero height.
            float cx = centerX / m_3.l_();
            float cy = centerY / m_3.m_();

            @Override
            public void draw(q shader) {
                shader.a("cx", cx);
                shader.a("cy", cy);
                // Read on every application, so it follows later b(float) calls. For example, progress
                // 0.5 gives 1.5707963 - 1.553343 ≈ 0.01745.
                shader.a("limitRadians", c_2.this.progress * 3.1415927F + -1.553343F);
            }
        });


    }

    public void b(float p) {
        this.progress = p;
    }

    public void b() {
        // b() and c() compare regions by reference and set the region only when it differs, then
        // pass the matching flag to l.d.
        if (m_3.getRegion() != f_4) {
            m_3.setRegion(f_4);
        }
        l.d(false);
    }

    public void c() {
        if (m_3.getRegion() != g_4) {
            m_3.setRegion(g_4);
        }
        l.d(true);
    }

    /**
     * Sounds and icon swaps happen only on a change of state; repeating the current state just
     * reassigns active.
     */
    public void a(boolean active) {

        if (this.active && !active) {
            com.badlogic.gdx.q.g.b("mfx/lv2_03.mp3");
            o.a();
            // 更换为普通图标。
            k.a(h);
            m_3.d(false);
            l.d(false);
        } else if (!this.active && active) {
            com.badlogic.gdx.q.g.b("mfx/lv2_02.mp3");
            o.a(true);
            // 更换为激活状态的图标。
            k.a(i);
            m_3.d(true);
            l.d(true);
        }

        this.active = active;
    }

    public boolean d() {
        return active;
    }

    public com.badlogic.gdx.c.i e() {
        return com.badlogic.gdx.v.m.a(e, 11, 10, 0.1f);
    }

    public AnimatedPiece a() {
        return null;
    }
}
