/*
 * Home screen card with one list-your-car button. A click logs an APP_CLICK event under Homemenu
 * and Sellcar, labelled with the list_your_car_now string, and then opens the sell car screen.
 */
package com.albenia.cardekho.home.ui.cards;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.common.navigation.Navigator;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;

public class HomeSellCarOptionsCard extends BaseWidget {

    public HomeSellCarOptionsCard(Context context) {
        super(context);
    }

    public HomeSellCarOptionsCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores data; the card's content is fixed in card_home_sell_car.
     */
    @Override
    public void invalidateUi(Object data) {

    }

    @Override
    public void initViews(ViewDataBinding binding) {
		findViewById(R.id.listYourCarNow).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				((BaseActivity) getContext()).getAnalyticsManager()
						.pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "Sellcar", EventInfo.EventAction.CLICK, getContext().getString(R.string.list_your_car_now), ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());

				// The sell car URL is read from preferences at click time and passed as is, with
				// no fallback when it is empty, unlike the store card.
				Navigator.launchActivity(getContext(), ((BaseActivity) getContext()).getIntentHelper().newSellCar(getContext(), BaseApplication.getPreferenceManager().getSellCarUrl()));
			}
		});

    }

    @Override
    public int getLayoutId() {
        return R.layout.card_home_sell_car;
    }
}
