// Stand-in for libGDX's Audio: sounds and music are silent (no file is read); music keeps whether
// it is playing.
package com.badlogic.gdx;

import com.badlogic.gdx.h.a_2;
import com.badlogic.gdx.h.b_2;

public class Audio {
    /**
     * Reads no file and never throws, unlike libGDX, which throws when a sound cannot be loaded;
     * the ids here just count up from zero.
     */
    public b_2 newSound(com.badlogic.gdx.j.a_2 file) {
        return new b_2() {
            private long nextId;

            public long a(float volume) {
                return nextId++;
            }

            public long b(float volume) {
                return nextId++;
            }

            public void a(long id) {
            }

            public void a(long id, boolean looping) {
            }

            public void b(long id) {
            }

            public void c(long id) {
            }

            public void j_() {
            }
        };
    }

    public a_2 newMusic(com.badlogic.gdx.j.a_2 file) {
        return new a_2() {
            private boolean playing;

            public void a() {
                playing = true;
            }

            public void a(float volume) {
            }

            public void a(boolean looping) {
            }

            public void b() {
                playing = false;
            }

            public void d() {
                playing = false;
            }

            public boolean e() {
                return playing;
            }

            public void j_() {
                playing = false;
            }
        };
    }
}
