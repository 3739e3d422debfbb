/*
 * Shows a titled card of expert reviews for one brand, wrapping a news listing widget and a
 * view-all button from its layout. setItem forces the model to the plain, non-carded list before
 * the base class applies it. invalidateUi sets the title from displayName and forwards the
 * component name, page type and model to the inner listing. The button logs an analytics event and
 * opens the news listing for brandSlug and brandName. displayName should be set before the item,
 * and the brand values before the button is tapped.
 */
package com.albenia.framework.view.shared.widget.news;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetRelatedNewsWithCardBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.tracking.event.EventInfo;

public class RelatedNewsListingWidgetWithCard extends BaseWidget<NewsListViewModel> {
    /**
     * Bound from the layout in initViews. invalidateUi forwards the model to it.
     */
    public NewsListingWrapperWidget listingWidget;
    public TextView title;
    public String brandSlug;
    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String displayName;
    public WidgetRelatedNewsWithCardBinding binding;

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String brandName;
    /**
     * Kept from the constructor and cast to BaseActivity in the click handler, so this widget must
     * be built with an activity context.
     */
    public Context context;

    public RelatedNewsListingWidgetWithCard(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_related_news_with_card;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetRelatedNewsWithCardBinding) binding;
        listingWidget = this.binding.listingWidget;
        title = this.binding.textViewTitle;
        // brandSlug and brandName are read when the button is tapped, not here, so setting them
        // after initViews still takes effect.
        this.binding.buttonViewAllNews.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity) context).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Modelreviews", "Expertreviews", EventInfo.EventAction.CLICK, "VIEW ALL EXPERT REVIEWS",
                        ((BaseActivity) context).getNewEventTrackInfo()
                                .withPageType(getPageType()).build());
                Intent intent = ((BaseActivity) context).getIntentHelper()
                        .newNewsActivity(context, 1, brandSlug, brandName);
                Navigator.launchActivity(context, intent);
            }
        });
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    @Override
    public void invalidateUi(NewsListViewModel newsListViewModel) {
        // The display name is inserted into the expert_reviews_x format string, so it must be set
        // before the item arrives.
        title.setText(String.format(context.getResources().getString(R.string.expert_reviews_x), getDisplayName()));
        // The component name and page type are pushed before setItem, because the inner widget's
        // bind fills items' empty page types from its own page type.
        listingWidget.setComponentName(getComponentName());
        listingWidget.setPageType(getPageType());
        listingWidget.setItem(newsListViewModel);
    }

    @Override
    public void setItem(NewsListViewModel newsListViewModel) {
        // Mutates the caller's model before the base class applies it. The inner wrapper then
        // always picks its plain recycler view.
        newsListViewModel.setShowInCard(false);
        super.setItem(newsListViewModel);
    }

    public RelatedNewsListingWidgetWithCard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

}
