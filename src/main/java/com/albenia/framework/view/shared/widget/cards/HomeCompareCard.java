/*
 * Offers two tap targets that both start a brand, model and variant picker for adding a vehicle to
 * a comparison. Before launching, each tap logs an analytics click labelled "ADD CAR" when the
 * vehicle type check for "car" passes and "ADD BIKE" otherwise. The card uses the raw BaseWidget
 * type and binds no data, so all of its behaviour sits in the click listeners that initViews sets
 * up.
 */
package com.albenia.framework.view.shared.widget.cards;

import app.shared.common.util.JsonCollectionWriter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.CardHomeAddcarBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;

/**
 * The raw BaseWidget type is why invalidateUi takes a plain Object.
 */
public class HomeCompareCard extends BaseWidget {

    public CardHomeAddcarBinding binding;

    public HomeCompareCard(Context context) {
        super(context);
    }

    public HomeCompareCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_home_addcar;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (CardHomeAddcarBinding) binding;
        // card1 and card2 get identical handlers, so changing one without the other makes the two
        // targets behave differently.
        this.binding.card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast requires the widget's context to be a BaseActivity; a wrapped context
                // would throw ClassCastException on tap.
                BaseActivity context = (BaseActivity) getContext();
                if (JsonCollectionWriter.isVehicleType("car"))
                    context.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "Compare", EventInfo.EventAction.CLICK, "ADD CAR", context.getNewEventTrackInfo().withPageType(getPageType()).build());
                else
                    context.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "Compare", EventInfo.EventAction.CLICK, "ADD BIKE", context.getNewEventTrackInfo().withPageType(getPageType()).build());

                // Both cards pass request code 1, an empty string and a null argument in the same
                // way, so the picker's result does not show which card started it. The business
                // unit slug is read from the shared preference manager at tap time.
                Navigator.launchActivityWithResult(
                        context,
                        1,
                        context.getIntentHelper().newBrandModelVariantSelectionActivity(getContext(),
                                "",
                                null, BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()
                        )
                );
            }
        });
        // Runs the same steps as card1: it tracks the click, then launches the picker.
        this.binding.card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseActivity context = (BaseActivity) getContext();
                if (JsonCollectionWriter.isVehicleType("car"))
                    context.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "Compare", EventInfo.EventAction.CLICK, "ADD CAR", context.getNewEventTrackInfo().withPageType(getPageType()).build());
                else
                    context.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "Compare", EventInfo.EventAction.CLICK, "ADD BIKE", context.getNewEventTrackInfo().withPageType(getPageType()).build());
                Navigator.launchActivityWithResult(
                        context,
                        1,
                        context.getIntentHelper().newBrandModelVariantSelectionActivity(getContext(),
                                "",
                                null, BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()
                        )
                );
            }
        });
    }

    /**
     * No data is bound, so the card's content comes entirely from its layout.
     */
    @Override
    public void invalidateUi(Object item) {

    }
}
