/*
 * create wires things up in a fixed order: the Stage becomes the input processor, q.h.c() runs,
 * v.g.b is set from v.n.f(), a key listener is added, the persistent group g goes on the stage,
 * and only then does the first screen start. render clears to opaque black, advances the stage by
 * the frame's delta time and draws it; pause calls q.h.a() and dispose releases the assets through
 * q.f.a().
 */
package com.badlogic.gdx.q;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Stage;

/**
 * The game's main class: it owns the Stage (a_5) of the virtual size d x e, the screens on it, a
 * persistent layer (g) above them that lives as long as the game, the logger (f) and the volume hook
 * (h). It loads the save and the language, shows the loading screen home.d_2, and sends the Android
 * back key to the screen on top.
 */
public class d_2 implements com.badlogic.gdx.ApplicationListener {
	public static Stage a_5;
	public static float d = 1280;
	public static float e = 720;
	public static final Log f = new Log();
	public static com.badlogic.gdx.u.a.e g;
	/** Hands a volume setter the volume of the music switch. */
	public static com.badlogic.gdx.f.b_2<com.badlogic.gdx.p.e> h = new com.badlogic.gdx.f.b_2<com.badlogic.gdx.p.e>() {
		@Override
		public void a(com.badlogic.gdx.p.e volumeSetter) {
			// The setter gets 1 when q.h.b().a_5 is true and 0 otherwise.
			volumeSetter.a(com.badlogic.gdx.q.h.b().a_5 ? 1f : 0f);
		}
	};

	/** Log lines: a = information, b = error. */
	public static class Log {
		public void a(String tag, String message) {
			System.out.println(tag + ": " + message);
		}

		public void b(String tag, String message) {
			System.err.println(tag + ": " + message);
		}
	}

	@Override
	public void create() {
		// The stage is built from d and e as they stand when create runs.
		a_5 = new Stage(d, e);
		Gdx.input.setInputProcessor(a_5);
		com.badlogic.gdx.q.h.c();
		com.badlogic.gdx.v.g.b = com.badlogic.gdx.v.n.f();
		a_5.i().a(new com.badlogic.gdx.u.a.g() {
			@Override
			public boolean a(com.badlogic.gdx.u.a.f event, int keycode) {
				// Key code 4 is Android's back key; with no screen on top, e() is null and the key
				// is left unhandled.
				if (keycode == 4 && com.badlogic.gdx.q.e.e() != null) {
					com.badlogic.gdx.q.e.e().g();
					return true;
				}
				return false;
			}
		});
		g = new com.badlogic.gdx.u.a.e();
		// g is added before the loading screen starts.
		a_5.a(g);
		com.badlogic.gdx.q.e.c(new com.badlogic.gdx.home.d_2());
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void render() {
		Gdx.g.glClearColor(0, 0, 0, 1);
		Gdx.g.glClear(com.badlogic.gdx.graphics.GL20.GL_COLOR_BUFFER_BIT);
		a_5.act(Gdx.graphics.getDeltaTime());
		a_5.draw();
	}

	@Override
	public void pause() {
		com.badlogic.gdx.q.h.a();
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
		com.badlogic.gdx.q.f.a();
	}
}
