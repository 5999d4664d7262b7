package com.badlogic.gdx.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.GameTestSupport;

/** The level screen o.b_2, headless: a level of the first shop ("cabab": a pair, then one by one). */
public class LevelScreenTest {
    b_2 level;

    @Before
    public void setUp() {
        GameTestSupport.start();
        level = open(1003);
    }

    /**
     * The id packs shop and level. For 1003, integer division gives shop 1 and the remainder gives
     * level 3.
     */
    static b_2 open(int id) {
        com.badlogic.gdx.i.d_2.d = id;
        com.badlogic.gdx.i.d_2.f = id / 1000;
        com.badlogic.gdx.i.d_2.e = id % 1000;
        return GameTestSupport.open(new b_2());
    }

    /** Steps frames until the customers in the slots have arrived and ordered. */
    void arrive() {
        // The first 2.5 s cover the opening. Then single frames at 1/60 s follow, at most 600 (10
        // s), until every customer present has ordered.
        GameTestSupport.step(2.5f);
        for (int i = 0; i < 600 && !ordered(); i++) {
            GameTestSupport.step(1 / 60f);
        }
        assertTrue(ordered());
        GameTestSupport.step(0.2f);
    }

    boolean ordered() {
        // Empty slots are skipped, and any customer for whom h_4.a(customer, true) is false means
        // not yet. With all slots empty the result depends on m() being positive.
        for (com.badlogic.gdx.c.d.a_2 customer : level.n_3) {
            if (customer != null && !level.h_4.a(customer, true)) {
                return false;
            }
        }
        return level.m() > 0;
    }

    /** Drops each of the level's dishes on the customer until one is taken. */
    static boolean serve(b_2 level, com.badlogic.gdx.c.d.a_2 customer) {
        // Each dish id from G.f() is built fresh with a(...). The first dish the customer both
        // accepts and takes ends the search, and false comes back if none is taken.
        for (int id : level.G.f()) {
            com.badlogic.gdx.c.b.c_2 dish = level.a(new int[] {id})[0];
            if (customer.a((Object) dish) && customer.b(dish, 0, 0)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Walks the actors depth first, parents before children, so a button's index follows the order
     * actors were added. Tests pick dialog buttons by that index.
     */
    static List<com.badlogic.gdx.dialogs.PressableImage> buttons(com.badlogic.gdx.u.a.b_2 actor, List<com.badlogic.gdx.dialogs.PressableImage> found) {
        if (actor instanceof com.badlogic.gdx.dialogs.PressableImage) {
            found.add((com.badlogic.gdx.dialogs.PressableImage) actor);
        }
        if (actor instanceof com.badlogic.gdx.u.a.e) {
            for (com.badlogic.gdx.u.a.b_2 child : ((com.badlogic.gdx.u.a.e) actor).P()) {
                buttons(child, found);
            }
        }
        return found;
    }

    @Test
    public void opensUnderTheBannerWithKitchenAndHudThenPlays() {
        assertSame(level, com.badlogic.gdx.q.e.e());
        assertTrue(level.I);
        assertNotNull(level.L.s());
        assertNotNull(level.J);
        assertSame(level.d, level.a_7.s());
        assertSame(level.d, level.c.s());
        // B starts at 5, the length of the "cabab" pattern.
        assertEquals(5, level.B);
        for (com.badlogic.gdx.u.a.b.b_2 star : level.t) {
            assertSame(level.e_5, star.s());
        }
        assertSame(level.e_5, level.M.s());
        float time = level.D;
        assertEquals(level.G.b(), time, 0.001f);
        GameTestSupport.step(1);
        assertTrue(level.I);
        assertEquals(time, level.D, 0.001f);
        GameTestSupport.step(1.2f);
        assertFalse(level.I);
        GameTestSupport.step(1);
        assertTrue(level.D < time - 0.9f);
    }

    @Test
    public void customersComeInGroupsOrderAndLeaveWhenPatienceRunsOut() {
        // "c" brings the next customer along: two slots are taken at once.
        assertEquals(2, level.m());
        assertEquals(2, level.x);
        arrive();
        for (com.badlogic.gdx.c.d.a_2 customer : level.n_3) {
            if (customer != null) {
                assertEquals(1, customer.b().length);
            }
        }
        // One second past d_2.a_5 with no serving lets both customers leave. B then falls from 5
        // to 3 as the pair is used up.
        GameTestSupport.step(com.badlogic.gdx.i.d_2.a_5 + 1);
        // Both left unserved; the next group ("b", two dishes) comes in.
        assertEquals(3, level.B);
        assertEquals(1, level.m());
        // Nobody was served, so the score is still 0.
        assertEquals(0, level.y.a());
        arrive();
        for (com.badlogic.gdx.c.d.a_2 customer : level.n_3) {
            if (customer != null) {
                assertEquals(2, customer.b().length);
            }
        }
    }

    @Test
    public void servedCustomerPaysDishesAndTipIntoACoinPile() {
        arrive();
        // first is the customer in the lowest taken slot, and second the one in the last taken
        // slot after it.
        com.badlogic.gdx.c.d.a_2 first = null, second = null;
        for (com.badlogic.gdx.c.d.a_2 customer : level.n_3) {
            if (customer != null) {
                if (first == null) {
                    first = customer;
                } else {
                    second = customer;
                }
            }
        }
        assertTrue(serve(level, first));
        assertFalse(level.h_4.a(first, true));
        // The payment is e() plus the tip f(). Served at once, the tip is the full d_2.c.
        int paid = first.e() + first.f();
        assertTrue(first.e() > 0);
        assertEquals(com.badlogic.gdx.i.d_2.c, first.f());
        assertNotNull(level.w.s());
        assertEquals(0, level.y.a());
        // Left alone, the coin pile is not counted straight away. After 5.2 s the score equals the
        // payment without any tap.
        GameTestSupport.step(5.2f);
        assertEquals(paid, level.y.a());

        assertTrue(serve(level, second));
        GameTestSupport.step(0.1f);
        // A tap on the pile's first child collects it at once, adding the second payment on top of
        // the first.
        GameTestSupport.tap(level.w.P().a(0));
        assertEquals(paid + second.e() + second.f(), level.y.a());
        assertEquals(3, level.B);
    }

    /** A touch at the centre of a quad, then a drag to the point, then the release there. */
    static void drag(com.badlogic.gdx.i.g from, float x, float y) {
        // Touch y runs down, so every y is taken from h. The press is at the quad's centre, the
        // midpoint of corners 0 and 2.
        float h = com.badlogic.gdx.q.d_2.e;
        float fx = (from.a()[0] + from.a()[2]) / 2, fy = (from.b()[0] + from.b()[2]) / 2;
        com.badlogic.gdx.q.d_2.a_5.touchDown((int) fx, (int) (h - fy), 0, 0);
        com.badlogic.gdx.q.d_2.a_5.touchDragged((int) x, (int) (h - y), 0);
        com.badlogic.gdx.q.d_2.a_5.touchUp((int) x, (int) (h - y), 0, 0);
    }

    @Test
    public void aDraggedItemGoesToTheTargetThatTakesItElseBackToItsSource() {
        arrive();
        com.badlogic.gdx.p.c_2 cola = null;
        for (com.badlogic.gdx.p.c_2 source : level.f_4) {
            if (source instanceof com.badlogic.gdx.icecream.KelejiPanel) {
                cola = source;
            }
        }
        // Seven more seconds so the cola source has a cup ready before it is dragged.
        GameTestSupport.step(7);
        com.badlogic.gdx.c.d.a_2 customer = level.n_3[0] != null ? level.n_3[0]
                : level.n_3[1] != null ? level.n_3[1] : level.n_3[2];
        // The customer's order is replaced by a single cola (101), so the cup is exactly what is
        // wanted.
        int[] order = {101};
        customer.a(order, level.a(order));
        // Released over no target: the cup goes back, and can be picked again.
        drag(cola.a(), 640, 700);
        assertNull(level.draggedItem);
        assertFalse(customer.b()[0]);
        GameTestSupport.step(0.5f);
        com.badlogic.gdx.i.g quad = customer.a();
        // This drop lands inside the quad: midway between corners 0 and 1 in x, and between
        // corners 0 and 2 in y.
        drag(cola.a(), (quad.a()[0] + quad.a()[1]) / 2, (quad.b()[0] + quad.b()[2]) / 2);
        assertTrue(customer.b()[0]);
        assertTrue(customer.e() > 0);
        assertFalse(level.h_4.a(customer, true));
    }

    @Test
    public void theTipShrinksWithTheWait() {
        arrive();
        com.badlogic.gdx.c.d.a_2 first = null, second = null;
        for (com.badlogic.gdx.c.d.a_2 customer : level.n_3) {
            if (customer != null && first == null) {
                first = customer;
            } else if (customer != null) {
                second = customer;
            }
        }
        // Past half the tip window: half the tip; past the window: none.
        GameTestSupport.step(com.badlogic.gdx.i.d_2.b / 2 + 0.5f);
        assertTrue(serve(level, first));
        // d_2.c / 2 is integer division, so for an odd tip the expected half rounds down.
        assertEquals(com.badlogic.gdx.i.d_2.c / 2, first.f());
        GameTestSupport.step(com.badlogic.gdx.i.d_2.b / 2 + 0.5f);
        assertTrue(serve(level, second));
        assertEquals(0, second.f());
        assertTrue(second.e() > 0);
    }

    @Test
    public void binCostsHalfTheValue() {
        // The score starts at 100. Binning through k() or l() takes half the item's b(), by
        // integer division. With only 1 left the charge stops the score at 0 instead of going
        // below.
        level.y.a(100);
        com.badlogic.gdx.c.b.a_2 ingredient = f.a(2);
        level.k().a(ingredient);
        assertEquals(100 - ingredient.b() / 2, level.y.a());
        com.badlogic.gdx.c.b.c_2 dish = level.a(new int[] {level.G.f()[0]})[0];
        int score = level.y.a();
        level.l().a(dish);
        assertEquals(score - dish.b() / 2, level.y.a());
        level.y.a(1);
        level.l().a(dish);
        assertEquals(0, level.y.a());
    }

    /** Time runs out; the customers' patience is cut short so they leave at once. */
    void runOut(int score) {
        GameTestSupport.step(2.5f);
        level.y.a(score);
        // A timer of 0.01 ends play within a frame. A patience value of 0.5 makes customers leave
        // quickly, and 15 s lets the result dialog open.
        level.D = 0.01f;
        com.badlogic.gdx.i.d_2.a_5 = 0.5f;
        GameTestSupport.step(15);
    }

    com.badlogic.gdx.n.a_2 popup(Class<?> type) {
        for (com.badlogic.gdx.u.a.b_2 child : level.P()) {
            // Only visible children count, so a dialog that exists but is hidden gives null.
            if (type.isInstance(child) && child.u()) {
                return (com.badlogic.gdx.n.a_2) child;
            }
        }
        return null;
    }

    @Test
    public void belowTheFirstStarTheFailDialogOpens() {
        int coins = com.badlogic.gdx.v.n.g();
        // A score one below G.c() opens the fail dialog and saves no stars for 1003, yet the score
        // is still added to the coins.
        runOut(level.G.c() - 1);
        assertNotNull(popup(com.badlogic.gdx.dialog2.i.class));
        assertNull(popup(com.badlogic.gdx.dialog2.n.class));
        assertEquals(0, com.badlogic.gdx.v.n.g(1003));
        assertEquals(coins + level.G.c() - 1, com.badlogic.gdx.v.n.g());
    }

    @Test
    public void aWinShowsStarsSavesTheBestAndAddsTheCoins() {
        int coins = com.badlogic.gdx.v.n.g();
        // Three stars are saved beforehand. A score of G.d() must keep 3 saved and add exactly
        // that score to the coins.
        com.badlogic.gdx.v.n.a(1003, 3);
        runOut(level.G.d());
        com.badlogic.gdx.n.a_2 win = popup(com.badlogic.gdx.dialog2.n.class);
        assertNotNull(win);
        assertEquals(3, com.badlogic.gdx.v.n.g(1003));
        assertEquals(coins + level.G.d(), com.badlogic.gdx.v.n.g());
        // After 4 s the win dialog's buttons can be tapped, and the second one found opens a new
        // level screen.
        GameTestSupport.step(4);
        List<com.badlogic.gdx.dialogs.PressableImage> found = buttons(win, new ArrayList<com.badlogic.gdx.dialogs.PressableImage>());
        GameTestSupport.tap(found.get(1));
        assertTrue(com.badlogic.gdx.q.e.e() instanceof b_2);
        assertNotSame(level, com.badlogic.gdx.q.e.e());
    }

    @Test
    public void pauseFreezesPlayAndItsButtonsContinueReplayAndGoHome() {
        GameTestSupport.step(2.5f);
        GameTestSupport.tap(level.M);
        assertTrue(level.K.h());
        assertTrue(level.I);
        float time = level.D;
        GameTestSupport.step(1);
        assertEquals(time, level.D, 0.001f);
        List<com.badlogic.gdx.dialogs.PressableImage> found = buttons(level.K, new ArrayList<com.badlogic.gdx.dialogs.PressableImage>());
        GameTestSupport.tap(found.get(3));
        assertFalse(level.K.h());
        assertFalse(level.I);
        // The back key opens it too.
        com.badlogic.gdx.q.d_2.a_5.keyDown(4);
        assertTrue(level.K.h());
        // Button 1 opens a new level screen, and on that one button 2 of its pause leads to a c_2
        // screen.
        GameTestSupport.tap(found.get(1));
        assertTrue(com.badlogic.gdx.q.e.e() instanceof b_2);
        assertNotSame(level, com.badlogic.gdx.q.e.e());
        level = (b_2) com.badlogic.gdx.q.e.e();
        GameTestSupport.step(2.5f);
        GameTestSupport.tap(level.M);
        GameTestSupport.tap(buttons(level.K, new ArrayList<com.badlogic.gdx.dialogs.PressableImage>()).get(2));
        assertTrue(com.badlogic.gdx.q.e.e() instanceof c_2);
    }

    /** Does what the tutorial's hand shows: a drag along the way it moves, else a tap on what it points down at. */
    static void follow(com.badlogic.gdx.u.a.b.b_2 hand, KitchenTouches player) {
        float[] from = null, to = null;
        // low starts at the hand's y and keeps the lowest y it reaches. The loop runs at most 60
        // frames of 0.05 s (3 s) while the hand is on stage.
        float alpha = hand.F().L, low = hand.x();
        for (int i = 0; i < 60 && hand.s() != null; i++) {
            GameTestSupport.step(0.05f);
            float[] tip = {hand.w() + hand.l_() / 2, hand.x() + hand.m_()};
            // It shows up where the drag starts and fades out where it ends.
            if (alpha == 0 && hand.F().L > 0) {
                from = tip;
            } else if (alpha == 1 && hand.F().L < 1) {
                to = tip;
            }
            alpha = hand.F().L;
            low = Math.min(low, hand.x());
        }
        if (from != null && to != null) {
            player.drag(from[0], from[1], to[0], to[1]);
        } else if (hand.s() != null) {
            // No drag was seen, so the tap lands 30 below the lowest y the hand reached, centred
            // on it in x.
            player.tap(hand.w() + hand.l_() / 2, low - 30);
        }
    }

    @Test
    public void eachTutorialRunsToTheEndThenTheLevelStartsNormally() {
        KitchenTouches player = new KitchenTouches() {
        };
        // Each pair is a tutorial level and the flag that must be saved once it ends, checked
        // through v.n.a(tutorial[1]).
        int[][] tutorials = {{1001, 10}, {1002, 11}, {1007, 12}, {1026, 13}, {2001, 20}, {2026, 21}, {3001, 31},
                {3004, 32}, {3006, 33}};
        for (int[] tutorial : tutorials) {
            GameTestSupport.start();
            // As reached in play: the levels before are cleared and the shops are open.
            for (int before = tutorial[0] / 1000 * 1000; before < tutorial[0]; before++) {
                com.badlogic.gdx.v.n.a(before, 1);
            }
            com.badlogic.gdx.v.n.b(2, true);
            com.badlogic.gdx.v.n.b(3, true);
            level = open(tutorial[0]);
            player.level = level;
            assertTrue(level.N);
            com.badlogic.gdx.c.d.b_2 window = com.badlogic.gdx.v.f.currentDialog;
            assertSame(level.e_5, window.s());
            // At most 40 steps of 1.2 s, ending as soon as the current screen is no longer this
            // level.
            for (int i = 0; i < 40 && com.badlogic.gdx.q.e.e() == level; i++) {
                GameTestSupport.step(1.2f);
                if (i == 2 && level.n_3[0] != null) {
                    // The customer settles where it came in (F - 30, F being the layer's base line 0).
                    assertEquals(-30, level.n_3[0].x(), 0.001f);
                }
                // The last step covers the screen with a plain actor that restarts the level on a tap;
                // every other step is done as a player does it, where the tutorial's hand shows.
                com.badlogic.gdx.u.a.b_2 top = window.P().a(window.P().b - 1);
                if ((top.getClass() == com.badlogic.gdx.u.a.b_2.class
                        || top.getClass() == com.badlogic.gdx.scenes.scene2d.Actor.class) && top.l_() == com.badlogic.gdx.q.d_2.d) {
                    GameTestSupport.tap(top);
                } else if (com.badlogic.gdx.q.e.e() == level) {
                    follow(window.g(), player);
                }
            }
            b_2 next = (b_2) com.badlogic.gdx.q.e.e();
            assertNotSame("level " + tutorial[0], level, next);
            assertTrue(com.badlogic.gdx.v.n.a(tutorial[1]));
            assertFalse(next.N);
            // The new screen starts without the tutorial, and B equals the length of G.g() as in a
            // normal start.
            assertEquals(next.G.g().length(), next.B);
        }
    }
}
