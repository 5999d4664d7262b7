package com.badlogic.gdx.home;

import shield.runtime.core.Guard;
import com.badlogic.gdx.cooking.dialog.Ingredient;
import com.badlogic.gdx.cooking.dialog.food.BlankFood;
import com.badlogic.gdx.cooking.dialog.food.PorkSliceFood;
import com.badlogic.gdx.cooking.dialog.food.CreamFood;
import com.badlogic.gdx.cooking.dialog.food.RiceFood;
import com.badlogic.gdx.cooking.dialog.food.LambFood;
import com.badlogic.gdx.cooking.dialog.food.ChunkedLambFood;
import com.badlogic.gdx.cooking.dialog.food.TomatoSauceFood;
import com.badlogic.gdx.cooking.dialog.food.GreensFood;
import com.badlogic.gdx.cooking.dialog.food.FriedCutletFood;
import com.badlogic.gdx.cooking.dialog.food.TomatoFood;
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
import com.badlogic.gdx.cooking.dialog.food.SausageFood;
import com.badlogic.gdx.cooking.dialog.food.ColaFood;
import com.badlogic.gdx.cooking.dialog.food.BreadFood;
import com.badlogic.gdx.cooking.dialog.food.FoodItem;
import com.badlogic.gdx.cooking.dialog.food.ChickenFood;
import com.badlogic.gdx.cooking.dialog.food.PlainFood;
import com.badlogic.gdx.icecream.BreadItem;
import com.badlogic.gdx.icecream.BeefPiece;
import com.badlogic.gdx.icecream.ChickenPiece;
import com.badlogic.gdx.icecream.ZhaguoPanel;
import com.badlogic.gdx.icecream.ItemGrid;
import com.badlogic.gdx.icecream.CookerPanel;
import com.badlogic.gdx.icecream.RiceCookerDialog;
import com.badlogic.gdx.icecream.MilkCowPanel;
import com.badlogic.gdx.icecream.MilkTeaStation;
import com.badlogic.gdx.icecream.IceCreamMakerDialog;
import com.badlogic.gdx.icecream.WorkbenchDialog;
import com.badlogic.gdx.icecream.CraftPanel;
import com.badlogic.gdx.cooking.dialog.icecream.LevelFramePanel;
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
import com.badlogic.gdx.icecream.WhiteQiItem;
import com.badlogic.gdx.icecream.YellowPeachItem;
import com.badlogic.gdx.icecream.DragonFruitItem;
import com.badlogic.gdx.shop.LvShopDialog;
import com.badlogic.gdx.shop.ChengShopDialog;
import com.badlogic.gdx.shop.FenShopDialog;
import com.badlogic.gdx.store.UnlockRules;
import com.badlogic.gdx.app.ParseUtil;
import com.badlogic.gdx.app.UiHelper;

public class ResourceFactory {

	/**
	 * 根据类型创建道具内容物
	 */
	public static Ingredient create(int type) {
		Guard.apply(Guard.check() ? 1 : 0);
		// The star level is looked up for every type, including the ones whose constructors take
		// no argument (5-8, 10-16, 23-26, 30, 31); it is passed only to the constructors that
		// accept it.
		int index = UnlockRules.levelStars.get(type);
		switch (type) {
		case 1:
			return new ColaFood(index);
		case 2:
			return new BreadFood(index);
		case 3:
			return new FoodItem(index);
		case 4:
			return new ChickenFood(index);
		case 5:
			return new ShengcaiPiece();
		case 6:
			return new PlainFood();
		case 7:
			return new TomatoFood();
		case 8:
			return new SausageFood();
		case 9:
			return new FriedCutletFood(index);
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
			return new PorkSliceFood(index);
		case 21:
			return new RiceFood(index);
		case 22:
			return new BingPiece(index);
		case 23:
			return new LambFood();
		case 24:
			return new ChunkedLambFood();
		case 25:
			return new JirouPiece();
		case 26:
			return new JirouDetailPiece();
		case 27:
			return new CreamFood(index);
		case 28:
			return new TomatoSauceFood(index);
		case 29:
			return new BlankFood(index);
		case 30:
			return new GreensFood();
		case 31:
			return new GanlanPiece();
		default:
			break;
		}
		// Any type outside 1 to 31 yields null, so callers must handle a missing ingredient.
		return null;
	}

	/**
	 * 获取道具图片
	 */
	public static com.badlogic.gdx.u.a.b.b_2 getTexture(int type, int index) {
		Guard.apply(Guard.check() ? 1 : 0);
		// Types use the same 1 to 31 numbering as create. Index selects an entry in each class's
		// image array, so it must be below that array's length or the access throws.
		switch (type) {
		case 1:
			return UiHelper.loadImage(ColaFood.imagePaths[index]);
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
			// File names are 1-based while index is 0-based, so index 0 loads
			// "dialog/shop1/shutiao1.png".
			return UiHelper.loadImage(ParseUtil.format(
					"dialog/shop1/shutiao%d.png", index + 1));
		case 9:
			// Same 1-based naming: index 2 loads "dialog/shop1/zhaji3.png".
			return UiHelper.loadImage(ParseUtil.format(
					"dialog/shop1/zhaji%d.png", index + 1));
		case 10:
			return UiHelper.loadImage(LvShopDialog.normalImages[index]);
		case 11:
			return UiHelper.loadImage(ChengShopDialog.normalImages[index]);
		case 12:
			return UiHelper.loadImage(FenShopDialog.normalImages[index]);
		case 13:
			return UiHelper.loadImage(ZhaguoPanel.normalImages[index]);
		case 14:
			return UiHelper.loadImage(WhiteQiItem.images[index]);
		case 15:
			return UiHelper.loadImage(YellowPeachItem.images[index]);
		case 16:
			return UiHelper.loadImage(DragonFruitItem.images[index]);
		case 17:
			return UiHelper.loadImage(KafeiPiece.imagePaths[index]);
		case 18:
			return UiHelper.loadImage(NaixiPiece.imagePaths[index]);
		case 19:
			return UiHelper.loadImage(CuipitongPiece.imagePaths[index]);
		case 20:
			return UiHelper.loadImage(PorkSliceFood.imagePaths[index]);
		case 21:
			return UiHelper.loadImage(RiceFood.imagePaths[index]);
		case 22:
			return UiHelper.loadImage(BingPiece.imagePaths[index]);
		case 23:
			// Types 23 and 24 share one fixed image, as do 25 and 26; index is ignored for all
			// four.
			return UiHelper.loadImage("dialog/shop3/yangrou1.png");
		case 24:
			return UiHelper.loadImage("dialog/shop3/yangrou1.png");
		case 25:
			return UiHelper.loadImage("dialog/shop3/jirou1.png");
		case 26:
			return UiHelper.loadImage("dialog/shop3/jirou1.png");
		case 27:
			return UiHelper.loadImage(CreamFood.imagePaths[index]);
		case 28:
			return UiHelper.loadImage(TomatoSauceFood.imagePaths[index]);
		case 29:
			return UiHelper.loadImage(BlankFood.imagePaths[index]);
		case 30:
			return UiHelper.loadImage(GreenVegItem.imagePaths[index]);
		case 31:
			return UiHelper.loadImage(OliveItem.imagePaths[index]);
		}
		// Unlisted types return null.
		return null;
	}

	public static com.badlogic.gdx.u.a.b_2 getItemTexture(int buildType,
			int index) {
		Guard.apply(Guard.check() ? 1 : 0);
		// Most build types load an image by index. 10011, 10014, 10016 and 10019 instead build a
		// new panel object for that index. 10007 to 10010 and 10015 have no case and fall through
		// to null.
		switch (buildType) {
		case 10001:
			// Index must lie within the chosen class's image array, or the array access throws.
			return UiHelper.loadImage(WorkbenchDialog.IMAGE_PATHS[index]);
		case 10002:
			return UiHelper.loadImage(MilkCowPanel.imageNames[index]);
		case 10003:
			return UiHelper.loadImage(IceCreamMakerDialog.MACHINE_IMAGES[index]);
		case 10004:
			return UiHelper.loadImage(KelejiPanel.cardImages[index]);
		case 10005:
			return UiHelper.loadImage(RiceCookerDialog.imagePaths[index]);
		case 10006:
			return UiHelper.loadImage(CookerPanel.imagePaths[index]);
		case 10011:
			return MilkTeaStation.createPanel(index);
		case 10012:
			return UiHelper.loadImage(CraftPanel.framePaths[index]);
		case 10013:
			return UiHelper.loadImage(LevelFramePanel.framePaths[index]);
		case 10014:
			return new ItemGrid(index);
		case 10016:
			return WokStation.createPanel(index);
		case 10017:
			return UiHelper.loadImage(SlotBoardPanel.imagePaths[index]);
		case 10018:
			return UiHelper.loadImage(ProgressSlotPanel.imagePaths[index]);
		case 10019:
			return ItemSlotGrid.createPanel(index);
		}
		// Unknown build types return null.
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
			// The remap happens before formatting, so buildType 13003 with useStar 0 loads
			// "dialog/builds/11001/1.png".
			buildType = 11001;
		}
		// useStar is 0-based but files are numbered from 1: buildType 11001 with useStar 2 gives
		// "dialog/builds/11001/3.png". No other build type is remapped.
		return UiHelper.loadImage(ParseUtil.format("dialog/builds/%d/%d.png",
				buildType, useStar + 1));
	}

}
