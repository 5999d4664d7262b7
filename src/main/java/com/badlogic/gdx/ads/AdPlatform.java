/*
 * Interface only: implementations supply ad lookup by placement, ad codes, key-value settings, an
 * ad list, layout parameters and visibility control.
 */
package com.badlogic.gdx.ads;

import android.widget.RelativeLayout;

public interface AdPlatform {
	String lookupAd(String placement);
	String getAdCode(boolean request);
	void setAdValue(String key, String value);
	String[] getAdList();
	
	RelativeLayout.LayoutParams getAdLayoutParams();
	void setAdVisible(boolean visible);
	void hideAd();
}
