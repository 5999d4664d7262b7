/*
 * Builds a panel of three RotatingWheel columns, each showing the same five images. Each column is
 * paired with a helper b_2. An action sequence runs on the helper, and an action on the wheel
 * copies the helper's E() value into the wheel's target rotation, which RotatingWheel turns into
 * the image that lines up. The last column's sequence ends by starting new sequences on all three
 * helpers, so the cycle repeats. A click on the dialog adds the d_2 reward popup to the current
 * screen if needed and calls its d().
 */
package com.badlogic.gdx.dialogs;

import com.badlogic.gdx.actions.CallAction;
import com.badlogic.gdx.app.RandomUtil;
import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.callback.Listener;
import com.badlogic.gdx.core.Screens;
import com.badlogic.gdx.p.ClickSelectListener;
import com.badlogic.gdx.u.a.b_2;
import com.badlogic.gdx.u.a.e;
import com.badlogic.gdx.o.a.d_2;
import protect.runtime.flow.Guard;

/**
 * 转盘弹窗
 */
public class LuckyWheelDialog extends e {

    static {
        Guard.mark(Guard.check() ? 1 : 0);
    }

    /**
     * Every wheel gets its own loaded copy of each image, in this order. The count also sets the
     * 360 / length step used when a spin settles.
     */
    static final String[] imagePaths = {
            "dialog/common/11.jpg",
            "dialog/common/22.jpg",
            "dialog/common/33.jpg",
            "dialog/common/44.jpg",
            "dialog/common/55.jpg",
    };

    /**
     * Column count; wheelIcons pairs one helper with each wheel by index.
     */
    RotatingWheel[] wheels = new RotatingWheel[3];
    b_2[] wheelIcons = new b_2[wheels.length];
    d_2 rewardDialog;


    public LuckyWheelDialog() {
        Guard.mark(Guard.check() ? 1 : 0);
        b(false);
        com.badlogic.gdx.u.a.b.b_2 background = UiHelper.loadImage("dialog/common/laohuji-di.png");
        a(background);
        g(background.l_(), background.m_());

        buildWheels();

        com.badlogic.gdx.u.a.b.b_2 icon = UiHelper.loadImage("dialog/common/laohuji-icon.png");
        a(icon);
        icon.a(l_() / 2, 20f, 4);

        a(new ClickSelectListener(new Listener<b_2>() {
            {
                Guard.mark(Guard.check() ? 1 : 0);
            }

            @Override
            public void accept(b_2 actor) {
                Guard.mark(Guard.check() ? 1 : 0);
                Guard.mark(Guard.check() ? 1 : 0);
                // Created on the first click and reused after that.
                if (rewardDialog == null) {
                    rewardDialog = new d_2();
                }
                //当前页面上的弹窗不一样。
                if (rewardDialog.s() != Screens.current()) {
                    // Added only when its s() is not the current screen, so repeated clicks on the
                    // same screen don't add it again.
                    Screens.current().a((b_2) rewardDialog);
                }
                rewardDialog.d();
            }
        }));
    }

    private void buildWheels() {
        Guard.mark(Guard.check() ? 1 : 0);
        for (int i = 0; i < wheels.length; i++) {
            com.badlogic.gdx.utils.a_2<b_2> images = new com.badlogic.gdx.utils.a_2<>();
            for (int j = 0; j < imagePaths.length; j++) {
                images.a(UiHelper.loadImage(imagePaths[j]));
            }

            RotatingWheel wheel = new RotatingWheel(15, 22, images);

            com.badlogic.gdx.u.a.b.d_2 holder = new com.badlogic.gdx.u.a.b.d_2(wheel);
            a((b_2) holder);
            holder.g(15f, 22f);
            // Columns sit 16 apart starting at 31: x = 31, 47 and 63.
            holder.e(31 + i * 16, 70f);

            b_2 wheelIcon = new b_2();
            wheelIcons[i] = wheelIcon;
            a(wheelIcon);
            wheelIcon.l(RandomUtil.randomFloat(0f, 360f));
            wheelIcon.a(createSpinAction(i));

            wheel.a(new com.badlogic.gdx.u.a.a_2() {
                {
                    Guard.mark(Guard.check() ? 1 : 0);
                }

                @Override
                public boolean a(float delta) {
                    Guard.mark(Guard.check() ? 1 : 0);
                    // Runs on every call of the action's a(), so the wheel keeps following the
                    // helper's E().
                    wheel.setTargetRotation(wheelIcon.E());
                    return false;
                }
            });
        }
    }

    /**
     * Both i * 0.5 and the count 15 + 5 * i grow with the column index, giving 0, 0.5, 1 and 15,
     * 20, 25 for the three columns.
     */
    private com.badlogic.gdx.u.a.a_2 createSpinAction(final int i) {
        Guard.mark(Guard.check() ? 1 : 0);
        com.badlogic.gdx.u.a.a.o seq = com.badlogic.gdx.u.a.a.a_2.a(
                com.badlogic.gdx.u.a.a.a_2.d(i * 0.5f),
                com.badlogic.gdx.u.a.a.a_2.b(360f, 1f, com.badlogic.gdx.math.d_2.w),
                com.badlogic.gdx.u.a.a.a_2.a(15 + 5 * i, com.badlogic.gdx.u.a.a.a_2.b(360f, 0.2f)),
                new CallAction() {
                    {
                        Guard.mark(Guard.check() ? 1 : 0);
                    }

                    @Override
                    public void invoke() {
                        Guard.mark(Guard.check() ? 1 : 0);
                        // Rounds E() up to the next multiple of 360 and adds 72 - 15 = 57: from
                        // 400 it gives 72 + 400 + 320 - 15 = 777, which RotatingWheel reduces to
                        // 57.
                        wheelIcons[i].a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.a(360 / imagePaths.length + wheelIcons[i].E() + (360 - wheelIcons[i].E() % 360) - 15, 1f, com.badlogic.gdx.math.d_2.G)));
                    }
                }
        );

        // Only the last column's sequence restarts all columns, so a new round begins once per
        // cycle, after its extra d(2f) step.
        if (i == wheels.length - 1) {//最后一个
            seq.a(com.badlogic.gdx.u.a.a.a_2.d(2f));
            seq.a(new CallAction() {
                {
                    Guard.mark(Guard.check() ? 1 : 0);
                }

                @Override
                public void invoke() {
                    Guard.mark(Guard.check() ? 1 : 0);
                    for (int i = 0; i < wheelIcons.length; i++) {
                        // Each helper gets a fresh sequence, and the last column's new sequence
                        // again carries this restart step.
                        wheelIcons[i].a(createSpinAction(i));
                    }
                }
            });
        }
        return seq;
    }
}
