/*
 * Maps integer type codes to game objects and images. create builds a content object for an item
 * type, and getTexture loads that item type's image at a given index; both switch over the same
 * codes 1 to 31. getItemTexture does the same for build codes in the 10001 to 10019 range, and
 * getBuildTexture forms an image path from a build type and star level. The methods share no state
 * and can be called in any order. Each first calls Guard.apply with the result of Guard.check.
 */
package com.badlogic.gdx.home;

import shield.runtime.core.Guard;
import com.badlogic.gdx.cooking.dialog.Ingredient;
import com.badlogic.gdx.cooking.dialog.food.ShengcaiPiece;
import com.badlogic.gdx.cooking.dialog.food.BaiqiPiece;
import com.badlogic.gdx.cooking.dialog.food.BingganPiece;
import com.badlogic.gdx.cooking.dialog.food.HuangtaoPiece;
import com.badlogic.gdx.cooking.dialog.food.HuolongguoPiece;
import com.badlogic.gdx.cooking.dialog.food.NaiyouChengPiece;
import com.badlogic.gdx.cooking.dialog.food.NaiyouLvPiece;
import com.badlogic.gdx.cooking.dialog.food.CuipitongPiece;
import com.badlogic.gdx.cooking.dialog.food.NaiyouFenPiece;
import com.badlogic.gdx.cooking.dialog.food.NaixiPiece;
import com.badlogic.gdx.cooking.dialog.food.KafeiPiece;
import com.badlogic.gdx.cooking.dialog.food.GanlanPiece;
import com.badlogic.gdx.cooking.dialog.food.BingPiece;
import com.badlogic.gdx.cooking.dialog.food.JirouPiece;
import com.badlogic.gdx.cooking.dialog.food.JirouDetailPiece;
import com.badlogic.gdx.icecream.BreadItem;
import com.badlogic.gdx.icecream.BeefPiece;
import com.badlogic.gdx.icecream.ChickenPiece;
import com.badlogic.gdx.icecream.ZhaguoPanel;
import com.badlogic.gdx.icecream.IceCreamMakerDialog;
import com.badlogic.gdx.icecream.WorkbenchDialog;
import com.badlogic.gdx.icecream.ProgressSlotPanel;
import com.badlogic.gdx.icecream.SlotBoardPanel;
import com.badlogic.gdx.icecream.WokStation;
import com.badlogic.gdx.icecream.KelejiPanel;
import com.badlogic.gdx.icecream.ItemSlotGrid;
import com.badlogic.gdx.icecream.SproutItem;
import com.badlogic.gdx.icecream.GreenVegItem;
import com.badlogic.gdx.icecream.TomatoItem;
import com.badlogic.gdx.icecream.OliveItem;
import com.badlogic.gdx.icecream.SeasoningItem;
import com.badlogic.gdx.store.UnlockRules;
import com.badlogic.gdx.app.ParseUtil;
import com.badlogic.gdx.app.UiHelper;

public class ResourceFactory {

	/**
	 * 根据类型创建道具内容物
	 */
	public static com.badlogic.gdx.c.b.a_2 create(int type) {
		Guard.apply(Guard.check() ? 1 : 0);
		// The value is read for every type, even those whose constructor takes no argument, such
		// as 5 to 8, 10 to 16 and 31, and even for codes the switch does not match.
		int index = UnlockRules.levelStars.get(type);
		// Types 1 to 4, 9, 17 to 22 and 27 to 29 pass the value read above to their constructor;
		// every other matched type ignores it.
		switch (type) {
		case 1:
			return new com.badlogic.gdx.c.b.a.f(index);
		case 2:
			return new com.badlogic.gdx.c.b.a.b_2(index);
		case 3:
			return new com.badlogic.gdx.c.b.a.a_2(index);
		case 4:
			return new com.badlogic.gdx.c.b.a.d_2(index);
		case 5:
			return new ShengcaiPiece();
		case 6:
			return new com.badlogic.gdx.c.b.a.c_2();
		case 7:
			return new com.badlogic.gdx.c.b.a.i();
		case 8:
			return new com.badlogic.gdx.c.b.a.e();
		case 9:
			return new com.badlogic.gdx.c.b.a.g(index);
		case 10:
			return new NaiyouLvPiece();
		case 11:
			return new NaiyouChengPiece();
		case 12:
			return new NaiyouFenPiece();
		case 13:
			return new BingganPiece();
		case 14:
			return new BaiqiPiece();
		case 15:
			return new HuangtaoPiece();
		case 16:
			return new HuolongguoPiece();
		case 17:
			return new KafeiPiece(index);
		case 18:
			return new NaixiPiece(index);
		case 19:
			return new CuipitongPiece(index);
		case 20:
			return new com.badlogic.gdx.c.b.a.ab(index);
		case 21:
			return new com.badlogic.gdx.c.b.a.ad(index);
		case 22:
			return new BingPiece(index);
		case 23:
			return new com.badlogic.gdx.c.b.a.ae();
		case 24:
			return new com.badlogic.gdx.c.b.a.af();
		case 25:
			return new JirouPiece();
		case 26:
			return new JirouDetailPiece();
		case 27:
			return new com.badlogic.gdx.c.b.a.ac(index);
		case 28:
			return new com.badlogic.gdx.c.b.a.ag(index);
		case 29:
			return new com.badlogic.gdx.c.b.a.aa(index);
		case 30:
			return new com.badlogic.gdx.c.b.a.ah();
		case 31:
			return new GanlanPiece();
		default:
			break;
		}
		// Codes outside 1 to 31, including 0 and negatives, reach this line, so callers must
		// handle a null result.
		return null;
	}

	/**
	 * 获取道具图片
	 */
	public static com.badlogic.gdx.scenes.scene2d.ui.Image getTexture(int type, int index) {
		Guard.apply(Guard.check() ? 1 : 0);
		// For most types the index goes straight into an array of paths, so it must lie within
		// that type's array or the access throws ArrayIndexOutOfBoundsException before any image
		// is loaded.
		switch (type) {
		case 1:
			return UiHelper.loadImage(com.badlogic.gdx.c.b.a.f.g[index]);
		case 2:
			return UiHelper.loadImage(BreadItem.imagePaths[index]);
		case 3:
			return UiHelper.loadImage(BeefPiece.imagePaths[index]);
		case 4:
			return UiHelper.loadImage(ChickenPiece.imagePaths[index]);
		case 5:
			return UiHelper.loadImage(SproutItem.imagePaths[index]);
		case 6:
			return UiHelper.loadImage(SeasoningItem.imagePaths[index]);
		case 7:
			return UiHelper.loadImage(TomatoItem.imagePaths[index]);
		case 8:
			// Path numbers start at 1 while the index starts at 0, so index 0 asks for
			// shutiao1.png and index 2 for shutiao3.png; type 9 follows the same pattern with
			// zhaji.
			return UiHelper.loadImage(ParseUtil.format(
					"dialog/shop1/shutiao%d.png", index + 1));
		case 9:
			return UiHelper.loadImage(ParseUtil.format(
					"dialog/shop1/zhaji%d.png", index + 1));
		case 10:
			return UiHelper.loadImage(com.badlogic.gdx.c.a.b_2.a_7[index]);
		case 11:
			return UiHelper.loadImage(com.badlogic.gdx.c.a.a_2.a_7[index]);
		case 12:
			return UiHelper.loadImage(com.badlogic.gdx.c.a.c_2.a_7[index]);
		case 13:
			return UiHelper.loadImage(com.badlogic.gdx.icecream.n.e[index]);
		case 14:
			return UiHelper.loadImage(com.badlogic.gdx.icecream.m.e[index]);
		case 15:
			return UiHelper.loadImage(com.badlogic.gdx.icecream.o.e[index]);
		case 16:
			return UiHelper.loadImage(com.badlogic.gdx.icecream.p.e[index]);
		case 17:
			return UiHelper.loadImage(KafeiPiece.FRAME_NAMES[index]);
		case 18:
			return UiHelper.loadImage(NaixiPiece.FRAME_NAMES[index]);
		case 19:
			return UiHelper.loadImage(CuipitongPiece.FRAME_NAMES[index]);
		case 20:
			return UiHelper.loadImage(com.badlogic.gdx.c.b.a.ab.g[index]);
		case 21:
			return UiHelper.loadImage(com.badlogic.gdx.c.b.a.ad.g[index]);
		case 22:
			return UiHelper.loadImage(BingPiece.FRAME_NAMES[index]);
		case 23:
			// Types 23 to 26 ignore the index. Types 23 and 24 load the same file, and types 25
			// and 26 share another.
			return UiHelper.loadImage("dialog/shop3/yangrou1.png");
		case 24:
			return UiHelper.loadImage("dialog/shop3/yangrou1.png");
		case 25:
			return UiHelper.loadImage("dialog/shop3/jirou1.png");
		case 26:
			return UiHelper.loadImage("dialog/shop3/jirou1.png");
		case 27:
			return UiHelper.loadImage(com.badlogic.gdx.c.b.a.ac.g[index]);
		case 28:
			return UiHelper.loadImage(com.badlogic.gdx.c.b.a.ag.g[index]);
		case 29:
			return UiHelper.loadImage(com.badlogic.gdx.c.b.a.aa.g[index]);
		case 30:
			return UiHelper.loadImage(GreenVegItem.imagePaths[index]);
		case 31:
			return UiHelper.loadImage(OliveItem.imagePaths[index]);
		}
		// There is no default branch, so any unmatched type ends here with null.
		return null;
	}

	public static com.badlogic.gdx.u.a.b_2 getItemTexture(int buildType,
			int index) {
		Guard.apply(Guard.check() ? 1 : 0);
		// Codes 10007 to 10010 and 10015 have no case and return null, as does any other value.
		// Most cases load a path picked by index. Codes 10011, 10016 and 10019 instead return
		// whatever their static method builds from the index, and 10014 returns a new object
		// constructed with it.
		switch (buildType) {
		case 10001:
			return UiHelper.loadImage(KelejiPanel.imagePaths[index]);
		case 10002:
			return UiHelper.loadImage(ItemSlotGrid.placeholders[index]);
		case 10003:
			return UiHelper.loadImage(ProgressSlotPanel.imagePaths[index]);
		case 10004:
			return UiHelper.loadImage(SlotBoardPanel.imagePaths[index]);
		case 10005:
			return UiHelper.loadImage(WokStation.idlePaths[index]);
		case 10006:
			return UiHelper.loadImage(ZhaguoPanel.normalImages[index]);
		case 10011:
			return com.badlogic.gdx.icecream.s.createPanel(index);
		case 10012:
			return UiHelper.loadImage(com.badlogic.gdx.icecream.r.a_7[index]);
		case 10013:
			return UiHelper.loadImage(IceCreamMakerDialog.MACHINE_IMAGES[index]);
		case 10014:
			return new com.badlogic.gdx.icecream.q(index);
		case 10016:
			return com.badlogic.gdx.icecream.x.a(index);
		case 10017:
			return UiHelper.loadImage(WorkbenchDialog.IMAGE_PATHS[index]);
		case 10018:
			return UiHelper.loadImage(com.badlogic.gdx.icecream.w.f_4[index]);
		case 10019:
			return com.badlogic.gdx.icecream.z.createRiceRow(index);
		}
		// Null here means the build code had no case, not that an image failed to load.
		return null;
	}

	/**
	 * 获取家具图片
	 */
	public static com.badlogic.gdx.u.a.b.b_2 getBuildTexture(int buildType,
			int useStar) {
		Guard.apply(Guard.check() ? 1 : 0);
		// 13003 与 11001 共用同一组图片
		if (buildType == 13003) {
			buildType = 11001;
		}
		// The star level is zero-based but file names are one-based. For example, type 11001 at
		// useStar 0 gives dialog/builds/11001/1.png, and type 13003 at useStar 2 becomes
		// dialog/builds/11001/3.png. No type or range is checked, so any input yields a path.
		return UiHelper.loadImage(ParseUtil.format("dialog/builds/%d/%d.png",
				buildType, useStar + 1));
	}

}
