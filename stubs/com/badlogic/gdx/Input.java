// Stand-in for libGDX's Input: holds the processor the backend hands touches and keys to.
package com.badlogic.gdx;

/**
 * Only holds the processor; libGDX's Input also polls touches, keys and sensors.
 */
public class Input {
    private InputProcessor processor;

    public void setInputProcessor(InputProcessor processor) {
        this.processor = processor;
    }

    public InputProcessor getInputProcessor() {
        return processor;
    }
}
