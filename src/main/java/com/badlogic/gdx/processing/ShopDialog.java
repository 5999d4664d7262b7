/*
 * Builds the shop's work area: a full-width background on the stage, then a panel of ingredient
 * bins, cooking stations and holding boards inside the group that getGroup returns. The host calls
 * addActor first, because it stores the stage and creates burgerBoard, griddle, baowenpan and the
 * three-entry slots array; setGroup then places every widget and registers its four-corner quad
 * and its target or reward list on that stage. Unlocked widgets are live, while locked ones are
 * drawn as plain placeholder images. Click and drop callbacks send food from the bins to
 * burgerBoard, griddle or the charge slots.
 */
package com.badlogic.gdx.processing;

import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.cooking.dialog.FoodSlot;
import com.badlogic.gdx.cooking.dialog.Ingredient;
import com.badlogic.gdx.cooking.dialog.Pan;
import com.badlogic.gdx.icecream.BeefPiece;
import com.badlogic.gdx.icecream.BreadItem;
import com.badlogic.gdx.icecream.ChargeDialog;
import com.badlogic.gdx.icecream.ChickenPiece;
import com.badlogic.gdx.icecream.IngredientTray;
import com.badlogic.gdx.icecream.ItemSlotGrid;
import com.badlogic.gdx.icecream.KelejiPanel;
import com.badlogic.gdx.icecream.ProgressSlotPanel;
import com.badlogic.gdx.icecream.SeasoningItem;
import com.badlogic.gdx.icecream.SlotBoardPanel;
import com.badlogic.gdx.icecream.SproutItem;
import com.badlogic.gdx.icecream.TomatoItem;
import com.badlogic.gdx.icecream.WokStation;
import com.badlogic.gdx.icecream.ZhaguoPanel;
import com.badlogic.gdx.events.ClickCallback;
import com.badlogic.gdx.events.DropCallback;
import com.badlogic.gdx.home.ResourceFactory;
import com.badlogic.gdx.resources.AudioManager;
import com.badlogic.gdx.resources.ObjectRegistry;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.store.GameConfig;
import com.badlogic.gdx.store.UnlockRules;
import com.badlogic.gdx.store.config.SkillUnlock;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Scaling;

/**
 * setGroup reads stage, burgerBoard, griddle, baowenpan and slots, so addActor must run before it.
 */
public class ShopDialog implements GroupHolder {
	com.badlogic.gdx.o.b_2 stage;

	public ShopDialog() {
		AudioManager.getMusic("mfx/lv1_01.mp3").a(0f);
		AudioManager.getMusic("mfx/lv1_02.mp3").a(0f);
		AudioManager.getMusic("mfx/lv1_03.mp3").a(0f);
		AudioManager.getMusic("mfx/lv1_04.mp3").a(0f);
	}

	@Override
	public void addActor(com.badlogic.gdx.o.b_2 stage) {
		this.stage = stage;
		// Align value 10 is top plus left, so the image's top-left corner sits on the stage's top
		// edge. Its width is stretched to the stage, while its height stays that of the texture.
		Image texture = UiHelper.loadImage("xpic/kuaicandian-beijing.jpg");
		stage.addActor(texture);
		texture.setSize(stage.getWidth(), texture.getHeight());
		texture.setZIndex(2);
		texture.setScaling(Scaling.fill);
		texture.setPosition(0, stage.getHeight(), 10);

		// Each panel gets its level from UnlockRules.levelProgress under its own config id. slots
		// is only sized here and is filled later by addSlots.
		burgerBoard = new ItemSlotGrid(UnlockRules.levelProgress.get(10002));
		griddle = new ProgressSlotPanel(UnlockRules.levelProgress.get(10003));
		baowenpan = new SlotBoardPanel(UnlockRules.levelProgress.get(10004));
		slots = new ChargeDialog[3];
	}

	@Override
	public com.badlogic.gdx.u.a.e getGroup() {
		com.badlogic.gdx.u.a.e ui = UiHelper.createEmptyGroup();
		Image background = UiHelper.loadImage("xpic/caozuoqu.jpg");
		ui.addActor(background);
		ui.setSize(background.getWidth(), background.getHeight());

		Image leftBoard = UiHelper.loadImage("dialog/shop1/dangban-zuo.png");
		ui.addActor(leftBoard);
		// Align 12 is bottom plus left, and Align 20 on the right board is bottom plus right. The
		// two boards therefore sit flush with opposite edges at the same height.
		leftBoard.setPosition(0, 376, 12);

		Image rightBoard = UiHelper.loadImage("dialog/shop1/dangban-you.png");
		ui.addActor(rightBoard);
		rightBoard.setPosition(ui.getWidth(), 376, 20);
		return ui;
	}

	ItemSlotGrid burgerBoard;
	ProgressSlotPanel griddle;
	ChargeDialog[] slots;
	SlotBoardPanel baowenpan;

	@Override
	public float create() {
		Image image = UiHelper.loadImage("xpic/caozuoqu.jpg");
		// Reports the height of the same background that getGroup uses, minus 10.
		return image.getHeight() - 10;
	}

	private ClickCallback onClickHandler = new ClickCallback() {
		@Override
		public void onClick() {
			// When burgerBoard has no free card place, the click does nothing, not even the sound.
			if (burgerBoard.isFull()) {
				return;
			}
			AudioManager.playSound("mfx/sys_01.mp3");
			// Builds a new pan holding ingredient kind 2 and puts it on burgerBoard as a card. It
			// then scales up from 0 around its bottom-centre origin (Align 4), overshooting to 1.1
			// and settling at 1, for 0.2 seconds in all.
			Pan pan = new Pan();
			Ingredient item = ResourceFactory.create(2);
			pan.addIngredient(item);
			burgerBoard.addCard(pan);
			pan.setOrigin(4);
			pan.setScale(0);
			Action action = Actions.sequence(Actions.scaleTo(1.1f, 1.1f, 0.1f),
					Actions.scaleTo(1f, 1f, 0.1f));
			pan.addAction(action);
		}
	};

	@Override
	public void setGroup(final com.badlogic.gdx.u.a.e ui) {
		IngredientTray component = new IngredientTray();
		ui.addActor(component);
		component.setPosition(137, 97);
		// setQuad gets four corner points, the two lower ones first and then the two upper ones.
		// Elsewhere the corners are mostly narrower at the top, forming a trapezoid.
		stage.setQuad(component.getSprite(), 151, 108, 244, 108, 165, 180, 251, 180);
		stage.getRewards().add(component);
		component.setPrimaryListener(stage.getFoodEvents());
		component.setSecondaryListener(stage.getOrderEvents());
		if (GameConfig.debugMode) {
			component.debug();
		}
		SkillUnlock colaConfig = ObjectRegistry.find(SkillUnlock.class, 10001);
		// The cola panel's level comes from levelProgress under the id that config 10001 reports.
		// The bins below read levelStars by index instead.
		KelejiPanel kelejiPanel = new KelejiPanel(UnlockRules.levelProgress.get(colaConfig.getId()));
		ui.addActor(kelejiPanel);
		kelejiPanel.setPosition(210, 250, Align.bottom);
		kelejiPanel.updateBounds();
		stage.getTargets().add(kelejiPanel);

		// 面包
		{
			BreadItem breadBin = new BreadItem(UnlockRules.levelStars.get(2));
			ui.addActor(breadBin);
			breadBin.setPosition(345, 279, Align.center);
			stage.setQuad(breadBin.getSprite(), 286, 226, 286 + 95, 226, 286 + 36, 226 + 121, 286 + 95 + 24, 226 + 121);
			stage.getTargets().add(breadBin);

			breadBin.setCallback(onClickHandler);
		}

		// 牛肉
		{
			BeefPiece beefBin = new BeefPiece(UnlockRules.levelStars.get(3));
			ui.addActor(beefBin);
			beefBin.setPosition(952, 231, Align.center);
			stage.setQuad(beefBin.getSprite(), 913, 199, 913 + 110, 199, 902 - 9, 199 + 77, 990, 199 + 77);
			stage.getTargets().add(beefBin);
			beefBin.setListener(onDropHandler);
		}

		// 鸡胸肉
		{
			ChickenPiece chickenBin = new ChickenPiece(UnlockRules.levelStars.get(4));
			// This bin's drop listener is attached only when addItemWidget actually added it. When
			// the bin is locked only its placeholder exists, so there is nothing to listen on.
			if (addItemWidget(true, ui, chickenBin, 930, 305, "dialog/shop1/cunfang2.png", 892, 281, 892 + 96, 281, 871 + 9,
					281 + 59, 963, 340)) {
				chickenBin.setListener(onDropHandlerB);
			}
		}

		SproutItem seedSlot = new SproutItem(UnlockRules.levelStars.get(5));
		addItemWidget(true, ui, seedSlot, 347, 140,
				"dialog/shop1/shicai1.png", 297, 105, 394, 105, 284 + 27, 72 + 105, 375 + 25,
				72 + 105);
		if (GameConfig.debugMode) {
			seedSlot.debug();
		}

		SeasoningItem seasonSlot = new SeasoningItem(UnlockRules.levelStars.get(6));
		addItemWidget(true, ui, seasonSlot, 450, 140,
				"dialog/shop1/shicai2.png", 400, 105, 495, 105, 382 + 27, 72 + 105, 470 + 32, 72 + 105);
		if (GameConfig.debugMode) {
			seasonSlot.debug();
		}
		TomatoItem tomatoSlot = new TomatoItem(UnlockRules.levelStars.get(7));
		addItemWidget(true, ui, tomatoSlot, 555, 140,
				"dialog/shop1/shicai3.png", 503, 105, 601, 105, 483+ 27, 72 + 105, 573 + 33, 72 + 105);
		if (GameConfig.debugMode) {
			tomatoSlot.debug();
		}

		boolean hasWok = true;
		// the charge slots are shown while at least one of the two stations is unlocked
		boolean hasSlots = true;

		WokStation wokSlot = new WokStation(UnlockRules.levelProgress.get(10005));
		if (UnlockRules.isItemLocked(wokSlot.getKind())) {
			Image image = UiHelper.loadImage("dialog/shop1/zhaguo1.png");
			ui.addActor(image);
			image.setPosition(1003 + 31 + 32, 140, Align.center);
			hasWok = false;
		} else {
			ui.addActor(wokSlot);
			if (GameConfig.debugMode) {
				wokSlot.debug();
			}
			wokSlot.setPosition(1005, 178, Align.topLeft);
			stage.setQuad(wokSlot.getSprite(), 1003 + 30, 105, 1120, 105, 984 + 32, 175,
					984 + 32 + 76, 175);
			stage.getTargets().add(wokSlot);

			// When the wok completes, the first empty charge slot (index 0, then 1, then 2) gets
			// initWhite. If all three are occupied, an ingredient of kind 8 goes straight to the
			// stage's food events instead. This listener exists only when the wok is unlocked,
			// which also keeps hasSlots true, so slots has been filled by then.
			wokSlot.setCompletionListener(new ClickCallback(){
				@Override
				public void onClick() {
					for(ChargeDialog slot:slots){
						if(slot .isEmpty()){
							slot.initWhite();
							return;
						}
					}
					Ingredient item = ResourceFactory.create(8);
					stage.getFoodEvents().a((com.badlogic.gdx.c.b.a_2) item);
				}
			});
		}

		ZhaguoPanel saguoSlot = new ZhaguoPanel(UnlockRules.levelProgress.get(10006));
		if (UnlockRules.isItemLocked(saguoSlot.getSortOrder())) {
			Image image = UiHelper.loadImage("dialog/shop1/zhaguo2.png");
			ui.addActor(image);
			image.setPosition(1173, 140, Align.center);
			// hasSlots becomes false only when both stations are locked. That is also the only
			// case in which neither station callback is registered, so the unfilled slots are
			// never read.
			hasSlots = hasWok;
		} else {
			ui.addActor(saguoSlot);
			if (GameConfig.debugMode) {
				saguoSlot.debug();
			}
			saguoSlot.setPosition(1107, 179, Align.topLeft);
			stage.setQuad(saguoSlot.getSprite(), 1148, 108, 1229, 108, 1120, 176,
					1198, 176);
			stage.getTargets().add(saguoSlot);
			// This mirrors the wok listener, using initGreen and ingredient kind 9.
			saguoSlot.setListener(new ClickCallback(){
				@Override
				public void onClick() {
					for(ChargeDialog slot:slots){
						if(slot .isEmpty()){
							slot.initGreen();
							return;
						}
					}
					Ingredient item = ResourceFactory.create(9);
					stage.getFoodEvents().a((com.badlogic.gdx.c.b.a_2) item);
				}
			});
		}

		if (hasSlots) {
			addSlots(ui);
		}
		// burgerBoard and griddle are always added, with no lock check. baowenpan is added only if
		// unlocked.
		addBurgerBoard(ui);
		addGriddle(ui);
		addBaowenpan(ui);
		
		SkillUnlock processConf = ObjectRegistry.find(SkillUnlock.class, 10003);
		// The level progress for config 10003 indexes its durations array, so it must stay below that
		// array's length. Index 0 always supplies the burn margin.
		com.badlogic.gdx.i.d_2.l = processConf.getDurations()[UnlockRules.levelProgress.get(processConf.getId())];
		com.badlogic.gdx.i.d_2.m = processConf.getDurations()[0];
	}

	/**
	 * necessary is always true at the shown call sites, so the result depends only on whether the
	 * slot's kind is locked. On true, the slot is centred at (centerX, centerY), given its quad
	 * and added to the targets. On false, the image at path takes its place at the same centre and
	 * is not registered anywhere.
	 */
	private boolean addItemWidget(boolean necessary, final com.badlogic.gdx.u.a.e ui, FoodSlot slot, float centerX, float centerY,
								  String path, float p1x, float p1y, float p2x, float p2y, float p3x, float p3y,
								  float p4x, float p4y) {
		if (!necessary || UnlockRules.isItemLocked(slot.getKind())) {
			Image stepImage = UiHelper.loadImage(path);
			ui.addActor(stepImage);
			stepImage.setPosition(centerX, centerY, Align.center);
			return false;
		} else {
			ui.addActor(slot);
			slot.setPosition(centerX, centerY, Align.center);
			stage.setQuad(slot.getSprite(), p1x, p1y, p2x, p2y, p3x, p3y, p4x, p4y);
			stage.getTargets().add(slot);
			return true;
		}
	}

	private void addSlots(final com.badlogic.gdx.u.a.e ui) {
		// The loop counts down, so slot 2 is added first and drawn beneath slots 1 and 0. Each
		// higher index steps 20 to the left and 58 up.
		for (int i = 2; i >= 0; i--) {
			ChargeDialog pan = new ChargeDialog();
			slots[i] = pan;
			ui.addActor(pan);
			// Worked placement: slot 0 is at (1037,198) and 120x50. Slot 1 is at (1017,256) and 40
			// tall. Slot 2 is at (997,314), is 40 tall and is moved down 13 to y 301.
			pan.setPosition(1037 - i * 20, 198 + i * 58);
			pan.setSize(120, 50);
			if (i > 0) {
				pan.setHeight(40);
			}
			if (i == 2) {
				pan.moveBy(0, -13);
			}
			if (GameConfig.debugMode) {
				pan.debug();
			}
			// The quad shears the box: its bottom edge shifts 9 to the right and its top edge 9 to
			// the left. For slot 0 this gives corners (1046,198), (1166,198), (1028,248) and
			// (1148,248).
			stage.setQuad(pan.getSprite(), pan.getX() + 9, pan.getY(), pan.getX() + pan.getWidth() + 9, pan.getY(), pan.getX() - 9,
					pan.getY() + pan.getHeight(), pan.getX() + pan.getWidth() - 9, pan.getY() + pan.getHeight());
			stage.getTargets().add(pan);
		}
	}

	private void addGriddle(final com.badlogic.gdx.u.a.e ui) {
		ui.addActor(griddle);
		// griddle is a drop target and is also in the rewards list. burgerBoard and baowenpan are
		// registered the same way.
		stage.getTargets().add(griddle);
		stage.getRewards().add(griddle);
		griddle.setPosition(646, 197);
		// With the panel at (646,197), the corners come out as (654,228), (876,228), (652,366) and
		// (847,366).
		stage.setQuad(griddle.getSprite(), 646 + 8, 197 + 31, 646 + 8 + 222, 197 + 31, 646 + 6, 197 + 169, 847,
				197 + 169);
	}

	private DropCallback<Ingredient> onDropHandler = new DropCallback<Ingredient>() {
		@Override
		public void onDrop(Ingredient fromCard) {
			// Drops are ignored once griddle is full.
			if(griddle.isFull()){
				return;
			}
			// The beef bin feeds this handler and the chicken bin feeds onDropHandlerB. Both route
			// the dragged ingredient onto the same griddle.
			griddle.addIngredient(fromCard);
		}
	};
	private DropCallback<Ingredient> onDropHandlerB = new DropCallback<Ingredient>() {
		@Override
		public void onDrop(Ingredient fromCard) {
			if(griddle.isFull()){
				return;
			}
			griddle.addIngredient(fromCard);
		}
	};

	private void addBurgerBoard(final com.badlogic.gdx.u.a.e ui) {
		ui.addActor(burgerBoard);
		stage.getTargets().add(burgerBoard);
		stage.getRewards().add(burgerBoard);
		burgerBoard.setPosition(402, 196);
		// The corners come out as (419,213), (614,213), (439,340) and (614,340).
		stage.setQuad(burgerBoard.getSprite(), 402 + 17, 196 + 17, 402 + 17 + 195, 196 + 17, 402 + 37, 196 + 144,
				614, 196 + 144);
	}

	private void addBaowenpan(final com.badlogic.gdx.u.a.e ui) {
		// While skill 10004 is locked, a static image stands at the panel's spot. The method then
		// returns before baowenpan is added or registered, so the panel object made in addActor
		// stays off the stage.
		if (UnlockRules.isSkillLocked(10004)) {
			Image baowenImage = UiHelper.loadImage("dialog/shop1/baowenpan0.png");
			ui.addActor(baowenImage);
			baowenImage.setPosition(670, 99);
			return;
		}

		ui.addActor(baowenpan);
		baowenpan.setPosition(670, 99);
		stage.getTargets().add(baowenpan);
		stage.getRewards().add(baowenpan);
		// The corners come out as (684,112), (987,112), (680,186) and (975,186).
		stage.setQuad(baowenpan.getSprite(), 670 + 14, 99 + 13, 670 + 14 + 303, 99 + 13, 670 + 10, 99 + 87,
				975, 99 + 87);
	}
}
