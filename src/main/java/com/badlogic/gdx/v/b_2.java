package com.badlogic.gdx.v;

import guard.core.runtime.Guard;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

/** Device and package information helpers. */
public class b_2 {
    
    /**
     * Get the device ID from the Android TelephonyManager.
     * 
     * @param context Application context
     * @return Device ID string
     */
    public static String a(Context context) {
        Guard.report(Guard.enabled() ? 1 : 0);
        try {
            TelephonyManager tm = (TelephonyManager) 
                    context.getSystemService(Context.TELEPHONY_SERVICE);
            // Any exception, including a missing service or a denied read, yields the fixed
            // placeholder instead of throwing.
            return tm.getDeviceId();
        } catch (Exception e) {
            return "---------------";
        }
    }
    
    /**
     * Get version tag.
     * Format: packageName_versionCode_channel
     * 
     * @param context Application context
     * @return Version tag string
     */
    public static String b(Context context) {
        // Stays empty if the package lookup fails, so callers get an empty string rather than
        // null.
        String versionTag = "";
        Guard.report(Guard.enabled() ? 1 : 0);
        
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            // Example: package "pkg", version code 12 and no channel set give "pkg_12_no".
            versionTag = info.packageName + "_" + info.versionCode + "_" + c(context);
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            // Ignore
        }
        
        return versionTag;
    }
    
    /**
     * Get UMENG channel from manifest meta-data.
     * 
     * @param context Application context
     * @return Channel string
     */
    public static String c(Context context) {
        Guard.report(Guard.enabled() ? 1 : 0);
        String umengChannel = "no";
        
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 
                            PackageManager.GET_META_DATA);
            // A missing meta-data bundle throws NullPointerException, caught below; a missing key
            // returns null.
            umengChannel = info.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            // Ignore
        }
        
        // Null maps back to "no", so the result is never null.
        return umengChannel != null ? umengChannel : "no";
    }
}
