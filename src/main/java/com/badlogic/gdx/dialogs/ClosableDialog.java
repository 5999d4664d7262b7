/*
 * Opens a popup only after an optional video. open() sets a flag and, when an ad can show, asks
 * PlatformFacade to play a video under dialogName. The video's callback, or without an ad a direct
 * call, runs closeDialog, which clears the flag and does the real super.open(). show() picks the
 * ad layout or the normal one, and onBack is refused while closable is false.
 */
package com.badlogic.gdx.dialogs;

import com.badlogic.gdx.callback.Callback;
import com.badlogic.gdx.e.PlatformFacade;
import com.badlogic.gdx.ui.popup.Popup;
import protect.runtime.flow.Guard;

public abstract class ClosableDialog extends Popup {
    //正在等待打开，防止重复调用
    boolean closing;

    /**
     * Name passed to PlatformFacade.playVideo for this dialog.
     */
    protected String dialogName = "PauseDialog";

    protected boolean closable = true;

    public boolean modal;

    /** Layout while an ad shows beside the dialog; subclasses move their panels. */
    public void applyAdLayout() {
    }

    public void resetAdLayout() {
    }

    /** Called once the dialog is laid out: a modal dialog makes room for the banner when one can show. */
    public void show() {
        if (modal && PlatformFacade.canShowBanner()) {
            applyAdLayout();
        } else {
            resetAdLayout();
        }
    }

    public ClosableDialog() {
        super();
        Guard.mark(Guard.check() ? 1 : 0);
    }

    @Override
    public void open() {
        Guard.mark(Guard.check() ? 1 : 0);
        if (closing) {
            return;
        }
        closing = true;
        if (PlatformFacade.canShowAd()) {
            PlatformFacade.playVideo(dialogName, new Callback() {
                {
                    Guard.mark(Guard.check() ? 1 : 0);
                }

                @Override
                public void call() {
                    Guard.mark(Guard.check() ? 1 : 0);
                    closeDialog();
                }
            });
        } else {
            //正常弹出
            closeDialog();
        }
    }

    /**
     * Public, so calling it directly opens the popup without any video.
     */
    public void closeDialog() {
        Guard.mark(Guard.check() ? 1 : 0);
        closing = false;
        super.open();
    }


    @Override
    public boolean onBack() {
        Guard.mark(Guard.check() ? 1 : 0);
        if (!closable) {
            return false;
        }
        return super.onBack();
    }
}
