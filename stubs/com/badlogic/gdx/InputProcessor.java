// Stand-in for libGDX's InputProcessor: touches in screen pixels (y down) and key codes.
package com.badlogic.gdx;

/**
 * Lacks libGDX's mouseMoved and scrolled.
 */
public interface InputProcessor {
    boolean keyDown(int keycode);

    boolean keyUp(int keycode);

    boolean keyTyped(char character);

    boolean touchDown(int screenX, int screenY, int pointer, int button);

    boolean touchUp(int screenX, int screenY, int pointer, int button);

    boolean touchDragged(int screenX, int screenY, int pointer);
}
