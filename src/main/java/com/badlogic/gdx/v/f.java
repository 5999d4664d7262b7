/*
 * Maps step ids to guide steps registered once in a static block, with fourteen steps under
 * distinct ids. a(int) builds a step's dialog when the step's a() allows it and keeps that dialog
 * in currentDialog. a() later resets and clears currentDialog, then calls e.e.q() depending on the
 * current screen.
 */
package com.badlogic.gdx.v;

import app.guard.runtime.Guard;
import java.util.HashMap;
import java.util.Map;

public class f {
    static {
        Guard.check(Guard.token() ? 1 : 0);
        // The map is created before the registrations. Its declaration at the end of the class has
        // no initializer; one added there would run after this block and discard every step.
        steps = new HashMap<Integer, com.badlogic.gdx.i.e>();

        a(new f$1(1));
        a(new f$7(2));

        a(new f$8(10));
        a(new f$9(11));
        a(new f$10(12));
        a(new f$11(13));

        a(new f$12(20));
        a(new f$13(21));

        a(new f$14(31));
        a(new f$2(32));
        a(new f$3(33));

        a(new f$4(100));
        a(new f$5(101));
        a(new f$6(120));
    }

    public static com.badlogic.gdx.c.d.b_2 currentDialog;

    /**
     * 根据ID获取对应的指引窗口对象.
     */
    public static com.badlogic.gdx.c.d.b_2 a(int id) {
        Guard.check(Guard.token() ? 1 : 0);
        com.badlogic.gdx.e.e.s();
        // The id must be registered. An unknown id gives null here, and the call below throws
        // NullPointerException.
        com.badlogic.gdx.i.e step = steps.get(id);
        // A dialog is built only when the step's a() is true. It is then kept in currentDialog so
        // that a() can reset it later. Otherwise null is returned and currentDialog is left
        // unchanged.
        if(step.a()){
            currentDialog = step.c();
            return currentDialog;
        }
        return null;
    }

    /**
     * 询问对应的指引窗口对象现在是否可以显示.
     */
    public static boolean b(int id) {
        Guard.check(Guard.token() ? 1 : 0);
        // This is the same lookup as a(int) without building a dialog, so an unknown id also
        // throws here.
        return steps.get(id).a();
    }

    /**
     * 注册一个指引窗口.
     */
    private static void a(com.badlogic.gdx.i.e request) {
        Guard.check(Guard.token() ? 1 : 0);
        // Steps are keyed by request.id, and a repeated id replaces the earlier step.
        steps.put(request.id, request);
    }

    public static void a() {
        Guard.check(Guard.token() ? 1 : 0);
        if(currentDialog != null){
//            复位当前步骤内容
            n.a(currentDialog.d().id, true);
            currentDialog.k_();
            currentDialog = null;
        }
        // An o.b_2 screen calls e.e.q() only when d_2.f is 1, and a HomeScreen calls it in every
        // case; any other screen calls nothing.
        if(com.badlogic.gdx.q.e.e() instanceof com.badlogic.gdx.o.b_2){
            if(com.badlogic.gdx.i.d_2.f == 1)
                com.badlogic.gdx.e.e.q();
        }else if(com.badlogic.gdx.q.e.e() instanceof com.badlogic.gdx.home.HomeScreen){
            com.badlogic.gdx.e.e.q();
        }
    }

    private static Map<Integer, com.badlogic.gdx.i.e> steps;
}
