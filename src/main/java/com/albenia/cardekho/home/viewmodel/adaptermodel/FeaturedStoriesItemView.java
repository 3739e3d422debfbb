/*
 * Home-screen card holding the featured stories carousel; the carousel is found once after
 * inflation, and the card is sized to full width and content height.
 */
package com.albenia.cardekho.home.viewmodel.adaptermodel;

import android.content.Context;
import android.widget.FrameLayout;

import com.albenia.cardekho.R;
import com.albenia.cardekho.home.model.HomeBindingModel;
import com.albenia.framework.smartadapters.views.BindableFrameLayout;
import com.albenia.framework.view.shared.widget.featuredstories.FeaturedStoriesCrousalWidget;

public class FeaturedStoriesItemView extends BindableFrameLayout<HomeBindingModel> {

    public String TAG = "HomeScreen";
    public FeaturedStoriesCrousalWidget featuredStoriesWidget;

    public FeaturedStoriesItemView(Context context) {
        super(context);
    }

    @Override
    public void onViewInflated() {
        super.onViewInflated();
        featuredStoriesWidget = findViewById(R.id.home_wdgt_featured_stories);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Binding reads nothing from the model, so every item of this card type shows the same
     * carousel whatever HomeBindingModel is passed in.
     */
    @Override
    public void bind(HomeBindingModel homeBindingModel) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_featured_stories_home;
    }

}
