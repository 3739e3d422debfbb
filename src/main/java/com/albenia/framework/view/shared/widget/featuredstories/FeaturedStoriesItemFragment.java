/*
 * Shows one news story on a card inside a pager page. getInstance wraps the NewsViewModel with
 * Parceler into the fragment arguments. After the layout is inflated, initView finds the card and
 * onFragmentReady unwraps the model and sets it on the card, so initView must run before
 * onFragmentReady.
 */
package com.albenia.framework.view.shared.widget.featuredstories;

import android.os.Bundle;
import android.view.View;

import com.albenia.framework.R;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.view.shared.widget.cards.FeatureStoriesCard;
import com.albenia.framework.viewmodel.NewsViewModel;

import org.parceler.Parcels;

public class FeaturedStoriesItemFragment extends BaseFragment {

    public static final String ARG_NEWSMODEL = "newsmodel";

    public FeatureStoriesCard newFeatureCard;

    public final String SCREEN_NAME = "";

    /**
     * The empty public constructor lets the system recreate the fragment, which then reads its
     * story back from the arguments.
     */
    public FeaturedStoriesItemFragment(){}

    public static FeaturedStoriesItemFragment getInstance(NewsViewModel item){
        FeaturedStoriesItemFragment fragment = new FeaturedStoriesItemFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_NEWSMODEL, Parcels.wrap(item));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_featured_stories_1;
    }

    @Override
    public void initView(View view) {
        newFeatureCard = (FeatureStoriesCard) view.findViewById(R.id.storycard);
    }

    @Override
    public void onFragmentReady() {
        NewsViewModel newsViewModel = Parcels.unwrap(getArguments().getParcelable(ARG_NEWSMODEL));
        newFeatureCard.setItem(newsViewModel);
    }
}
