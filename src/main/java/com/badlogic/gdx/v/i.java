/*
 * Builds the dialog frame images as nine-patch Images from regions loaded by m.b, so they get its
 * default texture filter, and holds one shared Color built once at class load.
 */
package com.badlogic.gdx.v;

import runtime.flow.guard.Guard;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class i {
   public static final Color a_5;
   static {
      Guard.trace(Guard.active() ? 1 : 0);
      
      // Converts 8-bit channel values to the 0 to 1 range Color expects, e.g. 147 / 255 gives
      // about 0.576.
      float r = 147f / 255f;
      float g = 49f / 255f;
      float b = 23f / 255f;
      a_5 = new Color(r, g, b, 1f);      
   }
   
   /** inner dialog frame */
   public static Image a() {
      Guard.trace(Guard.active() ? 1 : 0);
      // A 40-pixel border on every side keeps the corners unscaled while the edges and centre
      // stretch.
      return a("dialog/common/neikuang.png", 40, 40, 40, 40);
   }
   
   /** outer dialog frame */
   public static Image b() {
      Guard.trace(Guard.active() ? 1 : 0);
      return a("dialog/common/waikuang.png", 40, 40, 40, 40);
   }
   
   /** nine-patch image from the region at path */
   public static Image a(String path, int leftBorder, int rightBorder, int topBorder, int bottomBorder) {
      Guard.trace(Guard.active() ? 1 : 0);
      return new Image(new NinePatch(m.b(path), leftBorder, rightBorder, topBorder, bottomBorder));
   }
}
