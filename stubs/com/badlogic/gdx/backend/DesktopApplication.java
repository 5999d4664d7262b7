// Part of the libGDX stand-in: the desktop host. A Swing window runs the listener at 60 frames a
// second, each frame drawn into an image (Java2D) that the window shows; mouse press, drag and
// release are touches (pointer 0) handed to Gdx.input's processor; Escape is the Android back key
// (keycode 4), the arrows are 21/22, F1/F2 are 244/245, Page Up/Down 92/93 and the letters A-Z
// 29-54, as in libGDX. Exit closes the window after the frame.
package com.badlogic.gdx.backend;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;

/**
 * Unlike libGDX's desktop backends, mouse moves with no button held, the scroll wheel and typed
 * characters never reach the input processor.
 */
public class DesktopApplication extends HeadlessApplication {
    private final BufferedImage frame;

    public DesktopApplication(ApplicationListener listener, String title, int width, int height) {
        super(listener, width, height);
        frame = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        SwingUtilities.invokeLater(() -> open(title, width, height));
    }

    private void open(String title, int width, int height) {
        JFrame window = new JFrame(title);
        JPanel panel = new JPanel() {
            @Override
            protected void paintComponent(Graphics g) {
                g.drawImage(frame, 0, 0, null);
            }
        };
        panel.setPreferredSize(new Dimension(width, height));
        MouseAdapter mouse = new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                InputProcessor p = Gdx.input.getInputProcessor();
                if (p != null) p.touchDown(e.getX(), e.getY(), 0, button(e));
            }

            @Override
            public void mouseDragged(MouseEvent e) {
                InputProcessor p = Gdx.input.getInputProcessor();
                if (p != null) p.touchDragged(e.getX(), e.getY(), 0);
            }

            @Override
            public void mouseReleased(MouseEvent e) {
                InputProcessor p = Gdx.input.getInputProcessor();
                if (p != null) p.touchUp(e.getX(), e.getY(), 0, button(e));
            }
        };
        panel.addMouseListener(mouse);
        panel.addMouseMotionListener(mouse);
        window.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent e) {
                InputProcessor p = Gdx.input.getInputProcessor();
                int keycode = keycode(e);
                if (p != null && keycode != 0) p.keyDown(keycode);
            }

            @Override
            public void keyReleased(KeyEvent e) {
                InputProcessor p = Gdx.input.getInputProcessor();
                int keycode = keycode(e);
                if (p != null && keycode != 0) p.keyUp(keycode);
            }
        });
        window.setResizable(false);
        window.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        window.addWindowListener(new java.awt.event.WindowAdapter() {
            @Override
            public void windowClosing(java.awt.event.WindowEvent e) {
                exit();
            }
        });
        window.add(panel);
        window.pack();
        window.setLocationRelativeTo(null);
        window.setVisible(true);

        long[] last = {System.nanoTime()};
        Timer timer = new Timer(1000 / 60, null);
        timer.addActionListener(e -> {
            long now = System.nanoTime();
            float dt = (now - last[0]) / 1e9f;
            last[0] = now;
            Graphics2D g = frame.createGraphics();
            g.setComposite(java.awt.AlphaComposite.Src);
            g.setColor(Color.BLACK);
            // Each frame starts black before render; libGDX does no clearing of its own between
            // frames.
            g.fillRect(0, 0, width, height);
            g.dispose();
            Surface.setFrame(frame);
            step(dt);
            Surface.setFrame(null);
            panel.repaint();
            if (isExiting()) {
                timer.stop();
                window.dispose();
            }
        });
        timer.start();
    }

    private static int button(MouseEvent e) {
        return SwingUtilities.isRightMouseButton(e) ? 1 : SwingUtilities.isMiddleMouseButton(e) ? 2 : 0;
    }

    private static int keycode(KeyEvent e) {
        switch (e.getKeyCode()) {
            // libGDX's desktop backends report Escape as Keys.ESCAPE (111), not 4.
            case KeyEvent.VK_ESCAPE: return 4;
            case KeyEvent.VK_LEFT: return 21;
            case KeyEvent.VK_RIGHT: return 22;
            case KeyEvent.VK_F1: return 244;
            case KeyEvent.VK_F2: return 245;
            case KeyEvent.VK_PAGE_UP: return 92;
            case KeyEvent.VK_PAGE_DOWN: return 93;
            default:
                // Other keys give 0 and are dropped, where libGDX reports every key with its own
                // code.
                int code = e.getKeyCode();
                return code >= KeyEvent.VK_A && code <= KeyEvent.VK_Z ? code - KeyEvent.VK_A + 29 : 0;
        }
    }
}
