/*
 * One "explore more" entry in the gallery: a count and title for display and the tab position it
 * leads to. A click logs an analytics click event carrying the title and page type, then sends a
 * local "tab_change" broadcast holding that position.
 */
package com.albenia.framework.viewmodel;

import android.content.Intent;
import android.view.View;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.tracking.event.EventInfo;

public class GalleryExploreItemViewModel extends ViewModel {

	public String count;
	public String title;
	public int position;

	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public String getCount() {
		return count;
	}

	public void setCount(String count) {
		this.count = count;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void onClick(View view) {
		// Requires the view's context to be a BaseActivity; any other context makes this cast
		// throw ClassCastException.
		BaseActivity baseActivity = (BaseActivity) view.getContext();
		baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Exploremore", "", EventInfo.EventAction.CLICK, title, baseActivity.getNewEventTrackInfo().withPageType(getPageType()).build());
		// The tab index travels as the "tabPosition" extra, so a receiver must read it under that
		// key.
		Intent intent = new Intent("tab_change");
		intent.putExtra("tabPosition", position);
		// LocalBroadcastManager delivers the intent only to receivers registered inside this app's
		// process.
		androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(view.getContext()).sendBroadcast(intent);
	}
}
