/*
 * Home screen news card with three tiles. Each tile logs an APP_CLICK event under Homemenu and
 * News, then opens the news screen through openAutoNewsActivity. Only the news type differs: the
 * car news tile passes 0, road test passes 1 and videos passes 2.
 */
package com.albenia.cardekho.home.ui.cards;

import app.shared.common.helper.JsonCollectionWriter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.common.navigation.Navigator;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;

public class HomeNewsOptionsCard extends BaseWidget {

	public HomeNewsOptionsCard(Context context) {
		super(context);
	}

	public HomeNewsOptionsCard(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Does nothing with data; all three tiles are fixed in the layout card_home_latestupdate.
	 */
	@Override
	public void invalidateUi(Object data) {

	}

	/**
	 * Passes empty strings for the last two arguments, so only newsType varies between tiles;
	 * requires a BaseActivity host because of the cast.
	 */
	private void openAutoNewsActivity(int newsType) {
		final BaseActivity activity = (BaseActivity) getContext();
		Navigator.launchActivity(getContext(), activity.getIntentHelper().newNewsActivity(getContext(), newsType, "", ""));
	}

	@Override
	public void initViews(ViewDataBinding binding) {

		// Listeners are bound by id lookup, so cardCarNews, cardVideos and cardRoadTest must each
		// exist in the layout, or findViewById returns null and setOnClickListener throws.
		findViewById(R.id.cardCarNews).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				// The label depends on JsonCollectionWriter.isEnabled("car"): true logs Car News
				// and false logs Bike News, but both branches open news type 0.
				if (JsonCollectionWriter.isEnabled("car")) {
					((BaseActivity) getContext()).getAnalyticsManager()
							.pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "News", EventInfo.EventAction.CLICK, "Car News", ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
				} else
					((BaseActivity) getContext()).getAnalyticsManager()
							.pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "News", EventInfo.EventAction.CLICK, "Bike News", ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());

				openAutoNewsActivity(0);
			}
		});

		findViewById(R.id.cardVideos).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				((BaseActivity) getContext()).getAnalyticsManager()
						.pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "News", EventInfo.EventAction.CLICK, "Videos", ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());

				openAutoNewsActivity(2);

			}

		});

		findViewById(R.id.cardRoadTest).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				((BaseActivity) getContext()).getAnalyticsManager()
						.pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "News", EventInfo.EventAction.CLICK, "Road Test", ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());

				openAutoNewsActivity(1);

			}
		});
	}

	@Override
	public int getLayoutId() {
		return R.layout.card_home_latestupdate;
	}
}
