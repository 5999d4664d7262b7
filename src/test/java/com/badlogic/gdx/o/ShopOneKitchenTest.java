/*
 * Plays the shop-1 level 1003 through raw touches. Points are in scene coordinates with y up and
 * are taken from 720 before being sent. setUp opens the level with every station unlocked by
 * setting i.b_2.a_5, and tearDown clears that static flag so later tests see the locked layout;
 * the one test that wants locks reopens the level itself. drag returns the screen's draggedItem
 * right after the press, which is how tests tell whether a station let an item be picked.
 */
package com.badlogic.gdx.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.GameTestSupport;
import com.badlogic.gdx.c.b.a.h;
import com.badlogic.gdx.icecream.ChargeDialog;
import com.badlogic.gdx.icecream.ChickenPiece;
import com.badlogic.gdx.icecream.ItemSlotGrid;
import com.badlogic.gdx.icecream.ProgressSlotPanel;
import com.badlogic.gdx.icecream.SlotBoardPanel;
import com.badlogic.gdx.icecream.WokStation;
import com.badlogic.gdx.icecream.ZhaguoPanel;

/**
 * The shop-1 kitchen (o.b.b_2) as a shop-1 level builds it, driven by touches on the Stage at the
 * points where the kitchen lays out its stations (scene coordinates, y up).
 */
public class ShopOneKitchenTest {
    private b_2 screen;

    private void openLevel(boolean unlockAll) {
        GameTestSupport.start();
        // A static flag outlives the test, so tearDown must set it back to false.
        com.badlogic.gdx.i.b_2.a_5 = unlockAll;
        com.badlogic.gdx.i.d_2.f = 1;
        com.badlogic.gdx.i.d_2.d = 1003;
        screen = GameTestSupport.open(new b_2());
        GameTestSupport.step(2.5f); // the opening shade fades out
    }

    @Before
    public void setUp() {
        openLevel(true);
    }

    @After
    public void tearDown() {
        com.badlogic.gdx.i.b_2.a_5 = false;
    }

    private static void down(float x, float y) {
        // Only y is flipped against 720; pointer and button are both 0.
        com.badlogic.gdx.q.d_2.a_5.touchDown((int) x, (int) (720 - y), 0, 0);
    }

    private static void up(float x, float y) {
        com.badlogic.gdx.q.d_2.a_5.touchUp((int) x, (int) (720 - y), 0, 0);
    }

    private static void tap(float x, float y) {
        down(x, y);
        up(x, y);
        GameTestSupport.step(0.1f);
    }

    /** Drags from one point to another and returns what was picked up (null if nothing). */
    private com.badlogic.gdx.u.a.b_2 drag(float x1, float y1, float x2, float y2) {
        down(x1, y1);
        com.badlogic.gdx.u.a.b_2 picked = screen.draggedItem;
        // The drag event moves the held item to the drop point before the release.
        com.badlogic.gdx.q.d_2.a_5.touchDragged((int) x2, (int) (720 - y2), 0);
        up(x2, y2);
        // Half a second lets a refused item fly back to its source before the test checks it.
        GameTestSupport.step(0.5f);
        return picked;
    }

    private <T> T find(Class<T> type) {
        // Stations are looked for in j() first, then in b(), and the first match wins.
        for (Object o : screen.j()) {
            if (type.isInstance(o)) return type.cast(o);
        }
        for (Object o : screen.b()) {
            if (type.isInstance(o)) return type.cast(o);
        }
        return null;
    }

    private h pattyOn(com.badlogic.gdx.u.a.e station) {
        // The first h child in child order is taken.
        for (com.badlogic.gdx.u.a.b_2 child : station.P()) {
            if (child instanceof h) return (h) child;
        }
        return null;
    }

    @Test
    public void burgerIsStackedOnABunAndAWrongItemFliesBack() {
        ItemSlotGrid board = find(ItemSlotGrid.class);
        tap(345, 286); // bun bin
        assertEquals(130, board.getSlots()[0].getRecipeId());
        GameTestSupport.step(0.2f); // the new card pops up in full
        assertEquals(1, board.getSlots()[0].C() * board.getSlots()[0].F().L, 0.01f);
        tap(952, 231); // beef bin: the patty goes onto the griddle
        // 6.5 s is past the point where the griddle test finds a patty ready (between 3 and 6 s).
        GameTestSupport.step(6.5f);
        drag(345, 140, 470, 240); // lettuce before the patty
        assertEquals(132, board.getSlots()[0].getRecipeId());
        drag(700, 250, 470, 240); // the done patty from the griddle
        drag(450, 140, 470, 240); // cheese
        drag(555, 140, 470, 240); // tomato
        // Recipe ids along the way are 130 for the bun, 132 once lettuce is on it, and 118 for the
        // full stack.
        assertEquals(118, board.getSlots()[0].getRecipeId());

        // A second lettuce is picked (not null) but refused. The recipe stays 118, and 0.5 s later
        // the item has no parent.
        com.badlogic.gdx.u.a.b_2 second = drag(345, 140, 470, 240);
        assertNotNull(second);
        assertEquals(118, board.getSlots()[0].getRecipeId());
        GameTestSupport.step(0.5f);
        assertNull(second.s());
    }

    @Test
    public void anItemLetGoBesideTheBurgerItHoveredLeavesTheBurgerAsItWas() {
        ItemSlotGrid board = find(ItemSlotGrid.class);
        tap(345, 286); // bun bin
        drag(555, 140, 470, 240); // tomato
        assertEquals(134, board.getSlots()[0].getRecipeId());
        com.badlogic.gdx.u.a.b_2 tomato = board.getSlots()[0].P().a(1);
        float y = tomato.x();
        down(345, 140); // lettuce: over the burger it shows tucked under the tomato
        com.badlogic.gdx.q.d_2.a_5.touchDragged(470, 720 - 240, 0);
        GameTestSupport.step(0.2f);
        assertEquals(y + 6, tomato.x(), 0.5f);
        com.badlogic.gdx.q.d_2.a_5.touchDragged(560, 720 - 240, 0); // the empty place beside it
        up(560, 240);
        GameTestSupport.step(0.5f);
        assertEquals(134, board.getSlots()[0].getRecipeId());
        // Let go beside the burger, the preview is undone: the recipe is still 134 and the tomato
        // is back at y.
        assertEquals(y, tomato.x(), 0.5f);
    }

    @Test
    public void pattyCooksBurnsAndTheWarmingTrayStopsIt() {
        ProgressSlotPanel griddle = find(ProgressSlotPanel.class);
        tap(952, 231);
        h first = pattyOn(griddle);
        GameTestSupport.step(3f);
        assertFalse(first.isDone());
        // The drop point 750,150 is where the warming tray is later found holding the patty.
        assertNull(drag(700, 250, 750, 150)); // a raw patty cannot be lifted
        GameTestSupport.step(3f);
        assertTrue(first.isReady());

        assertSame(first, drag(700, 250, 750, 150));
        assertSame(first, find(SlotBoardPanel.class).getSlots()[0]);
        // Ten seconds on the tray leave it ready, while 12.5 s on the griddle leaves the second
        // patty not ready.
        GameTestSupport.step(10f);
        assertTrue(first.isReady());

        tap(952, 231);
        h second = pattyOn(griddle);
        GameTestSupport.step(12.5f);
        // After 12.5 s k() is true and isReady is false for the patty left on the griddle.
        assertTrue(second.k());
        assertFalse(second.isReady());

        // a burnt patty is refused by the bun and goes back onto the griddle
        tap(345, 286);
        // drag returns the patty, so it was picked up. The bun stays at 130 and the patty is back
        // on the griddle.
        assertSame(second, drag(700, 250, 470, 240));
        assertEquals(130, find(ItemSlotGrid.class).getSlots()[0].getRecipeId());
        assertSame(second, pattyOn(griddle));
    }

    private ChargeDialog holderAt(float x) {
        // Holders are matched by exact x; this test fills 1037, then 1017, then 997.
        for (Object o : screen.j()) {
            if (o instanceof ChargeDialog && ((ChargeDialog) o).w() == x) return (ChargeDialog) o;
        }
        return null;
    }

    @Test
    public void fryersFillTheFirstEmptyHolderAndAFullRackLosesHalfThePortion() {
        assertNotNull(find(WokStation.class));
        tap(1060, 140); // wok: fries
        GameTestSupport.step(8.2f);
        assertFalse(holderAt(1037).isEmpty());
        assertTrue(holderAt(1017).isEmpty());
        tap(1170, 140); // fried chicken
        GameTestSupport.step(9.2f);
        assertFalse(holderAt(1017).isEmpty());
        tap(1060, 140);
        GameTestSupport.step(8.2f);
        assertFalse(holderAt(997).isEmpty());

        // With all three holders full, a fourth batch drops the score from 100 to 97.
        screen.y.a(100);
        tap(1060, 140);
        GameTestSupport.step(8.2f);
        assertEquals(97, screen.y.a());
    }

    @Test
    public void colaMachineFillsACupThatIsPickedAndRefills() {
        // The machine is still filling when the level opens. After 6.2 s a cup of 101 can be
        // picked, right after a pick the next one cannot, and 6.2 s later it can.
        assertNull(drag(200, 350, 200, 130)); // still filling
        GameTestSupport.step(6.2f);
        com.badlogic.gdx.u.a.b_2 cup = drag(200, 350, 200, 130); // into the bin
        assertEquals(101, ((com.badlogic.gdx.c.b.c_2) cup).getRecipeId());
        assertNull(drag(200, 350, 200, 130));
        GameTestSupport.step(6.2f);
        assertNotNull(drag(200, 350, 200, 130));
    }

    @Test
    public void lockedBinsAndStationsShowTheirCover() {
        // Reopens with the flag false, replacing the level setUp opened.
        openLevel(false);
        assertNull(find(ChickenPiece.class));
        assertNull(find(WokStation.class));
        assertNull(find(ZhaguoPanel.class));
        assertNull(find(SlotBoardPanel.class));
        assertNull(find(ChargeDialog.class));
        int covers = 0;
        for (com.badlogic.gdx.u.a.b_2 child : screen.b.P()) {
            float cx = child.w() + child.l_() / 2;
            float cy = child.x() + child.m_() / 2;
            // Covers are counted by their centres, 930,305 and 1066,140, compared exactly as
            // floats.
            if (child instanceof com.badlogic.gdx.u.a.b.b_2 && (cx == 930 && cy == 305 || cx == 1066 && cy == 140)) covers++;
        }
        assertEquals(2, covers);
    }
}
