/*
 * Runs one playable level screen: it loads level and kitchen settings, builds the scene and HUD,
 * feeds orders in from the level's order string, counts down the clock and scores the run at the
 * end. a() must run first. It calls ac() so that G, H and J exist, then ai() and ak(), which read
 * them. After that it either starts a tutorial through S() or starts normal play through ad(). The
 * per-frame a(float) drives the timer and the scene, and a(boolean,float) spawns customers into
 * the three slots of n_3. ae() watches for the end condition, and af() clamps the two score parts,
 * awards stars and opens a win or fail dialog. Static fields of com.badlogic.gdx.i.d_2 hold shared
 * state: d is the level id, f picks the kitchen variant, and a_5, b and c receive the wait and tip
 * totals.
 */
package com.badlogic.gdx.o;

import com.badlogic.gdx.icecream.r;
import com.badlogic.gdx.icecream.v;
import com.badlogic.gdx.icecream.w;
import com.badlogic.gdx.icecream.z;
import com.badlogic.gdx.i.a.g;
import com.badlogic.gdx.i.a.h;
import com.badlogic.gdx.dialog2.i;
import com.badlogic.gdx.dialog2.j;
import com.badlogic.gdx.dialog2.n;
import com.badlogic.gdx.utils.aa;
import com.badlogic.gdx.app.k;
import com.badlogic.gdx.app.l;
import com.badlogic.gdx.app.m;
import runtime.guard.core.Guard;

import java.util.Arrays;

/**
 * Most fields are package-visible and the two static access$ methods exist, because the numbered
 * b_2$N callback classes read and drive this screen's state.
 */
public class b_2 extends com.badlogic.gdx.n.b_2 {
    /**
     * Second score part, handed to the result dialogs next to z; af() only reduces it once z has
     * been cut to zero.
     */
    int A;
    /**
     * Number of orders in the level, set from the length of G.g() in ad(). It is shown by label p,
     * and ae() treats a value below 1 as no orders remaining.
     */
    int B;
    /**
     * Index of the next unread character in G.g(); each spawn in a(boolean,float) reads one
     * character and then advances it.
     */
    int C;
    /**
     * Seconds left on the level clock, loaded from G.b() in ad() and counted down by b(float); it
     * never goes below 0.
     */
    float D;
    /**
     * Last rounded value of D pushed to label q, so the label is rewritten only when the rounded
     * second changes.
     */
    int E;
    float F;
    /**
     * Level definition looked up by the level id in com.badlogic.gdx.i.d_2.d; it stays null when
     * no entry exists, and ac() then logs the miss.
     */
    g G;
    /**
     * Kitchen definition looked up by com.badlogic.gdx.i.d_2.f; its e() supplies customer ids and
     * its g() supplies decoration ids.
     */
    h H;
    /**
     * Pause flag. While true, a(float) skips d and the countdown. ad() sets it before the intro
     * panel plays, and af() sets it when the level ends.
     */
    boolean I;
    /**
     * Kitchen variant chosen in ac() from com.badlogic.gdx.i.d_2.f values 1, 2 or 3. ai() uses its
     * a() value as the bottom offset for the customer layer and gets the kitchen layer from its
     * b().
     */
    com.badlogic.gdx.o.b.a_2 J;
    /**
     * Dialog opened by d() when the screen is not paused; ak() registers its two callbacks.
     */
    j K;
    /**
     * Level intro panel built in ai() and animated across the screen in ad().
     */
    com.badlogic.gdx.u.a.e L;
    /**
     * HUD button placed at the top-right corner in ak(), with its handler stored in field b.
     */
    com.badlogic.gdx.c.c_2 M;
    /**
     * Layer that holds every customer actor; ai() nests it inside d, so it only advances while d
     * is updated.
     */
    com.badlogic.gdx.u.a.e a_7;
    /**
     * Group handed to J.a(...) in ai() after it is added to d.
     */
    com.badlogic.gdx.u.a.e b;
    /**
     * Full-size layer over d carrying listener Q.
     */
    com.badlogic.gdx.u.a.e c;
    com.badlogic.gdx.u.a.e d;
    /**
     * Root group for HUD, intro, tutorials and dialogs; a(float) updates it every frame, even
     * while paused.
     */
    com.badlogic.gdx.u.a.e e_5;
    boolean dragging;
    com.badlogic.gdx.u.a.b_2 draggedItem;
    com.badlogic.gdx.p.c_2 dragSource;
    float timeOutWait;
    /**
     * Label showing the order count B.
     */
    com.badlogic.gdx.u.a.b.c_2 p;
    /**
     * Label showing the remaining time, refreshed by b(float).
     */
    com.badlogic.gdx.u.a.b.c_2 q;
    /**
     * Label showing the current score y.a().
     */
    com.badlogic.gdx.u.a.b.c_2 r_2;
    /**
     * Progress bar laid over progressTrack in ak().
     */
    com.badlogic.gdx.c.j s;
    com.badlogic.gdx.u.a.b.b_2 u;
    com.badlogic.gdx.c.d_2 v;
    com.badlogic.gdx.u.a.e w;
    /**
     * Set to one more than the follow-up count of the last non-chained order spawned.
     */
    int x;
    /**
     * First score part, handed to the result dialogs; af() trims it before A when the parts exceed
     * the score.
     */
    int z;
    /**
     * Target list returned by j()/getTargets(); the tutorial builders scan it for r and z
     * instances.
     */
    com.badlogic.gdx.utils.a_2<com.badlogic.gdx.p.c_2> f_4 = new com.badlogic.gdx.utils.a_2<>();
    /**
     * Reward list returned by b()/getRewards(); the tutorial builders scan it for v and w
     * instances.
     */
    com.badlogic.gdx.utils.Array<com.badlogic.gdx.p.b_2> h_4 = new com.badlogic.gdx.utils.Array<>();
    int dragLift = 10;
    /**
     * Three customer slots, where null means the slot is free. m() counts the occupied ones, and
     * ae() waits until all are null before ending the level.
     */
    com.badlogic.gdx.c.d.a_2[] n_3 = new com.badlogic.gdx.c.d.a_2[3];
    /**
     * Pool of customer ids. a(boolean,float) refills it from H.e() whenever it is empty and
     * removes one entry per spawn, so ids are not repeated until the pool runs dry.
     */
    com.badlogic.gdx.utils.a_2<Integer> o = new com.badlogic.gdx.utils.a_2<>();
    /**
     * Star images for the three score thresholds, placed in ak().
     */
    com.badlogic.gdx.u.a.b.b_2[] t = new com.badlogic.gdx.u.a.b.b_2[3];
    /**
     * Score source; every score check reads y.a().
     */
    com.badlogic.gdx.i.f y = new com.badlogic.gdx.i.f();
    /**
     * Listener attached to every spawned customer, in normal play and in the tutorials.
     */
    private com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.d.a_2> P = new b_2$1(this);
    private com.badlogic.gdx.u.a.g Q = new b_2$12(this);
    private com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.b.a_2> R = new b_2$23(this);
    private com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.b.c_2> af = new b_2$34(this);
    /**
     * Game-over latch. ae() sets it so the end sequence is queued only once. a() sets it up front
     * when a tutorial runs, so ae() never queues that sequence.
     */
    boolean N = false;
    /**
     * HUD actors collected in ak() so that ag() can call k_() on all of them when the level ends.
     */
    com.badlogic.gdx.utils.a_2<com.badlogic.gdx.u.a.b_2> O = new com.badlogic.gdx.utils.a_2<>();

    public b_2() {
        Guard.record(Guard.check() ? 1 : 0);
    }

    /**
     * Static bridge that lets the callback classes run the end-of-level check ae().
     */
    static void access$3100(b_2 screen) {
        Guard.record(Guard.check() ? 1 : 0);
        screen.ae();
    }

    /**
     * Static bridge that lets the callback classes run the result step af().
     */
    static void access$3200(b_2 screen) {
        Guard.record(Guard.check() ? 1 : 0);
        screen.af();
    }

    public com.badlogic.gdx.utils.a_2<com.badlogic.gdx.p.b_2> b() {
        Guard.record(Guard.check() ? 1 : 0);
        return this.h_4;
    }

    public com.badlogic.gdx.utils.a_2<com.badlogic.gdx.p.c_2> j() {
        Guard.record(Guard.check() ? 1 : 0);
        return this.f_4;
    }

    /**
     * Public alias for b(); it returns the same h_4 list instance.
     */
    public com.badlogic.gdx.utils.a_2<com.badlogic.gdx.p.b_2> getRewards() {
        return this.b();
    }

    /**
     * Public alias for j(); it returns the same f_4 list instance.
     */
    public com.badlogic.gdx.utils.a_2<com.badlogic.gdx.p.c_2> getTargets() {
        return this.j();
    }

    public com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.b.a_2> getFoodEvents() {
        return this.k();
    }

    public com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.b.c_2> getOrderEvents() {
        return this.l();
    }

    /**
     * Same effect as addZone(...): both forward unchanged to a(quad, ...).
     */
    public void setQuad(com.badlogic.gdx.i.g quad, float x1, float y1, float x2, float y2, float x3, float y3, float x4,
            float y4) {
        this.a(quad, x1, y1, x2, y2, x3, y3, x4, y4);
    }

    public void addZone(com.badlogic.gdx.i.g quad, float x1, float y1, float x2, float y2, float x3, float y3, float x4,
            float y4) {
        this.a(quad, x1, y1, x2, y2, x3, y3, x4, y4);
    }

    public com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.b.a_2> k() {
        Guard.record(Guard.check() ? 1 : 0);
        return this.R;
    }

    public com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.b.c_2> l() {
        Guard.record(Guard.check() ? 1 : 0);
        return this.af;
    }

    /**
     * Counts the occupied customer slots, giving 0 to 3. For example, [c, null, c] gives 2.
     */
    public int m() {
        Guard.record(Guard.check() ? 1 : 0);
        int count = 0;

        for (int idx = 0; idx < this.n_3.length; ++idx) {
            if (this.n_3[idx] != null) {
                ++count;
            }
        }

        return count;
    }

    /**
     * Spawns the next order as a customer and may recurse for chained orders. chained=false is an
     * order started on its own, which resets x. chained=true is a follow-up, whose wait adds the
     * parent's delay. If the clock has run out, or the order string is used up, it only runs ae().
     */
    public void a(boolean chained, float delay) {
        Guard.record(Guard.check() ? 1 : 0);
        // With no time left no customer spawns. timeOutWait is set to 2 and the end check runs
        // instead.
        if (this.D <= 0.0F) {
            this.timeOutWait = 2.0F;
            this.ae();
            return;
        }

        // C at or past the string length means every order has been spawned, so control falls
        // through to the final ae() call.
        if (this.C < this.G.g().length()) {
            // Each character of the level's order string selects an order type, whose c() gives
            // the wait and whose d() gives the number of follow-up orders.
            com.badlogic.gdx.i.a.e orderType = com.badlogic.gdx.i.a.e.a(this.G.g().charAt(this.C));
            // The pool only refills when it is empty. For example, with H.e() = {4, 9, 12}, three
            // spawns use all three ids before the fourth spawn refills the pool.
            if (this.o.b < 1) {
                for (int idx = 0; idx < this.H.e().length; ++idx) {
                    this.o.a(Integer.valueOf(this.H.e()[idx]));
                }
            }

            // The entry at index v.j.a(o.b) is taken out of the pool and becomes the new
            // customer's id.
            com.badlogic.gdx.c.d.a_2 customer = new com.badlogic.gdx.c.d.a_2(this.o.b(com.badlogic.gdx.v.j.a(this.o.b)));
            this.a_7.a(customer);
            customer.a(this.P);
            // v.j.a(2) picks one of two start points. One is at x = -(customer l_()) - 30 -
            // v.j.a(0,200); the other is at l_() + customer l_() + 30 + v.j.a(0,200). Both use y
            // -50.
            if (com.badlogic.gdx.v.j.a(2) == 0) {
                customer.e(-customer.l_() - 30.0F - com.badlogic.gdx.v.j.a(0.0F, 200.0F), -50.0F);
            } else {
                customer.e(this.l_() + customer.l_() + 30.0F + com.badlogic.gdx.v.j.a(0.0F, 200.0F), -50.0F);
            }

            // the customer takes a randomly chosen free slot, -1 when none is free
            int skip = com.badlogic.gdx.v.j.a(this.n_3.length - this.m());
            // skip counts down over free slots only. With n_3 = [c, null, null], the free count is
            // 2; if skip is 1, index 1 is passed over and index 2 is taken.
            int slot = -1;

            for (int idx = 0; idx < this.n_3.length; ++idx) {
                if (this.n_3[idx] == null) {
                    if (skip-- <= 0) {
                        this.n_3[idx] = customer;
                        slot = idx;
                        break;
                    }
                }
            }

            // Every occupied slot's actor gets e(0), walking from slot 2 down to slot 0, which
            // includes the customer just placed.
            for (int idx = this.n_3.length - 1; idx >= 0; --idx) {
                if (this.n_3[idx] != null) {
                    this.n_3[idx].e(0);
                }
            }

            // The slot's x is (l_() - 480) / 3 * slot + 210. For l_() = 1280 this gives 210, about
            // 476.7 and about 743.3 for slots 0, 1 and 2.
            float targetX = (this.l_() - 480.0F) / this.n_3.length * slot + 240.0F - 30.0F;
            float waitTime;
            // Wait times add up along a chain. If an order with c() = 2 has two follow-ups, each
            // follow-up waits its own c() plus 2.
            if (!chained) {
                waitTime = orderType.c();
                this.x = orderType.d() + 1;
            } else {
                waitTime = orderType.c() + delay;
            }

            // An endless repeat of a +15 then -15 vertical step, each lasting 0.2; its handle is
            // passed to callback b_2$45.
            com.badlogic.gdx.u.a.a.j bobbing = com.badlogic.gdx.u.a.a.a_2.a(-1,
                    com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(0.0F, 15.0F, 0.2F),
                    com.badlogic.gdx.u.a.a.a_2.b(0.0F, -15.0F, 0.2F)));
            customer.a(bobbing);
            // Sequence is wait, then move horizontally by targetX - w(), then b_2$45. The move
            // lasts |distance| / 400, so a customer 800 units away takes 2.0.
            customer.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.d(waitTime),
                    com.badlogic.gdx.u.a.a.a_2.b(targetX - customer.w(), 0.0F, Math.abs((targetX - customer.w()) / 400.0F)),
                    new b_2$45(this, customer, orderType, bobbing)));
            // C advances before the recursion, so each follow-up reads the next character of the
            // order string.
            ++this.C;
            // Each follow-up is a full recursive spawn. Its own type can start further follow-ups,
            // and it takes a slot and consumes a character just as a normal order does.
            if (orderType.d() > 0) {
                for (int idx = 0; idx < orderType.d(); ++idx) {
                    this.a(true, waitTime);
                }
            }
            return;
        }

        this.ae();
    }

    /**
     * Builds one food object per requested recipe id. The concrete food class depends on
     * com.badlogic.gdx.i.d_2.f (1, 2 or 3), and ingredients are added with base food parts moved
     * to the front. An empty id array gives an empty result.
     */
    protected com.badlogic.gdx.c.b.c_2[] a(int[] foodIds) {
        Guard.record(Guard.check() ? 1 : 0);
        com.badlogic.gdx.c.b.c_2[] foods = new com.badlogic.gdx.c.b.c_2[foodIds.length];

        for (int idx = 0; idx < foodIds.length; ++idx) {
            com.badlogic.gdx.c.b.c_2 food = null;
            // The kitchen variant decides the food class in the same way ac() uses it to choose J;
            // a value outside 1 to 3 leaves food null.
            if (com.badlogic.gdx.i.d_2.f == 1) {
                food = new com.badlogic.gdx.c.b.d_2();
            } else if (com.badlogic.gdx.i.d_2.f == 2) {
                food = new com.badlogic.gdx.c.b.e();
            } else if (com.badlogic.gdx.i.d_2.f == 3) {
                food = new com.badlogic.gdx.c.b.f();
            }

            foods[idx] = food;
            // Recipe lookup by id; its b() lists the ingredient ids and its a() is printed in the
            // log line.
            com.badlogic.gdx.i.a.f recipe = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.f.class, foodIds[idx]);
            System.out.println("CreateOrderFood:" + recipe.a() + " //Contents:" + Arrays.toString(recipe.b()));
            com.badlogic.gdx.utils.a_2<Integer> contents = new com.badlogic.gdx.utils.a_2<>();

            // base food goes first, everything else is appended
            for (int part : recipe.b()) {
                // The first part is appended whatever its type, and later base parts go to index
                // 0. Recipe [5, 7, 3] with only 3 as BaseFood gives [5], then [5, 7], then [3, 5,
                // 7]; a second base part would land in front of the first.
                if (contents.b < 1) {
                    contents.a(Integer.valueOf(part));
                } else if (com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.b_2.class, part).f()
                        == com.badlogic.gdx.i.b.d_2.BaseFood) {
                    contents.b(0, Integer.valueOf(part));
                } else {
                    contents.a(Integer.valueOf(part));
                }
            }

            for (Integer part : contents) {
                // Each ingredient is created from its id and has h() called on it before it is
                // offered to the food.
                com.badlogic.gdx.c.b.a_2 ingredient = f.a(part.intValue());
                ingredient.h();
                // A rejected ingredient is only logged; the loop goes on and the food is kept with
                // the parts it accepted.
                if (!food.a(ingredient)) {
                    System.out.println("Add basefood[" + ingredient.a() + "] to foodFaild!");
                }
            }
        }

        return foods;
    }

    /**
     * Draws count recipe ids from the level's G.f() list, each by index v.j.a(length), so repeats
     * are possible. count 0 gives an empty array.
     */
    protected int[] a(int count) {
        Guard.record(Guard.check() ? 1 : 0);
        int[] ids = new int[count];

        for (int idx = 0; idx < ids.length; ++idx) {
            ids[idx] = this.G.f()[com.badlogic.gdx.v.j.a(this.G.f().length)];
        }

        return ids;
    }

    /**
     * Entry point that sets the screen up. e_5 is created first because ak(), the tutorial
     * builders and ad() all add to it. ac() runs before ai() and ak(), since they read J and G.
     */
    @Override
    public void a() {
        Guard.record(Guard.check() ? 1 : 0);
        this.e_5 = m.a();
        this.ac();
        this.ai();
        this.a(this.e_5);
        this.ak();
        this.ah();
        // q.g.f() runs before the level track starts; j_() makes the same call.
        com.badlogic.gdx.q.g.f();
        com.badlogic.gdx.q.g.a("mfx/bgm_level.mp3");
        // When S() starts a tutorial, ad() is skipped, so no order string is loaded. N is then set
        // so that ae() never queues the normal end sequence.
        if (!this.S()) {
            if (com.badlogic.gdx.i.d_2.f == 1) {
                com.badlogic.gdx.e.e.q();
            } else {
                com.badlogic.gdx.e.e.s();
            }

            this.ad();
        } else {
            this.N = true;
        }

        // With the com.badlogic.gdx.i.b_2.e flag set, two extra buttons with handlers b_2$56 and
        // b_2$67 are added at the screen's left edge, 5 units above and below the vertical
        // midpoint.
        if (com.badlogic.gdx.i.b_2.e) {
            com.badlogic.gdx.u.a.b.b_2 upperButton = m.c();
            upperButton.g(65.0F, 80.0F);
            upperButton.a(new com.badlogic.gdx.p.a_2(new b_2$56(this)));
            com.badlogic.gdx.u.a.b.b_2 lowerButton = m.c();
            // The lower button takes the upper button's size, so the pair match.
            lowerButton.g(upperButton.l_(), upperButton.m_());
            lowerButton.a(new com.badlogic.gdx.p.a_2(new b_2$67(this)));
            this.a(upperButton);
            upperButton.a(0.0F, this.m_() / 2.0F + 5.0F, 12);
            this.a(lowerButton);
            lowerButton.a(0.0F, this.m_() / 2.0F - 5.0F, 10);
        }
    }

    /**
     * Maps the current level id to a tutorial. For each listed id, v.f.b(key) decides whether its
     * builder runs; the same key is passed to v.f.a(...) inside the builder. The pairs are 1001/10
     * ab(), 1002/11 aa(), 1007/12 Z(), 1026/13 Y(), 2001/20 X(), 2026/21 T(), 3001/31 W(), 3004/32
     * V() and 3006/33 U(). It returns true only when a builder ran.
     */
    private boolean S() {
        Guard.record(Guard.check() ? 1 : 0);
        switch (com.badlogic.gdx.i.d_2.d) {
            case 1001:
                if (com.badlogic.gdx.v.f.b(10)) {
                    this.ab();
                    return true;
                } else {
                    return false;
                }
            case 1002:
                if (com.badlogic.gdx.v.f.b(11)) {
                    this.aa();
                    return true;
                } else {
                    return false;
                }
            case 1007:
                if (com.badlogic.gdx.v.f.b(12)) {
                    this.Z();
                    return true;
                } else {
                    return false;
                }
            case 1026:
                if (com.badlogic.gdx.v.f.b(13)) {
                    this.Y();
                    return true;
                } else {
                    return false;
                }
            case 2001:
                if (com.badlogic.gdx.v.f.b(20)) {
                    this.X();
                    return true;
                } else {
                    return false;
                }
            case 2026:
                if (com.badlogic.gdx.v.f.b(21)) {
                    this.T();
                    return true;
                } else {
                    return false;
                }
            case 3001:
                if (com.badlogic.gdx.v.f.b(31)) {
                    this.W();
                    return true;
                } else {
                    return false;
                }
            case 3004:
                if (com.badlogic.gdx.v.f.b(32)) {
                    this.V();
                    return true;
                } else {
                    return false;
                }
            case 3006:
                if (com.badlogic.gdx.v.f.b(33)) {
                    this.U();
                    return true;
                } else {
                    return false;
                }
            default:
                return false;
        }
    }

    /**
     * Tutorial 21 builder. Like the other builders that bring in a customer, it overrides the
     * static totals that ad() would compute: a_5 and b become Integer.MAX_VALUE and c becomes 10.
     * It then places one customer directly into slot 0 and registers the guided steps on the
     * tutorial object in order.
     */
    private void T() {
        Guard.record(Guard.check() ? 1 : 0);
        com.badlogic.gdx.i.d_2.a_5 = Integer.MAX_VALUE;
        com.badlogic.gdx.i.d_2.b = Integer.MAX_VALUE;
        com.badlogic.gdx.i.d_2.c = 10;
        com.badlogic.gdx.c.d.b_2 tutorial = com.badlogic.gdx.v.f.a(21);
        this.e_5.a(tutorial);
        // orderArea uses g(308,255) and e(846,404). The same pair recurs in every builder except
        // aa(), and the builders pass this area to tutorial.c_ before calling f().
        com.badlogic.gdx.u.a.b_2 orderArea = new com.badlogic.gdx.u.a.b_2();
        orderArea.g(308.0F, 255.0F);
        orderArea.e(846.0F, 404.0F);
        com.badlogic.gdx.u.a.b_2 cornerArea = new com.badlogic.gdx.u.a.b_2();
        cornerArea.g(213.0F, 206.0F);
        cornerArea.e(1039.0F, 14.0F);
        tutorial.c_(orderArea);
        tutorial.f();
        // Unlike a(boolean,float), the tutorial customer bypasses pool o and takes a direct index
        // into H.e() from v.j.a.
        com.badlogic.gdx.c.d.a_2 customer = new com.badlogic.gdx.c.d.a_2(this.H.e()[com.badlogic.gdx.v.j.a(this.H.e().length)]);
        this.a_7.a(customer);
        this.n_3[0] = customer;
        // Starts at x = l_() + 100. The move target is fixed at 836, so with l_() = 1280 the move
        // is -544 and lasts 1.36.
        customer.e(this.l_() + 100.0F, -30.0F);
        customer.a(this.P);
        com.badlogic.gdx.u.a.a.j bobbing = com.badlogic.gdx.u.a.a.a_2.a(-1,
                com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(0.0F, 15.0F, 0.2F),
                com.badlogic.gdx.u.a.a.a_2.b(0.0F, -15.0F, 0.2F)));
        customer.a(bobbing);
        // After arriving, b_2$77 receives the customer and its bobbing action, and after a 1.0
        // step b_2$78 gets the tutorial.
        customer.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(836.0F - customer.w(), 0.0F,
                Math.abs((836.0F - customer.w()) / 400.0F)), new b_2$77(this, customer, bobbing), com.badlogic.gdx.u.a.a.a_2.d(1.0F),
                new b_2$78(this, tutorial)));

        // Every r in the target list is switched with a(false) before the steps are registered.
        for (com.badlogic.gdx.p.c_2 appliance : this.f_4) {
            if (appliance instanceof r) {
                ((r) appliance).a(false);
            }
        }

        tutorial.a(new b_2$2(this, tutorial, orderArea, cornerArea));
        tutorial.a(new b_2$3(this, tutorial, customer, orderArea));
        tutorial.a(new b_2$4(this, tutorial));
    }

    /**
     * Tutorial 33 builder. It uses the first v in the rewards and the first z in the targets.
     * machine.b(1.0F) is called without a null check, so this level's targets must contain a z.
     */
    private void U() {
        Guard.record(Guard.check() ? 1 : 0);
        com.badlogic.gdx.i.d_2.a_5 = Integer.MAX_VALUE;
        com.badlogic.gdx.i.d_2.b = Integer.MAX_VALUE;
        com.badlogic.gdx.i.d_2.c = 10;
        com.badlogic.gdx.c.d.b_2 tutorial = com.badlogic.gdx.v.f.a(33);
        this.e_5.a(tutorial);
        com.badlogic.gdx.u.a.b_2 orderArea = new com.badlogic.gdx.u.a.b_2();
        orderArea.g(308.0F, 255.0F);
        orderArea.e(846.0F, 404.0F);
        com.badlogic.gdx.u.a.b_2 leftArea = new com.badlogic.gdx.u.a.b_2();
        leftArea.g(143.0F, 60.0F);
        leftArea.e(298.0F, 222.0F);
        com.badlogic.gdx.u.a.b_2 rightArea = new com.badlogic.gdx.u.a.b_2();
        rightArea.g(115.0F, 170.0F);
        rightArea.e(980.0F, 100.0F);
        com.badlogic.gdx.u.a.b_2 lowerLeftArea = new com.badlogic.gdx.u.a.b_2();
        lowerLeftArea.g(90.0F, 100.0F);
        lowerLeftArea.e(340.0F, 100.0F);
        tutorial.c_(orderArea);
        tutorial.f();
        v station = null;

        for (com.badlogic.gdx.p.b_2 candidate : this.h_4) {
            if (candidate instanceof v) {
                station = (v) candidate;
                break;
            }
        }

        z machine = null;

        for (com.badlogic.gdx.p.c_2 candidate : this.f_4) {
            if (candidate instanceof z) {
                machine = (z) candidate;
                break;
            }
        }

        machine.b(1.0F);
        com.badlogic.gdx.c.d.a_2 customer = new com.badlogic.gdx.c.d.a_2(this.H.e()[com.badlogic.gdx.v.j.a(this.H.e().length)]);
        this.a_7.a(customer);
        this.n_3[0] = customer;
        customer.e(this.l_() + 100.0F, -30.0F);
        customer.a(this.P);
        com.badlogic.gdx.u.a.a.j bobbing = com.badlogic.gdx.u.a.a.a_2.a(-1,
                com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(0.0F, 15.0F, 0.2F),
                com.badlogic.gdx.u.a.a.a_2.b(0.0F, -15.0F, 0.2F)));
        customer.a(bobbing);
        customer.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(836.0F - customer.w(), 0.0F,
                Math.abs((836.0F - customer.w()) / 400.0F)), new b_2$5(this, customer, bobbing), com.badlogic.gdx.u.a.a.a_2.d(1.0F),
                new b_2$6(this, tutorial)));
        tutorial.a(new b_2$7(this, tutorial, orderArea, lowerLeftArea, machine));
        tutorial.a(new b_2$8(this, tutorial, orderArea, lowerLeftArea));
        tutorial.a(new b_2$9(this, tutorial, orderArea, leftArea, lowerLeftArea, station));
        tutorial.a(new b_2$10(this, tutorial, leftArea, rightArea, station));
        tutorial.a(new b_2$11(this, tutorial, leftArea, orderArea, customer));
        tutorial.a(new b_2$13(this, tutorial));
    }

    /**
     * Tutorial 32 builder. It also sets com.badlogic.gdx.i.d_2.l to 3 and m to 10000. Its search
     * loop has no break, so the last v and the last w in h_4 are the ones passed to the steps.
     */
    private void V() {
        Guard.record(Guard.check() ? 1 : 0);
        com.badlogic.gdx.i.d_2.a_5 = Integer.MAX_VALUE;
        com.badlogic.gdx.i.d_2.b = Integer.MAX_VALUE;
        com.badlogic.gdx.i.d_2.c = 10;
        com.badlogic.gdx.i.d_2.l = 3.0F;
        com.badlogic.gdx.i.d_2.m = 10000.0F;
        com.badlogic.gdx.c.d.b_2 tutorial = com.badlogic.gdx.v.f.a(32);
        this.e_5.a(tutorial);
        com.badlogic.gdx.u.a.b_2 orderArea = new com.badlogic.gdx.u.a.b_2();
        orderArea.g(308.0F, 255.0F);
        orderArea.e(846.0F, 404.0F);
        com.badlogic.gdx.u.a.b_2 leftArea = new com.badlogic.gdx.u.a.b_2();
        leftArea.g(143.0F, 60.0F);
        leftArea.e(298.0F, 222.0F);
        com.badlogic.gdx.u.a.b_2 rightArea = new com.badlogic.gdx.u.a.b_2();
        rightArea.g(115.0F, 170.0F);
        rightArea.e(980.0F, 100.0F);
        com.badlogic.gdx.u.a.b_2 middleArea = new com.badlogic.gdx.u.a.b_2();
        middleArea.g(93.0F, 95.0F);
        middleArea.e(646.0F, 193.0F);
        com.badlogic.gdx.u.a.b_2 farLeftArea = new com.badlogic.gdx.u.a.b_2();
        farLeftArea.g(95.0F, 80.0F);
        farLeftArea.e(200.0F, 95.0F);
        tutorial.c_(orderArea);
        tutorial.f();
        v station = null;
        w otherStation = null;

        for (com.badlogic.gdx.p.b_2 candidate : this.h_4) {
            if (candidate instanceof v) {
                station = (v) candidate;
            } else if (candidate instanceof w) {
                otherStation = (w) candidate;
            }
        }

        com.badlogic.gdx.c.d.a_2 customer = new com.badlogic.gdx.c.d.a_2(this.H.e()[com.badlogic.gdx.v.j.a(this.H.e().length)]);
        this.a_7.a(customer);
        this.n_3[0] = customer;
        customer.e(this.l_() + 100.0F, -30.0F);
        customer.a(this.P);
        com.badlogic.gdx.u.a.a.j bobbing = com.badlogic.gdx.u.a.a.a_2.a(-1,
                com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(0.0F, 15.0F, 0.2F),
                com.badlogic.gdx.u.a.a.a_2.b(0.0F, -15.0F, 0.2F)));
        customer.a(bobbing);
        customer.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(836.0F - customer.w(), 0.0F,
                Math.abs((836.0F - customer.w()) / 400.0F)), new b_2$14(this, customer, bobbing), com.badlogic.gdx.u.a.a.a_2.d(1.0F),
                new b_2$15(this, tutorial)));
        tutorial.a(new b_2$16(this, tutorial, orderArea, leftArea, farLeftArea, station));
        tutorial.a(new b_2$17(this, tutorial, orderArea, middleArea, rightArea, otherStation));
        tutorial.a(new b_2$18(this, tutorial, orderArea, middleArea));
        tutorial.a(new b_2$19(this, tutorial, orderArea, middleArea, leftArea, station));
        tutorial.a(new b_2$20(this, tutorial, leftArea, orderArea, customer));
        tutorial.a(new b_2$21(this, tutorial));
    }

    /**
     * Tutorial 31 builder. It uses the first v in the reward list and two side areas plus a
     * far-left area.
     */
    private void W() {
        Guard.record(Guard.check() ? 1 : 0);
        com.badlogic.gdx.i.d_2.a_5 = Integer.MAX_VALUE;
        com.badlogic.gdx.i.d_2.b = Integer.MAX_VALUE;
        com.badlogic.gdx.i.d_2.c = 10;
        com.badlogic.gdx.c.d.b_2 tutorial = com.badlogic.gdx.v.f.a(31);
        this.e_5.a(tutorial);
        com.badlogic.gdx.u.a.b_2 orderArea = new com.badlogic.gdx.u.a.b_2();
        orderArea.g(308.0F, 255.0F);
        orderArea.e(846.0F, 404.0F);
        com.badlogic.gdx.u.a.b_2 leftArea = new com.badlogic.gdx.u.a.b_2();
        leftArea.g(143.0F, 60.0F);
        leftArea.e(298.0F, 222.0F);
        com.badlogic.gdx.u.a.b_2 rightArea = new com.badlogic.gdx.u.a.b_2();
        rightArea.g(115.0F, 170.0F);
        rightArea.e(980.0F, 100.0F);
        com.badlogic.gdx.u.a.b_2 farLeftArea = new com.badlogic.gdx.u.a.b_2();
        farLeftArea.g(95.0F, 80.0F);
        farLeftArea.e(200.0F, 95.0F);
        tutorial.c_(orderArea);
        tutorial.f();
        v station = null;

        for (com.badlogic.gdx.p.b_2 candidate : this.h_4) {
            if (candidate instanceof v) {
                station = (v) candidate;
                break;
            }
        }

        com.badlogic.gdx.c.d.a_2 customer = new com.badlogic.gdx.c.d.a_2(this.H.e()[com.badlogic.gdx.v.j.a(this.H.e().length)]);
        this.a_7.a(customer);
        this.n_3[0] = customer;
        customer.e(this.l_() + 100.0F, -30.0F);
        customer.a(this.P);
        com.badlogic.gdx.u.a.a.j bobbing = com.badlogic.gdx.u.a.a.a_2.a(-1,
                com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(0.0F, 15.0F, 0.2F),
                com.badlogic.gdx.u.a.a.a_2.b(0.0F, -15.0F, 0.2F)));
        customer.a(bobbing);
        customer.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(836.0F - customer.w(), 0.0F,
                Math.abs((836.0F - customer.w()) / 400.0F)), new b_2$22(this, customer, bobbing), com.badlogic.gdx.u.a.a.a_2.d(1.0F),
                new b_2$24(this, tutorial)));
        tutorial.a(new b_2$25(this, tutorial, orderArea, leftArea, farLeftArea, station));
        tutorial.a(new b_2$26(this, tutorial, orderArea, leftArea, rightArea, station));
        tutorial.a(new b_2$27(this, tutorial, leftArea, orderArea, customer));
        tutorial.a(new b_2$28(this, tutorial));
    }

    /**
     * Tutorial 20 builder. Its two areas set e before g, unlike the other builders, and are passed
     * in different orders to the step callbacks.
     */
    private void X() {
        Guard.record(Guard.check() ? 1 : 0);
        com.badlogic.gdx.i.d_2.a_5 = Integer.MAX_VALUE;
        com.badlogic.gdx.i.d_2.b = Integer.MAX_VALUE;
        com.badlogic.gdx.i.d_2.c = 10;
        com.badlogic.gdx.c.d.b_2 tutorial = com.badlogic.gdx.v.f.a(20);
        this.e_5.a(tutorial);
        com.badlogic.gdx.u.a.b_2 orderArea = new com.badlogic.gdx.u.a.b_2();
        orderArea.g(308.0F, 255.0F);
        orderArea.e(846.0F, 404.0F);
        com.badlogic.gdx.u.a.b_2 lowerArea = new com.badlogic.gdx.u.a.b_2();
        lowerArea.e(419.0F, 136.0F);
        lowerArea.g(104.0F, 97.0F);
        com.badlogic.gdx.u.a.b_2 upperArea = new com.badlogic.gdx.u.a.b_2();
        upperArea.e(419.0F, 266.0F);
        upperArea.g(101.0F, 103.0F);
        tutorial.c_(orderArea);
        tutorial.f();
        com.badlogic.gdx.c.d.a_2 customer = new com.badlogic.gdx.c.d.a_2(this.H.e()[com.badlogic.gdx.v.j.a(this.H.e().length)]);
        this.a_7.a(customer);
        this.n_3[0] = customer;
        customer.e(this.l_() + 100.0F, -30.0F);
        customer.a(this.P);
        com.badlogic.gdx.u.a.a.j bobbing = com.badlogic.gdx.u.a.a.a_2.a(-1,
                com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(0.0F, 15.0F, 0.2F),
                com.badlogic.gdx.u.a.a.a_2.b(0.0F, -15.0F, 0.2F)));
        customer.a(bobbing);
        customer.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(836.0F - customer.w(), 0.0F,
                Math.abs((836.0F - customer.w()) / 400.0F)), new b_2$29(this, customer, bobbing), com.badlogic.gdx.u.a.a.a_2.d(1.0F),
                new b_2$30(this, tutorial)));
        tutorial.a(new b_2$31(this, tutorial, orderArea, lowerArea));
        tutorial.a(new b_2$32(this, tutorial, orderArea, lowerArea, upperArea));
        tutorial.a(new b_2$33(this, tutorial, orderArea, upperArea, lowerArea));
        tutorial.a(new b_2$35(this, tutorial, customer, orderArea, lowerArea));
        tutorial.a(new b_2$36(this, tutorial));
    }

    /**
     * Tutorial 13 builder. rightArea gets its own listener b_2$37, which is tied to the tutorial,
     * before the customer is placed.
     */
    private void Y() {
        Guard.record(Guard.check() ? 1 : 0);
        com.badlogic.gdx.i.d_2.a_5 = Integer.MAX_VALUE;
        com.badlogic.gdx.i.d_2.b = Integer.MAX_VALUE;
        com.badlogic.gdx.i.d_2.c = 10;
        com.badlogic.gdx.c.d.b_2 tutorial = com.badlogic.gdx.v.f.a(13);
        this.e_5.a(tutorial);
        com.badlogic.gdx.u.a.b_2 orderArea = new com.badlogic.gdx.u.a.b_2();
        orderArea.g(308.0F, 255.0F);
        orderArea.e(846.0F, 404.0F);
        com.badlogic.gdx.u.a.b_2 rightArea = new com.badlogic.gdx.u.a.b_2();
        rightArea.g(88.0F, 74.0F);
        rightArea.e(1024.0F, 105.0F);
        com.badlogic.gdx.u.a.b_2 upperRightArea = new com.badlogic.gdx.u.a.b_2();
        upperRightArea.g(140.0F, 61.0F);
        upperRightArea.e(1032.0F, 194.0F);
        rightArea.a(new b_2$37(this, tutorial));
        tutorial.c_(orderArea);
        tutorial.f();
        com.badlogic.gdx.c.d.a_2 customer = new com.badlogic.gdx.c.d.a_2(this.H.e()[com.badlogic.gdx.v.j.a(this.H.e().length)]);
        this.a_7.a(customer);
        this.n_3[0] = customer;
        customer.e(this.l_() + 100.0F, -30.0F);
        customer.a(this.P);
        com.badlogic.gdx.u.a.a.j bobbing = com.badlogic.gdx.u.a.a.a_2.a(-1,
                com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(0.0F, 15.0F, 0.2F),
                com.badlogic.gdx.u.a.a.a_2.b(0.0F, -15.0F, 0.2F)));
        customer.a(bobbing);
        customer.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(836.0F - customer.w(), 0.0F,
                Math.abs((836.0F - customer.w()) / 400.0F)), new b_2$38(this, customer, bobbing), com.badlogic.gdx.u.a.a.a_2.d(1.0F),
                new b_2$39(this, tutorial)));
        tutorial.a(new b_2$40(this, tutorial, orderArea, rightArea));
        tutorial.a(new b_2$41(this, tutorial, customer, orderArea, upperRightArea));
        tutorial.a(new b_2$42(this, tutorial));
    }

    /**
     * Tutorial 12 builder. It also sets l to 3 and m to 100000. rightArea carries listener b_2$43.
     */
    private void Z() {
        Guard.record(Guard.check() ? 1 : 0);
        com.badlogic.gdx.i.d_2.a_5 = Integer.MAX_VALUE;
        com.badlogic.gdx.i.d_2.b = Integer.MAX_VALUE;
        com.badlogic.gdx.i.d_2.c = 10;
        com.badlogic.gdx.i.d_2.l = 3.0F;
        com.badlogic.gdx.i.d_2.m = 100000.0F;
        com.badlogic.gdx.c.d.b_2 tutorial = com.badlogic.gdx.v.f.a(12);
        this.e_5.a(tutorial);
        com.badlogic.gdx.u.a.b_2 orderArea = new com.badlogic.gdx.u.a.b_2();
        orderArea.g(308.0F, 255.0F);
        orderArea.e(846.0F, 404.0F);
        com.badlogic.gdx.u.a.b_2 middleArea = new com.badlogic.gdx.u.a.b_2();
        middleArea.g(122.0F, 80.0F);
        middleArea.e(648.0F, 227.0F);
        com.badlogic.gdx.u.a.b_2 rightArea = new com.badlogic.gdx.u.a.b_2();
        rightArea.g(108.0F, 84.0F);
        rightArea.e(902.0F, 193.0F);
        rightArea.a(new b_2$43(this, tutorial));
        tutorial.c_(orderArea);
        tutorial.f();
        com.badlogic.gdx.c.d.a_2 customer = new com.badlogic.gdx.c.d.a_2(this.H.e()[com.badlogic.gdx.v.j.a(this.H.e().length)]);
        this.a_7.a(customer);
        this.n_3[0] = customer;
        customer.e(this.l_() + 100.0F, -30.0F);
        customer.a(this.P);
        com.badlogic.gdx.u.a.a.j bobbing = com.badlogic.gdx.u.a.a.a_2.a(-1,
                com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(0.0F, 15.0F, 0.2F),
                com.badlogic.gdx.u.a.a.a_2.b(0.0F, -15.0F, 0.2F)));
        customer.a(bobbing);
        customer.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(836.0F - customer.w(), 0.0F,
                Math.abs((836.0F - customer.w()) / 400.0F)), new b_2$44(this, customer, bobbing), com.badlogic.gdx.u.a.a.a_2.d(1.0F),
                new b_2$46(this, tutorial)));
        tutorial.a(new b_2$47(this, tutorial, orderArea, rightArea, middleArea));
        tutorial.a(new b_2$48(this, tutorial, orderArea));
        tutorial.a(new b_2$49(this, tutorial, orderArea, middleArea));
        tutorial.a(new b_2$50(this, tutorial, orderArea));
        tutorial.a(new b_2$51(this, customer, tutorial, orderArea));
        tutorial.a(new b_2$52(this, tutorial));
    }

    /**
     * Tutorial 11 builder. It adds no customer and leaves a_5, b and c untouched. It marks two
     * areas with c_ instead of orderArea and aims the tutorial at a point computed from rightArea:
     * x = w() + l_()/2 and y = x() + m_().
     */
    private void aa() {
        Guard.record(Guard.check() ? 1 : 0);
        com.badlogic.gdx.i.d_2.l = 3.0F;
        com.badlogic.gdx.i.d_2.m = 100000.0F;
        com.badlogic.gdx.c.d.b_2 tutorial = com.badlogic.gdx.v.f.a(11);
        this.e_5.a(tutorial);
        com.badlogic.gdx.u.a.b_2 middleArea = new com.badlogic.gdx.u.a.b_2();
        middleArea.g(122.0F, 80.0F);
        middleArea.e(648.0F, 227.0F);
        com.badlogic.gdx.u.a.b_2 rightArea = new com.badlogic.gdx.u.a.b_2();
        rightArea.g(108.0F, 84.0F);
        rightArea.e(902.0F, 193.0F);
        rightArea.a(new b_2$53(this, tutorial));
        tutorial.c_(rightArea);
        tutorial.c_(middleArea);
        tutorial.f();
        tutorial.a(rightArea.w() + rightArea.l_() / 2.0F, rightArea.x() + rightArea.m_());
        tutorial.a(new b_2$54(this, tutorial, middleArea));
        tutorial.a(new b_2$55(this, tutorial));
    }

    /**
     * Tutorial 10 builder. It sets m to 3.0 rather than the larger values used by Z() and aa(). It
     * registers eight steps, the longest sequence in this screen.
     */
    private void ab() {
        Guard.record(Guard.check() ? 1 : 0);
        com.badlogic.gdx.i.d_2.a_5 = Integer.MAX_VALUE;
        com.badlogic.gdx.i.d_2.b = Integer.MAX_VALUE;
        com.badlogic.gdx.i.d_2.c = 10;
        com.badlogic.gdx.i.d_2.l = 3.0F;
        com.badlogic.gdx.i.d_2.m = 3.0F;
        com.badlogic.gdx.c.d.b_2 tutorial = com.badlogic.gdx.v.f.a(10);
        this.e_5.a(tutorial);
        com.badlogic.gdx.u.a.b_2 orderArea = new com.badlogic.gdx.u.a.b_2();
        orderArea.g(308.0F, 255.0F);
        orderArea.e(846.0F, 404.0F);
        com.badlogic.gdx.u.a.b_2 middleArea = new com.badlogic.gdx.u.a.b_2();
        middleArea.g(122.0F, 80.0F);
        middleArea.e(648.0F, 227.0F);
        com.badlogic.gdx.u.a.b_2 rightArea = new com.badlogic.gdx.u.a.b_2();
        rightArea.g(108.0F, 84.0F);
        rightArea.e(902.0F, 193.0F);
        rightArea.a(new b_2$57(this, tutorial));
        com.badlogic.gdx.c.d.a_2 customer = new com.badlogic.gdx.c.d.a_2(this.H.e()[com.badlogic.gdx.v.j.a(this.H.e().length)]);
        this.a_7.a(customer);
        this.n_3[0] = customer;
        customer.e(this.l_() + 100.0F, -30.0F);
        customer.a(this.P);
        com.badlogic.gdx.u.a.a.j bobbing = com.badlogic.gdx.u.a.a.a_2.a(-1,
                com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(0.0F, 15.0F, 0.2F),
                com.badlogic.gdx.u.a.a.a_2.b(0.0F, -15.0F, 0.2F)));
        customer.a(bobbing);
        customer.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(836.0F - customer.w(), 0.0F,
                Math.abs((836.0F - customer.w()) / 400.0F)), new b_2$58(this, customer, bobbing), com.badlogic.gdx.u.a.a.a_2.d(1.0F),
                new b_2$59(this, tutorial)));
        tutorial.a(new b_2$60(this, tutorial, orderArea, middleArea, rightArea));
        tutorial.a(new b_2$61(this, tutorial, orderArea, middleArea));
        tutorial.a(new b_2$62(this, tutorial, orderArea, middleArea, rightArea));
        tutorial.a(new b_2$63(this, tutorial, orderArea));
        tutorial.a(new b_2$64(this, tutorial, orderArea, middleArea));
        tutorial.a(new b_2$65(this, customer, tutorial, orderArea));
        tutorial.a(new b_2$66(this, tutorial, orderArea, customer));
        tutorial.a(new b_2$68(this, tutorial));
    }

    /**
     * Loads the definitions the rest of setup relies on. H and J depend on
     * com.badlogic.gdx.i.d_2.f, and G depends on the level id d. When G is missing, J.a(this) is
     * skipped and only a log line is printed.
     */
    private void ac() {
        Guard.record(Guard.check() ? 1 : 0);
        this.H = com.badlogic.gdx.q.b_2.a(h.class, com.badlogic.gdx.i.d_2.f);
        if (com.badlogic.gdx.i.d_2.f == 1) {
            this.J = new com.badlogic.gdx.o.b.b_2();
        } else if (com.badlogic.gdx.i.d_2.f == 2) {
            this.J = new com.badlogic.gdx.o.b.c_2();
        } else if (com.badlogic.gdx.i.d_2.f == 3) {
            this.J = new com.badlogic.gdx.o.b.d_2();
        }

        this.G = com.badlogic.gdx.q.b_2.a(g.class, com.badlogic.gdx.i.d_2.d);
        if (this.G == null) {
            System.out.println("Level :" + com.badlogic.gdx.i.d_2.d + " is not found!");
        } else {
            this.J.a(this);
        }
    }

    @Override
    public void a(float delta) {
        Guard.record(Guard.check() ? 1 : 0);
        this.e_5.a(delta);

        for (com.badlogic.gdx.n.a_2 popup : this.g_4) {
            popup.a(delta);
        }

        if (!this.I) {
            this.d.a(delta);
            this.b(delta);
        }
    }

    /**
     * Counts D down by delta and clamps it at 0. With D = 3.4 and E = 3, a 0.5 step gives 2.9,
     * which still rounds to 3, so there is no update; the next step gives 2.4, which rounds to 2,
     * so q is rewritten.
     */
    private void b(float delta) {
        Guard.record(Guard.check() ? 1 : 0);
        if (this.D > 0.0F) {
            this.D -= delta;
            if (this.D < 0.0F) {
                this.D = 0.0F;
            }

            if (this.E != Math.round(this.D)) {
                this.E = Math.round(this.D);
                this.q.a(l.a((float) this.E));
            }
        }
    }

    /**
     * Starts normal play. It loads the clock and order count, sums decoration bonuses into the
     * shared static totals, spawns the first order, then pauses and plays the intro panel, whose
     * final callback is b_2$69.
     */
    private void ad() {
        Guard.record(Guard.check() ? 1 : 0);
        this.D = this.G.b();
        this.B = this.G.g().length();
        this.C = 0;
        // Each decoration adds the entry for its saved level, read from com.badlogic.gdx.i.d_2.j,
        // with 0 when none is stored. With base tip 10 and two level-0 decorations whose e()[0]
        // are 2 and 3, tipSum becomes 15.
        int[] decorations = this.H.g();
        int tipSum = 10;
        int tipWaitSum = 10;
        int waitSum = 30;

        for (int decorationId : decorations) {
            com.badlogic.gdx.i.a.d_2 decoration = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.d_2.class, decorationId);
            Integer level = com.badlogic.gdx.i.d_2.j.get(decorationId);
            if (level == null) {
                level = 0;
            }

            tipSum += decoration.e()[level.intValue()];
            // The d() and f() values are added to the int totals and then truncated by the cast. A
            // running total of 30 plus 2.7 becomes 32.
            waitSum = (int) (waitSum + decoration.d()[level.intValue()]);
            tipWaitSum = (int) (tipWaitSum + decoration.f()[level.intValue()]);
        }

        com.badlogic.gdx.i.d_2.c = tipSum;
        com.badlogic.gdx.i.d_2.b = tipWaitSum;
        com.badlogic.gdx.i.d_2.a_5 = waitSum;
        this.p.a(k.a("%d", new Object[]{Integer.valueOf(this.B)}));
        this.a(false, 0.0F);
        this.I = true;
        com.badlogic.gdx.u.a.b.b_2 shade = m.c();
        this.e_5.a(shade);
        // shade is added to e_5 with a sequence of a 2.0 step, a 0.3 step and a final action.
        shade.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.d(2.0F), com.badlogic.gdx.u.a.a.a_2.b(0.3F),
                com.badlogic.gdx.u.a.a.a_2.a()));
        this.e_5.a(this.L);
        this.L.a(this.l_() / 2.0F, this.m_() + 10.0F, 4);
        // The intro panel starts just above the top, moves to the centre over 0.2, holds for 1.5,
        // then drops by m_()/2 + 100 + its own height before b_2$69 runs.
        this.L.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.a(this.l_() / 2.0F, this.m_() / 2.0F, 1, 0.2F),
                com.badlogic.gdx.u.a.a.a_2.d(1.5F),
                com.badlogic.gdx.u.a.a.a_2.b(0.0F, -this.m_() / 2.0F - 100.0F - this.L.m_(), 0.2F), new b_2$69(this)));
    }

    /**
     * End check. It acts only when B is below 1 or the clock has reached 0, and every slot in n_3
     * is empty. The N latch makes the game-over sequence (b_2$70, a 2.5 step, b_2$71) queue only
     * once.
     */
    final void ae() {
        Guard.record(Guard.check() ? 1 : 0);
        if (this.B < 1 || this.D <= 0.0F) {
            boolean customersLeft = false;

            for (int idx = 0; idx < this.n_3.length; ++idx) {
                if (this.n_3[idx] != null) {
                    customersLeft = true;
                }
            }

            if (customersLeft) {
                return;
            }

            if (!this.N) {
                this.N = true;
                System.out.println("GAME OVER>");
                this.e_5.a(com.badlogic.gdx.u.a.a.a_2.a(new b_2$70(this), com.badlogic.gdx.u.a.a.a_2.d(2.5F),
                        new b_2$71(this)));
            }
        }
    }

    /**
     * Scores the finished level. It pauses, clamps z and A so their sum does not exceed the score,
     * clears the HUD, and then chooses the fail dialog (score below G.c()) or the win dialog with
     * 1 to 3 stars. Both paths end by passing the score to n.o and calling h.a().
     */
    final void af() {
        Guard.record(Guard.check() ? 1 : 0);
        this.I = true;
        int score = this.y.a();
        int earned = this.z;
        int bonus = this.A;
        // Excess is taken from z first, then from A, with neither going below 0. For score 50, z
        // 40 and A 30, z becomes 20. For score 10, z 5 and A 30, z becomes 0 and A becomes 10.
        int shortfall = score - (earned + bonus);
        if (shortfall < 0) {
            this.z = earned + shortfall;
            if (this.z < 0) {
                this.A = bonus + this.z;
                this.z = 0;
                if (this.A < 0) {
                    this.A = 0;
                }
            }
        }

        this.ag();
        if (this.y.a() < this.G.c()) {
            i failDialog = new i();
            this.a((com.badlogic.gdx.u.a.b_2) failDialog);
            failDialog.a(this.G, this.z, this.A);
            failDialog.d();
        } else {
            n winDialog = new n();
            this.a((com.badlogic.gdx.u.a.b_2) winDialog);
            if (this.z + this.A > this.y.a()) {
                this.z -= this.A + this.z - this.y.a();
            }

            int stars;
            // Stars are 3 at or above G.e(), 2 at or above G.d(), and otherwise 1, since reaching
            // this branch already means the score is at least G.c().
            if (this.y.a() >= this.G.e()) {
                stars = 3;
            } else if (this.y.a() >= this.G.d()) {
                stars = 2;
            } else {
                stars = 1;
            }

            // A stored star count of 0 for this level calls winDialog.a(true). The check runs
            // before the record update below, so it sees the previous value.
            if (com.badlogic.gdx.v.n.g(com.badlogic.gdx.i.d_2.d) == 0) {
                winDialog.a(true);
            }

            winDialog.a(this.G, this.z, this.A, stars);
            winDialog.d();
            com.badlogic.gdx.e.e.a(com.badlogic.gdx.i.d_2.d);
            // The star record is only raised, never lowered; a replay with fewer stars keeps the
            // old value.
            if (com.badlogic.gdx.v.n.g(com.badlogic.gdx.i.d_2.d) < stars) {
                com.badlogic.gdx.v.n.a(com.badlogic.gdx.i.d_2.d, stars);
            }
        }

        com.badlogic.gdx.v.n.o(this.y.a());
        com.badlogic.gdx.q.h.a();
    }

    /**
     * Calls k_() on every actor collected in O by ak().
     */
    private void ag() {
        Guard.record(Guard.check() ? 1 : 0);

        for (com.badlogic.gdx.u.a.b_2 actor : this.O) {
            actor.k_();
        }
    }

    /**
     * Builds the play area. Group d (b_2$72) is sized from the q.d_2 values. a_7 fills d's width
     * and its height minus J.a(), and sits J.a() up from the bottom. The kitchen layer, group b
     * and the full-size input layer c follow. The method then builds the intro panel L.
     */
    private void ai() {
        Guard.record(Guard.check() ? 1 : 0);
        this.d = new b_2$72(this);
        this.d.g(com.badlogic.gdx.q.d_2.d, com.badlogic.gdx.q.d_2.e);
        this.a(this.d);
        this.a_7 = m.a();
        this.d.a(this.a_7);
        this.a_7.g(this.d.l_(), this.d.m_() - this.J.a());
        this.a_7.a(this.d.l_() / 2.0F, this.J.a(), 4);
        com.badlogic.gdx.u.a.e kitchenLayer = this.J.b();
        this.d.a(kitchenLayer);
        this.b = m.a();
        this.d.a(this.b);
        this.J.a(this.b);
        this.c = m.a();
        this.d.a(this.c);
        this.c.a(this.Q);
        this.c.g(this.d.l_(), this.d.m_());
        // When d is narrower than the screen's l_(), it is scaled by the ratio and moved to 0,0.
        // For example, a width of 1024 on 1280 scales by 1.25.
        if (this.d.l_() < this.l_()) {
            this.d.k(this.l_() / this.d.l_());
            this.d.e(0.0F, 0.0F);
        }

        // With the com.badlogic.gdx.i.b_2.b flag set, d.K() is printed and d.L() is called.
        if (com.badlogic.gdx.i.b_2.b) {
            System.out.println("DEBUG_IS_QUADRANGLES:>" + this.d.K());
            this.d.L();
        }

        this.aj();
        this.L = m.a();
        com.badlogic.gdx.u.a.b.b_2 outerFrame = com.badlogic.gdx.v.i.b();
        outerFrame.g(516.0F, 300.0F);
        this.L.a(outerFrame);
        this.L.g(outerFrame.l_(), outerFrame.m_());
        com.badlogic.gdx.u.a.b.b_2 innerFrame = com.badlogic.gdx.v.i.a();
        innerFrame.g(480.0F, 200.0F);
        this.L.a(innerFrame);
        innerFrame.a(this.L.l_() / 2.0F, 10.0F, 4);
        com.badlogic.gdx.u.a.b.b_2 ribbon = m.c("dialog/common/caitiao1.png");
        this.L.a(ribbon);
        ribbon.a(this.L.l_() / 2.0F, this.L.m_() - 5.0F, 2);
        // The level label shows com.badlogic.gdx.i.d_2.e, which is a separate static field from
        // the level id d used for lookups.
        com.badlogic.gdx.u.a.b.c_2 levelLabel = com.badlogic.gdx.v.g.a(45);
        levelLabel.a(k.a("LEVEL: %d", new Object[]{Integer.valueOf(com.badlogic.gdx.i.d_2.e)}));
        com.badlogic.gdx.v.g.a(levelLabel);
        this.L.a(levelLabel);
        levelLabel.a(this.L.l_() / 2.0F, ribbon.x() + ribbon.m_() - 35.0F, 1);
        com.badlogic.gdx.u.a.b.c_2 targetLabel = com.badlogic.gdx.v.g.d();
        targetLabel.a(com.badlogic.gdx.v.g.a("Task target"));
        com.badlogic.gdx.v.g.a(targetLabel);
        this.L.a(targetLabel);
        targetLabel.a(this.L.l_() / 2.0F, innerFrame.x() + innerFrame.m_() / 4.0F * 3.0F, 1);
        com.badlogic.gdx.u.a.b.b_2 coinImage = m.c("dialog/recharge/j-jinbi3.png");
        this.L.a(coinImage);
        com.badlogic.gdx.u.a.b.c_2 targetValue = com.badlogic.gdx.v.g.d();
        targetValue.a(String.valueOf(this.G.c()));
        com.badlogic.gdx.v.g.a(targetValue);
        this.L.a(targetValue);
        // The coin and the G.c() target value are centred as one pair. The coin's x is half the
        // panel width minus half of (coin width + value width + 5), and the value starts 5 units
        // to the coin's right.
        coinImage.a(this.L.l_() / 2.0F - (coinImage.l_() + targetValue.l_() + 5.0F) / 2.0F, innerFrame.x() + innerFrame.m_() / 4.0F + 15.0F, 8);
        targetValue.a(coinImage.w() + coinImage.l_() + 5.0F, coinImage.x() + coinImage.m_() / 2.0F, 8);
    }

    /**
     * Writes the four given points into quad. The third point goes through d(...) and the fourth
     * through c(...); setQuad and addZone both end here.
     */
    public void a(com.badlogic.gdx.i.g quad, float x1, float y1, float x2, float y2, float x3, float y3, float x4,
            float y4) {
        Guard.record(Guard.check() ? 1 : 0);
        quad.a(x1, y1);
        quad.b(x2, y2);
        quad.d(x3, y3);
        quad.c(x4, y4);
    }

    /**
     * Builds the HUD on e_5: customer count, level widget, score bar with progress and stars, coin
     * icons, score label, time bar, a top-right button and dialog K. Most pieces also go into O so
     * that ag() can reach them at the end.
     */
    private void ak() {
        Guard.record(Guard.check() ? 1 : 0);
        com.badlogic.gdx.u.a.b.b_2 customerBar = com.badlogic.gdx.v.i.a("dialog/common/dt-shujudi.png", 35, 35, 0, 0);
        this.e_5.a(customerBar);
        customerBar.g(140.0F);
        customerBar.a(120.0F, this.m_() - 10.0F, 10);
        com.badlogic.gdx.u.a.b.b_2 customerIcon = m.c("dialog/common/guke-icon.png");
        this.e_5.a(customerIcon);
        customerIcon.a(customerBar.w(), customerBar.x() + customerBar.m_() / 2.0F, 8);
        this.O.a(customerBar);
        this.O.a(customerIcon);
        this.p = com.badlogic.gdx.v.g.b(30);
        this.e_5.a(this.p);
        this.O.a(this.p);
        // p starts at 99 and is replaced by the real order count when ad() runs.
        this.p.a(k.a("%d", new Object[]{Integer.valueOf(99)}));
        com.badlogic.gdx.v.g.a(this.p);
        m.a(this.p, customerBar);
        this.p.f(25.0F, 0.0F);
        com.badlogic.gdx.c.h levelWidget = new com.badlogic.gdx.c.h();
        this.e_5.a(levelWidget);
        levelWidget.e(customerBar.w() + customerBar.l_() + 20.0F, customerBar.x());
        this.O.a(levelWidget);
        com.badlogic.gdx.u.a.b.b_2 scoreBar = com.badlogic.gdx.v.i.a("dialog/common/dt-shujudi.png", 35, 35, 0, 0);
        // The score bar is 30 wider than the level widget and sits 20 to its right; the time bar
        // then sits 20 to the right of the score bar.
        scoreBar.g(levelWidget.l_() + 30.0F);
        this.e_5.a(scoreBar);
        scoreBar.e(levelWidget.w() + levelWidget.l_() + 20.0F, levelWidget.x());
        this.O.a(scoreBar);
        com.badlogic.gdx.u.a.b.b_2 progressTrack = m.c("dialog/common/dt-jingyan-jingdutiaodi.png");
        this.e_5.a(progressTrack);
        progressTrack.a(scoreBar.w() + 55.0F, scoreBar.x() + scoreBar.m_() / 2.0F + 0.5F, 8);
        this.O.a(progressTrack);
        this.s = new com.badlogic.gdx.c.j(m.b("dialog/common/dt-jingyan-jingdutiao.png"), com.badlogic.gdx.c.j.a_2.Horizon);
        this.e_5.a(this.s);
        m.a(this.s, progressTrack);
        this.s.b(0.1F);
        this.s.b(0.0F, true);
        this.O.a(this.s);
        float maxScore = this.G.e();
        int[] thresholds = {this.G.c(), this.G.d(), this.G.e()};

        // one star per score threshold, placed along the progress track
        for (int idx = 0; idx < this.t.length; ++idx) {
            // Each star sits at threshold / G.e() along the track. Thresholds 100, 200 and 400
            // give 0.25, 0.5 and 1.0, so the last star sits at the track's right end.
            float ratio = thresholds[idx] / maxScore;
            com.badlogic.gdx.u.a.b.b_2 star = m.c("dialog/common/xingxing-da2.png");
            star.g(45.0F, 45.0F);
            star.a(aa.fit);
            this.e_5.a(star);
            star.a(progressTrack.w() + progressTrack.l_() * ratio, progressTrack.x() + progressTrack.m_() / 2.0F, 1);
            this.t[idx] = star;
            this.O.a(star);
        }

        this.u = m.c("dialog/common/ty-jinbi.png");
        this.e_5.a(this.u);
        this.u.d(1);
        this.u.a(scoreBar.w(), scoreBar.x() + scoreBar.m_() / 2.0F, 8);
        this.v = new com.badlogic.gdx.c.d_2("dialog/common/ty-jinbi.png");
        this.v.d(1);
        this.e_5.a(this.v);
        m.a(this.v, this.u);
        this.v.a(true);
        this.v.d(false);
        this.O.a(this.u);
        this.O.a(this.v);
        this.r_2 = com.badlogic.gdx.v.g.b(30);
        this.e_5.a(this.r_2);
        // The label is given the text 999999 before m.a(r_2, scoreBar) runs, and is then set to
        // the real score.
        this.r_2.a("999999");
        this.r_2.a(1);
        this.O.a(this.r_2);
        com.badlogic.gdx.v.g.a(this.r_2);
        m.a(this.r_2, scoreBar);
        this.r_2.a(k.a("%d", new Object[]{Integer.valueOf(this.y.a())}));
        // Listener b_2$73 receives the top threshold G.e() as maxScore.
        this.r_2.a(new b_2$73(this, maxScore));
        com.badlogic.gdx.u.a.b.b_2 timeBar = com.badlogic.gdx.v.i.a("dialog/common/dt-shujudi.png", 35, 35, 0, 0);
        this.e_5.a(timeBar);
        timeBar.g(170.0F);
        timeBar.e(scoreBar.w() + scoreBar.l_() + 20.0F, scoreBar.x());
        com.badlogic.gdx.u.a.b.b_2 timeIcon = m.c("dialog/common/shengyushijian.png");
        this.e_5.a(timeIcon);
        timeIcon.a(timeBar.w(), timeBar.x() + timeBar.m_() / 2.0F, 8);
        this.O.a(timeBar);
        this.O.a(timeIcon);
        this.q = com.badlogic.gdx.v.g.b(30);
        this.e_5.a(this.q);
        this.O.a(this.q);
        // This runs before ad() has loaded D, so the label shows D's current value until b(float)
        // sees a new rounded second.
        this.q.a(l.a(this.D));
        com.badlogic.gdx.v.g.a(this.q);
        m.a(this.q, timeBar);
        this.q.f(15.0F, 0.0F);
        this.M = new com.badlogic.gdx.c.c_2("dialog/common/zanting-anniu.png");
        this.e_5.a(this.M);
        this.M.a(this.l_() - 20.0F, this.m_() - 10.0F, 18);
        this.M.b = new b_2$74(this);
        // K is added to the screen here but only opened from d().
        this.K = new j();
        this.a((com.badlogic.gdx.u.a.b_2) this.K);
        this.K.a(new b_2$75(this));
        this.K.b(new b_2$76(this));
    }

    /**
     * Makes the same q.g.f() call that a() makes before starting the level track.
     */
    @Override
    public void j_() {
        Guard.record(Guard.check() ? 1 : 0);
        com.badlogic.gdx.q.g.f();
    }

    /**
     * Opens K only while not paused, and returns false in every case.
     */
    @Override
    protected boolean d() {
        Guard.record(Guard.check() ? 1 : 0);
        if (!this.I) {
            this.K.d();
        }

        return false;
    }

    private void ah() {
        Guard.record(Guard.check() ? 1 : 0);
    }

    private void aj() {
        Guard.record(Guard.check() ? 1 : 0);
    }
}
