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
		l = isCooking;
	}

	public float i(){
		Guard.mark(Guard.check() ? 1 : 0);
		return k;
	}

	@Override
	public boolean isDone(){
		Guard.mark(Guard.check() ? 1 : 0);
		return j > 0;
	}



	com.badlogic.gdx.t.a_2 p = new com.badlogic.gdx.t.a_2("", false);


	@Override
	public void a(float delta){
		Guard.mark(Guard.check() ? 1 : 0);
		super.a(delta);

		if((!selected && !l)) {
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

		if(selected){
			b(delta);
		}


		j();
	}

	@Override
	public boolean isReady(){
		Guard.mark(Guard.check() ? 1 : 0);
		return j == 1;
	}

	@Override
	public void clearState(){
		Guard.mark(Guard.check() ? 1 : 0);
		j = 1;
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
		k += delta;

		float cookTime = com.badlogic.gdx.i.d_2.l;
		float burnMargin = com.badlogic.gdx.i.d_2.m;

		if (k < cookTime){
			j = 0;
		}
		else if (k < cookTime + burnMargin) {
			if (j == 0)
				com.badlogic.gdx.q.g.c("");
			j = 1;
		}
		else {
			j = 2;
		}

	}


	@Override
	public void a(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha){
		Guard.mark(Guard.check() ? 1 : 0);
		if((selected || l) && m_3 != null){
			com.badlogic.gdx.v.d_2.a(batch, n.F().L, m_3, this);
		}

		switch (j){
			case 0: {
				float progress = k / com.badlogic.gdx.i.d_2.l;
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
		return j > 1;
	}

	protected com.badlogic.gdx.graphics.g2d.n h;
	protected com.badlogic.gdx.graphics.g2d.n i;
	protected int j;
	protected float k;
	protected boolean l;
	protected com.badlogic.gdx.graphics.g2d.n m_3;
	protected int o;
	protected com.badlogic.gdx.u.a.b_2 n = new com.badlogic.gdx.u.a.b_2();
}
