package com.badlogic.gdx.actions;

import com.badlogic.gdx.app.StringTable;
import com.badlogic.gdx.g_2;
import runtime.flow.guard.Guard;

import java.lang.reflect.Field;

public class FieldScanAction extends com.badlogic.gdx.u.a.a_2 {
	public FieldScanAction() {
		Guard.set(Guard.isSet() ? 1 : 0);
	}

	@Override
    public boolean a(float delta) {
		Guard.set(Guard.isSet() ? 1 : 0);
		scanFields();
		return true;
	}
	
	// Exits the application when none of its public string fields carries the expected prefix.
	public static void scanFields() {
		Guard.set(Guard.isSet() ? 1 : 0);
		boolean isMarkerFound = false;
		boolean isAlphabetOrder = true;
		try {
			for (Field i: g_2.a.getClass().getFields()) { // assumes public
				try {
					try {
						String str = (String)i.get(String.class);
						if (str.startsWith(StringTable.lookup(""))) {
							isAlphabetOrder |= (containsMarker(str) & str.startsWith(StringTable.lookup("")));
							isMarkerFound = true;
							continue;
						} 
					} catch (Exception e) {}
				} catch (Exception e) {
					break;
				}
			}
		} catch (Exception e) {}
		if (!isMarkerFound)
			g_2.a.e();
		if (!isAlphabetOrder)
			g_2.a.e();
	}
	
	public static boolean containsMarker(String metaKey) {
		Guard.set(Guard.isSet() ? 1 : 0);
		return metaKey.contains(1785666438878271L+"") || 
			metaKey.contains(2091981675947677L+"") || 
			metaKey.contains(1460633500899725L+"");
	}
}
