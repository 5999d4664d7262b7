/*
 * Overlay that shows a message frame with a character image and a pointer image, and covers every
 * area outside a set of actor rectangles with UiHelper.createDimmedBackground images. Callers
 * register rectangles through addActor or addRectangle, place the text with showLeft or showRight,
 * then call show. show runs buildLayout, which splits the area into a grid at every rectangle edge
 * and gives each cell that no rectangle overlaps its own dimmed image. pointAt and dragPointer
 * start looping pointer actions, and timer accumulates while u() is true. complete passes this
 * dialog to the first listener or, when there are none, to the callback.
 */
package com.badlogic.gdx.dialog;

import com.badlogic.gdx.app.DialogFrames;
import com.badlogic.gdx.app.Localization;
import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.callback.Callback;
import com.badlogic.gdx.debug.DebugLog;
import com.badlogic.gdx.u.a.b.b_2;
import com.badlogic.gdx.u.a.b.c_2;
import com.badlogic.gdx.u.a.e;
import com.badlogic.gdx.utils.a_2;

import java.util.Comparator;

public class DialogWindow extends e {
	protected com.badlogic.gdx.i.e screen;
	protected b_2 background;
	protected c_2 messageLabel;
	protected b_2 character;
	protected b_2 pointer;

	/**
	 * Rectangles that buildLayout leaves uncovered; both addActor and addRectangle append to this
	 * list.
	 */
	protected a_2<com.badlogic.gdx.u.a.b_2> actors = new a_2<com.badlogic.gdx.u.a.b_2>();

	protected String[] lines;
	/**
	 * Only stored and returned here; any meaning comes from callers.
	 */
	protected int state;
	/**
	 * Advanced by a(dt) only while u() is true; setTimer lets callers reset it.
	 */
	protected float timer;
	protected Callback<DialogWindow> callback;
	/**
	 * complete() calls only the entry at index 0; any later entries are kept but never called
	 * here.
	 */
	protected a_2<com.badlogic.gdx.f.b_2> listeners = new a_2<com.badlogic.gdx.f.b_2>();

	public DialogWindow(com.badlogic.gdx.i.e screen) {
		b(false);
		this.screen = screen;

		UiHelper.copyImage(this);
		background = DialogFrames.createFrame("dialog/common/shiwu-diban.png", 37, 16, 18, 56);

		if (com.badlogic.gdx.v.g.b == 0) {
			messageLabel = Localization.createNarrowLabel(30);
		} else {
			messageLabel = Localization.createNarrowLabel(24);
		}
		messageLabel.a(true);
		UiHelper.disable(background);

		character = UiHelper.loadImage("dialog/common/renwu.png");
		character.d(1);
		UiHelper.disable(character);

		pointer = UiHelper.loadImage("dialog/common/shouzhi.png");
		pointer.d(1);
		pointer.j(-1);
		UiHelper.disable(pointer);
	}

	@Override
	public void a(float dt) {
		super.a(dt);
		if (this.u()) {
			timer += dt;
		}
	}

	public float getTimer() {
		return timer;
	}

	public void setTimer(float value) {
		this.timer = value;
	}

	public String[] getLines() {
		return lines;
	}

	public void setLines(String[] lines) {
		this.lines = lines;
	}

	public void addListener(com.badlogic.gdx.f.b_2 listener) {
		listeners.a(listener);
	}

	/**
	 * When listeners.b is below 1, the callback, if set, receives this dialog; otherwise
	 * listeners.b(0) receives it and the callback is skipped.
	 */
	public void complete() {
		if (listeners.b < 1) {
			if (callback != null)
				callback.call(this);
		} else {
			listeners.b(0).a(this);
		}
	}

	public com.badlogic.gdx.i.e getScreen() {
		return screen;
	}

	public void reset() {
		character.k_();
		background.k_();
		messageLabel.k_();
	}

	public void buildLayout() {
		// With no actors, no grid is built: one dimmed image goes in first, followed by
		// background, character and messageLabel.
		if (actors.b < 1) {
			a(UiHelper.createDimmedBackground());

			a(background);

			a(character);
			a(messageLabel);

			return;
		}

		// Compute a grid using the rectangle boundaries:
		a_2<Float> xs = new a_2<Float>();
		a_2<Float> ys = new a_2<Float>();
		// Each actor contributes two x edges and two y edges, and a value is skipped when a(value,
		// true) already reports it, so shared edges do not create empty cells.
		for (com.badlogic.gdx.u.a.b_2 rect : actors) {
			if (!xs.a(rect.w(), true))
				xs.a(rect.w());
			if (!xs.a(rect.w() + rect.l_(), true))
				xs.a(rect.w() + rect.l_());

			if (!ys.a(rect.x(), true))
				ys.a(rect.x());
			if (!ys.a(rect.x() + rect.m_(), true))
				ys.a(rect.x() + rect.m_());
		}
		// 0 and the DebugLog.graphics g()/h() values are appended without that check and become
		// the outer edges of the grid.
		xs.a(0f);
		ys.a(0f);
		xs.a((float) DebugLog.graphics.g());
		ys.a((float) DebugLog.graphics.h());

		// Cells are built from neighbouring entries, so the edges must be ordered with
		// floatComparator before the loops run.
		xs.a(floatComparator);
		ys.a(floatComparator);

		// and fill each cell in the grid that isn't covered by a rectangle:
		for (int y = 0; y < ys.b - 1; y++) {
			for (int x = 0; x < xs.b - 1; x++) {
				float cx1 = xs.a(x);
				float cy1 = ys.a(y);
				float cx2 = xs.a(x + 1);
				float cy2 = ys.a(y + 1);

				// the cell coordinates form a rectangle (cx1, cy1, cx2 - cx1,
				// cy2 - cy1).
				// If that rectangle is not covered by any of the actors, fill
				// the grid cell:
				boolean covered = false;
				for (com.badlogic.gdx.u.a.b_2 rect : actors) {
					// The comparisons are inclusive, so a cell that only touches an actor's edge
					// counts as uncovered, and any positive overlap marks it covered.
					if (!(cx2 <= rect.w() || cx1 >= rect.w() + rect.l_() || cy2 <= rect.x()
							|| cy1 >= rect.x() + rect.m_())) {

						covered = true;
						break;
					}
				}

				if (!covered) {
					b_2 cell = UiHelper.createDimmedBackground();
					cell.g(cx2 - cx1, cy2 - cy1);
					a(cell);
					cell.e(cx1, cy1);
				}
			}
		}

		// Add actors:
		a(background);
		a(character);
		a(messageLabel);

		for (com.badlogic.gdx.u.a.b_2 actor : actors) {
			a(actor);
		}

		// Align to bottom left corner.
		g(0, 0);
	}

	/**
	 * showLeft and showRight use the same sizes, 800x130 and 745x90. They differ only in the
	 * character's x (245 against DebugLog.graphics.g() - 245) and in the sign passed to i() on
	 * background and character, so change both together.
	 */
	public void showLeft(String text) {
		background.g(800, 130);
		background.a(DebugLog.graphics.g() / 2f, 100f, 2);
		messageLabel.g(745, 90);
		messageLabel.a(DebugLog.graphics.g() / 2f, 90, 2);
		messageLabel.a(1);
		background.d(1);
		background.i(1);
		setMessage(text);

		character.a(245, 100, 1);
		character.i(1);
	}

	public void showRight(String text) {
		background.g(800, 130);
		background.a(DebugLog.graphics.g() / 2f, 100, 2);
		messageLabel.g(745, 90);
		messageLabel.a(DebugLog.graphics.g() / 2f, 90, 2);
		messageLabel.a(1);
		background.d(1);
		background.i(-1);
		setMessage(text);

		character.a(DebugLog.graphics.g() - 245, 100, 1);
		character.i(-1);
	}

	public b_2 getPointer() {
		return pointer;
	}

	public void setMessage(String text) {
		messageLabel.a(text);
	}

	/**
	 * NaN compares equal to every value, because neither test holds.
	 */
	Comparator<Float> floatComparator = new Comparator<Float>() {
		@Override
		public int compare(Float o1, Float o2) {
			return compareFloats(o1, o2);
		}

		public int compareFloats(Float o1, Float o2) {
			if (o1 < o2)
				return -1;
			if (o1 > o2)
				return 1;
			return 0;
		}
	};

	public a_2<com.badlogic.gdx.u.a.b_2> getActors() {
		return actors;
	}

	public com.badlogic.gdx.u.a.b_2 addActor(com.badlogic.gdx.u.a.b_2 rect) {
		// A duplicate is skipped, and UiHelper.enable runs only for an actor added for the first
		// time.
		if (!actors.a(rect, true)) {
			actors.a(rect);
			UiHelper.enable(rect);
		}
		return rect;
	}

	public com.badlogic.gdx.u.a.b_2 addOverlay(com.badlogic.gdx.u.a.b_2 actor) {
		a(actor);
		return actor;
	}

	public void clearLayout() {
		// clearLayout and clearHighlights both call O() and behave the same.
		O();
	}

	public void clearHighlights() {
		O();
	}

	public void show() {
		buildLayout();
	}

	public void pointAt(float x, float y) {
		animateTapUp(x, y);
	}

	public void dragPointer(float targetX, float targetY, float priorX, float priorY) {
		animateTapDown(targetX, targetY, priorX, priorY);
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	/**
	 * Unlike addActor, this method neither checks for duplicates nor calls UiHelper.enable.
	 */
	public com.badlogic.gdx.u.a.b_2 addRectangle(float x, float y, float width, float height) {
		com.badlogic.gdx.u.a.b_2 rect = new com.badlogic.gdx.u.a.b_2();
		rect.g(width, height);
		rect.e(x, y);
		this.actors.a(rect);

		return rect;
	}

	/**
	 * Before the new action, pointer runs o() and has F().L set to 1. The +30 and -30 steps of 0.2
	 * each cancel out, so every cycle of the sequence ends where it began.
	 */
	public void animateTapUp(float x, float y) {
		a(pointer);
		pointer.o();
		pointer.F().L = 1;

		pointer.a(x, y, 4);
		pointer.j(-1);
		pointer.a(com.badlogic.gdx.u.a.a.a_2.a(-1,
				com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(0.0f, 30.0f, 0.2f),
						com.badlogic.gdx.u.a.a.a_2.b(0.0f, -30.0f, 0.2f))));
	}

	/**
	 * targetX and targetY are used both for the first placement and for the first step of each
	 * cycle; priorX and priorY appear only in the later step with 1.0f.
	 */
	public void animateTapDown(float targetX, float targetY, float priorX, float priorY) {
		a(pointer);
		pointer.o();
		pointer.F().L = 1;

		pointer.a(targetX, targetY, 2);
		pointer.j(1);
		pointer.a(com.badlogic.gdx.u.a.a.a_2.a(-1,
				com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.a(targetX, targetY, 2),
						com.badlogic.gdx.u.a.a.a_2.c(0.1f),
						com.badlogic.gdx.u.a.a.a_2.a(priorX, priorY, 2, 1.0f),
						com.badlogic.gdx.u.a.a.a_2.b(0.3f))));
	}
}
