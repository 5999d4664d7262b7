/*
 * Draws one region, optionally around a shaderFbo. When one is set, draw saves the batch's value
 * from l(), passes shaderFbo to a(), and lets the DrawCallback work on shaderFbo. It then draws
 * the region and restores the saved value. Without a region nothing is drawn.
 */
package com.badlogic.gdx.dialogs;

import com.badlogic.gdx.app.SpriteDrawer;
import com.badlogic.gdx.callback.DrawCallback;
import com.badlogic.gdx.graphics.g2d.n;
import com.badlogic.gdx.graphics.glutils.q;
import com.badlogic.gdx.u.a.b_2;
import protect.runtime.flow.Guard;

/**
 * shader 图片，绘制的时候按照着色器来处理。
 */
public class ShaderImage extends b_2 {
    n region;

    q shaderFbo;

    /**
     * Holds the batch's previous value only for the span of one draw call.
     */
    q savedFbo;

    DrawCallback drawCallback;

    //设定绘制回调
    public void setDrawCallback(DrawCallback callback) {
        Guard.mark(Guard.check() ? 1 : 0);
        this.drawCallback = callback;
    }

    public ShaderImage(n region) {
        Guard.mark(Guard.check() ? 1 : 0);
        this.region = region;
        // Size comes from the region given here; setRegion does not call g again.
        g(region.n(), region.o());
    }

    public void setFbo(q shaderFbo) {
        Guard.mark(Guard.check() ? 1 : 0);
        this.shaderFbo = shaderFbo;
    }

    public n getRegion() {
        Guard.mark(Guard.check() ? 1 : 0);
        return region;
    }

    public void setRegion(n region) {
        Guard.mark(Guard.check() ? 1 : 0);
        this.region = region;
    }

    @Override
    public void a(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
        Guard.mark(Guard.check() ? 1 : 0);
        if (this.region == null) {
            return;
        }

        if (shaderFbo != null) {
            savedFbo = batch.l();
            batch.a(shaderFbo);
            if (drawCallback != null) {
                // Runs after shaderFbo is passed to the batch and before the region is drawn.
                drawCallback.draw(shaderFbo);
            }
            SpriteDrawer.drawActor(batch, parentAlpha, region, this);
            // Puts back the value saved from l(), undoing the a(shaderFbo) above.
            batch.a(savedFbo);
        } else {
            SpriteDrawer.drawActor(batch, parentAlpha, region, this);
        }
    }
}
