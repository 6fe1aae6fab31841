/*
 * Gives a ListView a selector that shows one drawable while pressed and another otherwise, and
 * remembers the last clicked row. The click listener, added only if the host has a matching
 * itemclick sub, records that row and raises the event. The scroll listener then switches between
 * this selector and the list's original one depending on whether the recorded row is on screen.
 */
package com.cydatix;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ListViewWrapper;

@BA.ShortName("SLLVOnScroll")
@BA.Author("Example Author")
@BA.Version(1.00f)
public class LvOnScroll {
	/**
	 * Stays -1 until a row is clicked, so scrolling changes nothing before the first click.
	 */
	private int pos=-1;
	/**
	 * Avoids resetting the same selector on every scroll callback while the clicked row stays
	 * visible.
	 */
	private boolean onFlag=false;
	public void Initialize(final BA ba,final ListView Lv, String event,Drawable d1, Drawable d2)
	{
		final Drawable SelOld= Lv.getSelector();
		final StateListDrawable selector = new StateListDrawable();
		final String eventName = event.toLowerCase();
		selector.addState(new int[]{android.R.attr.state_pressed}, d1); 
		selector.addState(new int[]{-android.R.attr.state_pressed}, d2); 
		Lv.setSelector(selector);
		Lv.setOnScrollListener(new AbsListView.OnScrollListener() {
			
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				
			}
			
			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
				// Show the custom selector only while the clicked item is visible
				if (pos != -1){
		         // For example, with row 12 clicked and rows 10 to 18 visible, the custom selector
		         // stays; once the first visible row is 13, the original selector returns.
		         if (pos >= firstVisibleItem && pos <=view.getLastVisiblePosition()) {
		                   if(onFlag == false) {
		                	   Lv.setSelector(selector); 
		                	   onFlag=true;
		       }
		         }
		           else
		             {
		               Lv.setSelector(SelOld); 
		               onFlag=false;      	        
		             }
			}
		}
		});
		if (ba.subExists(eventName + "_itemclick"))
		{
			Lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position,
						long id) {
					Lv.setSelector(selector);
                    onFlag=true;
					pos= position;
					// The event receives the row position and that row's adapter item.
					ba.raiseEvent((ListViewWrapper.SimpleListView) Lv, eventName+"_itemclick",position,Lv.getAdapter().getItem(position));
					
				}
			});
		}
	}

}
