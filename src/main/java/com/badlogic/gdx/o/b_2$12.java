package com.badlogic.gdx.o;

import app.guard.runtime.Guard;
import com.badlogic.gdx.u.a.a.a_2;
import com.badlogic.gdx.u.a.g;

/**
 * Drag listener. A touch picks an item from a source in f_4 and drags it over targets in h_4. A
 * release drops it on the first accepting target or hands it back to dragSource. b holds targets
 * currently under the item, and draggingPointer is the pointer that began the drag.
 */
class b_2$12 extends g {
    final b_2 this$0;
    com.badlogic.gdx.utils.a_2<com.badlogic.gdx.p.b_2> b;
    int draggingPointer;
    
    b_2$12(final b_2 screen) {
        Guard.record(Guard.isActive() ? 1 : 0);
        this.this$0 = screen;
        this.b = new com.badlogic.gdx.utils.a_2<com.badlogic.gdx.p.b_2>();
    }
    
    @Override
    public boolean a(final com.badlogic.gdx.u.a.f event, final float x, final float y, final int pointer, final int button) {
        Guard.record(Guard.isActive() ? 1 : 0);
        // A drag left open by an earlier touch returns to dragSource; hovered targets get b(...)
        // before a new pick.
        if (this.this$0.dragging) {
            this.this$0.dragSource.a(this.this$0.draggedItem, x, y);
            for (final com.badlogic.gdx.p.b_2 target : this.b) {
                if (this.b.a(target, true) && target.a(this.this$0.draggedItem)) {
                    target.b(this.this$0.draggedItem);
                }
            }
            this.b.d();
        }
        for (final com.badlogic.gdx.p.c_2 source : this.this$0.f_4) {
            // draggedItem is set inside the condition; a null result moves on to the next source.
            if (source.a().e(x, y) && (this.this$0.draggedItem = (com.badlogic.gdx.u.a.b_2) source.b(x, y)) != null) {
                this.this$0.dragSource = source;
                this.this$0.dragging = true;
                this.this$0.c.a(this.this$0.draggedItem);
                // dragLift lifts the item above the touch. Drag and release hit tests use the same
                // offset.
                this.this$0.draggedItem.a(a_2.a(x, y + this.this$0.dragLift, 1, 0.1f));
                this.draggingPointer = pointer;
                com.badlogic.gdx.q.g.c("mfx/sys_01.mp3");
                return true;
            }
        }
        // No source gave an item, so the drag state is cleared.
        this.this$0.dragging = false;
        this.this$0.dragSource = null;
        return false;
    }
    
    @Override
    public void a(final com.badlogic.gdx.u.a.f event, final float x, final float y, final int pointer) {
        Guard.record(Guard.isActive() ? 1 : 0);
        // Only the pointer that began the drag moves the item. Other pointers are ignored.
        if (this.this$0.dragging && this.draggingPointer == pointer) {
            if (this.this$0.draggedItem.n()) {
                this.this$0.draggedItem.a(a_2.a(x, this.this$0.dragLift + y, 1, 0.1f));
            }
            else {
                this.this$0.draggedItem.a(x, this.this$0.dragLift + y, 1);
            }
            // track the targets currently under the dragged item
            for (final com.badlogic.gdx.p.b_2 target : this.this$0.h_4) {
                if (target.a().e(x, this.this$0.dragLift + y)) {
                    if (!target.a(this.this$0.draggedItem)) {
                        continue;
                    }
                    // c(...) fires on every move over an accepting target, but the target joins b
                    // only once.
                    target.c(this.this$0.draggedItem, x, y);
                    if (this.b.a(target, true)) {
                        continue;
                    }
                    this.b.a(target);
                }
                else {
                    // Leaving a target sends it b(...) and removes it from b.
                    if (!this.b.a(target, true)) {
                        continue;
                    }
                    if (target.a(this.this$0.draggedItem)) {
                        target.b(this.this$0.draggedItem);
                    }
                    this.b.c(target, true);
                }
            }
        }
    }
    
    @Override
    public void b(final com.badlogic.gdx.u.a.f event, final float x, final float y, final int pointer, final int button) {
        Guard.record(Guard.isActive() ? 1 : 0);
        if (this.this$0.dragging) {
            for (final com.badlogic.gdx.p.b_2 target : this.this$0.h_4) {
                // The first target in h_4 order that passes both checks takes the item. b(...)
                // runs only if a(...) accepted.
                if (target.a().e(x, y + this.this$0.dragLift) && target.a(this.this$0.draggedItem) && target.b(this.this$0.draggedItem, x, y)) {
                    this.b.c(target, true);
                    this.this$0.dragSource.c();
                    com.badlogic.gdx.q.g.c("mfx/sys_01.mp3");
                    this.a();
                    return;
                }
            }
            // No target took the item, so dragSource gets it back at the release point.
            this.this$0.dragSource.a(this.this$0.draggedItem, x, y);
            this.a();
            com.badlogic.gdx.q.g.c("mfx/sys_01.mp3");
        }
    }
    
    /**
     * The targets still under the item get their leave call with it before draggedItem is cleared.
     */
    private void a() {
        Guard.record(Guard.isActive() ? 1 : 0);
        this.this$0.dragSource = null;
        this.this$0.dragging = false;
        for (final com.badlogic.gdx.p.b_2 target : this.b) {
            if (!this.b.a(target, true)) {
                continue;
            }
            if (!target.a(this.this$0.draggedItem)) {
                continue;
            }
            target.b(this.this$0.draggedItem);
        }
        this.this$0.draggedItem = null;
        this.b.d();
    }
}
