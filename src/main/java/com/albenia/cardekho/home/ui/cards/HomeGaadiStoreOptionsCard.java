/*
 * Card on the home screen with a single plan-your-visit button that logs a click event and then
 * opens the store screen. The store URL is read from preferences and is seeded from remote config
 * only when the stored value is empty.
 */
package com.albenia.cardekho.home.ui.cards;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.common.navigation.Navigator;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.versionupdate.FirebaseConfig;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;

public class HomeGaadiStoreOptionsCard extends BaseWidget {

    public HomeGaadiStoreOptionsCard(Context context) {
        super(context);
    }

    public HomeGaadiStoreOptionsCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the passed data; the card shows only what its layout defines.
     */
    @Override
    public void invalidateUi(Object data) {

    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The button id must exist in card_home_gaadi_store, and the widget must be hosted by a
        // BaseActivity, since each click casts getContext() to it.
        findViewById(R.id.planYourVisitNow).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity) getContext()).getAnalyticsManager()
                        .pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", StringUtil.getTrackingFormatted("Gaadi Store"), EventInfo.EventAction.CLICK, getContext().getString(R.string.plan_your_visit), ((BaseActivity)getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());

                // Fall back to the remote config URL when none is stored yet
                if (TextUtils.isEmpty(BaseApplication.getPreferenceManager().getGaadiStoreUrl())) {
                    String url = FirebaseConfig.getInstance().getConfig().getString("gaadi_store_url");
                    // Whatever the config returns is saved, even an empty string, in which case
                    // the next click reads the config again.
                    BaseApplication.getPreferenceManager().setGaadiStoreUrl(url);
                }
                // Reads the URL back from preferences rather than using the local url, so a
                // freshly seeded value and an earlier stored value take the same path.
                Navigator.launchActivity(getContext(), ((BaseActivity) getContext()).getIntentHelper().newGaadiStore(getContext(), BaseApplication.getPreferenceManager().getGaadiStoreUrl()));
            }
        });

    }


    @Override
    public int getLayoutId() {
        return R.layout.card_home_gaadi_store;
    }
}
