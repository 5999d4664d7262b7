/*
 * Action that, when invoked, completes the DialogWindow it was built with; the screen field is
 * stored but never read here.
 */
package com.badlogic.gdx.o;

import app.runtime.guard.Guard;
import com.badlogic.gdx.actions.CallAction;
import com.badlogic.gdx.dialog.DialogWindow;

/**
 * Completes the captured dialog; super() gets no target because invoke reads only the dialog
 * field.
 */
class b_2$46
  extends CallAction
{
  final b_2 screen;
  final DialogWindow dialog;

  b_2$46(b_2 screen, DialogWindow dialog)
  {
    super();
    Guard.report(Guard.check() ? 1 : 0);
    this.screen = screen;
    this.dialog = dialog;
  }

  @Override
  public void invoke()
  {
    Guard.report(Guard.check() ? 1 : 0);
    // complete() is the only step, so the dialog finishes whenever the queued action reaches
    // invoke.
    this.dialog.complete();
  }
}
