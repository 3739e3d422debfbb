/*
 * Shows the home screen's popular-brands row and turns taps into navigation. bind reveals the
 * brand container only when the model carries a non-empty popular-brand list. It hands that list
 * to the brand widget and registers two handlers: a brand tap opens a vehicle listing filtered to
 * that brand, and the view-all link opens the vehicle filter screen. Both handlers cast the
 * context to BaseActivity to reach its intent helper and analytics manager, push a click event
 * under "Popularbrands" with "HomeScreen" extras, and apply the same slide-in transition.
 */
package com.albenia.cardekho.home.viewmodel.adaptermodel;

import app.tracking.event.util.JsonCollectionWriter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.albenia.cardekho.R;
import com.albenia.cardekho.home.model.HomeBindingModel;
import com.albenia.common.navigation.Navigator;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.enums.ListingTypes;
import com.albenia.framework.searchvehicle.activity.NewVehicleFilterActivity;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModelItem;
import com.albenia.framework.smartadapters.views.BindableFrameLayout;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.brand.BrandWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.tracking.event.EventInfo;

public class PopularBrandItemView extends BindableFrameLayout<HomeBindingModel> {
    public PopularBrandItemView(Context context) {
        super(context);
    }
    @Override
    public void bind(HomeBindingModel item) {
        // A null model, a null brand view model or an empty list skips all setup, so visibility
        // and listeners stay as the layout left them.
        if(item != null && item.getBrandsWidgetViewModel() != null && StringUtil.listNotNull(item.getBrandsWidgetViewModel().getPopularBrandsList())){
            findViewById(R.id.brandRoot).setVisibility(VISIBLE);
            BrandWidget brandWidget = findViewById(R.id.brandWidgetPopular);
            brandWidget.setItem(item.getBrandsWidgetViewModel().getPopularBrandsList());
            // The listener is registered again on each bind. Of the objects the widget reports as
            // clicked, only BrandWidgetViewModelItem values trigger navigation.
            brandWidget.registerListener(new BaseListener() {
                @Override
                public void clicked(int viewId, final Object item) {
                    if (item instanceof BrandWidgetViewModelItem) {
                        BrandWidgetViewModelItem data = (BrandWidgetViewModelItem) item;
                        // Builds a brand filter holding exactly one brand, its display name plus
                        // its link-rewrite slug, so the listing opens already narrowed to the
                        // tapped brand.
                        OneAppListView listFilter = new OneAppListView();
                        AppliedFilterModel filterModel = new AppliedFilterModel();
                        filterModel.setName(data.getName());
                        filterModel.setSlug(data.getLinkRewrite());
                        listFilter.addFilter(filterModel);
                        AppliedFilterViewModel filterViewModel = new AppliedFilterViewModel();
                        filterViewModel.setBrands(listFilter);
                        // The cast requires this view to live inside a BaseActivity; any other
                        // context type throws ClassCastException here.
                        Intent intent = ((BaseActivity)getContext()).getIntentHelper().newVehicleListingIntent(getContext(), ListingTypes.FILTERED, filterViewModel);
                        ((BaseActivity)getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Popularbrands","", EventInfo.EventAction.CLICK,data.getName(), JsonCollectionWriter.buildEventExtras(((BaseActivity)getContext()), "HomeScreen"));
                        Navigator.launchActivity(getContext(), intent);
                        ((BaseActivity)getContext()).overridePendingTransition(R.anim.slide_right_in, R.anim.backslide_right_out);
                    }
                }
            });
            findViewById(R.id.viewAllBrands).setOnClickListener( new OnClickListener() {
                @Override
                public void onClick(View v) {
                    BaseActivity activity = (BaseActivity)v.getContext();
                    Intent intent = activity.getIntentHelper().vehicleFilterActivity(v.getContext(),null, 1, NewVehicleFilterActivity.FilterType.FILTER_TYPE_BOTH, 0);
                    Navigator.launchActivity(activity, intent);
                    activity.overridePendingTransition(R.anim.slide_right_in, R.anim.backslide_right_out);
                    // Unlike the brand tap, this handler tracks after navigating and uses the
                    // fixed label "View all Brands".
                    activity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Popularbrands", "",EventInfo.EventAction.CLICK, "View all Brands", JsonCollectionWriter.buildEventExtras(activity, "HomeScreen"));
                }
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_widget_popular_brands;
    }
}
