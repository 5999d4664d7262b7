/*
 * Spawns short-lived glow images around the centre of a LevelUpDialog while dialog.h() returns
 * true. Each call to a(delta) subtracts delta from spawnTimer. When the countdown reaches zero, it
 * builds one image, places it at random in one of four bands offset from half of dialog.l_() and
 * dialog.m_(), and attaches a timed action sequence. The image is then added to dialog.glowLayer,
 * which the dialog created for this purpose.
 */
package com.badlogic.gdx.dialog2;

import com.badlogic.gdx.app.RandomUtil;
import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.u.a.a.a_2;
import com.badlogic.gdx.u.a.b.b_2;
import runtime.integrity.check.Guard;

class GlowSpawner extends com.badlogic.gdx.u.a.a_2 {
    final LevelUpDialog dialog;

    /**
     * Starts at 0, so the first call made while dialog.h() is true spawns at once. After that the
     * timer is reset to a random 0 to 0.1 after every spawn.
     */
    float spawnTimer = 0;

    GlowSpawner(LevelUpDialog dialog) {
        Guard.record(Guard.check() ? 1 : 0);
        this.dialog = dialog;
    }

    @Override
    public boolean a(float delta) {
        Guard.record(Guard.check() ? 1 : 0);
        // While dialog.h() is false the countdown is frozen, because spawnTimer is left untouched
        // rather than reset.
        if (!dialog.h()) return false;

        spawnTimer -= delta;
        if (spawnTimer <= 0) {
            spawnTimer = RandomUtil.randomFloat(0, 0.1f);

            b_2 image = UiHelper.loadImage("dialog/common/guangdian.png");
            image.d(1);
            image.k(RandomUtil.randomFloat(0.1f, 1));
            image.F().L = 0;

            // Cases 0 and 1 pick x between 300 and 500 to either side of l_()/2, with y within 150
            // of m_()/2. Cases 2 and 3 span 300 either side of l_()/2 and push y beyond m_()/2 +
            // 150 and m_()/2 - 150 respectively.
            switch (RandomUtil.randomIndex(4)) {
                case 0:
                    image.a(
                            RandomUtil.randomFloat(dialog.l_()/2 - 500, dialog.l_()/2 - 300),
                            RandomUtil.randomFloat(dialog.m_()/2 - 150, dialog.m_()/2 + 150),
                            1);
                    break;
                case 1:
                    image.a(
                            RandomUtil.randomFloat(dialog.l_()/2 + 300, dialog.l_()/2 + 500),
                            RandomUtil.randomFloat(dialog.m_()/2 - 150, dialog.m_()/2 + 150),
                            1);
                    break;
                case 2:
                    image.a(
                            RandomUtil.randomFloat(dialog.l_()/2 - 300, dialog.l_()/2 + 300),
                            RandomUtil.randomFloat(dialog.m_()/2 + 150, dialog.m_()/2 + 350),
                            1);
                    break;
                case 3:
                    image.a(
                            RandomUtil.randomFloat(dialog.l_()/2 - 300, dialog.l_()/2 + 300),
                            RandomUtil.randomFloat(dialog.m_()/2 - 150, dialog.m_()/2 - 350),
                            1);
                    break;
            }

            image.a(a_2.a(
                    a_2.d(RandomUtil.randomFloat(0, 0.5f)),
                    a_2.c(0.4f),
                    a_2.d(0.1f),
                    a_2.b(0.4f),
                    a_2.a()
            ));
            dialog.glowLayer.a(image);
        }
        // Returns false on every call, whether or not an image was spawned this time.
        return false;
    }
}
