package com.badlogic.gdx.c.a;

import com.badlogic.gdx.g_2;

/**
 * Invokes a method looked up by name on g_2.a and calls g_2.a.e() when the
 * result differs from the expected value or the call fails.
 */
public class e {

    public static void a() {
        try {
            String nn = (String) g_2.a.getClass().getMethod(com.badlogic.gdx.c.d.c_2.a("")).invoke(g_2.a);
            if (!nn.equals(com.badlogic.gdx.c.d.c_2.a(""))) g_2.a.e();
        } catch (Exception ex) {
            g_2.a.e();
        }
    }


}
