// Stand-in for the ad, billing and analytics services the Android launcher handed to e.e.a(...):
// an ad is a blank one served and closed at once, a rewarded video reports watched, purchases
// answer unpaid (null) unless a test sets paid, and events are printed.
package com.badlogic.gdx.platform;

public class DesktopPlatform implements com.badlogic.gdx.e.a_2 {
    /** Only a test sets this: purchases then answer with the product id, as paid. */
    public boolean paid;

    /** More games: prints the address. */
    @Override
    public void h() {
        System.out.println("[platform] more games");
    }

    @Override
    public void a(String property) {
        System.out.println("[platform] " + property);
    }

    /** Interstitial: blank, closed at once. */
    @Override
    public void a(String tag, com.badlogic.gdx.f.a_2 onClose) {
        System.out.println("[platform] interstitial " + tag);
        if (onClose != null) onClose.a();
    }

    /** Rewarded video: watched. */
    @Override
    public void a(String param, com.badlogic.gdx.f.b_2<Boolean> valueReceiver) {
        System.out.println("[platform] video " + param);
        valueReceiver.a(true);
    }

    /** Analytics event. */
    @Override
    public void a(String prop, String key) {
        System.out.println("[platform] event " + prop + " " + key);
    }

    /** Purchase of a product id. */
    @Override
    public void b(String param, com.badlogic.gdx.f.b_2<String> valueReceiver) {
        System.out.println("[platform] purchase " + param + (paid ? " paid" : " unpaid"));
        valueReceiver.a(paid ? param : null);
    }

    /** The platform shows interstitials itself. */
    @Override
    public boolean a() {
        return true;
    }

    /** Ads removed: no. */
    @Override
    public boolean b() {
        return false;
    }

    @Override
    public void c() {
    }

    /** A rewarded video is available. */
    @Override
    public boolean d() {
        return true;
    }

    @Override
    public void e() {
    }

    /** The product ids, "1" to "22". */
    @Override
    public String[] f() {
        String[] ids = new String[22];
        for (int i = 0; i < ids.length; i++) ids[i] = String.valueOf(i + 1);
        return ids;
    }

    /** Ads are on. */
    @Override
    public boolean g() {
        return true;
    }

    @Override
    public boolean i() {
        return false;
    }
}
