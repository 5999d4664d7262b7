/*
 * Puts a button inside a panel on an 800 by 480 Stage, gives it listener a_2 with a callback that
 * records each clicked actor, and sends raw touches to the Stage. The tests check when the
 * listener counts a click and how the button's color changes while it is pressed.
 */
package com.badlogic.gdx.p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Stage;

/** The click listener a_2 on a button in a moved group, driven by touches on the Stage. */
public class ClickListenerTest {
    private static final int HEIGHT = 480;

    private Stage stage;
    private com.badlogic.gdx.u.a.e panel;
    private com.badlogic.gdx.u.a.b_2 button;
    private final List<com.badlogic.gdx.u.a.b_2> clicked = new ArrayList<>();

    @Before
    public void setUp() {
        Gdx.graphics = new Graphics(800, HEIGHT);
        stage = new Stage(800, HEIGHT);
        panel = new com.badlogic.gdx.u.a.e();
        panel.e(100, 50);
        stage.a(panel);
        button = new com.badlogic.gdx.u.a.b_2();
        button.g(100, 40);
        button.e(20, 10);
        panel.a(button);
        // The listener passes the clicked actor to the callback, which is what lets assertSame
        // check that it was the button.
        button.a(new a_2(clicked::add));
    }

    /** Touches in stage coordinates (the screen's y runs down). */
    private void down(int x, int y) {
        // Example: down(150, 75) sends touchDown(150, 405).
        stage.touchDown(x, HEIGHT - y, 0, 0);
    }

    private void up(int x, int y) {
        stage.touchUp(x, HEIGHT - y, 0, 0);
    }

    @Test
    public void tapTintsThenClicksOnRelease() {
        down(150, 75);
        // Only the red channel is compared, so Color.e and Color.c must differ in red for these
        // asserts to tell pressed from released.
        assertEquals(Color.e.r, button.F().r, 0.001f);
        // A 10 px move, within the twenty that the next test exceeds, so the release still counts
        // as a click.
        stage.touchDragged(160, HEIGHT - 75, 0);
        up(160, 75);

        assertEquals(1, clicked.size());
        assertSame(button, clicked.get(0));
        assertEquals(Color.c.r, button.F().r, 0.001f);
    }

    @Test
    public void dragOfMoreThanTwentyIsNoClick() {
        down(150, 75);
        // 150 to 175 is a 25 px move, five past the twenty.
        stage.touchDragged(175, HEIGHT - 75, 0);
        up(175, 75);

        assertTrue(clicked.isEmpty());
        assertEquals(Color.c.r, button.F().r, 0.001f);
    }

    @Test
    public void releaseOutsideTheButtonIsNoClick() {
        down(125, 62);
        // The release is only 15 px from the press, under twenty, so the missing click comes from
        // ending off the button, not from dragging.
        up(110, 62);

        assertTrue(clicked.isEmpty());
    }
}
