package com.badlogic.gdx.o;

import app.runtime.guard.Guard;
import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.callback.Callback;
import com.badlogic.gdx.dialog.DialogWindow;
import com.badlogic.gdx.icecream.IngredientTray;
import com.badlogic.gdx.icecream.ItemSlotGrid;
import com.badlogic.gdx.icecream.SlotBoardPanel;
import com.badlogic.gdx.p.SelectionHandler;
import com.badlogic.gdx.u.a.b_2;

/**
 * Guide step that sets state 3, shows a drag from a fixed rectangle into the same drop rectangle
 * as b_2$49, then waits for food 112.
 */
class b_2$50
  implements Callback<DialogWindow>
{
  final com.badlogic.gdx.o.b_2 screen;
  final DialogWindow dialog;
  final b_2 panel;

  b_2$50(com.badlogic.gdx.o.b_2 screen, DialogWindow dialog, b_2 panel)
  {
    Guard.report(Guard.check() ? 1 : 0);
    this.screen = screen;
    this.dialog = dialog;
    this.panel = panel;
  }

  @Override
  public void call(DialogWindow window)
  {
    Guard.report(Guard.check() ? 1 : 0);
    Guard.report(Guard.check() ? 1 : 0);
    // The state is set before the mask reset, unlike b_2$52, which sets it after show().
    this.dialog.setState(3);
    this.dialog.getActors().clear();
    this.dialog.clearHighlights();
    this.dialog.setMessage(this.dialog.getLines()[0]);
    this.dialog.addActor(this.panel);
    // The drop rectangle is the same one b_2$49 uses, so both steps target the same place.
    b_2 dropArea = this.dialog.addRectangle(427.0F, 217.0F, 97.0F, 80.0F);
    b_2 dragArea = this.dialog.addRectangle(307.0F, 102.0F, 88.0F, 78.0F);
    // The drag starts from a disabled rectangle here, not from a copy of an actor.
    UiHelper.disable(dragArea);
    this.dialog.show();
    // If dragArea's w() is 307 and its l_() 88, the start's first coordinate is 307 + 44 = 351.
    this.dialog.dragPointer(dragArea.w() + dragArea.l_() / 2.0F, dragArea.x() + dragArea.m_() / 2.0F,
        dropArea.w() + dropArea.l_() / 2.0F, dropArea.x() + dropArea.m_() / 2.0F);
    // Drop trays and boards; the step completes once the grid holds food 112
    for (int i = 0; i < this.screen.h_4.b; i++)
    {
      // An entry of none of the three kinds is neither removed nor watched.
      com.badlogic.gdx.p.b_2 entry = this.screen.h_4.a(i);
      if (entry instanceof IngredientTray)
      {
        this.screen.h_4.b(i);
        // Stepping back keeps the entry that moves into index i from being skipped if h_4.b
        // shifts later entries.
        i--;
      }
      else if (entry instanceof ItemSlotGrid)
      {
        // Every ItemSlotGrid gets its own b_2$50$1.
        this.dialog.a(new b_2$50$1(this, (ItemSlotGrid)entry));
      }
      else if (entry instanceof SlotBoardPanel)
      {
        // SlotBoardPanel entries get the same removal and step back as trays.
        this.screen.h_4.b(i);
        i--;
      }
    }
  }
}
