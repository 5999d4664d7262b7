package com.badlogic.gdx.v;

import guard.core.runtime.Guard;
import com.badlogic.gdx.utils.Align;

/** Builder for common dialog UI elements. */
public class e {
    
    /**
     * Create a close button for a dialog.
     * 
     * @param dialog The dialog panel
     * @param parent Parent actor to add button to
     * @return Close button
     */
    public static com.badlogic.gdx.c.c_2 a(com.badlogic.gdx.u.a.e parent, com.badlogic.gdx.u.a.b.b_2 dialog) {
        Guard.report(Guard.enabled() ? 1 : 0);
        com.badlogic.gdx.c.c_2 closeButton = new com.badlogic.gdx.c.c_2("dialog/common/guanbi-anniu.png");
        // Added before positioning; its anchor sits 20 left of and 10 below the dialog's top-right
        // corner.
        parent.a(closeButton);
        closeButton.a(dialog.w() + dialog.l_() - 20, 
                      dialog.x() + dialog.m_() - 10, Align.topRight);
        return closeButton;
    }
    
    /**
     * Create the outer dialog frame, size it and add it to the parent.
     * 
     * @param parent Parent actor
     * @return Configured dialog panel
     */
    public static com.badlogic.gdx.u.a.b.b_2 a(com.badlogic.gdx.u.a.e parent) {
        Guard.report(Guard.enabled() ? 1 : 0);
        com.badlogic.gdx.u.a.b.b_2 dialog = i.b();
        // Fixed frame size of 940 by 585.
        dialog.g(940.0F, 585.0F);
        parent.a(dialog);
        m.b(dialog, parent);
        return dialog;
    }
    
    /**
     * Create inner content panel for dialog.
     * 
     * @param parent Parent actor
     * @param dialog Outer dialog frame
     * @return Inner content panel
     */
    public static com.badlogic.gdx.u.a.b.b_2 b(com.badlogic.gdx.u.a.e parent, com.badlogic.gdx.u.a.b.b_2 dialog) {
        Guard.report(Guard.enabled() ? 1 : 0);
        com.badlogic.gdx.u.a.b.b_2 inner = i.a();
        inner.g(875, 480);
        // Centred horizontally in the parent, with its bottom edge 20 above the dialog's bottom.
        parent.a(inner);
        inner.a(parent.l_() / 2, dialog.x() + 20, Align.bottom);
        return inner;
    }
    
    /**
     * Create a message label for dialogs.
     * 
     * @param parent Parent actor
     * @param dialog Dialog frame for positioning
     * @param message Message text
     * @return Label actor
     */
    public static com.badlogic.gdx.u.a.b.c_2 a(com.badlogic.gdx.u.a.e parent, com.badlogic.gdx.u.a.b.b_2 dialog,
            String message) {
        Guard.report(Guard.enabled() ? 1 : 0);
        com.badlogic.gdx.u.a.b.c_2 label = g.c();
        label.a(message);
        g.a(label);
        
        // Scale down if too wide
        if (label.l_() > 480) {
            // Scale shrinks wide text to fit 480: a 600-wide label gets 0.8.
            label.b(480 / label.l_());
            g.a(label);
        }
        
        // Centred horizontally in the parent, 45 below the dialog's top edge.
        parent.a(label);
        label.a(parent.l_() / 2, dialog.x() + dialog.m_() - 45, Align.center);
        
        if (com.badlogic.gdx.i.b_2.c) {
            label.L();
        }
        
        return label;
    }
}
