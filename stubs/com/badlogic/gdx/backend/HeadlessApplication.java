// Part of the libGDX stand-in: the application without a window, for tests. It installs the Gdx
// services, creates the listener, and runs one frame per step(dt); exit ends the loop after the
// current frame (the listener is then paused and disposed). Drawing goes nowhere unless a frame
// buffer is bound.
package com.badlogic.gdx.backend;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.debug.DebugLog;
import com.badlogic.gdx.g_2;
import com.badlogic.gdx.graphics.GL20;

/**
 * Unlike libGDX's HeadlessApplication, which runs create and its render loop on a thread of its
 * own, here create and resize run in the constructor and a frame runs only when the caller calls
 * step.
 */
public class HeadlessApplication implements Application {
    protected final ApplicationListener listener;
    private boolean exiting, ended;
    private float clearR, clearG, clearB, clearA;

    public HeadlessApplication(ApplicationListener listener, int width, int height) {
        this.listener = listener;
        Gdx.app = g_2.a = this;
        Gdx.graphics = DebugLog.graphics = new Graphics(width, height);
        Gdx.input = new Input();
        Gdx.net = g_2.f = new Net();
        Gdx.audio = new Audio();
        Gdx.g = new GL20() {
            public void glClearColor(float red, float green, float blue, float alpha) {
                clearR = red;
                clearG = green;
                clearB = blue;
                clearA = alpha;
            }

            public void glClear(int mask) {
                java.awt.image.BufferedImage surface = Surface.current();
                if (surface == null || (mask & GL_COLOR_BUFFER_BIT) == 0) return;
                java.awt.Graphics2D g = surface.createGraphics();
                g.setComposite(java.awt.AlphaComposite.Src);
                g.setColor(new java.awt.Color(clearR, clearG, clearB, clearA));
                g.fillRect(0, 0, surface.getWidth(), surface.getHeight());
                g.dispose();
            }
        };
        listener.create();
        listener.resize(width, height);
    }

    /** Runs one frame of dt seconds; after the frame in which exit was asked, the loop is over. */
    public void step(float dt) {
        if (ended) return;
        Gdx.graphics.setDeltaTime(dt);
        listener.render();
        if (exiting) {
            ended = true;
            listener.pause();
            listener.dispose();
        }
    }

    @Override
    public void exit() {
        exiting = true;
    }

    public boolean isExiting() {
        return exiting;
    }
}
