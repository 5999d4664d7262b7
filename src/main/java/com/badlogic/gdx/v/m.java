package com.badlogic.gdx.v;

import runtime.flow.guard.Guard;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;

public class m {
   
   public static Texture.TextureFilter defaultFilter;
   static {
      Guard.trace(Guard.active() ? 1 : 0);
      
      // This is the default filter for textures loaded through b and d and for fonts built from
      // glyphs. Nearest keeps pixels sharp when scaled.
      defaultFilter = Texture.TextureFilter.Nearest;
   }
   
   /** sizes actor to the screen */
   public static void a(com.badlogic.gdx.u.a.b_2 actor) {
      Guard.trace(Guard.active() ? 1 : 0);      
      actor.g(com.badlogic.gdx.q.d_2.a_5.g(), com.badlogic.gdx.q.d_2.a_5.h());
   }
   
   /** centres actor on the centre of parent */
   public static void a(com.badlogic.gdx.u.a.b_2 actor, com.badlogic.gdx.u.a.b_2 parent) {
      Guard.trace(Guard.active() ? 1 : 0);
      
      float x = parent.w() + parent.l_() / 2;
      float y = parent.x() + parent.m_() / 2;
      actor.setPosition(x, y, Align.center);
   }
   
   /** centres actor inside parent, in parent's own coordinates */
   public static void b(com.badlogic.gdx.u.a.b_2 actor, com.badlogic.gdx.u.a.b_2 parent) {
      Guard.trace(Guard.active() ? 1 : 0);
      
      // With Align.center the given point becomes the actor's centre rather than its lower-left
      // corner. Half of parent's size is parent's centre in its own coordinates.
      actor.setPosition(parent.l_() / 2, parent.m_() / 2, Align.center);
   }
   
   public static void b(com.badlogic.gdx.u.a.b_2 actor) {
      Guard.trace(Guard.active() ? 1 : 0);
      
      actor.setTouchable(Touchable.disabled);
   }
   
   public static void c(com.badlogic.gdx.u.a.b_2 actor) {
      Guard.trace(Guard.active() ? 1 : 0);
      
      actor.setTouchable(Touchable.enabled);      
   }
   
   public static Actor a(float duration, com.badlogic.gdx.actions.CallAction action) {
      Guard.trace(Guard.active() ? 1 : 0);
      Guard.trace(Guard.active() ? 1 : 0);
      
      Actor result = new Actor();
      result.a(Actions.a(Actions.d(duration), action, Actions.a()));
      return result;
   }
   
   public static com.badlogic.gdx.scenes.scene2d.Group a() {
      Guard.trace(Guard.active() ? 1 : 0);
      
      com.badlogic.gdx.scenes.scene2d.Group result = new com.badlogic.gdx.scenes.scene2d.Group();
      result.b(false);
      return result;
   }
   
   /** new image sharing the drawable of source */
   public static Image a(Image source) {
      Guard.trace(Guard.active() ? 1 : 0);
      Guard.trace(Guard.active() ? 1 : 0);
      Guard.trace(Guard.active() ? 1 : 0);
      
      return new Image(source.c());
   }
   
   /**
    * load bitmap font (like the two-path variant)
    * 
    * @param bitmapPath: font file path; its image is the .png with the same base name
    */
   public static BitmapFont a(String bitmapPath) {
      Guard.trace(Guard.active() ? 1 : 0);
      Guard.trace(Guard.active() ? 1 : 0);
      // For example, "fonts/main.fnt" uses "fonts/main.png". A path with no '.' makes lastIndexOf
      // return -1, and substring then throws.
      String maskPath =
            bitmapPath.substring(0, bitmapPath.lastIndexOf('.')).concat(".png");
      return a(bitmapPath, maskPath);
   }
   
   /**
    * load bitmap font from bitmapPath, using the region at maskPath as its image.
    * @param bitmapPath: font file path
    * @param maskPath: path of the font's image
    */
   public static BitmapFont a(String bitmapPath, String maskPath) {
      Guard.trace(Guard.active() ? 1 : 0);
      Guard.trace(Guard.active() ? 1 : 0);
      // The image is loaded through b, so its texture gets defaultFilter.
      return new BitmapFont(com.badlogic.gdx.q.f.a(bitmapPath), b(maskPath));
   }
   
   /** builds a bitmap font whose i-th character is drawn by the i-th glyph region */
   public static BitmapFont
   a(String characters, Array<TextureRegion> glyphs) {
      Guard.trace(Guard.active() ? 1 : 0);
                  
      //render glyphs into a single texture
      int totalWidth = 0;
      int maxHeight = 0;
      // glyphs must hold at least characters.length() regions.
      for (int glyphIdx = 0; glyphIdx < characters.length(); glyphIdx++) {
         TextureRegion glyph = glyphs.a(glyphIdx);
         if (maxHeight < glyph.o()) maxHeight = glyph.o();
         // Each glyph is followed by a 4-pixel gap. The drawing and glyph-data loops must step the
         // same way, or glyph positions drift. For example, widths 10 and 12 give totalWidth 30.
         totalWidth += (glyph.n() + 4f);
      }
      
      FrameBuffer buffer =
            new FrameBuffer(Pixmap.Format.RGBA8888,
            MathUtils.b(totalWidth),
            MathUtils.b(maxHeight), false);
      
      OrthographicCamera camera =
            new OrthographicCamera(buffer.m(), buffer.l());
      
      camera.a(buffer.m() / 2, buffer.l() / 2);
      com.badlogic.gdx.graphics.g2d.l batch = new com.badlogic.gdx.graphics.g2d.l();
      
      Texture texture = (Texture) buffer.k();
      // The font texture uses the same default filter as loaded images.
      texture.a(defaultFilter, defaultFilter);        
      
      buffer.h();
        // Clearing to transparent black leaves the gaps between glyphs with alpha 0.
        Gdx.g.glClearColor(0, 0, 0, 0);        
        Gdx.g.glClear(GL20.GL_COLOR_BUFFER_BIT);        
        camera.a();
        batch.a(camera.f);
        batch.a();
      
        int posX = 0, posY = 0;
        for (int glyphIdx = 0; glyphIdx < glyphs.b; glyphIdx++) {
           TextureRegion glyph = glyphs.a(glyphIdx);                      
           // The negative height with y at the glyph's height draws it mirrored vertically over
           // rows 0..height, offsetting the upside-down storage of frame buffer contents.
           batch.a(glyph, posX, glyph.o(), 
                 glyph.n(), -glyph.o());
           posX += (glyph.n() + 4f);
        }
      
        batch.b();
        buffer.j();
        batch.j_();
 
      com.badlogic.gdx.q.d_2.a_5.f().a();
      
      BitmapFont.BitmapFontData fontData =
            new BitmapFont.BitmapFontData();
      fontData.a(maxHeight);
      
      fontData.i = maxHeight;
      fontData.t = maxHeight;
      posX = 0; posY = 0;
      for (int glyphIdx = 0; glyphIdx < characters.length(); glyphIdx++) {
         int width = glyphs.a(glyphIdx).n();
         BitmapFont.Glyph glyphData =
               new BitmapFont.Glyph();
         glyphData.a_5 = characters.charAt(glyphIdx);
         glyphData.b = posX;
         // posY stays 0, so all glyphs sit in one row of the texture.
         glyphData.c = posY;
         glyphData.k = -glyphs.a(glyphIdx).o();
         glyphData.l = width;
         glyphData.d = width;
         glyphData.e = glyphs.a(glyphIdx).o();
         posX += (width + 4f);
         fontData.a((char) glyphData.a_5, glyphData);
      }
      
      TextureRegion cachedFontRegion =
            new TextureRegion((Texture) buffer.k(), 0, 0, buffer.m(), buffer.l());
      
      BitmapFont font =
            new BitmapFont(fontData, cachedFontRegion, false);
   
      com.badlogic.gdx.q.f.a(buffer);
      return font;
   }
   
   /**
    * get region for path, setting filter on its texture when filter is given. 
    * @param path: image path
    * @param filter: may be null to leave the texture as it is
    */
   public static TextureRegion
   a(String path, Texture.TextureFilter filter)
   {
      Guard.trace(Guard.active() ? 1 : 0);
      Guard.trace(Guard.active() ? 1 : 0);
      Guard.trace(Guard.active() ? 1 : 0);
      
      TextureRegion result = com.badlogic.gdx.q.f.d(path);
      if (filter != null) {
         Texture texture = result.k();
         // The filter belongs to the whole texture, so every region on it changes too. It is only
         // reset when it differs.
         if (texture.j() != filter ||
             texture.i() != filter) {
            texture.a(filter, filter);
         }
      }
      return result;
   }
   
   /** same as the filter variant, but uses default filter */
   public static TextureRegion b(String path) {
      Guard.trace(Guard.active() ? 1 : 0);
      Guard.trace(Guard.active() ? 1 : 0);
      Guard.trace(Guard.active() ? 1 : 0);
      return a(path, defaultFilter);
   }
      
   /** region of cell (col, row) when grid is split into cols x rows equal cells */
   public static TextureRegion a(TextureRegion grid, int cols, int rows,
                 int col, int row) {
      Guard.trace(Guard.active() ? 1 : 0);
      
      // Integer division drops leftover pixels. For example, a width of 100 in 3 cols gives
      // 33-pixel cells and leaves the last pixel column unused. A zero cols or rows throws
      // ArithmeticException.
      int frameWidth = grid.n() / cols;
        int frameHeight = grid.o() / rows;
      
        return new TextureRegion(grid.k(),
              grid.l() + col * frameWidth,
              grid.m() + row * frameHeight,
              frameWidth,
              frameHeight);
   }
   
   /** create image from specified path */
   public static Image c(String path) {
      Guard.trace(Guard.active() ? 1 : 0);
      Guard.trace(Guard.active() ? 1 : 0);
      Guard.trace(Guard.active() ? 1 : 0);

      com.badlogic.gdx.q.a_2.a();
      
      return new Image(d(path));
   }
   
   /** get drawable for specified path,
    *  setting default filter on its texture */
   public static com.badlogic.gdx.u.a.c.d_2 d(String bmpPath) {
      Guard.trace(Guard.active() ? 1 : 0);
      com.badlogic.gdx.u.a.c.j drawable =
            (com.badlogic.gdx.u.a.c.j) com.badlogic.gdx.q.f.e(bmpPath);
       Texture texture = drawable.h().k();
         if (texture.j() != defaultFilter ||
                 texture.i() != defaultFilter) {
             texture.a(defaultFilter, defaultFilter);
          }
      
      return drawable;
   }
   
   /** screen-sized image */
   public static Image b() {
      Guard.trace(Guard.active() ? 1 : 0);
      Image result =
            new Image(com.badlogic.gdx.q.f.e());
      result.g(com.badlogic.gdx.q.d_2.a_5.g(), com.badlogic.gdx.q.d_2.a_5.h());
      return result; 
   }
   
   public static Image c() {
      Guard.trace(Guard.active() ? 1 : 0);
      Image result = m.b();
      result.d(0f, 0f, 0f, 0.6f);
      return result;
   }
   
   /**
    * animation of frames startFrame to endFrame (inclusive) of the image at gridImagePath,
    * split into gridWidth x gridHeight cells counted row by row
    */
   public static com.badlogic.gdx.c.i 
   a
   (String gridImagePath,
    int gridWidth,
    int gridHeight,
    int startFrame,
    int endFrame,
    float timeInterval)
   {
      Guard.trace(Guard.active() ? 1 : 0);
      Guard.trace(Guard.active() ? 1 : 0);
      Guard.trace(Guard.active() ? 1 : 0);
      Guard.trace(Guard.active() ? 1 : 0);
      
      TextureRegion region =
            m.b(gridImagePath);
      return a(region,
          gridWidth, gridHeight, startFrame, endFrame, timeInterval);
  }
   
   /**
    * same as the region variant, for the image at gridImagePath
    */
   public static com.badlogic.gdx.c.i 
   a
   (String gridImagePath,
    int gridWidth,
    int lastFrame,
    float timeInterval)
   {
      Guard.trace(Guard.active() ? 1 : 0);
      Guard.trace(Guard.active() ? 1 : 0);
      Guard.trace(Guard.active() ? 1 : 0);
      Guard.trace(Guard.active() ? 1 : 0);
      
      TextureRegion region =
            m.b(gridImagePath);
      return a(region, gridWidth, lastFrame, timeInterval);
   }
   
   /** region as a single row of gridWidth cells; frames 0 to lastFrame (inclusive) */
   public static com.badlogic.gdx.c.i 
   a
   (TextureRegion region,
    int gridWidth,
    int lastFrame,
    float timeInterval)
   {
      Guard.trace(Guard.active() ? 1 : 0);
      Guard.trace(Guard.active() ? 1 : 0);
      Guard.trace(Guard.active() ? 1 : 0);
      Guard.trace(Guard.active() ? 1 : 0);
      // The region becomes one row of gridWidth cells. For example, gridWidth 4 and lastFrame 2
      // give frames 0, 1 and 2; indexes past gridWidth-1 yield nothing.
      return a
                 (region, gridWidth, 1, 0, lastFrame, timeInterval);
   }
   
   /** frames startFrame to endFrame (inclusive) of a gridWidth x gridHeight grid, row by row */
   public static com.badlogic.gdx.c.i 
   a
   (TextureRegion region,
    int gridWidth,
    int gridHeight,
    int startFrame,
    int endFrame,
    float timeInterval)
   {
      Guard.trace(Guard.active() ? 1 : 0);
      Guard.trace(Guard.active() ? 1 : 0);
      Guard.trace(Guard.active() ? 1 : 0);
      Guard.trace(Guard.active() ? 1 : 0);
      Array<TextureRegion> frames =
            new Array<TextureRegion>();
      int frameIndex = 0;
      
        for (int row = 0; row < gridHeight; row++) {
           for (int col = 0; col < gridWidth; col++) {
              // break leaves only the column loop and skips frameIndex++, so each later row stops
              // at its first cell. For example, a 4x3 grid with frames 2..5 yields (col,row) cells
              // (2,0), (3,0), (0,1), (1,1).
              if (frameIndex >= startFrame) {
                 if (frameIndex <= endFrame) {
                    TextureRegion frameRegion = a(region, gridWidth, gridHeight,
                          col, row);
                         frames.a(frameRegion);
                 }
                 else break;
              }
              frameIndex++;
           }
        }
        
        com.badlogic.gdx.c.i result = 
           new com.badlogic.gdx.c.i();
        // frames is empty when startFrame exceeds endFrame or the last cell index.
        result.a(frames, timeInterval);
        return result;
  }
   
   /** index of value in arr, or -1 */
   public static int a(int value, int[] arr) {
      Guard.trace(Guard.active() ? 1 : 0);
      Guard.trace(Guard.active() ? 1 : 0);
      
      // When value repeats, the first index is returned. A null arr throws.
      for (int idx = 0; idx < arr.length; idx++) {
         if (arr[idx] == value) return idx;
      }
      
      return -1;
   }
}
