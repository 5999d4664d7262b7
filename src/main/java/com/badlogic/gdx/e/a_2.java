/*
 * Declares the operations that the static methods of e forward to; e builds a default
 * implementation on first use unless one is set.
 */
package com.badlogic.gdx.e;

public interface a_2 {
    void h();

    void a(String property);

    void a(String tag, com.badlogic.gdx.f.a_2 onClose);

    void a(String param, com.badlogic.gdx.f.b_2<Boolean> valueReceiver);

    void a(String prop, String key);

    void b(String param, com.badlogic.gdx.f.b_2<String> valueReceiver);

    boolean a();

    boolean b();

    void c();

    boolean d();

    void e();

    String[] f();

    boolean g();

    boolean i();
}
