/*
 * Builds one ReviewDetailFragment per review for a ViewPager. Each page gets the review's url and
 * slug, the adapter's brand and model slugs, the review's brand and model names, and the shared
 * helpful listener. FragmentStatePagerAdapter calls getItem only when a page has no fragment yet.
 */
package com.albenia.framework.modeldetails.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.albenia.framework.modeldetails.fragment.ReviewDetailFragment;
import com.albenia.framework.modeldetails.listener.OnUpdateHelpfulListener;
import com.albenia.framework.viewmodel.ReviewViewModel;

import java.util.List;

/**
 * The review detail pager: one ReviewDetailFragment per user review of the model, each telling
 * the listener of its helpful votes.
 */
public class UserReviewDetailFragmentAdapter extends FragmentStatePagerAdapter {
    /**
     * Must be non-null, since getCount reads its size directly.
     */
    public List<ReviewViewModel> reviews;
    public OnUpdateHelpfulListener listener;
    public String brandSlug;
    public String modelSlug;

    public UserReviewDetailFragmentAdapter(FragmentManager fm, List<ReviewViewModel> reviews, OnUpdateHelpfulListener listener,
                                           String brandSlug, String modelSlug) {
        super(fm);
        this.reviews = reviews;
        this.listener = listener;
        this.brandSlug = brandSlug;
        this.modelSlug = modelSlug;
    }

    @Override
    public Fragment getItem(int position) {
        // The position indexes straight into reviews, so page order matches list order.
        ReviewViewModel review = reviews.get(position);
        ReviewDetailFragment fragment = ReviewDetailFragment.getInstance(review.getUrl(), review.getSlug(), brandSlug, modelSlug,
                review.getBrandName(), review.getModelName());
        // Every page receives the same listener instance, so helpful-vote updates from any page
        // reach one place.
        fragment.setOnUpdateHelpfulListner(listener);
        return fragment;
    }

    @Override
    public int getCount() {
        return reviews.size();
    }
}
