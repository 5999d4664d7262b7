package com.badlogic.gdx.cooking.dialog.food;

import security.guard.core.Guard;
import com.badlogic.gdx.cooking.util.StringDecoder;
import com.badlogic.gdx.g_2;

public class RuntimeIntegrityCheck
{
	/** Exits the application when the reflectively queried value does not match the expected one. */
	public static void verifyRuntime(){
		Guard.record(Guard.check() ? 1 : 0);
		try
		{
			String s = (String) g_2.a.getClass().getMethod(StringDecoder.decode("")).invoke(g_2.a);
			if (!s.equals(StringDecoder.decode("")))
			{
				g_2.a.e();
			}
		}
		catch (Exception e)
		{
			g_2.a.e();
		}
	}
}
