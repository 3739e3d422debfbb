/*
 * Home screen card with five shortcut tiles: sell car, car loan, insurance, EMI and videos. Each
 * tile's listener first pushes an APP_CLICK analytics event under category Homemenu and label
 * More, then hands off to the IntentHelper of the hosting BaseActivity. The sell car and insurance
 * URLs are read from preferences at click time, so values changed after initViews still take
 * effect.
 */
package com.albenia.cardekho.home.ui.cards;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.CardHomeMoreBinding;
import com.albenia.common.navigation.Navigator;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.navigation.IntentHelper;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;

public class HomeMoreOptionsCard extends BaseWidget {
    /**
     * Holds the binding passed to initViews; null until initViews has run.
     */
    public CardHomeMoreBinding binding;
    /**
     * Request code for the vehicle selection started by the EMI tile; public so the code receiving
     * the result can match it.
     */
    public static final int REQUEST_VEHICLE_SELECTION_FOR_EMI = 234;

    public HomeMoreOptionsCard(Context context) {
        super(context);
    }

    public HomeMoreOptionsCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(Object data) {

    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast assumes the binding was inflated from card_home_more, the layout named in
        // getLayoutId; any other binding type throws ClassCastException.
        this.binding = (CardHomeMoreBinding) binding;
        // Fetched once here and captured by the sell, loan and insurance listeners; the EMI and
        // videos listeners look it up again from the activity.
        final IntentHelper intentHelper = ((BaseActivity) getContext()).getIntentHelper();
        this.binding.cardSellCar.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity) getContext()).getAnalyticsManager()
                        .pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "More", EventInfo.EventAction.CLICK, "Sell Car", ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());

                Navigator.launchActivity(getContext(), intentHelper.newSellCar(getContext(), BaseApplication.getPreferenceManager().getSellCarUrl()));
            }
        });
        this.binding.cardCarLoan.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity) getContext()).getAnalyticsManager()
                        .pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "More", EventInfo.EventAction.CLICK, "Car Loan", ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());

                // Arguments are fixed literals, namely tracking tags, empty strings and "new";
                // nothing from the tile or preferences is passed.
                intentHelper.newCarLoanIntent(getContext(), "Home_PrimaryNav_More", "", "Home_More_Android-CarLoan", "", "", "new");
            }
        });
        this.binding.cardInsurance.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity) getContext()).getAnalyticsManager()
                        .pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "More", EventInfo.EventAction.CLICK, "Insurance", ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());

                intentHelper.newCustomTabIntent(getContext(), BaseApplication.getPreferenceManager().getInsuranceUrl());
            }
        });
        // The event label is built as "Emi".toUpperCase(), giving "EMI", unlike the title-case
        // labels of the other tiles.
        this.binding.cardEmi.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity) getContext()).getAnalyticsManager()
                        .pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "More", EventInfo.EventAction.CLICK, "Emi".toUpperCase(), ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());

                final BaseActivity activity = (BaseActivity) getContext();
                // Starts the brand, model and variant selection for a result, passing an empty
                // string, null and the default business unit slug from preferences, so the outcome
                // can be matched by REQUEST_VEHICLE_SELECTION_FOR_EMI.
                Navigator.launchActivityWithResult(activity, REQUEST_VEHICLE_SELECTION_FOR_EMI,
                        activity.getIntentHelper().newBrandModelVariantSelectionActivity(
                                getContext(), "", null, BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug())
                );

            }
        });

        this.binding.cardPowerDriftVideos.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                ((BaseActivity) getContext()).getAnalyticsManager()
                        .pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "More", EventInfo.EventAction.CLICK, "Videos", ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());

                final BaseActivity activity = (BaseActivity) getContext();
                // Unlike the other tiles, opens the video listing with no URL or tracking
                // argument.
                Navigator.launchActivity(activity, activity.getIntentHelper().newVideoListingIntent(getContext()));
            }
        });

    }


    @Override
    public int getLayoutId() {
        return R.layout.card_home_more;
    }
}
