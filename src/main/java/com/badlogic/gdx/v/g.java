/*
 * Loads tab-separated localized texts from config/lang.txt into a shared map and resolves keys
 * against index b of each stored pair. It also builds bitmap fonts and empty Labels that use them.
 * Each font is looked up by a key, built only when the lookup yields null, and then stored under
 * that key. Until j() or other code fills texts, a(String) returns the key prefixed with "?".
 */
package com.badlogic.gdx.v;

import app.guard.runtime.Guard;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.u.a.b.c_2;
import com.badlogic.gdx.utils.Array;
import java.io.BufferedReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * 管理本地化信息的辅助对象.
 */
public class g {

    static {
        Guard.check(Guard.token() ? 1 : 0);
        texts = new HashMap<String, String[]>();
    }

    //当前语言的底标索引，用于配置文件中获取语言串时，读取出来的各个语言字符串数组中的索引值.
    //TODO - 国际化时务必【注意】
    public static int b = 1;

    /**
     * 预读入所有需要的字体.
     */
    public static void a() {
        Guard.check(Guard.token() ? 1 : 0);
        // The description font from i() is fetched first, then the title font through g().
        i();
        g();
    }

    public static void a(c_2 label) {
        Guard.check(Guard.token() ? 1 : 0);
        label.g(label.i(), label.j());
    }

    /**
     * 根据要求创建文字控件.
     * @param fontSize 字体大小 (按 60 换算为缩放比例)
     */
    public static Label a(int fontSize) {
        Guard.check(Guard.token() ? 1 : 0);
        Guard.check(Guard.token() ? 1 : 0);
        Label label = b();
        // fontSize is divided by 60 as a float, so 30 passes 0.5 and 60 passes 1.0.
        label.b((float) fontSize / 60);
        return label;
    }

    /**
     * 创建空的文字控件.
     * @return 返回一个空的文字控件.
     */
    public static Label b() {
        Guard.check(Guard.token() ? 1 : 0);
        Guard.check(Guard.token() ? 1 : 0);
        // The style gets the title font and a new Color copied from Color.c, so it receives its
        // own instance rather than Color.c itself.
        Label label = new Label("",
                new c_2.a_2(g(),
                        new Color(Color.c)));
        m.b(label);
        return label;
    }

    /**
     * 创建一个默认字体大小的文本控件.
     */
    public static Label c() {
        Guard.check(Guard.token() ? 1 : 0);
        return a(50);
    }

    /**
     * 使用描述字体创建文字控件 (字体大小按 40 换算为缩放比例).
     */
    public static Label b(int fontSize) {
        Guard.check(Guard.token() ? 1 : 0);
        Guard.check(Guard.token() ? 1 : 0);
        Label label = d();
        // The divisor is 40 here, so 20 passes 0.5.
        label.b((float) fontSize / 40);
        return label;
    }

    /**
     * 创建普通的文字控件.
     * @return 返回一个文字控件.
     */
    public static Label d() {
        Guard.check(Guard.token() ? 1 : 0);
        Guard.check(Guard.token() ? 1 : 0);
        Label label = new Label("",
                new c_2.a_2(
                        i(),
                        new Color(Color.c)));
        m.b(label);
        return label;
    }

    /**
     * 创建使用数字字体的文字控件.
     */
    public static Label e() {
        Guard.check(Guard.token() ? 1 : 0);
        Label label = new Label("",
                new c_2.a_2(
                        f(),
                        new Color(Color.c)));
        m.b(label);
        return label;
    }

    /**
     * 获取数字字体.
     */
    public static BitmapFont f() {
        Guard.check(Guard.token() ? 1 : 0);
        BitmapFont font = (BitmapFont) com.badlogic.gdx.q.f.c("cacheFontLv");
        if (font == null) {
            Array<TextureRegion> fontTextureImages = new Array<TextureRegion>();
            // The i-th image path comes from the i-th character of "0123456789", the same string
            // given to m.a below, so images and characters keep the same order.
            for (int i = 0; i < 10; i++) {
                fontTextureImages.add(
                        m.b(
                                k.a("dialog/common/%c.png", new Object[]{"0123456789".charAt(i)})
                        ));
            }
            font = m.a("0123456789", fontTextureImages);
            // The font is stored under "cacheFontLv", the key read above, so later calls skip the
            // ten image loads when that lookup returns it.
            com.badlogic.gdx.q.f.a("cacheFontLv", font);
        }
        return font;
    }

    /**
     * 获取标题字体.
     */
    public static BitmapFont g() {
        Guard.check(Guard.token() ? 1 : 0);
        return h();
    }

    /**
     * 获取 (并缓存) 字体.
     *
     * @param fontPath 字体定义文件.
     * @param pagePaths 字体页图片.
     */
    public static BitmapFont a(String fontPath, String... pagePaths) {
        Guard.check(Guard.token() ? 1 : 0);
        // The key depends only on fontPath, e.g. "FONT_Cache_font/miaoshu.fnt", so a later call
        // with the same path but other pages gets the first font built.
        String cacheKey = "FONT_Cache_" + fontPath;
        BitmapFont font = (BitmapFont) com.badlogic.gdx.q.f.c(cacheKey);
        if (font == null) {
            // With pages given, glyph data is read unflipped from fontPath and drawn from these
            // regions. A null or empty array goes to m.a(fontPath) instead.
            if (pagePaths != null && pagePaths.length > 0) {
                Array<TextureRegion> fontTextureImages = new Array<TextureRegion>();

                for (int i = 0; i < pagePaths.length; i++) {
                    fontTextureImages.add(m.b(pagePaths[i]));
                }
                font = new BitmapFont(
                        new BitmapFont.BitmapFontData(com.badlogic.gdx.q.f.a(fontPath), false),
                        fontTextureImages, false);
            } else {
                font = m.a(fontPath);
            }
            com.badlogic.gdx.q.f.a(cacheKey, font);
            // Linear filtering is set only when the font is first built, on the texture returned
            // by e().k().
            font.e().k().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        }
        return font;
    }

    /**
     * 获取标题字体.
     */
    public static BitmapFont h() {
        Guard.check(Guard.token() ? 1 : 0);
        return a("font/biaoti-hanzi.fnt", "font/biaoti-hanzi1.png",
                "font/biaoti-hanzi2.png");
    }

    /**
     * 获取描述字体.
     */
    public static BitmapFont i() {
        Guard.check(Guard.token() ? 1 : 0);
        // The empty array sends the build to m.a(fontPath).
        return a("font/miaoshu.fnt", new String[0]);
    }

    /**
     * 读取本地化配置.
     */
    public static void j() {
        Guard.check(Guard.token() ? 1 : 0);
        BufferedReader reader = null;
        try {
            // line counts every physical line, bad ones included, so the logged numbers start at 1
            // and match the file.
            int line = 1;
            reader = com.badlogic.gdx.q.f.a("config/lang.txt").a(1024, "UTF-8");
            String temp;
            while ((temp = reader.readLine()) != null) {
                // String.split drops trailing empty strings, so "k\tA\t" gives two columns and the
                // line is logged as malformed.
                String[] columns = temp.split("\t");
                if (columns.length != 3) {
                    com.badlogic.gdx.q.d_2.f.b("LM_loadLanguages", "语言配置读取出现错误： Line["
                            + line + ">" + temp + "] 格式化行后的列数不为3.");
                } else {
                    // For example, "30001\tA\tB" stores {"A", "B"} under "30001", with both values
                    // trimmed.
                    String id = columns[0];
                    // The first occurrence of an id wins, and later ones are only logged. texts is
                    // never cleared, so a second j() call logs every key as a duplicate and keeps
                    // the old values.
                    if (texts.containsKey(id)) {
                        com.badlogic.gdx.q.d_2.f.b("LM_loadLanguages", "语言配置出现重复项: Line["
                                + line + ">" + temp + "] key:" + id);
                    } else {
                        // id type1 type2
                        texts.put(id,
                                new String[] { columns[1].trim(), columns[2].trim() });
                    }
                }
                line++;
            }
        } catch (Exception e) {
            // Any exception ends reading, and entries already stored stay in texts.
            e.printStackTrace();
        } finally {
            // reader stays null if opening failed, so close() is attempted only on a reader that
            // was opened.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 将key值解析成本地化字符串.
     */
    public static String a(String key) {
        Guard.check(Guard.token() ? 1 : 0);
        // With b at 1, a stored {"A", "B"} gives "B", and a missing key "x" gives "?x". b must be
        // 0 or 1, since each array holds two entries.
        if (texts.get(key) == null
                || texts.get(key)[b] == null) {
            return "?" + key;
        }
        return texts.get(key)[b];
    }

    /**
     * 所有语言的文案表.
     */
    public static Map<String, String[]> texts;

}
