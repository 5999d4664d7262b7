/*
 * A drop target for ingredients and pots. While a drag hovers over it, it shows an open-lid image.
 * On a drop it notifies the matching listener, runs an action sequence on the dropped actor, and
 * then plays a three-frame tray animation. The update and draw methods share frameIndex, timer and
 * lidOpen: playDropAnimation(null) starts the frames, and a(float) advances them every 0.1 s until
 * they return to -1. finishDrop, reached through b(Object), starts the frames directly without
 * calling either listener.
 */
package com.badlogic.gdx.icecream;

import com.badlogic.gdx.actions.CallAction;
import com.badlogic.gdx.app.ParseUtil;
import com.badlogic.gdx.app.SpriteDrawer;
import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.cooking.dialog.Ingredient;
import com.badlogic.gdx.cooking.dialog.Pot;
import com.badlogic.gdx.p.SelectionHandler;
import runtime.guard.core.Guard;

/**
 * shop1 的罐子：接收拖入的食材或锅，通知对应监听器后播放罐子动画。
 */
public class IngredientTray extends ah implements SelectionHandler {
    /** 食材放入回调 */
    com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.b.a_2> primaryListener;
    /** 锅放入回调 */
    com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.b.c_2> secondaryListener;
    /**
     * Frames are guan1 to guan3. A frameIndex of -1 means idle, and nothing is drawn then unless
     * lidOpen is set.
     */
    com.badlogic.gdx.graphics.g2d.n[] frames;
    /**
     * Index into frames of the frame now showing, or -1 when idle. Only playDropAnimation(null)
     * sets it to 0.
     */
    int frameIndex;
    /**
     * Seconds left on the current frame. It counts down only while frameIndex is 0 or more, and is
     * reset to 0.1 on each step.
     */
    float timer;
    com.badlogic.gdx.graphics.g2d.n openLidTexture;
    /**
     * Set by markActive while a drag hovers. Only playDropAnimation(null) clears it, so the lid
     * stays open until some animation starts.
     */
    boolean lidOpen;

    /**
     * 只接受食材或锅。
     */
    @Override
    public boolean a(Object payload) {
        Guard.mark(Guard.probe()?1:0);
        // Anything else is refused here, before handleDrop makes its own type checks.
        return payload instanceof Ingredient || payload instanceof Pot;
    }

    /**
     * 每 0.1 秒推进一帧罐子动画，播完后复位为 -1（不播放）。
     */
    @Override
    public void a(float delta) {
        Guard.mark(Guard.probe()?1:0);
        super.a(delta);
        int i = frameIndex;
        // When idle (-1), timing is skipped, so timer keeps its last value between animations.
        if (i >= 0) {
            timer -= delta;
            if (timer <= 0.0F) {
                i++;
                frameIndex = i;
                timer = 0.1F;
                // Example: when frame 2 expires, i becomes 3, which equals frames.length, so
                // frameIndex drops back to -1. At most one frame advances per call, even when
                // delta is larger than 0.1.
                if (frameIndex >= frames.length) {
                    frameIndex = -1;
                }
            }
        }
    }

    /**
     * 拖动对象悬停时画开盖图，否则画当前动画帧。
     */
    @Override
    public void a(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
        Guard.mark(Guard.probe()?1:0);
        // The open-lid image takes priority over any running frame.
        if (lidOpen) {
            SpriteDrawer.drawActor(batch, parentAlpha, openLidTexture, this);
        }
        else if (frameIndex >= 0) {
            com.badlogic.gdx.graphics.g2d.n frame = frames[frameIndex];
            SpriteDrawer.drawTinted(batch, parentAlpha, frame, F(), w(), x(), 0.0F, 0.0F,
                    frame.n(), frame.o(), 1.0F, 1.0F, 0.0F);
        }
    }

    @Override
    public void b(Object payload) {
        Guard.mark(Guard.probe()?1:0);
        Guard.mark(Guard.probe()?1:0);
        // The payload must be a b_2. Any other type throws ClassCastException.
        finishDrop((com.badlogic.gdx.u.a.b_2) payload);
    }

    @Override
    public boolean b(Object payload, float x, float y) {
        Guard.mark(Guard.probe()?1:0);
        Guard.mark(Guard.probe()?1:0);
        // Reports handleDrop's answer, which is true only for a pot or an ingredient.
        return handleDrop((com.badlogic.gdx.u.a.b_2) payload, x, y);
    }

    @Override
    public void c(Object payload, float x, float y) {
        Guard.mark(Guard.probe()?1:0);
        Guard.mark(Guard.probe()?1:0);
        markActive((com.badlogic.gdx.u.a.b_2) payload, x, y);
    }

    public IngredientTray() {
        Guard.mark(Guard.probe()?1:0);
        frames = new com.badlogic.gdx.graphics.g2d.n[3];
        // Starts idle, so until the first drop only the open-lid image or nothing is drawn.
        frameIndex = -1;
        for (int i = 0; i < frames.length; i++) {
            // Formatting i+1 turns indices 0 to 2 into file numbers 1 to 3.
            frames[i] = UiHelper.loadRegionWithDefaultFilter(ParseUtil.format("dialog/shop1/guan%d.png", i+1));
        }
        openLidTexture = UiHelper.loadRegionWithDefaultFilter("dialog/shop1/kaigai.png");
        g(openLidTexture.n(), openLidTexture.o());
    }

    public void setPrimaryListener(com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.b.a_2> cb) {
        Guard.mark(Guard.probe()?1:0);
        primaryListener = cb;
    }

    public void setSecondaryListener(com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.b.c_2> cb) {
        Guard.mark(Guard.probe()?1:0);
        secondaryListener = cb;
    }

    /**
     * The slot and position are ignored. Any hover just opens the lid.
     */
    public void markActive(com.badlogic.gdx.u.a.b_2 slot, float px, float py) {
        Guard.mark(Guard.probe()?1:0);
        Guard.mark(Guard.probe()?1:0);
        lidOpen = true;
    }

    public void finishDrop(com.badlogic.gdx.u.a.b_2 slot) {
        Guard.mark(Guard.probe()?1:0);
        Guard.mark(Guard.probe()?1:0);
        // Passing null skips the dropped-actor sequence and starts the frames at once, and no
        // listener is called.
        playDropAnimation(null);
    }

    /**
     * 传入放入的对象时：让它移到罐子中心、缩小消失，随后播放罐子动画并移除该对象；
     * 传 null 时直接从第一帧开始播放罐子动画。
     */
    private void playDropAnimation(com.badlogic.gdx.u.a.b_2 dropped) {
        Guard.mark(Guard.probe()?1:0);
        // For a real drop, the frames do not start yet. They wait until the action sequence
        // reaches its CallAction.
        if (dropped != null) {
            dropped.a(
                com.badlogic.gdx.u.a.a.a_2.a(
                    com.badlogic.gdx.u.a.a.a_2.a(w() + l_() / 2.0F, x() + m_() / 2.0F, 1, 0.1F),
                    com.badlogic.gdx.u.a.a.a_2.b(com.badlogic.gdx.u.a.a.a_2.b(0.15F),
                            com.badlogic.gdx.u.a.a.a_2.c(0.0F, 0.0F, 0.2F)),
                    com.badlogic.gdx.u.a.a.a_2.d(0.2F),
                    new CallAction(){
                        {
                            Guard.mark(Guard.probe()?1:0);
                        }

                        @Override
                        public void invoke() {
                            Guard.mark(Guard.probe()?1:0);
                            // Re-enters with null, which resets lidOpen, frameIndex and timer. The
                            // null branch does not recurse again.
                            playDropAnimation(null);
                        }
                    },
                    com.badlogic.gdx.u.a.a.a_2.a()
                )
            );
        }
        else {
            // Clearing lidOpen lets the frames show instead of the open-lid image. A timer of 0.1
            // gives each frame 0.1 s.
            frameIndex = 0;
            lidOpen = false;
            timer = 0.1F;
        }
    }

    /**
     * 锅或食材放入时通知对应监听器并播放放入动画；其他对象不接收。
     */
    public boolean handleDrop(com.badlogic.gdx.u.a.b_2 dropped, float px, float py) {
        Guard.mark(Guard.probe()?1:0);
        Guard.mark(Guard.probe()?1:0);
        // Pot is tested first, so an object that is both a Pot and an Ingredient is reported only
        // to secondaryListener.
        if (dropped instanceof Pot) {
            if (secondaryListener != null) {
                secondaryListener.a((com.badlogic.gdx.c.b.c_2)dropped);
            }
            playDropAnimation(dropped);
            // The animation runs and true is returned even when no listener is set.
            return true;
        }
        if (dropped instanceof Ingredient) {
            if (primaryListener != null) {
                primaryListener.a((com.badlogic.gdx.c.b.a_2)dropped);
            }
            playDropAnimation(dropped);
            return true;
        }
        // Any other object is refused: no listener is called, no animation plays and lidOpen is
        // left as it was.
        return false;
    }
}
