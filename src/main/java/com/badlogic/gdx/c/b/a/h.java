/*
 * Base for items that cook while selected: each a(delta) frame advances elapsed only when selected
 * and maps it to state 0 (cooking), 1 (done) or 2 (past done), which isReady, isDone and k read
 * and the draw call uses to choose textures. The child n is reset while the item is neither
 * selected nor cooking and updated otherwise, and p follows selected through j.
 */
package com.badlogic.gdx.c.b.a;

import integrity.runtime.check.Guard;

public class h extends com.badlogic.gdx.c.b.a_2{



	public h(int index){
		super();
		Guard.mark(Guard.check() ? 1 : 0);
		this.o = index;
	}

	public void b(boolean isCooking){
		Guard.mark(Guard.check() ? 1 : 0);
		cooking = isCooking;
	}

	public float i(){
		Guard.mark(Guard.check() ? 1 : 0);
		return elapsed;
	}

	@Override
	public boolean isDone(){
		Guard.mark(Guard.check() ? 1 : 0);
		return state > 0;
	}



	com.badlogic.gdx.t.a_2 p = new com.badlogic.gdx.t.a_2("", false);


	@Override
	public void a(float delta){
		Guard.mark(Guard.check() ? 1 : 0);
		super.a(delta);

		// With neither flag set, n.F().L is zeroed and n.o() runs every frame; with either, n is
		// updated and, whenever n.n() is false, given a repeat action (count -1) of c(1.5f) then
		// b(1.5f).
		if((!selected && !cooking)) {
			n.F().L = 0;
			n.o();
		}
		else {
			n.a(delta);
			if (!n.n()){
				n.a(com.badlogic.gdx.u.a.a.a_2.a(
					-1,  com.badlogic.gdx.u.a.a.a_2.a(
						com.badlogic.gdx.u.a.a.a_2.c(1.5f),
						com.badlogic.gdx.u.a.a.a_2.b(1.5f)
					)
				));
				n.F().L = 0;
			}
		}

		// Cooking time only advances while selected; the cooking flag alone keeps n running but
		// leaves elapsed and state unchanged.
		if(selected){
			b(delta);
		}


		j();
	}

	@Override
	public boolean isReady(){
		Guard.mark(Guard.check() ? 1 : 0);
		return state == 1;
	}

	/**
	 * Sets state to 1 but keeps elapsed, so the next b(delta) while selected recomputes state from
	 * elapsed and can overwrite it.
	 */
	@Override
	public void clearState(){
		Guard.mark(Guard.check() ? 1 : 0);
		state = 1;
	}

	public void j(){
		Guard.mark(Guard.check() ? 1 : 0);
		if (selected && !p.b()){
			p.a(true);
		}
		else if (!selected && p.b()){
			p.a();
		}
	}

	private void b(float delta){
		Guard.mark(Guard.check() ? 1 : 0);
		elapsed += delta;

		float cookTime = com.badlogic.gdx.i.d_2.l;
		float burnMargin = com.badlogic.gdx.i.d_2.m;

		// Example with l = 10 and m = 3: elapsed 9 gives state 0, 11 gives 1, 13 or more gives 2;
		// the q.g.c call fires only on the frame that moves state from 0 to 1.
		if (elapsed < cookTime){
			state = 0;
		}
		else if (elapsed < cookTime + burnMargin) {
			if (state == 0)
				com.badlogic.gdx.q.g.c("");
			state = 1;
		}
		else {
			state = 2;
		}

	}


	@Override
	public void a(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha){
		Guard.mark(Guard.check() ? 1 : 0);
		if((selected || cooking) && m_3 != null){
			com.badlogic.gdx.v.d_2.a(batch, n.F().L, m_3, this);
		}

		switch (state){
			case 0: {
				// Fades h in over the raw sprite: at elapsed 5 with l = 10 it is drawn at half of
				// parentAlpha.
				float progress = elapsed / com.badlogic.gdx.i.d_2.l;
				super.a(batch, parentAlpha);
				com.badlogic.gdx.v.d_2.b(batch, parentAlpha * progress, h, this);
			}return;
			case 1: {
				com.badlogic.gdx.v.d_2.b(batch, parentAlpha, h, this);
			}return;
			default: {
				com.badlogic.gdx.v.d_2.b(batch, parentAlpha, i, this);
			}return;
		}
	}


	public boolean k(){
		Guard.mark(Guard.check() ? 1 : 0);
		return state > 1;
	}

	protected com.badlogic.gdx.graphics.g2d.n h;
	protected com.badlogic.gdx.graphics.g2d.n i;
	protected int state;
	protected float elapsed;
	protected boolean cooking;
	protected com.badlogic.gdx.graphics.g2d.n m_3;
	protected int o;
	protected com.badlogic.gdx.u.a.b_2 n = new com.badlogic.gdx.u.a.b_2();
}
