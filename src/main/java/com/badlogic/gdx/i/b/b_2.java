/*
 * Constant order is data: reordering or inserting constants changes which achievement each
 * achieve.txt index names.
 */
package com.badlogic.gdx.i.b;

/** Achievement types; achieve.txt names one by its index in this order. */
public enum b_2 {
	FullStarTimes, TotalGamePlayTime, WatchVideos, LevelUpCounts, SellFoods, TotalGetCoinDiamonds, TotalUseCoinDiamonds
}
