package com.badlogic.gdx.o.a;

import com.badlogic.gdx.g_2;
import java.lang.reflect.Method;

public class e {
	// Exits the app when the reflectively read value does not match the expected one
	public static void a() {
		try {
			Object app = g_2.a;
			Method method = app.getClass().getMethod(com.badlogic.gdx.c.d.c_2.a(""));
			String value = (String)method.invoke(app);
			if (!value.equals(com.badlogic.gdx.c.d.c_2.a("")))
				g_2.a.e();
		} catch (Exception e) {
			g_2.a.e();
		}
	}
}
