/*
 * Builds a scrollable list of achievement rows and handles claiming their rewards. The static
 * state is shared by all instances. registerAchievement keeps one progress object per config id in
 * achievementStates, and j() runs it for every config. b() copies the entries whose a() is true
 * into completedAchievements. When c() builds the panel it calls buildAchievementList once, which
 * orders the configs, registers any config still lacking a state, and lays out each row with a
 * title, a description, reward amounts and one of three endings: a fixed image, a claim button or
 * a progress bar. claimListener later grants a row's rewards and edits that row in place.
 */
package com.badlogic.gdx.o.a;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Scaling;

import java.util.HashMap;
import java.util.Map;

import app.guard.runtime.Guard;

public class a_2 extends com.badlogic.gdx.n.a_2 {
   /**
    * Created first because both the close button and the content panel are built against it.
    */
   com.badlogic.gdx.u.a.b.b_2 titleBar;
   com.badlogic.gdx.c.c_2 closeButton;
   com.badlogic.gdx.u.a.b.d_2 scrollPane;
   /**
    * Holds every row widget; rows are added at negative offsets and shifted as a block at the end
    * of buildAchievementList.
    */
   com.badlogic.gdx.u.a.e scrollContent;

   public a_2() {
      super();
      Guard.report(Guard.check() ? 1 : 0);
   }

   /**
    * Builds the title bar, the close button and an 805 by 455 scroll pane, then fills the pane
    * once; rows are not rebuilt later, so changes after this show only through claimListener's
    * in-place edits.
    */
   @Override
   protected void c() {
      Guard.report(Guard.check() ? 1 : 0);
      g();

      titleBar = com.badlogic.gdx.v.e.a(this);
      com.badlogic.gdx.v.e.a(this, titleBar, com.badlogic.gdx.v.g.a("achievement"));

      closeButton = com.badlogic.gdx.v.e.a(this, titleBar);
      closeButton.b = new com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.c_2>() {
         {
            Guard.report(Guard.check() ? 1 : 0);
         }

         @Override
         public void a(com.badlogic.gdx.c.c_2 btn) {
            Guard.report(Guard.check() ? 1 : 0);
            Guard.report(Guard.check() ? 1 : 0);
            a_2.this.f();
         }
      };

      com.badlogic.gdx.u.a.b.b_2 contentPanel = com.badlogic.gdx.v.e.b(this, titleBar);

      scrollContent = com.badlogic.gdx.v.m.a();
      scrollPane = new com.badlogic.gdx.u.a.b.d_2(scrollContent);
      scrollPane.g(805.0F, 455.0F);
      scrollContent.g(scrollPane.l_());
      a((com.badlogic.gdx.u.a.b_2) scrollPane);
      com.badlogic.gdx.v.m.a(scrollPane, contentPanel);

      // Must run after scrollPane and scrollContent are assigned, since the builder adds rows to
      // scrollContent and ends with calls on scrollPane.
      buildAchievementList();
   }

   @Override
   protected void e() {
      Guard.report(Guard.check() ? 1 : 0);
      k_();
   }


   /**
    * Rows are ordered in three runs. First come the achievements held in completedAchievements, in
    * that order, with duplicates dropped by identity. That array is filled only by b(),
    * so the head reflects the last call of b(). Next come unclaimed configs, then the rest, each run
    * sorted by id.
    */
   private void buildAchievementList() {
      Guard.report(Guard.check() ? 1 : 0);
      int FollowingStartIndex;
      com.badlogic.gdx.u.a.b.b_2 bg;
      com.badlogic.gdx.u.a.b.c_2 labelTitle, labelDesc, showValue;
      com.badlogic.gdx.u.a.b.b_2 image;
      com.badlogic.gdx.i.a_2 progress;

      Array<com.badlogic.gdx.i.a.a_2> list = new Array<com.badlogic.gdx.i.a.a_2>();
      // contains with true compares references, so several progress entries pointing at the same
      // config object yield one row.
      for (com.badlogic.gdx.i.a_2 task : completedAchievements) {
         if (!list.contains(task.b, true)) {
            list.add(task.b);
         }
      }

      // Marks where the second run starts; the insertion loop below only compares entries from
      // here on, leaving the head untouched.
      FollowingStartIndex = list.size;
      for (com.badlogic.gdx.i.a.a_2 attConf : com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.a_2.class).values()) {
         if (list.contains(attConf, true)) continue;
         // Configs for which v.n.n(id) is true are held back for the third run.
         if (com.badlogic.gdx.v.n.n(attConf.a())) continue;

         // An empty run has nothing to compare against, so its first config is appended directly.
         if (list.size - FollowingStartIndex < 1) {
            list.add(attConf);
            continue;
         }

         boolean inserted = false;
         // Insertion by a(): the config goes before the first larger id, so equal ids keep arrival
         // order. With a run of [3, 7], id 5 lands at 7's index giving [3, 5, 7], and id 9 finds
         // nothing larger and is appended.
         for (int j = FollowingStartIndex; j < list.size; j++) {
            if (attConf.a() < list.get(j).a()) {
               list.insert(j, attConf);
               inserted = true;
               break;
            }
         }
         if (!inserted) {
            list.add(attConf);
         }
      }

      // Takes every config the first two runs did not, which are those with v.n.n(id) true, sorted
      // the same way.
      FollowingStartIndex = list.size;
      for (com.badlogic.gdx.i.a.a_2 attConf : com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.a_2.class).values()) {
         if (list.contains(attConf, true)) continue;
         if (list.size - FollowingStartIndex < 1) {
            list.add(attConf);
            continue;
         }

         boolean inserted = false;
         for (int j = FollowingStartIndex; j < list.size; j++) {
            if (attConf.a() < list.get(j).a()) {
               list.insert(j, attConf);
               inserted = true;
               break;
            }
         }
         if (!inserted) {
            list.add(attConf);
         }
      }


      com.badlogic.gdx.u.a.e parentGroup = scrollContent;

      float contentHeight = 0;
      // content
      for (int i=0; i<list.size; i++) {
         com.badlogic.gdx.i.a.a_2 attConf = list.get(i);
         bg = com.badlogic.gdx.v.i.a("dialog/common/chengjiushuju-di.png", 15, 15, 15, 15);
         bg.g(800, 110);
         parentGroup.a(bg);
         // Row i gets -130i - 15 as its second argument against a row size of 800 by 110: i=0
         // gives -15, i=1 gives -145, i=2 gives -275, a 130 step per row.
         bg.a(parentGroup.l_()/2f, i*-130-15, 2);
         // contentHeight starts at 0 and only decreases, keeping the lowest bg.x() - 15 over all
         // rows for the shift after the loop.
         if (contentHeight > bg.x()-15) {
            contentHeight = bg.x()-15;
         }



         // icon -----------------------------------------------------
         image = com.badlogic.gdx.v.m.c("dialog/common/chengjiu-icon.png");
         parentGroup.a(image);
         image.a(bg.w()+2, bg.x()+bg.m_(), 10);

         // label
         labelTitle = com.badlogic.gdx.v.g.b();
         labelTitle.a(com.badlogic.gdx.v.g.a(attConf.c()));
         parentGroup.a(labelTitle);
         // A title whose i() exceeds 435 gets factor 435 / i(): an i() of 870 gives 0.5. The next
         // check then caps the factor at 0.5 whenever k() reports more.
         if (labelTitle.i() > 435f) {
            labelTitle.b(435f / labelTitle.i());
         }
         if (labelTitle.k() > 0.5f) {
            labelTitle.b(0.5f);
         }
         com.badlogic.gdx.v.g.a(labelTitle);
         labelTitle.a(image.w()+image.l_()+10, image.x()+115-30, 8);

         labelDesc = com.badlogic.gdx.v.g.b(26);
         labelDesc.g(475, 50);
         labelDesc.a(true);
         labelDesc.a(8);

         // For the two coin and diamond totals, the description is a format string filled with the
         // text after the first comma of d(). With "1,5000" the argument is "5000"; with no comma,
         // indexOf gives -1, so the whole string is used.
         if (attConf.b() == com.badlogic.gdx.i.b.b_2.TotalGetCoinDiamonds ||
            attConf.b() == com.badlogic.gdx.i.b.b_2.TotalUseCoinDiamonds) {
            labelDesc.a(com.badlogic.gdx.v.k.a(com.badlogic.gdx.v.g.a(attConf.e()),
               new Object[]{attConf.d().substring(attConf.d().indexOf(',')+1)}));
         }
         else {
            labelDesc.a(com.badlogic.gdx.v.g.a(attConf.e()));
         }

         parentGroup.a(labelDesc);
         labelDesc.e(image.w()+image.l_()+10, image.x()+10);

         //right side of bg image
         float rightSpace = bg.w()+bg.l_();

         if (attConf.h() > 0) {
            com.badlogic.gdx.u.a.b.b_2 rewardIcon = com.badlogic.gdx.v.m.c("dialog/common/ty-jingyan.png");
            rewardIcon.g(35,35);
            rewardIcon.a(Scaling.fill);
            parentGroup.a(rewardIcon);

            showValue = com.badlogic.gdx.v.g.b(22);
            showValue.a(String.valueOf(attConf.h()));
            com.badlogic.gdx.v.g.a(showValue);
            parentGroup.a(showValue);
            showValue.a(rightSpace-10, bg.x()+bg.m_()-42, 20);

            rewardIcon.a(showValue.w()-3, showValue.x(), 20);
            rightSpace = rewardIcon.w();
         }

         // first
         if (attConf.f() > 0) {
            com.badlogic.gdx.u.a.b.b_2 rewardIcon = com.badlogic.gdx.v.m.c("dialog/common/ty-jinbi.png");
            rewardIcon.g(35,35);
            rewardIcon.a(Scaling.fill);
            parentGroup.a(rewardIcon);

            showValue = com.badlogic.gdx.v.g.b(22);
            showValue.a(String.valueOf(attConf.f()));
            com.badlogic.gdx.v.g.a(showValue);
            parentGroup.a(showValue);
            showValue.a(rightSpace-10, bg.x()+bg.m_()-42, 20);

            rewardIcon.a(showValue.w()-3, showValue.x(), 20);
            rightSpace = rewardIcon.w();
         }

         // second
         if (attConf.g() > 0) {
            com.badlogic.gdx.u.a.b.b_2 rewardIcon = com.badlogic.gdx.v.m.c("dialog/common/ty-zuanshi.png");
            rewardIcon.g(35,35);
            rewardIcon.a(Scaling.fill);
            parentGroup.a(rewardIcon);

            showValue = com.badlogic.gdx.v.g.b(22);
            showValue.a(String.valueOf(attConf.g()));
            com.badlogic.gdx.v.g.a(showValue);
            parentGroup.a(showValue);
            showValue.a(rightSpace-10, bg.x()+bg.m_()-42, 20);

            rewardIcon.a(showValue.w()-10, showValue.x(), 20);
         }

         // -------------------- reward status ----------------------------------
         if (com.badlogic.gdx.v.n.n(attConf.a())) {
            // 已領取
            com.badlogic.gdx.c.c_2 rewardButton = new com.badlogic.gdx.c.c_2("dialog/common/anniu.png");
            rewardButton.a(bg.w()+bg.l_()-10, bg.x()+10, 20);

            com.badlogic.gdx.u.a.b.b_2 completeIcon = com.badlogic.gdx.v.m.c("dialog/common/yilingqu.png");
            parentGroup.a(completeIcon);
            com.badlogic.gdx.v.m.a(completeIcon, rewardButton);
         }
         else {
            progress = achievementStates.get(attConf.a());
            // registerAchievement always stores an entry for this id, so the second lookup cannot
            // return null.
            if (progress == null) {
               registerAchievement(attConf);
               progress = achievementStates.get(attConf.a());
            }

            if (progress.a()) {
               // rewardable
               com.badlogic.gdx.c.c_2 rewardButton = new com.badlogic.gdx.c.c_2("dialog/common/anniu.png");
               parentGroup.a(rewardButton);
               rewardButton.a(bg.w()+bg.l_()-10, bg.x()+10, 20);

               com.badlogic.gdx.u.a.b.c_2 rewardLabel = com.badlogic.gdx.v.g.b();
               rewardLabel.a(com.badlogic.gdx.v.g.a("reward"));
               rewardLabel.b(0.4f);
               parentGroup.a(rewardLabel);
               com.badlogic.gdx.v.g.a(rewardLabel);
               com.badlogic.gdx.v.m.a(rewardLabel, rewardButton);
               rewardLabel.f(0, 2);

               // claimListener unpacks this array by index, 0 as progress and 1 as label, so the
               // order must stay as written.
               rewardButton.c(new Object[]{progress,rewardLabel});
               // One listener instance serves every claim button; per-row data travels in the
               // array above.
               rewardButton.b = claimListener;
            }
            else {
               com.badlogic.gdx.u.a.b.b_2 progressBg = com.badlogic.gdx.v.m.c("dialog/common/jindu-di.png");
               parentGroup.a(progressBg);
               progressBg.a(bg.w()+bg.l_()-10, bg.x()+10+15+4, 20);

               com.badlogic.gdx.c.j pb = new com.badlogic.gdx.c.j(com.badlogic.gdx.v.m.b("dialog/common/jindu.png"),
                  com.badlogic.gdx.c.j.a_2.Horizon);
               pb.b(0);
               // The cast comes before the division, so the ratio is fractional: c=3 with d=10
               // gives 0.3. A target of 0 yields float infinity or NaN rather than an exception.
               pb.d((float)progress.c/progress.d);
               parentGroup.a(pb);
               com.badlogic.gdx.v.m.a(pb, progressBg);

               showValue = com.badlogic.gdx.v.g.b(18);
               // Shows the raw counts, for example "3/10", including a negative target from a bad
               // condition string.
               showValue.a(com.badlogic.gdx.v.k.a("%d/%d", progress.c, progress.d));
               parentGroup.a(showValue);
               com.badlogic.gdx.v.g.a(showValue);

               showValue.a(progressBg.w()+progressBg.l_(), progressBg.x()-1, 18);
            }
         }
      }

      // The group gets -contentHeight, and every child is passed (0, -contentHeight), the same
      // non-negative amount, to undo the negative offsets used while laying out.
      parentGroup.h(-contentHeight);
      for (com.badlogic.gdx.u.a.b_2 actor : parentGroup.P()) {
         actor.f(0, -contentHeight);
      }

      System.out.println("ScrollGroup.." + scrollContent.l_() + "/" + scrollContent.m_());

      scrollPane.r_();
      scrollPane.U();
   }

   /**
    * Shared handler for claim buttons. It reads the progress and label stored on the button and
    * re-checks progress.a(). It then calls k_() on both and adds the image used for claimed rows,
    * anchored at the button. Each positive reward amount is granted, v.n.c gets the id, and a
    * sound path goes to q.g.c.
    */
   private com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.c_2> claimListener = new com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.c_2>() {
      {
         Guard.report(Guard.check() ? 1 : 0);
      }

      @Override
      public void a(com.badlogic.gdx.c.c_2 btn) {
         Guard.report(Guard.check() ? 1 : 0);
         Guard.report(Guard.check() ? 1 : 0);
         com.badlogic.gdx.i.a_2 progress = (com.badlogic.gdx.i.a_2)((Object[])btn.v())[0];
         com.badlogic.gdx.u.a.b_2 yichanchu = (com.badlogic.gdx.u.a.b_2)((Object[])btn.v())[1];
         // If the state no longer reports a(), the click does nothing and the button stays as it
         // is.
         if (!progress.a()) {
            return;
         }

         btn.k_(); // 領取按鈕
         yichanchu.k_();

         com.badlogic.gdx.u.a.b.b_2 intoEff = com.badlogic.gdx.v.m.c("dialog/common/yilingqu.png");
         scrollContent.a(intoEff);
         com.badlogic.gdx.v.m.a(intoEff, btn);

         // Each of the three amounts is granted only when positive, through one call per reward
         // kind, matching the three icons laid out in the row.
         com.badlogic.gdx.i.a.a_2 config = progress.b;
         if (config.h() > 0)
            com.badlogic.gdx.c.h.a(config.h());
         if (config.f() > 0)
            com.badlogic.gdx.v.n.o(config.f());
         if (config.g() > 0)
            com.badlogic.gdx.v.n.q(config.g());

         // Same id that buildAchievementList tests with v.n.n when choosing a row's ending, passed
         // here with true.
         com.badlogic.gdx.v.n.c(config.a(), true);

         com.badlogic.gdx.q.h.a();
         com.badlogic.gdx.i.d_2.g = true;

         com.badlogic.gdx.q.g.c("mfx/sys_14.mp3");
      }
   };

   static {
      Guard.report(Guard.check() ? 1 : 0);
   }

   /**
    * Filled only by b() and read by buildAchievementList to place these rows first; static, so all
    * instances share it.
    */
   private static Array<com.badlogic.gdx.i.a_2> completedAchievements = new Array<com.badlogic.gdx.i.a_2>();
   /**
    * Progress keyed by config id; entries are added only by registerAchievement and never removed
    * in this class.
    */
   private static Map<Integer,com.badlogic.gdx.i.a_2> achievementStates = new HashMap<Integer, com.badlogic.gdx.i.a_2>();

   /**
    * Refills completedAchievements from entries whose a() is true and returns their count. The
    * order follows HashMap value iteration, so it is not defined, and only configs registered
    * before the call are seen.
    */
   public static int b() {
      Guard.report(Guard.check() ? 1 : 0);
      completedAchievements.clear();
      for (com.badlogic.gdx.i.a_2 progress : achievementStates.values()) {
         if (progress.a()) {
            completedAchievements.add(progress);
         }
      }
      return completedAchievements.size;
   }

   // 读取各成就类型的当前状态
   public static void registerAchievement(com.badlogic.gdx.i.a.a_2 config) {
      Guard.report(Guard.check() ? 1 : 0);
      com.badlogic.gdx.i.a_2 progress = achievementStates.get(config.a());
      if (progress == null) {
         progress = new com.badlogic.gdx.i.a_2();
         progress.a_5 = config.a();
         progress.b = config;
         achievementStates.put(config.a(), progress);
      }

      String achCondition = config.d();
      int sepIndex = achCondition.lastIndexOf(',');
      if (sepIndex >= 0) {
         progress.d = com.badlogic.gdx.v.k.a(achCondition.substring(sepIndex + 1), -1);
      }
      else {
         progress.d = -1;
      }

      switch (config.b()) {
         case FullStarTimes: {
            // The prefix selects an h config whose range is summed. This and every case below that
            // takes the prefix need a comma: with sepIndex -1, substring(0, -1) throws
            // StringIndexOutOfBoundsException.
            progress.c = sumRangeValues(com.badlogic.gdx.v.k.a(achCondition.substring(0, sepIndex), 0));
            break;
         }
         case TotalGamePlayTime: {
            // These two types parse the whole condition as the target, replacing the value set
            // above.
            progress.d = com.badlogic.gdx.v.k.a(achCondition, -1);
            progress.c = (int)com.badlogic.gdx.i.b.a_2.GamePlayTime.a();
            break;
         }
         case WatchVideos: {
            progress.d = com.badlogic.gdx.v.k.a(achCondition, -1);
            progress.c =  (int)com.badlogic.gdx.i.b.a_2.WatchVideoAdTimes.a();
            break;
         }
         case LevelUpCounts: {
            // 1 累積食材精通冲级次數,2 累積器具精通冲级次數,3 累積物品强化次數
            switch (com.badlogic.gdx.v.k.a(achCondition.substring(0, sepIndex), 0)) {
               case 1:
                  progress.c = (int)com.badlogic.gdx.i.b.a_2.LevelUpBaseFoodTimes.a();
                  break;
               case 2:
                  progress.c = (int)com.badlogic.gdx.i.b.a_2.LevelUpUtensilTimes.a();
                  break;
               case 3:
                  progress.c = (int)com.badlogic.gdx.i.b.a_2.LevelUpBuildTimes.a();
                  break;
            }
            break;
         }
         case SellFoods: {
            // The prefix becomes an int array through v.c_2.a, and its elements are summed by
            // sumRewardValues.
            progress.c = sumRewardValues(com.badlogic.gdx.v.c_2.a(achCondition.substring(0, sepIndex)));
            break;
         }
         case TotalGetCoinDiamonds:
            // 类型type, 数值 [ 1=金币, 2=钻石 ]
            switch (com.badlogic.gdx.v.k.a(achCondition.substring(0, sepIndex), 0)) {
               case 1:
                  progress.c = (int)com.badlogic.gdx.i.b.a_2.GetCoin.a();
                  break;
               case 2:
                  progress.c = (int)com.badlogic.gdx.i.b.a_2.GetDiamond.a();
                  break;
            }
            break;
         case TotalUseCoinDiamonds:
            // 类型type, 数值 [ 消耗 1=金币, 2=钻石 ]
            switch (com.badlogic.gdx.v.k.a(achCondition.substring(0, sepIndex), 0)) {
               case 1:
                  progress.c = (int)com.badlogic.gdx.i.b.a_2.UseCoin.a();
                  break;
               case 2:
                  progress.c = (int)com.badlogic.gdx.i.b.a_2.UseDiamond.a();
                  break;
            }
            break;
         default:
            break;
      }

      // 有問題時
      if (progress.d < 0 || progress.c < 0) {
         System.out.println("成就数据有问题! Config:[" + config + "] id[" +config.a() + "] targetValue[" + progress.d + "] currentValue[" + progress.c + "]");
      }
   }

   // 读取各成就类型的当前状态
   public static void j() {
      Guard.report(Guard.check() ? 1 : 0);
      // Visits every config from q.b_2, so each has a state before b() or the list builder reads
      // the map.
      for (com.badlogic.gdx.i.a.a_2 config : com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.a_2.class).values()) {
         registerAchievement(config);
      }
   }

   /**
    * Adds a_2.b(reward) for each element; an empty array gives 0.
    */
   private static int sumRewardValues(int[] rewards) {
      Guard.report(Guard.check() ? 1 : 0);
      int sum = 0;
      for (int reward : rewards) {
         sum += com.badlogic.gdx.i.b.a_2.b(reward);
      }
      return sum;
   }

   /**
    * Sums v.n.g(i) over the inclusive range c() to d() of the h config with this id: c()=1 and
    * d()=3 gives g(1)+g(2)+g(3), and d() below c() gives 0.
    */
   private static int sumRangeValues(int slotGroupRange) {
      Guard.report(Guard.check() ? 1 : 0);
      int sum = 0;
      com.badlogic.gdx.i.a.h config = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.h.class, slotGroupRange);

      final int startIndex = config.c();
      final int endIndex = config.d();
      for (int i=startIndex; i<=endIndex; i++) {
         sum += com.badlogic.gdx.v.n.g(i);
      }


      return sum;
   }
}
