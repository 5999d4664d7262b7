/*
 * Each test starts the game through GameTestSupport, opens dialog h on an empty screen, acts only
 * through taps or raw touches on d_2.a_5, and then checks the values read through n and the
 * dialogs that appear. The helpers search actor trees depth-first, either for an actor tagged with
 * an id or for an actor of a given class. touch() turns scene points into screen pixels.
 * GameTestSupport.step advances timed upgrades, filling bars and scrolls.
 */
package com.badlogic.gdx.o.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.GameTestSupport;
import com.badlogic.gdx.i.b.e;
import com.badlogic.gdx.u.a.b_2;
import com.badlogic.gdx.v.n;

/** The shop dialog o.a.h(type) on a screen of its own, driven by taps through the Stage. */
public class ShopDialogTest {
    private com.badlogic.gdx.n.b_2 screen;

    @Before
    public void setUp() {
        GameTestSupport.start();
        // currentDialog is static; clearing it keeps a dialog left by another test from answering
        // the tutorial asserts.
        com.badlogic.gdx.v.f.currentDialog = null;
        screen = GameTestSupport.open(new com.badlogic.gdx.n.b_2() {
            @Override
            public void a() {
            }
        });
    }

    private h open(int type) {
        h dialog = new h(type);
        screen.a((b_2) dialog);
        dialog.d();
        // Half a second of frames lets the dialog finish opening before the first tap arrives.
        GameTestSupport.step(0.5f);
        return dialog;
    }

    /** The first actor under group whose user object is this level id or a config row of this id. */
    private static b_2 find(com.badlogic.gdx.u.a.e group, int id) {
        for (b_2 child : group.P()) {
            Object value = child.v();
            // && binds tighter than ||, so a child matches when its user object is an Integer
            // equal to id (unboxed and compared as an int) or an f.d_2 whose a() is id.
            if (value instanceof Integer && (Integer) value == id
                    || value instanceof com.badlogic.gdx.f.d_2 && ((com.badlogic.gdx.f.d_2) value).a() == id) {
                return child;
            }
            // Searches inside a group before moving to the next sibling, so the first match in
            // tree order wins.
            if (child instanceof com.badlogic.gdx.u.a.e) {
                b_2 found = find((com.badlogic.gdx.u.a.e) child, id);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static b_2 shown(Class<?> type, com.badlogic.gdx.u.a.e group) {
        for (b_2 child : group.P()) {
            if (type.isInstance(child)) return child;
            b_2 found = child instanceof com.badlogic.gdx.u.a.e ? shown(type, (com.badlogic.gdx.u.a.e) child) : null;
            if (found != null) return found;
        }
        return null;
    }

    private static boolean shows(Class<?> type) {
        // Searches the whole tree under d_2.a_5.i(), the object that touch() sends events to, not
        // just one dialog.
        return shown(type, com.badlogic.gdx.q.d_2.a_5.i()) != null;
    }

    /** A touch at a point of the 1280 x 720 scene (y up). */
    private static void touch(float x, float y) {
        // Example: touch(640, 360) arrives at screen pixel (640, 360) and touch(250, 338) at (250,
        // 382); the casts drop any fractions.
        com.badlogic.gdx.q.d_2.a_5.touchDown((int) x, (int) (720 - y), 0, 0);
        com.badlogic.gdx.q.d_2.a_5.touchUp((int) x, (int) (720 - y), 0, 0);
    }

    private static int coins() {
        return n.g();
    }

    @Test
    public void levelMapOpensALevelOnceThePreviousOneHasAStar() {
        // Per the asserts, an id is listed once the id before it has a value: 1002 is set, so 1003
        // shows; 1003 is unset, so 1004 does not; 1029 is set, so 1030 shows.
        n.a(1001, 3);
        n.a(1002, 1);
        n.a(1029, 2);
        h dialog = open(1);
        assertNotNull(find(dialog.leftPanel, 1001));
        assertNotNull(find(dialog.leftPanel, 1003));
        assertNull(find(dialog.leftPanel, 1004));
        assertNotNull(find(dialog.leftPanel, 1030));
        assertNull(find(dialog.leftPanel, 1031));

        GameTestSupport.tap(find(dialog.leftPanel, 1003));
        assertTrue(com.badlogic.gdx.q.e.e() instanceof com.badlogic.gdx.o.b_2);
        assertEquals(1003, com.badlogic.gdx.i.d_2.d);
        assertEquals(3, com.badlogic.gdx.i.d_2.e);
        assertEquals(1, com.badlogic.gdx.i.d_2.f);
    }

    @Test
    public void kitchenwareUpgradeCostsCoinsRaisesTheLevelAndGivesExp() {
        // 400 - 150 leaves the 250 checked below, which is less than the 300 that the second
        // upgrade needs.
        n.a(e.Coin).a(400);
        h dialog = open(1);
        GameTestSupport.tap(dialog.tabButtons[1]);
        // The first recipe (cola, id 1) is selected; its upgrade costs 150 coins and gives 10 exp.
        GameTestSupport.tap(find(dialog.infoPanel, 1));
        assertEquals(250, coins());
        assertEquals(1, n.j(1));
        assertEquals(10, n.a(e.Exp).a());
        assertFalse(shows(com.badlogic.gdx.dialog2.ShopDialog.class));

        // The next one costs 300: the coin shop opens and nothing is charged.
        GameTestSupport.tap(find(dialog.infoPanel, 1));
        assertEquals(250, coins());
        assertEquals(1, n.j(1));
        assertTrue(shows(com.badlogic.gdx.dialog2.ShopDialog.class));
    }

    @Test
    public void decorationUpgradeEndsAtItsTimeOrAtOnceForDiamonds() {
        n.a(e.Coin).a(3500);
        // Ids 100, 101 and 120 are the ones the tutorial test ends with set, which is the state in
        // which a visit opens no tutorial.
        n.a(100, true);
        n.a(101, true);
        n.a(120, true);
        h dialog = open(1);
        GameTestSupport.tap(dialog.tabButtons[0]);
        GameTestSupport.tap(find(dialog.infoPanel, 11001));
        // 3500 - 500: the first decoration upgrade costs 500 here, and until its timer ends
        // n.h(11001) is non-null while n.l(11001) stays 0.
        assertEquals(3000, coins());
        assertNotNull(n.h(11001));
        assertEquals(0, n.l(11001));

        // 61 s of frames outlast the upgrade's time, so the level rises, the pending entry clears
        // and 30 exp arrives.
        GameTestSupport.step(61);
        assertEquals(1, n.l(11001));
        assertNull(n.h(11001));
        assertEquals(30, n.a(e.Exp).a());

        // Level 2 takes 600 s; finishing it now costs a diamond per started 15 s.
        n.a(e.Diamond).a(100);
        GameTestSupport.tap(find(dialog.infoPanel, 11001));
        // The level 2 upgrade takes 1000 (from 3000 to 2000) and starts its 600 s timer; the next
        // tap pays diamonds to finish it.
        assertEquals(2000, coins());
        GameTestSupport.tap(find(dialog.infoPanel, 11001));
        int spent = 100 - n.h();
        // 600 s at one diamond per started 15 s is 40; 41 is accepted as well.
        assertTrue(spent == 40 || spent == 41);
        assertEquals(2, n.l(11001));
        assertNull(n.h(11001));
        // Exp goes from 30 to 90, so level 2 gives 60.
        assertEquals(90, n.a(e.Exp).a());

        // Level 3 takes an hour: too few diamonds open the diamond shop and the upgrade runs on.
        GameTestSupport.tap(find(dialog.infoPanel, 11001));
        // An hour at one diamond per started 15 s is 240, more than the 59 or 60 left, so the m
        // dialog opens and the level stays at 2.
        GameTestSupport.tap(find(dialog.infoPanel, 11001));
        assertTrue(shows(m.class));
        assertEquals(2, n.l(11001));
        assertNotNull(n.h(11001));
    }

    @Test
    public void profitPaysTheBonusOfTheStarredRunEveryTwelveHours() {
        n.a(1001, 1);
        n.a(1002, 2);
        n.a(1003, 3);
        n.a(1005, 3);
        h dialog = open(1);
        GameTestSupport.tap(dialog.claimPanel);
        // With these four values set the claim pays 60, and the claim twelve hours later pays the
        // same (120 - 60).
        assertEquals(60, coins());
        assertNull(dialog.claimPanel.s());

        dialog.i();
        dialog.d();
        // An immediate revisit (i() then d(), as in the tutorial test) must still leave s() null.
        assertNull(dialog.claimPanel.s());
        // Sets the time stored under 1 to 12 h plus 1 s ago (43,200,000 + 1,000 ms before now),
        // just past the twelve hours, so the next visit offers the claim again.
        n.a(1, System.currentTimeMillis() - 12 * 60 * 60 * 1000 - 1000);
        dialog.i();
        dialog.d();
        GameTestSupport.tap(dialog.claimPanel);
        assertEquals(120, coins());
    }

    @Test
    public void expRaisesTheLevelAndEachLevelUpPaysItsRewardOnce() {
        screen.a((b_2) new com.badlogic.gdx.c.h());
        int coins = coins(), diamonds = n.h();
        // 510 exp: 200 takes level 1 to 2 and 300 takes level 2 to 3, which leaves the 10 asserted
        // below.
        com.badlogic.gdx.c.h.a(200 + 300 + 10);
        assertEquals(3, com.badlogic.gdx.app.PlayerProgress.getStat(com.badlogic.gdx.store.stats.StatType.Level).a());
        assertEquals(10, com.badlogic.gdx.app.PlayerProgress.getProgress(com.badlogic.gdx.store.StoreKeys.Key.Exp).a());

        // The bar fills at 30 exp a second: level 2 shows at about 7 s, level 3 at about 17 s.
        GameTestSupport.step(7.5f);
        com.badlogic.gdx.dialog2.LevelUpDialog levelUp = (com.badlogic.gdx.dialog2.LevelUpDialog)
                shown(com.badlogic.gdx.dialog2.LevelUpDialog.class, com.badlogic.gdx.q.d_2.a_5.i());
        assertEquals(2, levelUp.level);
        // A tap closes it only once it has been shown for a second; closing it shows level 3.
        touch(640, 360);
        assertTrue(levelUp.h());
        GameTestSupport.step(0.6f);
        touch(640, 360);
        assertFalse(levelUp.h());
        assertEquals(3, levelUp.next.level);
        // 14 more seconds take the run to about 22 s, past the 500 / 30 ≈ 16.7 s mark for level 3,
        // and by then no LevelUpDialog is left.
        GameTestSupport.step(14);
        assertFalse(shows(com.badlogic.gdx.dialog2.LevelUpDialog.class));
        // user.txt: level 2 pays 400 coins and 2 diamonds, level 3 600 coins and 2 diamonds.
        assertEquals(coins + 1000, coins());
        assertEquals(diamonds + 4, n.h());
    }

    @Test
    public void shopTutorialRunsOnTheFirstVisitAndNotAgain() {
        // 2500 covers the two counter upgrades and the decoration upgrade the tutorials make,
        // leaving the 1400 checked at the end (1100 spent).
        n.a(e.Coin).a(2500);
        n.a(1002, 1);
        h dialog = open(1);
        // 100, then 101 on the next visit: the kitchenware tab, the list scrolls, the counter 10003
        // (then the board 10002) is chosen and upgraded.
        int[][] tutorials = {{100, 10003}, {101, 10002}};
        for (int[] tutorial : tutorials) {
            // Compared by reference: every row except the first begins with a new visit (i() then
            // d()), and that visit starts the next tutorial.
            if (tutorial != tutorials[0]) {
                dialog.i();
                dialog.d();
            }
            assertEquals(tutorial[0], com.badlogic.gdx.v.f.currentDialog.d().id);
            touch(250, 338);
            // 1.2 s lets the list finish scrolling before the next touches land on it.
            GameTestSupport.step(1.2f);
            touch(466, 408);
            touch(981, 189);
            assertEquals(1, n.k(tutorial[1]));
            GameTestSupport.step(1.6f);
            touch(640, 360);
            // After 1.6 s, a tap at the centre of the scene must end the tutorial.
            assertNull(com.badlogic.gdx.v.f.currentDialog);
        }

        // 120: the decoration tab and the upgrade of the first decoration.
        dialog.i();
        dialog.d();
        assertEquals(120, com.badlogic.gdx.v.f.currentDialog.d().id);
        touch(250, 180);
        touch(981, 159);
        assertNotNull(n.h(11001));
        assertNull(com.badlogic.gdx.v.f.currentDialog);
        assertEquals(1400, coins());

        // A fourth visit, with all three ids set, opens no tutorial, which shows that each
        // tutorial runs only once.
        dialog.i();
        dialog.d();
        assertNull(com.badlogic.gdx.v.f.currentDialog);
        assertTrue(n.a(100) && n.a(101) && n.a(120));
    }
}
