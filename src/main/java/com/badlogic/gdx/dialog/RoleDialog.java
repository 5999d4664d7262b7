/*
 * Shows a role's dialog whose expression advances through four stages as time passes, plus a board
 * of target items the player drops objects onto. The constructor loads the background and four
 * stage images, derives three time thresholds from d_2.b and d_2.a_5, builds a FaceSet through
 * createFaceSet and selects stage 0. Nothing is timed until setupItems stores the targets, resets
 * elapsed and builds the board. Each update adds delta to elapsed and switches stage at each
 * threshold; collectItem marks targets and can push elapsed back. Either timeout or settleReward
 * after the last target ends the round through finish, which notifies the listener.
 */
package com.badlogic.gdx.dialog;

import com.badlogic.gdx.cooking.dialog.food.AnimatedPiece;
import com.badlogic.gdx.c.b.c_2;
import com.badlogic.gdx.dialogs.i;
import com.badlogic.gdx.dialogs.j;
import com.badlogic.gdx.graphics.g2d.n;
import com.badlogic.gdx.i.d_2;
import com.badlogic.gdx.store.g;
import com.badlogic.gdx.math.k;
import com.badlogic.gdx.u.a.e;
import com.badlogic.gdx.app.m;
import protect.runtime.core.Guard;

/**
 * 角色对话框
 */
public class RoleDialog extends e implements com.badlogic.gdx.p.b_2 {
	static {
		Guard.verify(Guard.isActive() ? 1 : 0);
	}

	/** 外形集 */
	public class FaceSet {
		/** 是否为单一动画 */
		boolean singleSequence;
		/** 帧数 */
		int[] frameCounts;
		/** 动画 */
		i[] animations;

		/**
		 * Roles 1 and 5 get four entries of frames 1 to 11 and role 11 gets four entries, both
		 * forcing singleSequence false and ignoring frameCounts. Other roles build one entry from
		 * frameCounts[0] frames, or four entries from per-state folders.
		 */
		public FaceSet(int roleId, boolean singleSequence, int... frameCounts) {
			Guard.verify(Guard.isActive() ? 1 : 0);
			this.singleSequence = singleSequence;
			this.frameCounts = frameCounts;
			// One list is reused for every entry, with frames.d() called before each entry's
			// frames are added.
			com.badlogic.gdx.utils.a_2<n> frames = new com.badlogic.gdx.utils.a_2<>();
			if (roleId != 1 && roleId != 5) {
				if (roleId == 11) {
					this.singleSequence = false;
					this.animations = new i[4];
					for (int state = 0; state < 3; state++) {
						frames.d();
						for (int frame = 1; frame <= 5; frame++) {
							frames.a(m.b(com.badlogic.gdx.v.k.a("dialog/role_face/%d/%d-%d.png", roleId, roleId, frame)));
						}
						this.animations[state] = new i(frames, 0.1f);
					}
					frames.d();
					// State 3 of role 11 takes frames 6 to 9 while states 0 to 2 take 1 to 5, so
					// the count 9 passed by createFaceSet is never read.
					for (int frame = 6; frame <= 9; frame++) {
						frames.a(m.b(com.badlogic.gdx.v.k.a("dialog/role_face/%d/%d-%d.png", roleId, roleId, frame)));
					}
					this.animations[3] = new i(frames, 0.1f);
				} else if (this.singleSequence) {
					this.animations = new i[1];
					for (int frame = 1; frame <= frameCounts[0]; frame++) {
						frames.a(m.b(com.badlogic.gdx.v.k.a("dialog/role_face/%d/%d-%d.png", roleId, roleId, frame)));
					}
					this.animations[0] = new i(frames, 0.1f);
				} else {
					this.animations = new i[4];
					for (int state = 0; state < this.animations.length; state++) {
						// frameCounts must hold one value or at least four. Role 14 passes 11, 11,
						// 5, 8, so state 2 reads 5 frames from dialog/role_face/14/14-3/; role 7
						// passes only 4, so every state uses 4.
						int count = frameCounts.length == 1 ? frameCounts[0] : frameCounts[state];
						frames.d();
						for (int frame = 1; frame <= count; frame++) {
							frames.a(m.b(com.badlogic.gdx.v.k.a("dialog/role_face/%d/%d-%d/%d.png", roleId, roleId,
									state + 1, frame)));
						}
						this.animations[state] = new i(frames, 0.1f);
					}
				}
			} else {
				this.singleSequence = false;
				this.animations = new i[4];
				for (int state = 0; state < 4; state++) {
					frames.d();
					for (int frame = 1; frame <= 11; frame++) {
						frames.a(m.b(com.badlogic.gdx.v.k.a("dialog/role_face/%d/%d-%d.png", roleId, roleId, frame)));
					}
					this.animations[state] = new i(frames, 0.1f);
				}
				frames.d();
				for (int frame = 1; frame <= 11; frame++) {
					frames.a(m.b(com.badlogic.gdx.v.k.a("dialog/role_face/%d/3/%dc-%d.png", roleId, roleId, frame)));
				}
				// Replaces the state-2 entry built in the loop above with frames from the role's 3
				// subfolder.
				this.animations[2] = new i(frames, 0.1f);
			}
			// 动画回调：先隐藏，随机延迟后再重新播放
			for (i animation : this.animations) {
				animation.c(false);
				animation.a(false);
				animation.a((com.badlogic.gdx.f.b_2) new com.badlogic.gdx.f.b_2<i>() {
					{
						Guard.verify(Guard.isActive() ? 1 : 0);
					}

					@Override
					public void a(i target) {
						Guard.verify(Guard.isActive() ? 1 : 0);
						Guard.verify(Guard.isActive() ? 1 : 0);
						target.d(false);
						target.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.a(
								com.badlogic.gdx.v.j.a(1.0f, 2.0f),
								new com.badlogic.gdx.a.b_2(target) {
									{
										Guard.verify(Guard.isActive() ? 1 : 0);
									}

									@Override
									public void a() {
										Guard.verify(Guard.isActive() ? 1 : 0);
										i face = (i) this.a_6;
										face.d(true);
										face.o();
										face.c();
									}
								})));
					}
				});
			}
		}
	}
	
	static final int[] roleIds = new int[]{
		1,
		3,
		4,
		5,
		9,
		12,
		17,
		18,
	};

	/** 只是一个临时对象，用于缓存区域使用，并没有其它功能 */
	static k tempVector = new k(); 
	// 当前出现的角色Id
	int roleId;
	
	// 已经过的时间
	float elapsed = 0;
	// 背景
	com.badlogic.gdx.u.a.b.b_2 background;
	FaceSet faceSet;
	i currentFace;
	/**
	 * With d_2.b = 20 and d_2.a_5 = 40 the thresholds are 10, 20 and 30; the third always lies
	 * halfway between d_2.b and d_2.a_5.
	 */
	float firstThreshold, secondThreshold, thirdThreshold;
	/**
	 * itemIds, items and collected are parallel arrays indexed alike; itemIds set to null marks
	 * the round as over, which stops updates and rejects collection.
	 */
	int[] itemIds;
	c_2[] items;
	boolean[] collected;
	
	// 当前选择表情
	int selected;
	// 装载表情
	com.badlogic.gdx.u.a.b.b_2[] roleImages = new com.badlogic.gdx.u.a.b.b_2[4];
	// 黑板
	e board = new e();
	// 监听器
	com.badlogic.gdx.f.b_2<RoleDialog> listener;
	// 缓存当前完成的菜品获得的奖励
	int totalReward;
	// 额外奖励
	int extraReward;
	// 是否播放过叹息
	boolean sighPlayed1, sighPlayed2;
	/**
	 * Indexed by roleId - 1. A two-value row gives one x, y pair for every stage; an eight-value
	 * row gives one pair per stage, read at selection * 2. Role 8 at stage 2 is placed at (49,
	 * 182).
	 */
	public static final float[][] rolePositions = {
		{52, 174},
		{75, 150},
		{71, 168},
		{64, 213},
		{73, 170},
		{70, 176},
		{70, 177, 75, 178, 75, 177, 75, 179},
		{67, 181, 67, 181, 49, 182, 67, 181},
		{65, 174},
		{65, 167},
		{57, 97},
		{73, 175},
		{74, 203, 74, 203, 74, 203, 74, 203},
		{57, 194, 57, 194, 68, 193, 69, 193},
		{68, 227, 68, 227, 76, 227, 75, 227},
		{0, 118, 0, 118, 0, 118, 0, 119},
		{73, 202},
		{67, 199},
	};
	
	/**
	 * roleId must be 1 to 18: createFaceSet returns null otherwise and selectFace then
	 * dereferences faceSet. The stage images must be filled before selectFace(0), which hides
	 * roleImages[selected] first.
	 */
	public RoleDialog(int roleId){
		Guard.verify(Guard.isActive() ? 1 : 0);
		b(false);
		this.roleId = roleId;
		// 读取背景
		background = m.c(com.badlogic.gdx.v.k.a("dialog/roles/%d-1.png", new Object[]{roleId}));
		m.b(background);
		// 尺寸
		g(background.l_(), background.m_());
		// 表情
		for (int i = 0; i< roleImages.length; i++){
			com.badlogic.gdx.u.a.b.b_2 roleImage = m.c(
					com.badlogic.gdx.v.k.a("dialog/roles/%d-%d.png", roleId, i + 1));
			a(roleImage);
			roleImages[i] = roleImage;
			m.b(roleImage);
			// 默认不显示
			roleImage.d(false);
		}
		// 计算当前三个阈值
		firstThreshold = 1.0f * d_2.b / 2;
		secondThreshold = 1.0f * d_2.b;
		thirdThreshold = d_2.a_5 - (d_2.a_5 - d_2.b) / 2.0f;
		// 创建外形集
		faceSet = createFaceSet(roleId);
		// 初始化当前动画
		selectFace(0);
		sighPlayed1 = false;
		sighPlayed2 = false;
		// 加载声音，并设置音量为0
		com.badlogic.gdx.q.g.d(com.badlogic.gdx.v.k.a("mfx/sigh/custom_%d_1.mp3", new Object[]{this.roleId})).a(0f);
		com.badlogic.gdx.q.g.d(com.badlogic.gdx.v.k.a("mfx/sigh/custom_%d_2.mp3", new Object[]{this.roleId})).a(0f);
	}
	
	/**
	 * Returns the live array, which stays null until setupItems runs.
	 */
	public boolean[] getCollected(){
		Guard.verify(Guard.isActive() ? 1 : 0);
		return collected;
	}
	public int getRoleId(){
		Guard.verify(Guard.isActive() ? 1 : 0);
		return roleId;
	}
	public i getCurrentFace(){
		Guard.verify(Guard.isActive() ? 1 : 0);
		return currentFace;
	}
	public int getTotalReward(){
		Guard.verify(Guard.isActive() ? 1 : 0);
		return totalReward;
	}
	public int getExtraReward(){
		Guard.verify(Guard.isActive() ? 1 : 0);
		return extraReward;
	}
	/**
	 * 设置监听器
	 */
	public void setListener(com.badlogic.gdx.f.b_2<RoleDialog> listener){
		Guard.verify(Guard.isActive() ? 1 : 0);
		this.listener = listener;
	}
	
	/**
	 * 设置当前外形，将根据角色决定状态，这里需要计算
	 */
	public void selectFace(int selection){
		// Selection is clamped to 0 to 3, so selectFace(7) shows stage 3. In single-sequence mode
		// only the first call attaches a face; later calls only swap the stage image. Otherwise
		// the previous face gets k_() and the stage's own entry is attached and positioned.
		Guard.verify(Guard.isActive() ? 1 : 0);
		if (selection < 0)
			selection = 0;
		if (selection >= roleImages.length)
			selection = roleImages.length - 1;
		// 取消当前选择
		roleImages[selected].d(false);
		// 设置当前选择
		selected = selection;
		// 显示
		roleImages[selected].d(true);
		
		if (faceSet.singleSequence){
			if (currentFace == null){
				currentFace = faceSet.animations[0];
				a(currentFace);
				// Single-sequence faces use only the first position pair, even on eight-value
				// rows.
				currentFace.e(rolePositions[roleId - 1][0], rolePositions[roleId - 1][1]);
				currentFace.c();
			}
		} else {
			if (currentFace != null){
				currentFace.k_();
			}
			currentFace = faceSet.animations[selection];
			a(currentFace);
			if (rolePositions[roleId - 1].length == 2)
				currentFace.e(rolePositions[roleId - 1][0], rolePositions[roleId - 1][1]);
			else
				currentFace.e(rolePositions[roleId - 1][0 + selection * 2], rolePositions[roleId - 1][1 + selection * 2]);
			currentFace.c();
		}
		
		// 叹息效果
		if (this.selected == 2 && !sighPlayed1){
			sighPlayed1 = true;
			com.badlogic.gdx.q.g.c(com.badlogic.gdx.v.k.a("mfx/sigh/custom_%d_1.mp3", new Object[]{roleId}));
		} else if (this.selected == 3 && !sighPlayed2){
			sighPlayed2 = true;
			com.badlogic.gdx.q.g.c(com.badlogic.gdx.v.k.a("mfx/sigh/custom_%d_2.mp3", new Object[]{roleId}));
		}
	}
	
	/**
	 * 设置收集场景对象
	 * 
	 * @param itemIds 需要收集的物品标记信息，表示这些物品为需要收集的目标
	 * @param items 收集的具体物品
	 */
	public void setupItems(int[] itemIds, c_2[] items){
		// items must be at least as long as itemIds, since settleReward reads collected at every
		// index of items. buildLayout also reads itemIds, so itemIds must not be null.
		Guard.verify(Guard.isActive() ? 1 : 0);
		this.itemIds = itemIds;
		this.items = items;
		this.collected = new boolean[itemIds.length];
		this.elapsed = 0;
		this.selected = 0;
		// 构建布局
		buildLayout();
	}
	
	/**
	 * 构建布局
	 */
	private void buildLayout(){
		Guard.verify(Guard.isActive() ? 1 : 0);
		a(board);
		// 底板
		com.badlogic.gdx.u.a.b.b_2 img = m.c("dialog/common/shiwu-diban.png");
		board.a(img);
		board.g(img.l_(), img.m_());
		board.h(5f, 40f);
		// The board sits at x = width - 85 and y = height - 250, because -180 - 100 + 30 = -250.
		board.e(l_() - 85, m_() - 180 - 100 + 30);
		// 显示背景板
		board.k(0f);
		board.a(com.badlogic.gdx.u.a.a.a_2.c(1f, 1f, 0.2f));
		com.badlogic.gdx.q.g.c("mfx/gst_01.mp3");
		// 倒计时
		com.badlogic.gdx.u.a.b.b_2 timerImg = m.c("dialog/common/naixinzhi-di.png");
		board.a(timerImg);
		timerImg.a(30f, board.m_() / 2, 8);
		// 倒计时进度条
		final j sliderBar = new j(
				m.b("dialog/common/naixinzhi.png"), 
				j.a_2.Vertical);
		board.a(sliderBar);
		m.a(sliderBar, timerImg);
		// 更新滑板
		sliderBar.a(new com.badlogic.gdx.u.a.a_2(){
			{
				Guard.verify(Guard.isActive() ? 1 : 0);
			}

			@Override
			public boolean a(float delta) {
				Guard.verify(Guard.isActive() ? 1 : 0);
				// 更新状态
				float percentage = 1f * elapsed / d_2.a_5;
				if (percentage > 1)
					return true;
				sliderBar.d(1 - percentage);
				return false;
			}
		});

		// Centers items in the part of the board right of x = 38: a board 138 wide gives 38 + 50 =
		// 88.
		float left = 38 + (board.l_() - 38) / 2;
 
		// A board image 300 high with two targets gives itemY = 100, so items sit at 100 and 200.
		float itemY = img.m_() / (itemIds.length + 1);
		for (int i = this.items.length - 1; i >= 0; i --){
			board.a(items[i]);
			items[i].a(left, i * itemY + itemY, 1);
			items[i].f(0f, -(this.items[i].e() - this.items[i].m_()) / 2);
			items[i].d(1);
			items[i].k(0.75f);
			items[i].a(2f);
			// When d_2.f is 3, items whose a() is not 301 get 0.6 instead of 0.75.
			if (d_2.f == 3 && this.items[i].a() != 301){
				this.items[i].k(0.6f);
			}
		}
	}

	@Override
	public void a(float delta) {
		Guard.verify(Guard.isActive() ? 1 : 0);
		super.a(delta);
		
		// Before setupItems and after finish, only the parent update runs.
		if (itemIds == null)
			return;
			
		elapsed += delta;
		if (elapsed > d_2.a_5){
			finish();
			return;
		}  
		
		// 更新外形
		if (elapsed >= thirdThreshold){
			if (selected != 3)
				selectFace(3);
		} else if (elapsed >= secondThreshold){
			if (selected != 2)
				selectFace(2);
		} else if (elapsed >= firstThreshold){
			if (selected != 1)
				selectFace(1);
		} else if (elapsed < firstThreshold){
			if (selected != 0)
				selectFace(0);
		}
	}
	
	/**
	 * Runs on timeout and from settleReward; clearing itemIds first blocks further updates and
	 * collections before the listener is told.
	 */
	private void finish(){
		Guard.verify(Guard.isActive() ? 1 : 0);
		itemIds = null;
		board.h(5f, 40f);
		board.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.d(0.3f),
				com.badlogic.gdx.u.a.a.a_2.c(0f, 0f, 0.2f), 
				com.badlogic.gdx.u.a.a.a_2.a(false)));
		if (listener != null)
			listener.a(this);
	}
	
	public boolean collectItem(c_2 item, float screenX, float screenY){
		Guard.verify(Guard.isActive() ? 1 : 0);
		Guard.verify(Guard.isActive() ? 1 : 0);
		// n() being true rejects the drop, as does an ended round.
		if (n() || itemIds == null)
			return false;
		for (int i = 0; i < itemIds.length; i++){
			// The first uncollected slot with a matching id is taken, so an id listed twice can be
			// collected twice.
			if (item.a() == itemIds[i]){
				if (collected[i])
					continue;
				// 自定义状态
				if (item instanceof com.badlogic.gdx.c.b.e){
					com.badlogic.gdx.c.b.e stove = (com.badlogic.gdx.c.b.e)item;
					// When f() is true, the item is accepted only with a g() piece whose getState() is 1.
					// A rejection returns without marking anything.
					if (stove.f()){
						AnimatedPiece piece = stove.g();
						if (piece == null || piece.getState() != 1)
							return false;
					}
				}
				
				// 进行收集
				com.badlogic.gdx.i.b.a_2.a(item.a(), 1); 
				item.k_();
				collected[i] = true;
				// 显示已领取标志
				com.badlogic.gdx.u.a.b.b_2 tag = m.c("dialog/common/yilingqu.png");
				items[i].s().a(tag);
				tag.d(1);
				tag.g(30f, 30f);
				// Places the tag right of the item's center by 20 and below it by 10, in the
				// item's parent.
				tag.a(items[i].w() + items[i].l_() / 2 + 20, 
						items[i].x() + items[i].m_() / 2 - 10, 
						1);
				// 如果需要收集多个物品，并且没有全部完成，需要减去三秒
				if (this.collected.length > 1){
					int cnt = 0;
					for (boolean collect : this.collected){
						if (collect)
							cnt ++;
					}
					if (cnt < this.collected.length){
						elapsed -= 3;
						if (elapsed < 0)
							elapsed = 0;
					}
				}
				
				// 判断是否完成了所有元素的收集
				settleReward();
				return true;
			}
		}
		return false;
	}
	/**
	 * totalReward is recomputed from scratch on each call as the sum of b() over collected items,
	 * so it stays correct after partial collections.
	 */
	private void settleReward(){
		Guard.verify(Guard.isActive() ? 1 : 0);
		// 判断是否完成了所有元素的收集
		boolean allDone = true;
		totalReward = 0;
		for (int i = 0; i < items.length; i++){
			if (!collected[i]){
				allDone = false;
			} else {
				totalReward += items[i].b();
			}
		}
		if (!allDone)
			return;
		
		// 判断奖励，分为三档
		extraReward = 0;
	    
		// Tiers use elapsed after any 3-second deductions. With d_2.c = 5: below firstThreshold
		// gives 5, from firstThreshold up to secondThreshold gives ceil(2.5) = 3, and from
		// secondThreshold on gives 0.
		if (elapsed >= secondThreshold){
			// 没有额外奖励
			extraReward = 0;
		} else if (elapsed < firstThreshold){
			extraReward = 1 * d_2.c;
		} else {
			extraReward = (int)Math.ceil(d_2.c / 2f);
		}
		
		itemIds = null;
		finish();
	}
	
	// 处理物品拖放的时候，是否能用于填补空缺
	@Override
	public boolean a(Object data){
		Guard.verify(Guard.isActive() ? 1 : 0);
		return data instanceof c_2;
	}

	@Override
	public g a(){
		Guard.verify(Guard.isActive() ? 1 : 0);
		final float padding = 50f;
		tempVector.a(this.w() + padding, x() + padding);
		s().c(tempVector); 
		float minX, minY, maxX, maxY;
		minX = tempVector.d;
		minY = tempVector.e; 
		
		tempVector.a(this.w() + padding + l_(), 
				x() + m_());
		s().c(tempVector);
		maxX = tempVector.d;
		maxY = tempVector.e;
		bounds.a(minX, minY);
		bounds.b(maxX, minY);
		bounds.d(minX, maxY);
		bounds.c(maxX, maxY);
		return bounds;
	}
	g bounds = new g();

	// 创建外形集合
	private FaceSet createFaceSet(int roleId){
		Guard.verify(Guard.isActive() ? 1 : 0);
		switch (roleId) {
		case 1:
			return new FaceSet(1, true, 11);
		case 2:
			return new FaceSet(2, true, 16);
		case 3:
			return new FaceSet(3, true, 11);
		case 4:
			return new FaceSet(4, true, 11);
		case 5:
			return new FaceSet(5, true, 11);
		case 6:
			return new FaceSet(6, true, 4);
		case 7:
			return new FaceSet(7, false, 4);
		case 8:
			return new FaceSet(8, false, 4);
		case 9:
			return new FaceSet(9, true, 11);
		case 10:
			return new FaceSet(10,  true, 14);
		case 11:
			return new FaceSet(11, true, 9);
		case 12:
			return new FaceSet(12, true, 11);
		case 13:
			return new FaceSet(13, false, 11);
		case 14:
			return new FaceSet(14, false, 11, 11, 5, 8);
		case 15:
			return new FaceSet(15, false, 4);
		case 16:
			return new FaceSet(16, false, 4);
		case 17:
			return new FaceSet(17, true, 11);
		case 18:
			return new FaceSet(18, true, 11);
		}
	 	return null;
	}

	/**
	 * Casts without a check, so data that is not a c_2 throws ClassCastException; onItemTap's body
	 * does nothing beyond its checks.
	 */
	@Override
	public void b(Object data){
		Guard.verify(Guard.isActive() ? 1 : 0);
		Guard.verify(Guard.isActive() ? 1 : 0);
		onItemTap((c_2) data);
	}

	/**
	 * The drop result is collectItem's, including false for an ended round.
	 */
	@Override
	public boolean b(Object data, float x, float y){
		Guard.verify(Guard.isActive() ? 1 : 0);
		Guard.verify(Guard.isActive() ? 1 : 0);
		return collectItem((c_2) data, x, y);
	}

	@Override
	public void c(Object data, float x, float y){
		Guard.verify(Guard.isActive() ? 1 : 0);
		Guard.verify(Guard.isActive() ? 1 : 0);
		onItemTouchDown((c_2) data, x, y);
	}
	
	public void onItemTap(c_2 item){
		Guard.verify(Guard.isActive() ? 1 : 0);
		Guard.verify(Guard.isActive() ? 1 : 0);
	}
	public void onItemTouchDown(c_2 item, float x, float y){
		Guard.verify(Guard.isActive() ? 1 : 0);
		Guard.verify(Guard.isActive() ? 1 : 0);
	}
}
