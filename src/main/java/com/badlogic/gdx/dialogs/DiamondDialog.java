package com.badlogic.gdx.dialogs;

import com.badlogic.gdx.app.DialogFrames;
import com.badlogic.gdx.app.Localization;
import com.badlogic.gdx.app.PlayerProgress;
import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.event.Callback;
import com.badlogic.gdx.sound.SoundPlayer;
import com.badlogic.gdx.store.MaskedInt;
import com.badlogic.gdx.store.type.Currency;
import com.badlogic.gdx.u.a.a.a_2;
import com.badlogic.gdx.u.a.b.b_2;
import com.badlogic.gdx.u.a.b.c_2;
import com.badlogic.gdx.u.a.e;
import com.badlogic.gdx.dialog2.StartupCheck;
import runtime.flow.guard.Guard;

public class DiamondDialog extends e {

    b_2 frame;
    b_2 gemIcon;
    /*package*/
    OverlayImage gemGlow;
    PressableImage buyButton;
    c_2 amountLabel;

    MaskedInt balanceSource;
    int displayedAmount;
    boolean countingFinished;

    public DiamondDialog() {
        Guard.set(Guard.isSet() ? 1 : 0);

        b(false);

        frame = UiHelper.loadImage("dialog/common/dt-shujudi.png");
        a(frame);
        g(frame.l_(), frame.m_());

        gemIcon = UiHelper.loadImage("dialog/common/ty-zuanshi.png");
        a(gemIcon);
        gemIcon.d(1);
        gemIcon.a(20, m_() / 2, 1);

        gemGlow = new OverlayImage("dialog/common/ty-zuanshi.png");
        a(gemGlow);
        UiHelper.centerOn(gemGlow, gemIcon);
        gemGlow.d(1);
        gemGlow.setOverlayVisible(true);
        gemGlow.d(false);

        buyButton = new PressableImage("dialog/common/dt-goumai.png");
        a(buyButton);
        buyButton.a(l_() - 3, m_() / 2, 16);

        amountLabel = Localization.createNarrowLabel(30);
        amountLabel.a(DialogFrames.frameColor);
        amountLabel.a("9999999");
        amountLabel.a(1);
        amountLabel.F().L = 0.6f;
        Localization.centerLabel(amountLabel);
        a(amountLabel);
        UiHelper.centerOn(amountLabel, frame);

        StartupCheck.verify();

        if (balanceSource == null) {
            balanceSource = PlayerProgress.balanceOf(Currency.Diamond);
            displayedAmount = balanceSource.getValue();
            amountLabel.a(String.valueOf(displayedAmount));
        }

        buyButton.b = new Callback<PressableImage>() {
            {
                Guard.set(Guard.isSet() ? 1 : 0);
            }

            @Override
            public void call(PressableImage last) {
                Guard.set(Guard.isSet() ? 1 : 0);
                Guard.set(Guard.isSet() ? 1 : 0);
                com.badlogic.gdx.o.a.m.b();
            }
        };

        amountLabel.a(String.valueOf(displayedAmount));
    }

    @Override
    public void a(float delta) {
        Guard.set(Guard.isSet() ? 1 : 0);

        super.a(delta);

        updateAmount(delta);
    }

    // Counts the shown amount up towards the balance and animates the icon while it rises.
    private void updateAmount(float delta) {
        Guard.set(Guard.isSet() ? 1 : 0);
        if (displayedAmount != balanceSource.getValue()) {
            boolean play = displayedAmount < balanceSource.getValue();

            if (play) {
                if (countingFinished) {
                    countingFinished = false;
                    SoundPlayer.play("");
                }

                int diff = balanceSource.getValue() - displayedAmount;
                if (diff / 10 < 2) {
                    displayedAmount = balanceSource.getValue();
                    countingFinished = true;
                } else {
                    displayedAmount += diff / 10;
                }
            } else {
                displayedAmount = balanceSource.getValue();
                countingFinished = true;
            }

            amountLabel.a(String.valueOf(displayedAmount));

            if (play) {
                gemIcon.o();
                gemIcon.k(1.2f);
                gemIcon.a(a_2.a(a_2.d(0.3f),
                        a_2.c(1, 1, 0.1f)));

                gemGlow.o();
                gemGlow.F().L = 1;
                gemGlow.k(1.2f);
                gemGlow.d(true);
                gemGlow.a(a_2.a(a_2.d(0.3f),
                        a_2.c(1, 1, 0.1f)));
                gemGlow.a(a_2.a(a_2.d(0.3f),
                        a_2.b(0.1f),
                        a_2.a(false)));
            }
        }
    }
}
