/*
 * Runs under Robolectric on its application context to check b_2's version tag and the placeholder
 * device id.
 */
package com.badlogic.gdx.v;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    @Test
    public void versionTagJoinsPackageVersionCodeAndChannel() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals("no", b_2.c(context));
        // Example: a package x with versionCode 7 gives x_7_no, where the last part is what c()
        // returned.
        assertEquals(context.getPackageName() + "_" + info.versionCode + "_no", b_2.b(context));
    }

    @Test
    public void unreadableDeviceIdGivesThePlaceholder() {
        // No telephony service: the read throws, and the placeholder comes back.
        Context noPhone = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        };
        assertEquals("---------------", b_2.a(noPhone));
    }
}
