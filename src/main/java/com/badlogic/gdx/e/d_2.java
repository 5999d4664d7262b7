/*
 * Loads an atlas in two calls that share state: the dependency method parses the atlas into a_6
 * and lists one dependency per page, then the load method attaches each loaded page and builds m
 * from a_6. The dependency call must come first, and one instance serves one load at a time.
 */
package com.badlogic.gdx.e;

import com.badlogic.gdx.g.a.n;
import com.badlogic.gdx.g.a.o;
import com.badlogic.gdx.g.a.p;
import com.badlogic.gdx.graphics.g2d.m;

public class d_2 extends n {
    m.c_2 a_6;
    String b;

    public d_2(com.badlogic.gdx.g.a.e resolver) {
        super(resolver);
    }

    @Override
    public m a(com.badlogic.gdx.g.e manager, String fileName, com.badlogic.gdx.j.a_2 atlasFile, o.a_2 parameter) {

        for (m.c_2.a_2  page : a_6.a()) {
            // The regex matches one backslash; each becomes a slash, so "ui\a.png" is fetched as
            // "ui/a.png".
            String path = page.a_5.m().replaceAll("\\\\", "/");
            System.out.println("!!GetPagePath:" + path);
            page.b = manager.a(path, com.badlogic.gdx.graphics.m.class);
        }

        return new m(a_6);
    }

    @Override
    public com.badlogic.gdx.utils.a_2<com.badlogic.gdx.g.a_2> a(String fileName, com.badlogic.gdx.j.a_2 atlasFile, o.a_2 parameter) {
        // Keeps the directory with its trailing slash: "ui/pack.atlas" gives "ui/", and a name
        // without a slash gives "".
        b = fileName.substring(0, fileName.lastIndexOf('/') + 1);
        com.badlogic.gdx.j.a_2 handle = new com.badlogic.gdx.j.a_2(b);
        if (parameter != null) {
            a_6 = new m.c_2(atlasFile, handle, parameter.b);
        } else {
            a_6 = new m.c_2(atlasFile, handle, false);
        }

        com.badlogic.gdx.utils.a_2<com.badlogic.gdx.g.a_2> dependencies = new com.badlogic.gdx.utils.a_2<com.badlogic.gdx.g.a_2>();
        for (m.c_2.a_2 page : a_6.a()) {
            p.b_2 params = new p.b_2();
            params.b = page.f;
            params.c = page.e;
            params.f = page.g;
            params.g = page.h;

            String path = b.concat(page.a_5.j());
            dependencies.a(new com.badlogic.gdx.g.a_2(path, com.badlogic.gdx.graphics.m.class, params));
        }

        return dependencies;
    }
}
