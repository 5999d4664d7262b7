// Stand-in for libGDX's Net: openURI (a) prints the address instead of opening a browser.
package com.badlogic.gdx;

public class Net {
    public boolean openURI(String uri) {
        System.out.println("openURI: " + uri);
        // Always true, even though nothing is opened.
        return true;
    }

    public boolean a(String uri) {
        return openURI(uri);
    }
}
