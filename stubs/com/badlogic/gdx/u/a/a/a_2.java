// Stand-in for libGDX's Actions under its obfuscated name: the static factories of the actions, under
// the names the game calls (the real name, scenes.scene2d.actions.Actions, extends it and adds the few
// real names). Each action works on the actor it is added to.
package com.badlogic.gdx.u.a.a;

import com.badlogic.gdx.math.d_2;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.u.a.b_2;
import com.badlogic.gdx.utils.Align;

/**
 * Every factory makes a new action; libGDX's Actions takes each one from a pool and returns it
 * there once it is removed.
 */
public class a_2 {
    /** A change by an amount spread over the duration: each frame applies its share. */
    private abstract static class By extends TemporalAction {
        private float last;

        By(float duration, d_2 interpolation) {
            super(duration, interpolation);
        }

        @Override
        protected void begin() {
            last = 0;
        }

        @Override
        protected void update(float percent) {
            by(d(), percent - last);
            last = percent;
        }

        abstract void by(b_2 actor, float share);
    }

    /** An action that does its work once, on its first frame. */
    private abstract static class Once extends com.badlogic.gdx.u.a.a_2 {
        @Override
        public boolean a(float delta) {
            run(d());
            return true;
        }

        abstract void run(b_2 actor);
    }

    /** sequence */
    public static SequenceAction a(Action... actions) {
        SequenceAction sequence = new SequenceAction();
        for (Action action : actions) sequence.addAction(action);
        return sequence;
    }

    /** parallel */
    public static ParallelAction b(Action... actions) {
        ParallelAction parallel = new ParallelAction();
        for (Action action : actions) parallel.addAction(action);
        return parallel;
    }

    /** repeat(count, action); count -1 repeats forever. */
    public static j a(int count, Action action) {
        return new j(count, action);
    }

    /** delay(duration, action): the action runs once the time has passed. */
    public static com.badlogic.gdx.u.a.a_2 a(float duration, Action action) {
        // Built as a sequence of a delay and the action; libGDX wraps the action in a single
        // DelayAction instead.
        return a(d(duration), action);
    }

    /** delay */
    public static com.badlogic.gdx.u.a.a_2 d(float duration) {
        return new TemporalAction(duration, null) {
            @Override
            protected void update(float percent) {
            }
        };
    }

    /** removeActor */
    public static com.badlogic.gdx.u.a.a_2 a() {
        return new Once() {
            @Override
            void run(b_2 actor) {
                // Removes on every call; libGDX's RemoveActorAction removes only on its first act,
                // so acting it again does nothing.
                actor.k_();
            }
        };
    }

    /** visible */
    public static com.badlogic.gdx.u.a.a_2 a(boolean visible) {
        return new Once() {
            @Override
            void run(b_2 actor) {
                actor.d(visible);
            }
        };
    }

    /** moveTo */
    public static com.badlogic.gdx.u.a.a_2 a(float x, float y, float duration) {
        return a(x, y, Align.bottomLeft, duration, null);
    }

    /** moveTo with an interpolation */
    public static com.badlogic.gdx.u.a.a_2 a(float x, float y, float duration, d_2 interpolation) {
        return a(x, y, Align.bottomLeft, duration, interpolation);
    }

    /** moveToAligned, at once */
    public static com.badlogic.gdx.u.a.a_2 a(float x, float y, int alignment) {
        return a(x, y, alignment, 0, null);
    }

    /** moveToAligned */
    public static com.badlogic.gdx.u.a.a_2 a(float x, float y, int alignment, float duration) {
        return a(x, y, alignment, duration, null);
    }

    /** moveToAligned with an interpolation: that point of the actor moves to x, y. */
    public static com.badlogic.gdx.u.a.a_2 a(float x, float y, int alignment, float duration, d_2 interpolation) {
        return new TemporalAction(duration, interpolation) {
            private float startX, startY;

            @Override
            protected void begin() {
                startX = d().getX(alignment);
                startY = d().getY(alignment);
            }

            @Override
            protected void update(float percent) {
                d().a(startX + (x - startX) * percent, startY + (y - startY) * percent, alignment);
            }
        };
    }

    /** moveBy */
    public static com.badlogic.gdx.u.a.a_2 b(float amountX, float amountY, float duration) {
        return b(amountX, amountY, duration, null);
    }

    /** moveBy with an interpolation */
    public static com.badlogic.gdx.u.a.a_2 b(float amountX, float amountY, float duration, d_2 interpolation) {
        return new By(duration, interpolation) {
            @Override
            void by(b_2 actor, float share) {
                actor.f(amountX * share, amountY * share);
            }
        };
    }

    /** scaleTo, at once */
    public static com.badlogic.gdx.u.a.a_2 a(float x, float y) {
        return c(x, y, 0, null);
    }

    /** scaleTo */
    public static com.badlogic.gdx.u.a.a_2 c(float x, float y, float duration) {
        return c(x, y, duration, null);
    }

    /** scaleTo with an interpolation */
    public static com.badlogic.gdx.u.a.a_2 c(float x, float y, float duration, d_2 interpolation) {
        return new TemporalAction(duration, interpolation) {
            private float startX, startY;

            @Override
            protected void begin() {
                startX = d().C();
                startY = d().D();
            }

            @Override
            protected void update(float percent) {
                d().i(startX + (x - startX) * percent);
                d().j(startY + (y - startY) * percent);
            }
        };
    }

    /** scaleBy with an interpolation */
    public static com.badlogic.gdx.u.a.a_2 d(float amountX, float amountY, float duration, d_2 interpolation) {
        return new By(duration, interpolation) {
            @Override
            void by(b_2 actor, float share) {
                actor.i(actor.C() + amountX * share);
                actor.j(actor.D() + amountY * share);
            }
        };
    }

    /** rotateTo, at once */
    public static com.badlogic.gdx.u.a.a_2 a(float rotation) {
        return a(rotation, 0, null);
    }

    /** rotateTo with an interpolation */
    public static com.badlogic.gdx.u.a.a_2 a(float rotation, float duration, d_2 interpolation) {
        return new TemporalAction(duration, interpolation) {
            private float start;

            @Override
            protected void begin() {
                start = d().E();
            }

            @Override
            protected void update(float percent) {
                // Always the straight difference; libGDX's RotateToAction can be set to turn the
                // shortest way round.
                d().l(start + (rotation - start) * percent);
            }
        };
    }

    /** rotateBy */
    public static com.badlogic.gdx.u.a.a_2 b(float amount, float duration) {
        return b(amount, duration, (d_2) null);
    }

    /** rotateBy with an interpolation */
    public static com.badlogic.gdx.u.a.a_2 b(float amount, float duration, d_2 interpolation) {
        return new By(duration, interpolation) {
            @Override
            void by(b_2 actor, float share) {
                actor.m(amount * share);
            }
        };
    }

    /** alpha */
    public static com.badlogic.gdx.u.a.a_2 c(float alpha, float duration) {
        return alpha(alpha, duration, null);
    }

    /** fadeIn */
    public static com.badlogic.gdx.u.a.a_2 c(float duration) {
        return alpha(1, duration, null);
    }

    /** fadeOut */
    public static com.badlogic.gdx.u.a.a_2 b(float duration) {
        return alpha(0, duration, null);
    }

    /** fadeOut with an interpolation */
    public static com.badlogic.gdx.u.a.a_2 a(float duration, d_2 interpolation) {
        return alpha(0, duration, interpolation);
    }

    private static com.badlogic.gdx.u.a.a_2 alpha(float alpha, float duration, d_2 interpolation) {
        return new TemporalAction(duration, interpolation) {
            private float start;

            @Override
            protected void begin() {
                // Always the actor's color; libGDX's AlphaAction can work on a color given with
                // setColor.
                start = d().F().L;
            }

            @Override
            protected void update(float percent) {
                d().F().L = start + (alpha - start) * percent;
            }
        };
    }
}
