/*
 * Turns a progress value into a state and a drawn image. setProgress sets state 0 below 1, 1 from
 * 1 up to 2, and 2 from 2 up. It picks one of five frames below 1 and one of four indicator cells
 * from 1.25 up. It runs the four-step a_2 sequence on a frame change, on reaching state 2, and on
 * moving from state 0 to 1. The draw override then draws endFrame, the superclass image or a
 * frame, according to state. loadFrames must run first, since setProgress and drawing read the
 * arrays it fills.
 */
package com.badlogic.gdx.cooking.dialog.food;

import security.guard.core.Guard;
import com.badlogic.gdx.app.SpriteDrawer;
import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.cooking.dialog.Ingredient;
import com.badlogic.gdx.graphics.g2d.n;
import com.badlogic.gdx.u.a.a.a_2;
import com.badlogic.gdx.u.a.b.b_2;
import com.badlogic.gdx.u.a.c.j;

public class AnimatedPiece extends com.badlogic.gdx.c.b.a_2
{
	/**
	 * Last value given to setProgress. loadFrames sets it to 1 without touching state or
	 * frameIndex, so it can read 1 while state is still 0.
	 */
	float progress;
	int state=0;//0-未完成    1-正在完成   2-完成
	int frameIndex=0;
	/**
	 * frameIndex from the last call with progress below 1. The a_2 sequence fires only when a new
	 * index differs from it, and calls at 1 or above leave it unchanged.
	 */
	int lastFrameIndex=0;
	n[] frames;//0-1/6   1-2/6  2-3/6  3-4/6   4-5/6
	n endFrame;
	b_2 indicator;
	/**
	 * Four cells cropped from the indicator image. setProgress picks cell 0, 1, 2 or 3 for
	 * progress in [1.25,1.5), [1.5,1.75), [1.75,2) and 2 or more.
	 */
	j[] indicatorFrames;
	
	public AnimatedPiece(){
		Guard.record(Guard.check() ? 1 : 0);
	}
	
	/**framesPath:5格,*/
	public void loadFrames(String framesPath,String indicatorPath,String endPath){
		Guard.record(Guard.check() ? 1 : 0);
		com.badlogic.gdx.graphics.g2d.TextureRegion framesImage=UiHelper.loadRegionWithDefaultFilter(framesPath);
		frames=new n[5];
		for(int i=0;i<frames.length;i++)
			frames[i]=UiHelper.cropGridCell(framesImage, 5, 1, i, 0);

		com.badlogic.gdx.graphics.g2d.TextureRegion indicatorImage=UiHelper.loadRegionWithDefaultFilter(indicatorPath);
		indicatorFrames=new j[4];
		
		for(int i=0;i<indicatorFrames.length;i++)
		{
			indicatorFrames[i]=new j(UiHelper.cropGridCell(indicatorImage, 4,1, i, 0) ) ;
		}
		
		indicator=new b_2(indicatorFrames[0]);
		indicator.d(false);
		indicator.a((com.badlogic.gdx.u.a.c.d_2) null);
		indicator.d(2);
		progress=1;
		
		endFrame=UiHelper.loadRegionWithDefaultFilter(endPath);
		
	}
	
	/**设置制作进度
	 * 0 --1 正在制作
	 * 1 --2 可指示 但也属于制作进度
	 * >2 	完成*/
	public void setProgress(float p){
		Guard.record(Guard.check() ? 1 : 0);
		progress=p;
		
		if(p<1){
			state=0;
			// Each sixth of progress moves one frame. For example, p=0.6 gives 3.6, so frameIndex
			// is 3 and the draw shows frames[2]; p below 1/6 gives 0, which draws nothing.
			float fi=progress/(1f/6f);
			frameIndex=(int)fi;
			if(frameIndex!=lastFrameIndex){
				d(4);
				a(a_2.a(a_2.c(1.05f, 0.95f, 0.1f)
					,a_2.c(0.95f, 1.05f, 0.1f)
					,a_2.c(1.02f, 0.98f, 0.06f)
					,a_2.c(1f, 1f, 0.05f)));
			}
			lastFrameIndex=frameIndex;
		}
		else if(p>=2){
			if(state!=2){
				d(4);
				a(a_2.a(
					a_2.a(1.15f, 0.95f)
					,a_2.c(1f, 1f, 0.1f)));
			}
			state=2;
		}
		else
		{
			// Only the step out of state 0 fires the sequence, so repeated calls between 1 and 2,
			// or a drop back from state 2, do not.
			if(state==0){
				d(4);
				a(a_2.a(a_2.c(1.05f, 0.95f, 0.1f)
						,a_2.c(0.95f, 1.05f, 0.1f)
						,a_2.c(1.02f, 0.98f, 0.06f)
						,a_2.c(1f, 1f, 0.05f)));
			}
			state=1;
		}
		
		indicator.d(false);
		if(p>1){
			indicator.d(true);
			if(p<1.25){
				indicator.d(false);
			}
			else if(p<1.5f){
				if(indicator.c()!=indicatorFrames[0]){
					indicator.a(a_2.a(a_2.c(1.05f, 0.95f, 0.1f)
							,a_2.c(0.95f, 1.05f, 0.1f)
							,a_2.c(1.02f, 0.98f, 0.06f)
							,a_2.c(1f, 1f, 0.05f)));
				}
				indicator.a(indicatorFrames[0]);
			}
			else if(p<1.75f){
				if(indicator.c()!=indicatorFrames[1]){
					indicator.a(a_2.a(a_2.c(1.05f, 0.95f, 0.1f)
							,a_2.c(0.95f, 1.05f, 0.1f)
							,a_2.c(1.02f, 0.98f, 0.06f)
							,a_2.c(1f, 1f, 0.05f)));
				}
				indicator.a(indicatorFrames[1]);
			}
			else if(p<2f){
				if(indicator.c()!=indicatorFrames[2]){
					indicator.a(a_2.a(a_2.c(1.05f, 0.95f, 0.1f)
							,a_2.c(0.95f, 1.05f, 0.1f)
							,a_2.c(1.02f, 0.98f, 0.06f)
							,a_2.c(1f, 1f, 0.05f)));
				}
				indicator.a(indicatorFrames[2]);
			}
			else{
				if(indicator.c()!=indicatorFrames[3]){
					indicator.a(a_2.a(a_2.c(1.05f, 0.95f, 0.1f)
							,a_2.c(0.95f, 1.05f, 0.1f)
							,a_2.c(1.02f, 0.98f, 0.06f)
							,a_2.c(1f, 1f, 0.05f)));
				}
				indicator.a(indicatorFrames[3]);
			}
			
		}

	}
	
	/**标准绘制,不带动画*/
	@Override
	public void a(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha)
	{
		Guard.record(Guard.check() ? 1 : 0);
		// In state 0, p<1 keeps frameIndex below 6, so indexes 1 to 5 map to frames[0] to
		// frames[4], and an index of 0 or less draws nothing.
		if(state==2)
			SpriteDrawer.drawActor(batch, parentAlpha, endFrame, AnimatedPiece.this);
		else if(state==1)
			super.a(batch, parentAlpha);
		else if(frameIndex>0)
			SpriteDrawer.drawActor(batch, parentAlpha, frames[frameIndex-1], AnimatedPiece.this);
	}
	
	public float getProgress(){
		Guard.record(Guard.check() ? 1 : 0);
		return progress;
	}
	
	public b_2 getIndicator(){
		Guard.record(Guard.check() ? 1 : 0);
		return indicator;
	}
	
	public int getState(){
		Guard.record(Guard.check() ? 1 : 0);
		return state;
	}
	
	@Override
	public boolean isDone(){
		Guard.record(Guard.check() ? 1 : 0);
		return state!=0;
	}
	
	@Override
	public void clearState(){
		Guard.record(Guard.check() ? 1 : 0);
		setProgress(1f);
	}
	
	@Override
	public boolean isReady(){
		Guard.record(Guard.check() ? 1 : 0);
		return true;
	}
	
}
