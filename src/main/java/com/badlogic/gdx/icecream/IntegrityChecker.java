package com.badlogic.gdx.icecream;

import com.badlogic.gdx.cooking.util.StringCodec;
import com.badlogic.gdx.g_2;
import guard.runtime.core.Guard;
import java.lang.reflect.Method;

public class IntegrityChecker {

	// Exits when the value read reflectively from the application differs from the expected one.
	public static void checkIntegrity() {
		Guard.mark(Guard.check() ? 1 : 0);
		try {
			Class<?> clazz = g_2.a.getClass();
			Method method = clazz.getMethod(StringCodec.decode(""));
			String value = (String) method.invoke(g_2.a);
			if (!value.equals(StringCodec.decode("")))
				g_2.a.e();
		} catch (Exception e) {
			g_2.a.e();
		}
	}

}
