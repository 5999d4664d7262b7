// Stand-in for libGDX's InputListener under its obfuscated name: the base (the real name,
// scenes.scene2d.InputListener, extends it). The engine calls the obfuscated hooks a(event, x, y,
// pointer, button) = touchDown, b(...) = touchUp, a(event, x, y, pointer) = touchDragged and
// a(event, keycode) = keyDown, with x, y in the listener actor's coordinates; touchDown's default
// calls the real-named touchDown, which the game overrides too.
package com.badlogic.gdx.u.a;

import com.badlogic.gdx.math.k;
import com.badlogic.gdx.scenes.scene2d.InputEvent;

public class g {
    /** Hands the event to the hook for its type; true when it was handled. */
    public boolean handle(f event) {
        if (event.getType() == InputEvent.Type.keyDown) return a(event, event.getKeyCode());
        k point = event.d().stageToLocalCoordinates(new k(event.k(), event.getStageY()));
        switch (event.getType()) {
        case touchDown:
            return a(event, point.d, point.e, event.getPointer(), event.getButton());
        case touchUp:
            b(event, point.d, point.e, event.getPointer(), event.getButton());
            return true;
        // Every type other than keyDown, touchDown and touchUp lands here as a drag. libGDX's
        // InputListener gives mouse moves, scrolls, key up, key typed, enter and exit their own
        // hooks.
        default:
            a(event, point.d, point.e, event.getPointer());
            return true;
        }
    }

    /** touchDown: true takes the touch, so dragged and up come to this listener. */
    public boolean a(f event, float x, float y, int pointer, int button) {
        return touchDown(event, x, y, pointer, button);
    }

    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        return false;
    }

    /** touchUp */
    public void b(f event, float x, float y, int pointer, int button) {
    }

    /** touchDragged */
    public void a(f event, float x, float y, int pointer) {
    }

    /** keyDown */
    public boolean a(f event, int keycode) {
        return false;
    }
}
