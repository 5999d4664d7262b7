package com.badlogic.gdx.o;

import app.runtime.guard.Guard;
import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.callback.Callback;
import com.badlogic.gdx.dialog.DialogWindow;
import com.badlogic.gdx.dialog.RoleDialog;
import com.badlogic.gdx.u.a.b_2;

/**
 * Guide step at state 5 whose hint drags from the drop rectangle used by b_2$49 and $50
 * back to the panel.
 */
class b_2$51
  implements Callback<DialogWindow>
{
  final com.badlogic.gdx.o.b_2 screen;
  final RoleDialog roleDialog;
  final DialogWindow dialog;
  final b_2 panel;

  b_2$51(com.badlogic.gdx.o.b_2 screen, RoleDialog roleDialog, DialogWindow dialog, b_2 panel)
  {
    Guard.report(Guard.check() ? 1 : 0);
    this.screen = screen;
    this.roleDialog = roleDialog;
    this.dialog = dialog;
    this.panel = panel;
  }

  @Override
  public void call(DialogWindow window)
  {
    Guard.report(Guard.check() ? 1 : 0);
    Guard.report(Guard.check() ? 1 : 0);
    // The RoleDialog is handed to h_4.a again before the step state changes.
    this.screen.h_4.a(this.roleDialog);
    this.dialog.setState(5);
    this.dialog.getActors().clear();
    this.dialog.clearHighlights();
    this.dialog.setMessage(this.dialog.getLines()[0]);
    // The drag end is measured on the actor returned by addActor rather than on panel.
    b_2 target = this.dialog.addActor(this.panel);
    b_2 source = this.dialog.addRectangle(427.0F, 217.0F, 97.0F, 80.0F);
    UiHelper.disable(source);
    this.dialog.show();
    // If source's w() is 427 and its l_() 97, the start's first coordinate is 427 + 48.5 = 475.5.
    this.dialog.dragPointer(source.w() + source.l_() / 2.0F, source.x() + source.m_() / 2.0F,
        target.w() + target.l_() / 2.0F, target.x() + target.m_() / 2.0F);
    // Completion waits on the first collected flag of roleDialog, not on a tap.
    this.dialog.a(new b_2$51$1(this));
  }
}
