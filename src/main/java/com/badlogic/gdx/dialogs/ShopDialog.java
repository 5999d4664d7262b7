/*
 * Shows one map shop numbered from 1, with its art picked from shopImagePaths by id-1. Only ids 1
 * to 3 load a RoomConfig and a scene, and only they get door sprites. openDoors works in two
 * phases. The first call animates the doors and plays the sound, and the animation's callback
 * calls openDoors again to add the scene to the main stage. showUnlockPanel and showComingSoon
 * build or toggle one shared lockPanel. unlockListener spends diamonds from that panel, and
 * a(float) keeps the panel placed over the shop.
 */
package com.badlogic.gdx.dialogs;

import com.badlogic.gdx.actions.CallAction;
import com.badlogic.gdx.app.DialogFrames;
import com.badlogic.gdx.app.Localization;
import com.badlogic.gdx.app.ParseUtil;
import com.badlogic.gdx.app.PlayerProgress;
import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.core.MainStage;
import com.badlogic.gdx.core.ObjectRegistry;
import com.badlogic.gdx.core.SavePersistence;
import com.badlogic.gdx.core.SoundManager;
import com.badlogic.gdx.events.Callback;
import com.badlogic.gdx.store.UnlockRules;
import com.badlogic.gdx.store.config.RoomConfig;
import com.badlogic.gdx.store.stats.StatKey;
import com.badlogic.gdx.u.a.e;
import com.badlogic.gdx.u.a.a.a_2;
import com.badlogic.gdx.u.a.b.b_2;
import com.badlogic.gdx.u.a.b.c_2;
import com.badlogic.gdx.utils.Scaling;

public class ShopDialog extends e {
	/**
	 * Indexed by id-1, so the constructor accepts ids 1 to 5 only; any other id throws
	 * ArrayIndexOutOfBoundsException at the image lookup.
	 */
	public static final String[] shopImagePaths = { 
		"dialog/map/shops/kuaicandian-icon.png",
		"dialog/map/shops/bingqiling-di.png",
		"dialog/map/shops/kaorou-dianpu.png",
		"dialog/map/shops/kafei-icon.png",
		"dialog/map/shops/pizza.png",
	};
	
	int shopId;
	RoomConfig shopConfig;
	b_2 shopImage;
	com.badlogic.gdx.n.a_2 shopScene;
	boolean doorsClosed;
	b_2 rightDoor;
	b_2 leftDoor;
	b_2 lockIcon;
		
	public ShopDialog(int id) {
		shopId = id;
		// For ids 4 and 5 shopConfig stays null, so showUnlockPanel and unlockListener, which read
		// it, are usable only for ids up to 3.
		if(shopId <= 3)
			shopConfig = ObjectRegistry.getScript(RoomConfig.class, shopId);

		b(false);
		g(495,470);
		
		shopImage = UiHelper.createImage(shopImagePaths[id-1]);
		a(shopImage);
		shopImage.a(l_()/2,0,4);
		
		// shopScene stays null for ids 4 and 5, so the second branch of openDoors does nothing for
		// them.
		if(shopId <= 3) {
			shopScene = new com.badlogic.gdx.o.a.h(id);
		}
		
		// Set even for ids 4 and 5, which build no doors; for them openDoors only flips the flags
		// and plays the sound.
		doorsClosed = true;
		if(id == 1) {
			leftDoor = UiHelper.createImage("dialog/map/shops/kuaicandian-men.png");
			rightDoor = UiHelper.createImage("dialog/map/shops/kuaicandian-men2.png");
			a(leftDoor);
			leftDoor.a(l_()/2, 58, 20);
			leftDoor.d(12);
			a(rightDoor);
			rightDoor.e(l_()/2, 58);
			rightDoor.d(20);
			leftDoor.f(5,-4);
			rightDoor.f(5,-4);
		} else if (id == 2) {
			leftDoor = UiHelper.createImage("dialog/map/shops/bingqiling-men.png");
			a(leftDoor);
			leftDoor.a(l_()/2, 47, 4);
			leftDoor.d(2);
			b_2 top = UiHelper.createImage("dialog/map/shops/bingqiling-ding.png");
			a(top);
			top.a(l_()/2, m_()-10, 2);
			leftDoor.f(-3,-2);
		} else if(id == 3) {
			leftDoor = UiHelper.createImage("dialog/map/shops/men1.png");
			rightDoor = UiHelper.createImage("dialog/map/shops/men2.png");
			a(leftDoor);
			leftDoor.a(l_()/2, 56, 20);
			leftDoor.d(12);
			a(rightDoor);
			rightDoor.e(l_()/2, 56);
			rightDoor.d(20);
			b_2 pengImage = UiHelper.createImage("dialog/map/shops/kaorou-peng.png");
			a(pengImage);
			pengImage.a(l_()/2,310, 2);
		}
		
		if(!PlayerProgress.isShopUnlocked(shopId)) {
			lockIcon = UiHelper.createImage("dialog/map/suo.png");
			a(lockIcon);
			UiHelper.setCenterOrigin(lockIcon,this);
			lockIcon.f(50);
		}
	}

	boolean busy;
	public void openDoors() {
		// Flipping doorsClosed first means the sound plays only once. busy blocks a second call
		// made during the animation. The CallAction clears busy and calls openDoors again, which
		// then takes the scene branch.
		if(doorsClosed) {
			doorsClosed = false;
			busy = true;
			//once the door animation is over, call again to open the shop
			if(shopId == 1) {
				// For shop 1 only the right door's sequence carries the callback. The left door's
				// sequence just animates.
				leftDoor.a(a_2.a(
						a_2.c(0,1,0.2f),a_2.a()));
				rightDoor.a(a_2.a(
						a_2.c(0,1,0.2f), a_2.d(0.4f),new CallAction() {
							@Override
							public void invoke() {
								busy = false;
								openDoors();
							}							
						},a_2.a()));				
			} else if(shopId == 2) {
				leftDoor.a(a_2.a(
						a_2.c(1,0,0.2f), a_2.d(0.4f),new CallAction() {
							@Override
							public void invoke() {
								busy = false;
								openDoors();
							}							
						},a_2.a()));
			} else if(shopId == 3) {
				leftDoor.a(a_2.a(
						a_2.c(0,1,0.2f), a_2.d(0.4f),new CallAction() {
							@Override
							public void invoke() {
								busy = false;
								openDoors();
							}							
						},a_2.a()));
				rightDoor.a(a_2.a(
						a_2.c(0,1,0.2f),a_2.a()));
			}
			SoundManager.playSound("mfx/sys_door.mp3");
		} else if(shopScene!=null) {
			if(!busy){
				// Index shopId-1, so entries 0 to 2 are set, matching the ids that have a scene.
				UnlockRules.flags[shopId-1] = true;
				MainStage.getInstance().a((com.badlogic.gdx.u.a.b_2) shopScene);
				shopScene.d();
			}
		}
	}

	/**
	 * Marks the doors open without touching busy. If this runs before openDoors, the next
	 * openDoors call skips the animation and opens the scene directly.
	 */
	public void cancelDoorAnimation() {
		if(doorsClosed) {
			doorsClosed = false;
			if(shopId == 1) {
				leftDoor.k_();
				rightDoor.k_();
			} else if(shopId == 2) {
				leftDoor.k_();
			} else if(shopId == 3) {
				leftDoor.k_();
				rightDoor.k_();
			}
		}
	}

	//pays the diamond cost and unlocks the shop, or opens the recharge dialog when short
	private Callback<PressableImage> unlockListener = new Callback<PressableImage>() {
		@Override
		public void call(PressableImage button) {
			// Returning when the shop is already unlocked stops a second OK press from charging
			// again.
			if(PlayerProgress.isShopUnlocked(shopId))
				return;
			
			// Example: cost 50 with 30 diamonds takes this branch and leaves the balance
			// untouched.
			if(PlayerProgress.getDiamonds() < shopConfig.getCost()) {
				com.badlogic.gdx.o.a.m.b();
			} else {		
				// The deduction and the unlock flag are both made before save(), so they persist
				// together.
				PlayerProgress.spendDiamonds(shopConfig.getCost());
				PlayerProgress.setShopUnlocked(shopId,true);
				SavePersistence.save();
				
				// lockIcon is created in the constructor only when the shop was locked then, and
				// this branch is reached only while the shop is still locked.
				lockPanel.a(
						a_2.a(a_2.c(0,0,0.2f),a_2.a()));
				lockIcon.a(a_2.a(
						a_2.b(0.2f),a_2.a()));
				
			}	
		}
	};
	
	e lockPanel;
	/**
	 * Set when the panel shows the level requirement, so the panel can be rebuilt once that level
	 * is reached.
	 */
	boolean pendingUnlock = false;
	
	public e showUnlockPanel() {
		// Example: the panel was built at level 4 for a shop needing level 5. Once the level is 5,
		// lockPanel is set to null and the purchase version is built below.
		if(pendingUnlock && lockPanel !=null && PlayerProgress.getStat(StatKey.Level).getValue() >= shopConfig.getLevel()){
			lockPanel.k_();
			lockPanel = null;
			pendingUnlock = false;
		}
		
		if(lockPanel == null) {
			lockPanel = new e();
			
			b_2 diban = DialogFrames.createFrame("dialog/common/ty-diban1.png",75,21,21,50);
			diban.g(285,245);
			lockPanel.a(diban);
			lockPanel.g(diban.l_(),diban.m_());
			lockPanel.h(36,7);
			lockPanel.k(0);
			lockPanel.a(a_2.c(1,1,0.2f));

			c_2 title = Localization.createLabel(24);			
			if(PlayerProgress.getStat(StatKey.Level).getValue() < shopConfig.getLevel()) {
				title.a(ParseUtil.format(Localization.translate("Unlock need lv.%d"),shopConfig.getLevel()));
				Localization.centerLabel(title);
				lockPanel.a(title);
				title.a(lockPanel.l_()/2, lockPanel.m_()/2 + 25, 1);
				pendingUnlock = true;
			} else {
				title.a(Localization.translate("Unlock new shop?"));
				Localization.centerLabel(title);
				lockPanel.a(title);
				title.a(lockPanel.l_()/2, lockPanel.m_()-20, 2);
				
				b_2 diamondIcon = UiHelper.createImage("dialog/common/ty-zuanshi.png");
				diamondIcon.g(35,35);
				diamondIcon.a(Scaling.fill);
				c_2 diamondCount = Localization.createLabel(24);
				diamondCount.a(String.valueOf(shopConfig.getCost()));
				Localization.centerLabel(diamondCount);
				b_2 expIcon = UiHelper.createImage("dialog/common/ty-jingyan.png");				
				expIcon.g(35,35);
				expIcon.a(Scaling.fill);
				c_2 expCount = Localization.createLabel(24);
				expCount.a(String.valueOf(shopConfig.getExp()));
				Localization.centerLabel(expCount);
				// Centres the row of two icons and two counts. Example: widths 35, 30, 35 and 30
				// plus gaps of 10, 20 and 10 make 180, so a panel 300 wide gives x = 60.
				float x = (lockPanel.l_()
						- diamondIcon.l_() - 10
						- diamondCount.l_() - 20
						- expIcon.l_() - 10
						- expCount.l_())/2;
				float y = title.x() - 45;
				lockPanel.a(diamondIcon);
				lockPanel.a(diamondCount);
				lockPanel.a(expIcon);
				lockPanel.a(expCount);
				diamondIcon.a(x,y,8);
				// Each item starts at the previous item's x plus its width plus the same gap used
				// in computing x, so the row stays centred.
				diamondCount.a(diamondIcon.w() + diamondIcon.l_() + 10, y,8);
				expIcon.a(diamondCount.w() + diamondCount.l_() + 20, y,8);					
				expCount.a(expIcon.w() + expIcon.l_() + 10, y,8);
				
				PressableImage okButton = new PressableImage("dialog/common/ty-lvseanniu.png"); 
				lockPanel.a(okButton);
				okButton.a(lockPanel.l_()/2, 50, 4);
				
				c_2 okLabel = Localization.createScaledLabel(26);
				okLabel.a(Localization.translate("OK"));
				okLabel.f(0,2);
				lockPanel.a(okLabel);
				Localization.centerLabel(okLabel);
				UiHelper.centerOn(okLabel, okButton);

				// Only the purchase version of the panel gets this listener; the level-requirement
				// version has no button.
				okButton.b = unlockListener;
			}
		} else if(!lockPanel.n()){
			//toggle the panel between shown and hidden
			if(lockPanel.C() == 0) {
				lockPanel.a(a_2.c(1,1,0.2f));
			} else {
				lockPanel.a(a_2.c(0,0,0.2f));
			}
		}
		
		return lockPanel;
	}
	
	/**
	 * Shares lockPanel with showUnlockPanel, so whichever method builds it first decides its
	 * content. Setting pendingUnlock makes a later showUnlockPanel call re-check the level
	 * condition against this panel.
	 */
	public e showComingSoon() {
		if(lockPanel == null) {
			lockPanel = new e();
			
			b_2 diban = DialogFrames.createFrame("dialog/common/ty-diban1.png",75,21,21,50);
			diban.g(285,245);
			lockPanel.a(diban);
			lockPanel.g(diban.l_(),diban.m_());
			lockPanel.h(36,7);
			lockPanel.k(0);
			lockPanel.a(a_2.c(1,1,0.2f));

			c_2 title = Localization.createLabel(24);			
				title.a("ComingSoon..");
				Localization.centerLabel(title);
				lockPanel.a(title);
				title.a(lockPanel.l_()/2, lockPanel.m_()/2 + 25, 1);
				pendingUnlock = true;
		} else if(!lockPanel.n()){
			if(lockPanel.C() == 0) {
				lockPanel.a(a_2.c(1,1,0.2f));
			} else {
				lockPanel.a(a_2.c(0,0,0.2f));
			}
		}
		
		return lockPanel;
	}
	
	com.badlogic.gdx.math.k panelPos = new com.badlogic.gdx.math.k();
	//keeps the panel anchored above the shop in stage coordinates
	@Override
	public void a(float delta) {
		super.a(delta);
		
		// Runs only after one of the show methods has built the panel. The point is at the shop's
		// horizontal centre and 240 up, converted through b() before placing the panel.
		if(lockPanel!=null) {
			panelPos.a(l_()/2, 240);
			panelPos = b(panelPos);
			lockPanel.a(panelPos.d,panelPos.e,4);
		}
	}
}
