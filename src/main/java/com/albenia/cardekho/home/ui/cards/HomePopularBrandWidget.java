/*
 * Home screen widget that fills a HomeBrandWidget with popular brands and reacts to two kinds of
 * clicks. Tapping a brand opens its brand page, and tapping view all opens the vehicle filter
 * screen. Both log an APP_CLICK event under Popularbrands with HomeScreen tracking info and slide
 * the new screen in from the right. initViews must run before invalidateUi, since invalidateUi
 * writes into the brandWidget that initViews looks up.
 */
package com.albenia.cardekho.home.ui.cards;

import app.shared.common.helper.JsonCollectionWriter;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.common.navigation.Navigator;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.searchvehicle.activity.NewVehicleFilterActivity;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModelItem;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.brand.HomeBrandWidget;
import com.albenia.framework.viewmodel.PopularBrandsWidgetViewModel;
import com.albenia.tracking.event.EventInfo;

/**
 * Home screen widget showing the popular brands.
 */
public class HomePopularBrandWidget extends BaseWidget<PopularBrandsWidgetViewModel> {
    /**
     * Set in initViews from brandWidgetPopular; null before that.
     */
    public HomeBrandWidget brandWidget;


    public HomePopularBrandWidget(Context context) {
        super(context);
    }

    public HomePopularBrandWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        brandWidget = findViewById(R.id.brandWidgetPopular);
        brandWidget.registerListener(new BaseListener() {
            @Override
            public void clicked(int position, Object data) {
                // Clicks whose data is not a BrandWidgetViewModelItem are ignored, so no event is
                // logged and nothing opens.
                if (data instanceof BrandWidgetViewModelItem) {
                    BrandWidgetViewModelItem item = (BrandWidgetViewModelItem) data;
                    // The brand page gets the item's name, link rewrite and image URL; the brand
                    // name also serves as the event label.
                    final Intent intent = ((BaseActivity) getContext()).getIntentHelper().newOemPageIntent(
                            getContext(), item.getName(), item.getLinkRewrite(), item.getImageUrl());
                    ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                            "Popularbrands", "",
                            EventInfo.EventAction.CLICK,
                            item.getName(), JsonCollectionWriter.getTrackingInfo((BaseActivity) getContext(), "HomeScreen"));
                    // The transition override comes right after the launch, so it applies to this
                    // activity change.
                    com.albenia.common.navigation.Navigator.launchActivity(getContext(), intent);
                    ((BaseActivity) getContext()).overridePendingTransition(R.anim.slide_right_in, R.anim.backslide_right_out);
                }
            }
        });

        findViewById(R.id.viewAllBrands).setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                // Takes the activity from the clicked view rather than from the widget's own
                // getContext.
                final BaseActivity activity = (BaseActivity) view.getContext();
                final Intent intent = activity.getIntentHelper().vehicleFilterActivity(view.getContext(),
                        null, 1, NewVehicleFilterActivity.FilterType.FILTER_TYPE_BOTH, 0);

                Navigator.launchActivity(activity, intent);
                activity.overridePendingTransition(R.anim.slide_right_in, R.anim.backslide_right_out);
                // Here the event is pushed after the launch, the reverse of the brand click, with
                // the fixed label View all Brands.
                activity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        "Popularbrands","", EventInfo.EventAction.CLICK,
                        "View all Brands", JsonCollectionWriter.getTrackingInfo(activity, "HomeScreen"));
            }
        });

    }

    @Override
    public void invalidateUi(PopularBrandsWidgetViewModel data) {
        // Hands the whole popular brands list to brandWidget; data must not be null.
        brandWidget.setItem(data.getPopularBrandsList());
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_widget_popular_brands;
    }


}
