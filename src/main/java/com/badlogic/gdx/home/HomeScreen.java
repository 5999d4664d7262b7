/*
 * Builds a horizontally scrolling home map made of stacked layers, five page nodes and a top bar
 * of counters and buttons, then moves the map from pointer input and from a(delta). A press
 * records dragStartX and dragStartScroll, and moving the pointer sets mapGroup to that scroll plus
 * the offset. A release either moves currentPage by one, for a swipe beyond 100, or hit-tests
 * pageNodes, for movement under 4. autoScroll then glides mapGroup toward -currentPage * pageWidth
 * over 0.3. mapGroup's n_() clamps its w() and derives every other layer's offset from it.
 */
package com.badlogic.gdx.home;

import app.runtime.guard.Guard;
import com.badlogic.gdx.dialogs.g;
import com.badlogic.gdx.dialogs.h;
import com.badlogic.gdx.dialogs.n;
import com.badlogic.gdx.dialogs.o;
import com.badlogic.gdx.app.j;
import com.badlogic.gdx.app.k;
import com.badlogic.gdx.app.m;

import java.util.Comparator;

public class HomeScreen extends o {
    public static boolean giftOfferQueued, c;

    static {
        Guard.check(Guard.isActive() ? 1 : 0);
    }

    /**
     * The cloud action indexes this array with j.a(CLOUD_IMAGES.length), so the array length is
     * what bounds that call.
     */
    final static String[] CLOUD_IMAGES = {
            "dialog/map/yun1.png",
            "dialog/map/yun2.png",
            "dialog/map/yun3.png",
            "dialog/map/yun4.png"};

    com.badlogic.gdx.o.a.b_2 settingsDialog;

    com.badlogic.gdx.u.a.e achievementGroup;
    com.badlogic.gdx.u.a.b.b_2 achievementIcon;
    com.badlogic.gdx.u.a.b.b_2 tipBadge;
    com.badlogic.gdx.u.a.b.c_2 badgeLabel;

    com.badlogic.gdx.u.a.b.b_2 giftButton;
    com.badlogic.gdx.u.a.b.b_2 adButton;

    /**
     * The drag handler adds the pointer's offset from dragStartX to dragStartScroll, so the map
     * follows the pointer one to one instead of summing deltas.
     */
    float dragStartX;
    float dragStartScroll;
    /**
     * While dragging is true, a second press is refused and autoScroll returns at once, so a glide
     * cannot pull against the finger.
     */
    boolean dragging;
    float bubbleTimer;
    /**
     * When autoScrolling is false, the next autoScroll call plans a new glide. When it is true,
     * autoScrollTime is what remains of the glide in progress, and the glide stops at 0.
     */
    boolean autoScrolling;
    float autoScrollTime;
    float autoScrollSpeed;

    com.badlogic.gdx.u.a.e cloudGroup;
    com.badlogic.gdx.u.a.e backgroundGroup;
    com.badlogic.gdx.u.a.e leftGroup;
    com.badlogic.gdx.u.a.e middleGroup;
    com.badlogic.gdx.u.a.e rightGroup;
    com.badlogic.gdx.u.a.e mapGroup;
    com.badlogic.gdx.u.a.e frontGroup;
    /**
     * pageWidth is the gap between page-node centres and the step of the autoScroll target, so
     * node placement and scrolling stay aligned.
     */
    float pageWidth = 970;
    /**
     * Starts at 1 and is set near the end of buildStage once l_() is known. The mapGroup clamp and
     * the bubble travel distance both read it.
     */
    float mapWidth = 1;
    /**
     * Each of these scales the scroll fraction added to its layer's offset in mapGroup's n_(). At
     * the default of 0, a layer follows mapGroup with no extra shift.
     */
    float leftParallax;
    float middleParallax;
    float rightParallax;
    int pageCount = 5;
    /**
     * Both arrays are sized from pageCount when the object is constructed. The release handler
     * clamps currentPage to 0..pageCount - 1.
     */
    n[] pageNodes = new n[pageCount];
    com.badlogic.gdx.u.a.b.b_2[] pageDecor = new com.badlogic.gdx.u.a.b.b_2[pageNodes.length];

    /**
     * This is the index of the page the map glides to. The release handler changes it, and c()
     * sets it from com.badlogic.gdx.i.d_2.f.
     */
    int currentPage;

    h levelBar;
    com.badlogic.gdx.c.e coinCounter;
    com.badlogic.gdx.c.f diamondCounter;

    g slotIcon;

    com.badlogic.gdx.u.a.g keyListener = new com.badlogic.gdx.u.a.g() {
        @Override
        public boolean a(com.badlogic.gdx.u.a.f event, int key) {
            Guard.check(Guard.isActive() ? 1 : 0);
            // F1 and F2 keys
            switch (key) {
                case 244:
                    com.badlogic.gdx.q.e.b(new com.badlogic.gdx.o.e());
                    break;

                case 245:
                    com.badlogic.gdx.q.e.b(new com.badlogic.gdx.o.a_2());
                    break;
            }

            // Returns false for every key, including the two handled ones.
            return false;
        }
    };

    com.badlogic.gdx.u.a.g touchListener = new com.badlogic.gdx.u.a.g() {
        @Override
        public boolean a(com.badlogic.gdx.u.a.f event, float x, float y, int pointer, int button) {
            Guard.check(Guard.isActive() ? 1 : 0);
            // Refuses a press while a drag is active, so only the first pointer drives the map.
            if (dragging) {
                return false;
            }

            dragStartX = x;
            // The value of mapGroup.w() at the press is the base the drag handler adds to.
            dragStartScroll = mapGroup.w();
            dragging = true;
            return true;
        }

        @Override
        public void a(com.badlogic.gdx.u.a.f event, float x, float y, int pointer) {
            Guard.check(Guard.isActive() ? 1 : 0);
            if (!dragging) {
                return;
            }

            // Example: with dragStartScroll -970, dragStartX 500 and x 450, pos is -1020. The
            // clamp in mapGroup's n_() later keeps the value in range.
            float pos = dragStartScroll + (x - dragStartX);
            mapGroup.e(pos);
        }

        @Override
        public void b(com.badlogic.gdx.u.a.f event, float x, float y, int pointer, int button) {
            Guard.check(Guard.isActive() ? 1 : 0);
            if (!dragging) {
                return;
            }

            dragging = false;
            // Clearing autoScrolling makes the next autoScroll call plan a fresh glide from
            // wherever the drag left mapGroup, even when the page did not change.
            autoScrolling = false;

            // a swipe of more than 100 pixels turns the page
            if (x - dragStartX > 100) {
                // Example: on page 0, a swipe of +150 gives -1, which is clamped back to 0. The
                // swipe and tap thresholds do not overlap, so a release does at most one of
                // turning the page or tapping.
                currentPage--;
                if (currentPage < 0) {
                    currentPage = 0;
                }
            } else if (x - dragStartX < -100) {
                currentPage++;
                if (currentPage > pageCount - 1) {
                    currentPage = pageCount - 1;
                }
            }

            // a tap opens the page node under the pointer
            if (Math.abs(x - dragStartX) < 4) {
                // Subtracting mapGroup.w() makes x comparable with each node's w() bounds. With x
                // 300 and mapGroup.w() -970, the test value is 1270.
                x -= mapGroup.w();
                for (int i = 0; i < pageNodes.length; i++) {
                    n pageNode = pageNodes[i];

                    // Both bounds are inclusive. The loop has no break, so every node whose box
                    // holds the point is handled.
                    if (x < pageNode.w() || x > pageNode.w() + pageNode.l_()) {
                        continue;
                    }

                    if (y < pageNode.x() || y > pageNode.x() + pageNode.m_()) {
                        continue;
                    }

                    // Nodes 0..2 are gated by com.badlogic.gdx.v.n.f with the 1-based page number
                    // i + 1. Nodes 3 and 4 always take the d() branch.
                    if (i < 3) {
                        if (!com.badlogic.gdx.v.n.f(i + 1)) {
                            com.badlogic.gdx.u.a.e unlockBtn = pageNode.c();
                            // The actor is passed to a(...) only while its s() is null, so a
                            // repeated tap while s() is set adds nothing.
                            if (unlockBtn.s() == null) {
                                HomeScreen.this.a(unlockBtn);
                            }
                        } else {
                            pageNode.a();
                        }
                    } else {
                        com.badlogic.gdx.u.a.e view = pageNode.d();
                        if (view.s() == null) {
                            HomeScreen.this.a(view);
                        }
                    }
                }
            }
        }
    };

    /**
     * Orders children by descending x(), larger first, and ties give 0. spawnBubble applies it to
     * frontGroup's children.
     */
    private Comparator<com.badlogic.gdx.u.a.b_2> zOrder = new Comparator<com.badlogic.gdx.u.a.b_2>() {
        @Override
        public int compare(com.badlogic.gdx.u.a.b_2 o1, com.badlogic.gdx.u.a.b_2 o2) {
            Guard.check(Guard.isActive() ? 1 : 0);
            Guard.check(Guard.isActive() ? 1 : 0);
            if (o1.x() < o2.x()) {
                return 1;
            }
            if (o1.x() > o2.x()) {
                return -1;
            }
            return 0;
        }
    };

    public HomeScreen() {
        Guard.check(Guard.isActive() ? 1 : 0);
    }


    @Override
    public void c() {
        Guard.check(Guard.isActive() ? 1 : 0);

        // finished is set before building, so a(delta) runs autoScroll and spawnBubble from its
        // first call.
        finished = true;

        if (com.badlogic.gdx.v.n.g(1001) > 0) {
            com.badlogic.gdx.e.e.q();
        }

        buildStage();
        buildPageNodes();
        buildTopBar();

        // When v.f.b(1) is true, the object from v.f.a(1) is added instead, and showStartDialog,
        // with its gift-offer path, does not run in this call.
        if (com.badlogic.gdx.v.f.b(1)) {
            com.badlogic.gdx.u.a.b_2 node = (com.badlogic.gdx.u.a.b_2) com.badlogic.gdx.v.f.a(1);
            a(node);
        } else {
            showStartDialog();
        }

        com.badlogic.gdx.q.g.a("mfx/bgm_system.mp3");


        a(keyListener);

        com.badlogic.gdx.q.d_2.a_5.d(this);
        if (com.badlogic.gdx.i.d_2.f > 0) {

            // d_2.f is a 1-based page number. The first autoScroll call only plans the glide,
            // because autoScrolling starts false. The second call's 5.0 exceeds the 0.3 glide
            // time, so the whole move is applied in one f call. Example: d_2.f 3 gives currentPage
            // 2 and a target w() of -1940.
            currentPage = com.badlogic.gdx.i.d_2.f - 1;
            autoScroll(1.0F);
            autoScroll(5.0F);

        }
        a(new com.badlogic.gdx.a.a_2());
        super.c();
    }

    @Override
    public void a(float delta) {
        Guard.check(Guard.isActive() ? 1 : 0);

        // super.a runs first. The two map updates follow only while finished is true.
        super.a(delta);

        if (finished) {
            autoScroll(delta);
            spawnBubble(delta);
        }
    }

    private void spawnBubble(float delta) {
        Guard.check(Guard.isActive() ? 1 : 0);

        bubbleTimer -= delta;
        // A blocked call leaves bubbleTimer at or below zero, so the first later call where
        // frontGroup.P().b is below 2 spawns at once.
        if (bubbleTimer > 0 || frontGroup.P().b >= 2) {

            return;
        }

        bubbleTimer = j.a(1.0F, 4.0F);

        com.badlogic.gdx.u.a.b_2 bubble;
        float speed;


        // Results other than 1, 2 and 3 fall to the default case, whose bounds of 50 and 200 are
        // the widest of the four.
        switch (j.a(4)) {
            case 3:
                bubble = new com.badlogic.gdx.c.c.d_2();
                speed = j.a(300.0F, 350.0F);
                break;

            case 2:
                bubble = new com.badlogic.gdx.c.c.c_2();
                speed = j.a(250.0F, 300.0F);
                break;

            case 1:
                bubble = new com.badlogic.gdx.c.c.b_2();
                speed = j.a(200.0F, 250.0F);
                break;

            default:
                bubble = new com.badlogic.gdx.c.c.a_2();
                speed = j.a(50.0F, 200.0F);
                break;

        }

        frontGroup.a(bubble);
        // The bubble starts at minus twice its own l_(). Its second coordinate is bounded by 150
        // minus its m_(), so taller bubbles get a smaller range.
        bubble.e(-bubble.l_() * 2.0F, j.a(1.0F, 150.0F - bubble.m_()));
        // The duration passed below is distance / speed. Example: with l_() 1280, mapWidth is
        // 5160, distance is 5160 + 2560 = 7720, and a speed of 200 gives 38.6.
        float distance = mapWidth + l_() * 2.0F;
        bubble.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(distance, 0.0F, distance / speed),
                com.badlogic.gdx.u.a.a.a_2.a()));
        // Re-sorts all of frontGroup's children after each add, including the comingsoon image
        // placed in buildStage.
        frontGroup.P().a(zOrder);
    }

    private void autoScroll(float delta) {
        // Works in two phases. A call with autoScrolling false only computes autoScrollSpeed so
        // that 0.3 of time covers the gap to -currentPage * pageWidth. Later calls apply speed *
        // delta until autoScrollTime reaches 0. A change to currentPage is picked up only after
        // autoScrolling is cleared.
        Guard.check(Guard.isActive() ? 1 : 0);
        if (dragging) {
            return;
        }

        if (autoScrolling) {
            if (autoScrollTime <= 0) {
                return;
            }

            autoScrollTime -= delta;
            // When delta overshoots, adding it back recovers the time that was left, and only that
            // slice is applied, so the glide ends exactly on the target. Example: 0.05 left and
            // delta 0.1 gives -0.05, back to 0.05, and a move of speed * 0.05.
            if (autoScrollTime < 0) {
                autoScrollTime += delta;
                mapGroup.f(autoScrollSpeed * autoScrollTime, 0.0F);
                autoScrollTime = 0;
            } else {
                mapGroup.f(autoScrollSpeed * delta, 0.0F);
            }
        }else {
            autoScrolling = true;
            autoScrollTime = 0.3f;
            // Example: with mapGroup.w() -500 and currentPage 1, the speed is (500 - 970) / 0.3,
            // about -1566.7. When the map already sits on the target, the speed is 0.
            autoScrollSpeed = (-mapGroup.w() - currentPage * pageWidth) / autoScrollTime;
        }
    }
    private void buildStage() {
        // Layers are added in this order: cloudGroup, backgroundGroup, leftGroup, middleGroup,
        // rightGroup, mapGroup, frontGroup, and last a full-area input actor. mapWidth is computed
        // only after the scenery has been placed.
        Guard.check(Guard.isActive() ? 1 : 0);

        cloudGroup = m.a();
        a(cloudGroup);

        backgroundGroup = m.a();
        a(backgroundGroup);

        // the layer groups hide children that are scrolled off the screen
        leftGroup = new com.badlogic.gdx.u.a.e() {
            @Override
            protected void n_() {
                Guard.check(Guard.isActive() ? 1 : 0);
                for (com.badlogic.gdx.u.a.b_2 actor : P()) {

                    // A shown child is hidden when its w() plus the group's w() is past this
                    // screen's l_(), or when its far end plus the group's w() is below 0.
                    // Otherwise it is shown. d() is called only when u() would change. Example: a
                    // child at 2000 in a group at -970 gives 1030, which is under 1280, so it
                    // stays shown. The other three layer groups use the same rule.
                    if (actor.w() + leftGroup.w() > HomeScreen.this.l_() && actor.u()) {
                        actor.d(false);
                    } else if (actor.w() + actor.l_() + leftGroup.w() < 0 && actor.u()) {
                        actor.d(false);
                    } else {
                        if (!actor.u()) {
                            actor.d(true);
                        }
                    }
                }
            }

        };
        middleGroup = new com.badlogic.gdx.u.a.e() {
            @Override
            protected void n_() {
                Guard.check(Guard.isActive() ? 1 : 0);
                for (com.badlogic.gdx.u.a.b_2 actor : P()) {

                    if (actor.w() + middleGroup.w() > HomeScreen.this.l_() && actor.u()) {
                        actor.d(false);
                    } else if (actor.w() + actor.l_() + middleGroup.w() < 0 && actor.u()) {
                        actor.d(false);
                    } else {
                        if (!actor.u()) {
                            actor.d(true);
                        }
                    }
                }
            }

        };
        rightGroup = new com.badlogic.gdx.u.a.e() {
            @Override
            protected void n_() {
                Guard.check(Guard.isActive() ? 1 : 0);
                for (com.badlogic.gdx.u.a.b_2 actor : P()) {

                    if (actor.w() + rightGroup.w() > HomeScreen.this.l_() && actor.u()) {
                        actor.d(false);
                    } else if (actor.w() + actor.l_() + rightGroup.w() < 0 && actor.u()) {
                        actor.d(false);
                    } else {
                        if (!actor.u()) {
                            actor.d(true);
                        }
                    }
                }
            }

        };
        com.badlogic.gdx.c.a.e.a();

        leftGroup.b(false);
        a(leftGroup);
        middleGroup.b(false);
        a(middleGroup);
        rightGroup.b(false);
        a(rightGroup);

        // keeps the map inside its scroll range and moves the other layers with it
        mapGroup = new com.badlogic.gdx.u.a.e() {
            @Override
            protected void n_() {
                Guard.check(Guard.isActive() ? 1 : 0);
                // Keeps w() between l_() - mapWidth and 0. With l_() 1280 and mapWidth 5160, the
                // range is -3880 to 0. At -3880, page node 4's centre of 4520 lands on 640, half
                // of l_(), which matches the autoScroll target for page 4.
                if (mapGroup.w() > 0) {
                    mapGroup.e(0.0F);
                } else if (mapGroup.w() < HomeScreen.this.l_() - mapWidth) {
                    mapGroup.e(HomeScreen.this.l_() - mapWidth);
                }

                for (com.badlogic.gdx.u.a.b_2 actor : P()) {

                    if (actor.w() + mapGroup.w() > HomeScreen.this.l_() && actor.u()) {
                        actor.d(false);
                    } else if (actor.w() + actor.l_() + mapGroup.w() < 0 && actor.u()) {
                        actor.d(false);
                    } else {
                        if (!actor.u()) {
                            actor.d(true);
                        }
                    }
                }

                // scroll goes from 0 at w() 0 to 1 at the clamped minimum, because -(l_() -
                // mapWidth) / (mapWidth - l_()) equals 1.
                float scroll = -mapGroup.w() / (mapWidth - l_());
                // frontGroup takes exactly mapGroup.w(), so bubbles and the comingsoon image
                // scroll with the map. backgroundGroup shifts by at most half its own l_().
                frontGroup.e(mapGroup.w());
                backgroundGroup.e(-scroll * backgroundGroup.l_() / 2f);
                leftGroup.e(mapGroup.w() + leftParallax * scroll);
                middleGroup.e(mapGroup.w() + middleParallax * scroll);
                rightGroup.e(mapGroup.w() + scroll * rightParallax);
            }
        };
        mapGroup.b(false);
        frontGroup = new com.badlogic.gdx.u.a.e() {
            @Override
            protected void n_() {
                Guard.check(Guard.isActive() ? 1 : 0);
                for (com.badlogic.gdx.u.a.b_2 actor : P()) {

                    if (actor.w() + frontGroup.w() > HomeScreen.this.l_() && actor.u()) {
                        actor.d(false);
                    } else if (actor.w() + actor.l_() + frontGroup.w() < 0 && actor.u()) {
                        actor.d(false);
                    } else {
                        if (!actor.u()) {
                            actor.d(true);
                        }
                    }
                }
            }
        };
        frontGroup.b(false);

        a(mapGroup);
        a(frontGroup);

        com.badlogic.gdx.u.a.b.b_2 backdrop = m.c("dialog/map/dabeijing.png");
        cloudGroup.a(backdrop);
        m.a((com.badlogic.gdx.u.a.b_2) backdrop);
        // spawns a cloud drifting across the sky every few seconds
        cloudGroup.a(new com.badlogic.gdx.u.a.a_2() {
            float cloudTimer = j.a(5.0F, 8.0F);

            @Override
            public boolean a(float delta) {
                Guard.check(Guard.isActive() ? 1 : 0);
                cloudTimer -= delta;
                if (cloudTimer <= 0.0F) {
                    cloudTimer = j.a(5.0F, 8.0F);
                    com.badlogic.gdx.u.a.b.b_2 cloud = m.c(CLOUD_IMAGES[j.a(CLOUD_IMAGES.length)]);
                    cloudGroup.a(cloud);
                    cloud.e(HomeScreen.this.l_(), j.a(450.0F, HomeScreen.this.m_() - cloud.m_() / 2.0F));
                    cloud.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(-HomeScreen.this.l_() - cloud.l_(), 0.0F,
                            j.a(100.0F, 125.0F)), com.badlogic.gdx.u.a.a.a_2.a()));
                }
                return false;
            }
        });
        // advance the clouds so the sky is not empty at start
        for (int i = 0; i < 20; i++) {
            cloudGroup.a(7.0F);
        }

        backgroundGroup.g(l_() * 2.0F);
        com.badlogic.gdx.u.a.b.b_2 glow = m.c("dialog/map/beijing-guang.png");
        backgroundGroup.a(glow);
        glow.a(l_() / 2.0F, 0.0F, 1);
        com.badlogic.gdx.u.a.b.b_2 glowCopy = new com.badlogic.gdx.u.a.b.b_2(glow.c());
        backgroundGroup.a(glowCopy);
        glowCopy.a(l_() * 1.5F, 0.0F, 1);
        com.badlogic.gdx.u.a.b.b_2 houses = m.c("dialog/map/yuanjing-fangzi.png");
        backgroundGroup.a(houses);
        com.badlogic.gdx.u.a.b.b_2 housesCopy = new com.badlogic.gdx.u.a.b.b_2(houses.c());
        backgroundGroup.a(housesCopy);
        housesCopy.e(houses.l_());
        backgroundGroup.f(315.0F);
        com.badlogic.gdx.u.a.b.b_2 backdropFront = m.c("dialog/map/dabeijing-qian.png");
        backdropFront.g(backgroundGroup.l_());
        backgroundGroup.a(backdropFront);
        backdropFront.f(30.0F - backdropFront.m_());

        for (int i = 1; i <= 6; i++) {
            com.badlogic.gdx.u.a.b.b_2 decor = m.c(k.a("dialog/map/zhong%d.png", new Object[]{i}));
            leftGroup.a(decor);
            // i runs from 1 to 6, one more than pageCount, at pageWidth * (i - 1) + 170. For
            // example, i 3 gives 2110. Entry 1 is then moved to 0.
            decor.a(pageWidth * (i - 1) + 170.0F, 90.0F, 4);
            if (i == 1) {
                decor.e(0.0F, 90.0F);
            } else if (i == 2) {
                com.badlogic.gdx.u.a.b.b_2 light = m.c("dialog/map/guang.png");
                light.d(4);
                leftGroup.a(light);
                light.a(decor.w() + 64.0F, decor.x() + 332.0F, 4);
                light.e(decor.I() - 1);
                com.badlogic.gdx.u.a.b.b_2 lightCopy = new com.badlogic.gdx.u.a.b.b_2(light.c());
                lightCopy.d(4);
                leftGroup.a(lightCopy);
                lightCopy.a(decor.w() + 148.0F, light.x(), 4);
                lightCopy.e(decor.I() - 1);

                // lightCopy uses the negated start value and the mirrored step order of light, so
                // the two run in opposite directions.
                light.m(30.0F);
                light.a(com.badlogic.gdx.u.a.a.a_2.a(-1, com.badlogic.gdx.u.a.a.a_2.a(
                        com.badlogic.gdx.u.a.a.a_2.b(-60.0F, 2.0F, com.badlogic.gdx.math.d_2.v),
                        com.badlogic.gdx.u.a.a.a_2.b(60.0F, 2.0F, com.badlogic.gdx.math.d_2.v)
                )));

                lightCopy.m(-30.0F);
                lightCopy.a(com.badlogic.gdx.u.a.a.a_2.a(-1, com.badlogic.gdx.u.a.a.a_2.a(
                        com.badlogic.gdx.u.a.a.a_2.b(60.0F, 2.0F, com.badlogic.gdx.math.d_2.v),
                        com.badlogic.gdx.u.a.a.a_2.b(-60.0F, 2.0F, com.badlogic.gdx.math.d_2.v)
                )));

            } else if (i == 3) {
                decor.f(50.0F, 0.0F);
                com.badlogic.gdx.u.a.e group = new com.badlogic.gdx.u.a.e();
                leftGroup.a(group);

                com.badlogic.gdx.u.a.b_2 draw = m.c("dialog/map/motianlun.png");

                group.a(draw);

                group.g(draw.l_(), draw.m_());
                group.d(1);
                group.a(decor.w() + 197.0F, decor.x() + 236.0F, 1);

                // eight cabins hang on the rotating wheel and follow its spokes
                com.badlogic.gdx.math.k tempVec = new com.badlogic.gdx.math.k();
                // Each frame is placed from tempVec after group.m(45.0F) has already run once per
                // earlier frame. Eight steps of 45 add up to 360, so the frames are spread over a
                // full turn.
                int count = 8;
                com.badlogic.gdx.u.a.b_2[] frames = new com.badlogic.gdx.u.a.b_2[count];
                for (int j = 0; j < frames.length; j++) {
                    frames[j] = new com.badlogic.gdx.u.a.b_2();
                    group.a(frames[j]);
                    tempVec.a(group.w() + group.l_() / 2.0F, group.x() + group.m_() / 2.0F - 145.0F);
                    group.d(tempVec);
                    frames[j].e(tempVec.d, tempVec.e);

                    draw = m.c(k.a("dialog/map/kuang%d.png", new Object[]{j + 1}));
                    leftGroup.a(draw);
                    draw.e(group.w(), group.x());

                    final com.badlogic.gdx.u.a.b_2 dot = draw;
                    final com.badlogic.gdx.u.a.b_2 frame = frames[j];
                    // Each cabin image copies its frame's w() and x() into the shared tempVec,
                    // passes it through frame.s().c and places the image at the result. tempVec is
                    // overwritten on every call, so nothing may hold on to its value.
                    draw.a(new com.badlogic.gdx.u.a.a_2() {
                        @Override
                        public boolean a(float delta) {
                            Guard.check(Guard.isActive() ? 1 : 0);
                            tempVec.a(frame.w(), frame.x());
                            frame.s().c(tempVec);
                            dot.a(tempVec.d, tempVec.e, 2);
                            return false;
                        }
                    });
                    group.m(45.0F);
                }
                // The wheel group and the glint image below use the same -360 over 10 action, so
                // the two stay in step.
                group.a(com.badlogic.gdx.u.a.a.a_2.a(-1, com.badlogic.gdx.u.a.a.a_2.b(-360.0F, 10.0F)));


                decor.e(leftGroup.P().b + 1);
                draw = m.c("dialog/map/motianlun-guangdian.png");
                leftGroup.a(draw);
                draw.a(decor.w() + 197.0F, decor.x() + 236.0F, 1);
                draw.d(1);
                draw.a(com.badlogic.gdx.u.a.a.a_2.a(-1, com.badlogic.gdx.u.a.a.a_2.b(-360.0F, 10.0F)));

            } else if (i == 4) {
                com.badlogic.gdx.u.a.b_2 draw = m.c("dialog/map/qiqiu.png");
                leftGroup.a(draw);
                draw.e(decor.I() - 1);
                draw.a(decor.w() + 66.0F + 16.0F, decor.x() + 173.0F + 5.0F, 4);
                draw.d(4);
                draw.m(5f);
                draw.a(com.badlogic.gdx.u.a.a.a_2.a(-1, com.badlogic.gdx.u.a.a.a_2.a(
                        com.badlogic.gdx.u.a.a.a_2.b(-10.0F, 3.0F, com.badlogic.gdx.math.d_2.v),
                        com.badlogic.gdx.u.a.a.a_2.b(10.0F, 3.0F, com.badlogic.gdx.math.d_2.v)
                )));
            }

        }

        leftGroup.f(165.0F);
        middleGroup.f(165.0F);
        rightGroup.f(165.0F);

        for (int i = 1; i <= 6; i++) {
            com.badlogic.gdx.u.a.b_2 draw = m.c(k.a("dialog/map/qian%d.png", new Object[]{i}));
            middleGroup.a(draw);
            draw.e(pageWidth * (i - 1), 60.0F);
            if (i == 1) {
                draw.f(45.0F, -20.0F);
                com.badlogic.gdx.u.a.b_2 windmill = m.c("dialog/map/fenche.png");
                middleGroup.a(windmill);
                windmill.d(1);
                windmill.a(draw.w() + draw.l_() / 2.0F - 5.0F, draw.x() + draw.m_() - 33.0F, 1);
                windmill.a(com.badlogic.gdx.u.a.a.a_2.a(-1, com.badlogic.gdx.u.a.a.a_2.b(360.0F, 4.0F)));
            }

        }

        com.badlogic.gdx.u.a.b_2 draw;
        com.badlogic.gdx.u.a.b_2 piece;
        for (int i = 0; i < 6; i++) {

            piece = m.c("dialog/map/huadia.png");
            rightGroup.a(piece);
            // Six pieces start at the same (l_() - pageWidth) / 2 margin that buildPageNodes uses.
            // Each gets two banmaxian images, one at its centre and one half a page further on.
            piece.a((l_() - pageWidth) / 2.0F + pageWidth * i, 0.0F, 4);

            draw = m.c("dialog/map/banmaxian.png");
            rightGroup.a(draw);
            draw.a(piece.w() + piece.l_() / 2.0F, -50.0F, 2);

            draw = m.c("dialog/map/banmaxian.png");
            rightGroup.a(draw);
            draw.a(piece.w() + piece.l_() / 2.0F + pageWidth / 2.0F, -50.0F, 2);
        }

        // The map is pageCount pages plus the margin l_() - pageWidth. With l_() 1280, that is
        // 4850 + 310 = 5160.
        mapWidth = pageCount * pageWidth + (l_() - pageWidth);

        piece = m.c("dialog/map/comingsoon.png");
        frontGroup.a(piece);
        piece.a(mapWidth, 0.0F, 20);

        // full-screen area that receives the drag and tap input
        piece = new com.badlogic.gdx.u.a.b_2();
        m.a(piece);
        // Added after every layer, so it is the last of these children and spans the whole area.
        a(piece);
        piece.a(touchListener);
    }

    private void showStartDialog() {
        Guard.check(Guard.isActive() ? 1 : 0);

        // Either branch ends in showGiftOffer. After a reward dialog, it runs from that
        // dialog's callback instead of right away.
        if (com.badlogic.gdx.o.a.c_2.b()) {
            // The reward dialog is created inside the 0.2 delay. The callback registered through
            // rewardDialog.b is the one that reaches showGiftOffer.
            a(m.a(0.2F, new com.badlogic.gdx.a.b_2() {
                @Override
                public void a() {
                    Guard.check(Guard.isActive() ? 1 : 0);
                    com.badlogic.gdx.o.a.c_2 rewardDialog = new com.badlogic.gdx.o.a.c_2();
                    HomeScreen.this.a((com.badlogic.gdx.u.a.b_2) rewardDialog);
                    rewardDialog.d();

                    rewardDialog.b(new com.badlogic.gdx.f.b_2<com.badlogic.gdx.n.a_2>() {
                        @Override
                        public void a(com.badlogic.gdx.n.a_2 target) {
                            Guard.check(Guard.isActive() ? 1 : 0);
                            Guard.check(Guard.isActive() ? 1 : 0);
                            showGiftOffer();
                        }
                    });
                }
            }));
        } else {
            showGiftOffer();
        }
    }

    final void showGiftOffer() {
        Guard.check(Guard.isActive() ? 1 : 0);

        // This is the same v.n.c() check that hides giftButton in buildTopBar.
        if (com.badlogic.gdx.v.n.c()) {
            return;
        }

        int gameCount = com.badlogic.gdx.v.n.a();
        // Example: a gameCount of 2 returns, and 3 continues to the queue check.
        if (gameCount < 3) {
            return;
        }

        // giftOfferQueued is static, so the offer is queued at most once per process, even across
        // new HomeScreen instances. Setting it before the 0.1 delay keeps a second call during the
        // delay from queuing another dialog.
        if (giftOfferQueued) {
            return;
        }
        giftOfferQueued = true;

        a(m.a(0.1F, new com.badlogic.gdx.a.b_2() {
            @Override
            public void a() {
                Guard.check(Guard.isActive() ? 1 : 0);
                com.badlogic.gdx.o.a.f giftOffer = new com.badlogic.gdx.o.a.f();
                HomeScreen.this.a((com.badlogic.gdx.u.a.b_2) giftOffer);
                giftOffer.d();
            }
        }));
    }

    private void buildPageNodes() {
        Guard.check(Guard.isActive() ? 1 : 0);

        int pageIndex;
        // pageIndex is set to i + 1 before use, so node ids are 1-based while array slots stay
        // 0-based.
        for (int i = 0; i < pageNodes.length; i = pageIndex) {
            pageIndex = i + 1;
            n pageNode = new n(pageIndex);
            pageNodes[i] = pageNode;
            mapGroup.a(pageNode);

            // Example: with l_() 1280, node 0 is centred at 155 + 485 = 640 and node 4 at 4520.
            // These centres match the mapGroup clamp range.
            pageNode.a((l_() - pageWidth) / 2.0F + pageWidth * (i + 0.5f), 150.0F, 4);

            // Only the first three nodes read d_2.k[i], which mirrors the i < 3 split in the tap
            // handler. d_2.k needs at least three entries.
            if (i < 3 && com.badlogic.gdx.i.d_2.k[i]) {
                pageNode.b();
            }
        }
    }

    private void buildTopBar() {
        Guard.check(Guard.isActive() ? 1 : 0);
        levelBar = new h();
        a(levelBar);
        // Each counter is placed 45 past the previous one's w() + l_(), so a change to levelBar
        // shifts both counters.
        levelBar.a(250.0F, m_() - 10.0F, 10);
        coinCounter = new com.badlogic.gdx.c.e();
        a(coinCounter);
        coinCounter.e(levelBar.w() + levelBar.l_() + 45.0F, levelBar.x());
        diamondCounter = new com.badlogic.gdx.c.f();
        a(diamondCounter);
        diamondCounter.e(coinCounter.w() + coinCounter.l_() + 45.0F, coinCounter.x());

        achievementGroup = m.a();
        a(achievementGroup);
        achievementIcon = m.c("dialog/common/dt-chengjiu.png");
        achievementGroup.a(achievementIcon);
        achievementGroup.g(achievementIcon.l_(), achievementIcon.m_());
        achievementGroup.a(85.0F, m_() - 5.0F, 10);

        tipBadge = m.c("dialog/common/dt-tishi.png");
        achievementGroup.a(tipBadge);
        tipBadge.a(achievementGroup.l_(), 0.0F, 20);

        badgeLabel = com.badlogic.gdx.v.g.b();
        achievementGroup.a(badgeLabel);
        badgeLabel.b(0.4f);
        badgeLabel.a("99");
        com.badlogic.gdx.v.g.a(badgeLabel);
        badgeLabel.a(1);
        m.a(badgeLabel, tipBadge);

        // The badge stays hidden until the first refresh decides, from the count, whether to show
        // it.
        tipBadge.d(false);
        badgeLabel.d(false);

        // Setting d_2.g here makes the badge action refresh on its first call. The action clears
        // the flag each time, so each raise gives exactly one refresh.
        com.badlogic.gdx.i.d_2.g = true;
        // refreshes the badge count whenever the flag is raised
        badgeLabel.a(new com.badlogic.gdx.u.a.a_2() {
            @Override
            public boolean a(float delta) {
                Guard.check(Guard.isActive() ? 1 : 0);
                if (com.badlogic.gdx.i.d_2.g) {
                    com.badlogic.gdx.i.d_2.g = false;

                    com.badlogic.gdx.o.a.a_2.j();
                    int count = com.badlogic.gdx.o.a.a_2.b();

                    badgeLabel.a(String.valueOf(count));

                    // The label text is updated even when the count is 0. Only visibility depends
                    // on the count.
                    if (count == 0) {
                        tipBadge.d(false);
                        badgeLabel.d(false);
                    } else {
                        tipBadge.d(true);
                        badgeLabel.d(true);
                    }
                }

                return false;
            }
        });

        achievementGroup.a(new com.badlogic.gdx.p.a_2(new com.badlogic.gdx.f.b_2<com.badlogic.gdx.u.a.b_2>() {
            @Override
            public void a(com.badlogic.gdx.u.a.b_2 actor) {
                Guard.check(Guard.isActive() ? 1 : 0);
                Guard.check(Guard.isActive() ? 1 : 0);
                com.badlogic.gdx.o.a.a_2 dialog = new com.badlogic.gdx.o.a.a_2();
                HomeScreen.this.a((com.badlogic.gdx.u.a.b_2) dialog);
                dialog.d();
            }
        }));

        com.badlogic.gdx.c.c_2 settingsButton = new com.badlogic.gdx.c.c_2("dialog/common/shezhi.png");
        a(settingsButton);
        settingsButton.a(l_() - 20.0F, m_() - 10.0F, 18);
        settingsButton.b = new com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.c_2>() {
            @Override
            public void a(com.badlogic.gdx.c.c_2 button) {
                Guard.check(Guard.isActive() ? 1 : 0);
                Guard.check(Guard.isActive() ? 1 : 0);
                // The settingsDialog field is read when the callback runs, so it depends on the
                // assignment a few lines below having happened.
                settingsDialog.d();
            }
        };

        settingsDialog = new com.badlogic.gdx.o.a.b_2();
        a((com.badlogic.gdx.u.a.b_2) settingsDialog);

        giftButton = m.c("dialog/common/souchonglibao.png");
        a(giftButton);
        giftButton.a(10.0F, m_() - 100.0F, 10);

        giftButton.a(new com.badlogic.gdx.p.a_2(new com.badlogic.gdx.f.b_2<com.badlogic.gdx.u.a.b_2>() {
            @Override
            public void a(com.badlogic.gdx.u.a.b_2 entry) {
                Guard.check(Guard.isActive() ? 1 : 0);
                Guard.check(Guard.isActive() ? 1 : 0);
                com.badlogic.gdx.o.a.f giftDialog = new com.badlogic.gdx.o.a.f();
                HomeScreen.this.a((com.badlogic.gdx.u.a.b_2) giftDialog);
                giftDialog.d();
            }
        }));

        if (com.badlogic.gdx.v.n.c()) {
            giftButton.d(false);
        }

        slotIcon = new g();
        a(slotIcon);

        // slotIcon hangs below giftButton and adButton below slotIcon, so moving giftButton
        // moves the whole column.
        slotIcon.a(giftButton.w() + giftButton.l_() / 2.0F, giftButton.x() - 20.0F, 2);

        adButton = m.c("dialog/common/guanggao.png");
        a(adButton);
        adButton.a(giftButton.w() + giftButton.l_() / 2.0F, slotIcon.x() - 20.0F, 2);

        // The listener is attached only when e.e.b() is true. Otherwise adButton is hidden and has
        // no listener.
        if (!com.badlogic.gdx.e.e.b()) {
            adButton.d(false);
        } else {
            adButton.a(new com.badlogic.gdx.p.a_2(adCallback));
        }
    }

    private com.badlogic.gdx.f.b_2<com.badlogic.gdx.u.a.b_2> adCallback = new com.badlogic.gdx.f.b_2<com.badlogic.gdx.u.a.b_2>() {
        @Override
        public void a(com.badlogic.gdx.u.a.b_2 button) {
            Guard.check(Guard.isActive() ? 1 : 0);
            Guard.check(Guard.isActive() ? 1 : 0);
            // adButton is hidden before the ad request, so a second press cannot start another
            // one.
            adButton.d(false);

            com.badlogic.gdx.e.e.a("Home");

            com.badlogic.gdx.e.e.a("Home", new com.badlogic.gdx.f.b_2<Boolean>() {
                @Override
                public void a(Boolean adWatched) {
                    Guard.check(Guard.isActive() ? 1 : 0);
                    Guard.check(Guard.isActive() ? 1 : 0);
                    // A null or false result returns with no reward steps. Only a non-null true
                    // result continues.
                    if (adWatched == null || !adWatched) {
                        return;
                    }

                    com.badlogic.gdx.e.e.b("Home");

                    com.badlogic.gdx.i.b.a_2.WatchVideoAdTimes.a(1);
                    com.badlogic.gdx.v.n.q(2);
                    com.badlogic.gdx.q.h.a();
                }
            });
        }
    };

    @Override
    protected void b(com.badlogic.gdx.n.c_2 code) {
        Guard.check(Guard.isActive() ? 1 : 0);
        // Only code 1001 is handled, the same number c() passes to v.n.g. Any other code does
        // nothing here.
        if (code.code == 1001) {
            giftButton.k_();
        }
    }

    public void j() {
        Guard.check(Guard.isActive() ? 1 : 0);
        // settingsDialog is null until buildTopBar has run, so c() must come before this call.
        settingsDialog.d(true);
    }


}
