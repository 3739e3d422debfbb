/*
 * Feature-story card that binds a NewsViewModel to the card_feature_stories layout. The binding
 * kept by initViews receives each model in invalidateUi.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardFeatureStoriesBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.NewsViewModel;

public class FeatureStoriesCard extends BaseWidget<NewsViewModel> {

    /**
     * Assigned only in initViews; invalidateUi dereferences it, so initViews must run first.
     */
    public CardFeatureStoriesBinding binding;

    public FeatureStoriesCard(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_feature_stories;
    }

    @Override
    public void initViews(ViewDataBinding bind) {
        this.binding=(CardFeatureStoriesBinding) bind;
    }

    public FeatureStoriesCard(Context context, AttributeSet attributeSet){
        super(context,attributeSet);
    }

    @Override
    public void invalidateUi(NewsViewModel data) {
        // setFeatureStory is the generated setter for the layout variable, so the layout's binding
        // expressions read their values from data.
        binding.setFeatureStory(data);
    }
}
