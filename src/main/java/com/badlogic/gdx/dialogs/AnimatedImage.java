/*
 * Plays a list of frames one after another and draws whichever one is current. setFrames copies
 * the frames and rewinds to the first. Each a(delta) call adds time to stateTime and moves
 * frameIndex on once per frameDuration. It fires cycleListener at the end of each round and
 * frameListener on each step. With looping off, the last round stops playback, and finish runs the
 * completion listener and, if removeOnFinish is set, calls k_(). Timing and drawing share only
 * frameIndex.
 */
package com.badlogic.gdx.dialogs;

import com.badlogic.gdx.app.SpriteDrawer;
import com.badlogic.gdx.callback.IndexedListener;
import com.badlogic.gdx.callback.Listener;
import com.badlogic.gdx.graphics.g2d.n;
import com.badlogic.gdx.u.a.b_2;
import protect.runtime.flow.Guard;

/**
 * 以动画播放的形式绘制.
 */
public class AnimatedImage extends b_2 {
    protected n[] frames;
    protected int frameIndex;
    /**
     * Time each frame stays, in the same units as delta; at zero or below, a frame advances on
     * every update.
     */
    protected float frameDuration;
    protected float stateTime;
    protected int frameCount = 1;

    //是否循环
    protected boolean looping = true;

    //是否播放
    protected boolean playing = true;

    //每轮播放结束时的回调
    protected Listener<AnimatedImage> cycleListener;

    //播放完成之后，消失掉。
    protected boolean removeOnFinish = false;

    //播放完成的回调
    protected Listener<AnimatedImage> completionListener;

    /**
     * Called with the new index each time the frame changes, but not when a non-looping animation
     * stops on its last frame.
     */
    public IndexedListener<AnimatedImage, Integer> frameListener;

    public void setRemoveOnFinish(boolean flag) {
        Guard.mark(Guard.check() ? 1 : 0);
        this.removeOnFinish = flag;
    }

    public void setCompletionListener(Listener<AnimatedImage> completionListener) {
        Guard.mark(Guard.check() ? 1 : 0);
        this.completionListener = completionListener;
    }


    public AnimatedImage() {
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        a(com.badlogic.gdx.u.a.i.disabled);
    }

    public void setPlaying(boolean playing) {
        Guard.mark(Guard.check() ? 1 : 0);
        this.playing = playing;
    }

    public void setLooping(boolean looping) {
        Guard.mark(Guard.check() ? 1 : 0);
        this.looping = looping;
    }

    public AnimatedImage(com.badlogic.gdx.utils.a_2<? extends n> frames, float frameDuration) {
        this();
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        setFrames(frames, frameDuration);
    }

    public void setFrames(com.badlogic.gdx.utils.a_2<? extends n> frames, float frameTime) {
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        // Needs at least one frame: frames[0] is read below, so an empty list throws.
        this.frameCount = frames.b;
        this.frames = new n[frameCount];
        this.frameDuration = frameTime;
        stateTime = 0;
        frameIndex = 0;
        for (int i = 0; i < frames.b; i++) {
            this.frames[i] = frames.a(i);
        }
        g(this.frames[0].n(), this.frames[0].o());
    }

    @Override
    public void a(float delta) {
        Guard.mark(Guard.check() ? 1 : 0);
        super.a(delta);
        if (playing && frames != null) {
            stateTime += delta;
            // Leftover time is dropped, not carried: with frameDuration 0.1 and one delta of 0.25,
            // only one frame advances and stateTime restarts at 0.
            if (stateTime >= frameDuration) {
                stateTime = 0;

                if (frameIndex < frameCount - 1) {
                    frameIndex++;
                } else {

                    // Reached on the update after the last frame has had its full time, so the
                    // cycle listener runs before the wrap or the stop.
                    if (cycleListener != null) {
                        cycleListener.accept(this);
                    }


                    // Returns before frameIndex wraps, so the image stays on its last frame and
                    // frameListener is not called.
                    if (!looping) {
                        //仅仅播放一次，后面什么都不做了
                        playing = false;
                        finish();
                        return;
                    }
                    frameIndex = 0;
                }

                if (frameListener != null) {
                    //有回调，拿到新的frame，改一下。
                    frameListener.accept(this, frameIndex);
                }

            }

        }
    }

    /**
     * 把自己当中的内容画出来。
     */
    @Override
    public void a(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
        Guard.mark(Guard.check() ? 1 : 0);
        //draw自己
        //必须保证没有空图才可以
        if (frames != null) {
            SpriteDrawer.drawActorCentered(batch, parentAlpha, frames[frameIndex], this);
        }
    }

    /**
     * Runs the completion callback before k_(), so the callback still sees the actor in place.
     */
    public void finish() {
        Guard.mark(Guard.check() ? 1 : 0);
        if (completionListener != null) {
            completionListener.accept(this);
        }
        if (removeOnFinish) {
            k_();
        }
    }

    /**
     * Rewinds without touching playing, so a stopped animation stays stopped until restart or
     * setPlaying(true).
     */
    public void reset() {
        Guard.mark(Guard.check() ? 1 : 0);
        stateTime = 0;
        frameIndex = 0;
    }


    public void restart() {
        Guard.mark(Guard.check() ? 1 : 0);
        reset();
        playing = true;
    }

    public void setFrameDuration(float duration) {
        Guard.mark(Guard.check() ? 1 : 0);
        frameDuration = duration;
    }
}
