/*
 * Shows a loading screen and prepares game data behind it. a() builds the background, bar frame,
 * progress bar and percent label, then calls j() to register config tables, set click sounds,
 * touch sound files and queue textures, and b() to copy saved values into maps in i.d_2. The
 * label's actions drive the bar through the shared elapsed, progressBar and percentLabel fields.
 */
package com.badlogic.gdx.home;

import com.badlogic.gdx.dialogs.j;
import com.badlogic.gdx.i.a.i;
import com.badlogic.gdx.q.h;
import com.badlogic.gdx.app.g;
import com.badlogic.gdx.app.k;
import com.badlogic.gdx.app.m;
import com.badlogic.gdx.app.n;
import guard.runtime.check.Guard;

import java.util.Iterator;

public class d_2 extends com.badlogic.gdx.n.b_2 {
	/**
	 * Seconds accumulated by d_2$1; divided by 3 and clamped at 1, this gives the bar fraction, so
	 * 1.5 seconds shows 50%.
	 */
	float elapsed;
	j progressBar;
	com.badlogic.gdx.u.a.b.c_2 percentLabel;

	public d_2() {
		Guard.enter( Guard.check() ? 1 : 0 );
	}

	@Override
	public void a() {
		Guard.enter( Guard.check() ? 1 : 0 );
		a(m.c("loading/zairu-beijing.jpg"));
		com.badlogic.gdx.u.a.b.b_2 img = m.c("loading/zairu-jindutiao-di.png");
		a(img);
		img.a(l_() / 2.0F, 30.0F, 4);
		this.progressBar = new j(m.b("loading/zairu-jindutiao.png"),
				j.a_2.Horizon);
		a(this.progressBar);
		this.progressBar.b(0.1F);
		m.a(this.progressBar, img);
		this.progressBar.b(0.0F, true);

		// The label holds "100%", its widest text, while it is added and passed to g.a, and only
		// then switches to "0%".
		this.percentLabel = g.a(20);
		this.percentLabel.a("100%");

		a(this.percentLabel);
		this.percentLabel.a(1);
		g.a(this.percentLabel);
		this.percentLabel.a("0%");
		m.a(this.percentLabel, img);
		// d_2$1 returns true once elapsed reaches 3 seconds, about 180 frames at 60 per second;
		// the sequence then runs a_2, waits 0.2 seconds and ends with d_2$2.
		this.percentLabel.a(com.badlogic.gdx.u.a.a.a_2.a(new d_2$1(this),
				new com.badlogic.gdx.a.a_2(),
				com.badlogic.gdx.u.a.a.a_2.d(0.2F),
				new d_2$2(this)));

		// b() reads back the b_2, d_2 and j tables that j() registers, so j() must run first.
		j();
		b();
	}

	private void b() {
		Guard.enter( Guard.check() ? 1 : 0 );
		// Adds one to the counter kept through n.a and n.b each time this screen builds.
		n.b(n.a() + 1);
		c_2.giftOfferQueued = false;

		com.badlogic.gdx.q.g.a(h.b().a_5);
		com.badlogic.gdx.q.g.b(h.b().b);

		Iterator iter = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.b_2.class).values().iterator();

		com.badlogic.gdx.i.a.b_2 recipe;
		while (iter.hasNext()) {
			recipe = (com.badlogic.gdx.i.a.b_2) iter.next();
			com.badlogic.gdx.i.d_2.h_3.put(recipe.a(), n.j(recipe.a()));
		}

		iter = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.d_2.class).values().iterator();

		com.badlogic.gdx.i.a.d_2 building;
		while (iter.hasNext()) {
			building = (com.badlogic.gdx.i.a.d_2) iter.next();
			// A saved finish time that has passed sends the building to i.d_2.c, while a null or
			// future time stores n.l instead; finish 1000 with now 1500 takes the first branch.
			Long finishTime = n.h(building.a());
			if ((finishTime != null) && (System.currentTimeMillis() >= finishTime)) {
				com.badlogic.gdx.i.d_2.c(building.a());
			} else {
				com.badlogic.gdx.i.d_2.j.put(building.a(), n.l(building.a()));
			}
		}

		com.badlogic.gdx.o.a.e.a();
		Iterator toolIter = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.j.class).values().iterator();
		while (toolIter.hasNext()) {
			com.badlogic.gdx.i.a.j tool = (com.badlogic.gdx.i.a.j) toolIter.next();
			com.badlogic.gdx.i.d_2.i.put(tool.a(), n.k(tool.a()));
		}

		// d_2$3 never returns true, so this actor keeps crediting play time: deltas 0.6 and 0.6
		// give 1.2, add one second and leave 0.2.
		com.badlogic.gdx.u.a.b_2 actor = new com.badlogic.gdx.u.a.b_2();
		actor.a(new d_2$3(this));
		com.badlogic.gdx.q.d_2.g.a(actor);
	}

	private void j() {
		Guard.enter( Guard.check() ? 1 : 0 );
		com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.a_2.class, "config/achieve.txt");
		com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.b_2.class, "config/baseFoods.txt");
		com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.d_2.class, "config/builds.txt");
		com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.e.class, "config/custom.txt");
		com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.f.class, "config/foods.txt");
		com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.g.class, "config/levels.txt");
		com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.h.class, "config/shop.txt");
		com.badlogic.gdx.q.b_2.a(i.class, "config/user.txt");
		com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.j.class, "config/tools.txt");
		com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.c_2.class, "config/bonus.txt");
		g.j();

		com.badlogic.gdx.c.c_2.e = "mfx/sys_01.mp3";

		com.badlogic.gdx.p.a_2.defaultClickSound = "mfx/sys_01.mp3";

		com.badlogic.gdx.q.g.d("mfx/sys_01.mp3").a(0.0F);
		com.badlogic.gdx.q.g.d("mfx/sys_05.mp3").a(0.0F);
		com.badlogic.gdx.q.g.d("mfx/sys_06.mp3").a(0.0F);
		com.badlogic.gdx.q.g.d("mfx/sys_13.mp3").a(0.0F);
		com.badlogic.gdx.q.g.d("mfx/gst_01.mp3").a(0.0F);
		com.badlogic.gdx.q.g.d("mfx/gst_02.mp3").a(0.0F);
		com.badlogic.gdx.q.g.d("mfx/gst_03.mp3").a(0.0F);
		int i;
		// %02d pads the index, so i=5 gives mfx/sys_05.mp3; four of these sixteen paths were
		// already touched above.
		for (i = 1; i <= 16; i++) {
			com.badlogic.gdx.q.g.d(k.a("mfx/sys_%02d.mp3", new Object[]{Integer.valueOf(i)})).a(0.0F);
		}
		if (n.g(1001) > 0) {
			c_2.c = true;
		} else {
			c_2.c = false;
		}
		com.badlogic.gdx.e.e.m();
		com.badlogic.gdx.e.e.h();
		for (i = 1; i <= 6; i++) {
			// Queues twelve map textures on q.f.c(), which d_2$1 advances with a() every frame.
			com.badlogic.gdx.q.f.c().c(k.a("dialog/map/zhong%d.png", new Object[]{Integer.valueOf(i)}), com.badlogic.gdx.graphics.m.class);
			com.badlogic.gdx.q.f.c().c(k.a("dialog/map/qian%d.png", new Object[]{Integer.valueOf(i)}), com.badlogic.gdx.graphics.m.class);
		}

		for (String path : com.badlogic.gdx.dialogs.ShopDialog.shopImagePaths) {
			com.badlogic.gdx.q.f.c().c(path, com.badlogic.gdx.graphics.m.class);
		}
	}

	@Override
	public void j_() {
		Guard.enter( Guard.check() ? 1 : 0 );
	}
}
