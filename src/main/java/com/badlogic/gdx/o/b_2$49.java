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
 * Guide step that shows a drag from a disabled copy of item to a fixed drop rectangle, then waits
 * for food 111 in a grid.
 */
class b_2$49
  implements Callback<DialogWindow>
{
  final com.badlogic.gdx.o.b_2 screen;
  final DialogWindow dialog;
  final b_2 panel;
  final b_2 item;

  b_2$49(com.badlogic.gdx.o.b_2 screen, DialogWindow dialog, b_2 panel, b_2 item)
  {
    Guard.report(Guard.check() ? 1 : 0);
    this.screen = screen;
    this.dialog = dialog;
    this.panel = panel;
    this.item = item;
  }

  @Override
  public void call(DialogWindow window)
  {
    Guard.report(Guard.check() ? 1 : 0);
    Guard.report(Guard.check() ? 1 : 0);
    this.dialog.getActors().clear();
    this.dialog.clearHighlights();
    // The text goes through showRight here instead of setMessage.
    this.dialog.showRight(this.dialog.getLines()[0]);
    this.dialog.addActor(this.panel);
    // The drag start is measured on the actor that addActor returns, not on item itself.
    b_2 dragged = this.dialog.addActor(this.item);
    UiHelper.disable(dragged);
    b_2 dropArea = this.dialog.addRectangle(427.0F, 217.0F, 97.0F, 80.0F);
    this.dialog.show();
    // Both ends are taken from the actors' own values, so moving either rectangle keeps the hint
    // aligned.
    this.dialog.dragPointer(dragged.w() + dragged.l_() / 2.0F, dragged.x() + dragged.m_() / 2.0F,
        dropArea.w() + dropArea.l_() / 2.0F, dropArea.x() + dropArea.m_() / 2.0F);
    // Drop trays and boards; the step completes once the grid holds food 111
    for (int i = 0; i < this.screen.h_4.b; i++)
    {
      // The bound h_4.b is read again on every pass, so a removal that lowers it ends the walk
      // sooner.
      com.badlogic.gdx.p.b_2 entry = this.screen.h_4.a(i);
      if (entry instanceof IngredientTray)
      {
        this.screen.h_4.b(i);
        // Stepping i back re-reads this index, so an entry shifted into it by h_4.b is not
        // skipped.
        i--;
      }
      else if (entry instanceof ItemSlotGrid)
      {
        // One b_2$49$1 is queued per ItemSlotGrid; any of them seeing 111 completes the
        // dialog.
        this.dialog.a(new b_2$49$1(this, (ItemSlotGrid)entry));
      }
      else if (entry instanceof SlotBoardPanel)
      {
        // SlotBoardPanel entries are removed with the same step back as trays; entries of any
        // other kind stay in h_4.
        this.screen.h_4.b(i);
        i--;
      }
    }
  }
}
