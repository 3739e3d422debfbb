/*
 * Splits a review view model into one pager page per distinct review type. The constructor
 * collects the types from the model's items in first-seen order. getCount and getPageTitle read
 * that array, and instantiateItem builds a carousel widget fed with a cloned model whose review
 * list keeps only that page's type, capped at ten. Each page's widget is also its key object, so
 * isViewFromObject compares identity and destroyItem removes that view.
 */
package com.albenia.framework.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.UserReviewCarouselWidget;
import com.albenia.framework.viewmodel.ReviewRatingViewModel;
import com.albenia.framework.viewmodel.UserReviewDataModel;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class UserReviewPagerAdapter extends PagerAdapter {

    public Context context;
    /**
     * Distinct review types in first-seen order, one per page; stays null when the model has no
     * items, which getCount turns into zero pages.
     */
    public Integer[] types;
    public ReviewRatingViewModel viewModel;

    public UserReviewPagerAdapter(Context context, ReviewRatingViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        getReviewTypes();
    }

    private void getReviewTypes() {
        if (viewModel.getItems() != null) {
            // LinkedHashSet drops duplicates but keeps insertion order, so items typed 3, 1, 3
            // give pages [3, 1].
            Set<Integer> ids = new LinkedHashSet<>();
            for (UserReviewDataModel modal : viewModel.getItems()) {
                ids.add(modal.getType());
            }

            types = ids.toArray(new Integer[0]);
        }
    }

    private ReviewRatingViewModel getViewModelWithTypeWiseReviews(ReviewRatingViewModel viewModel, int type) {
        try {
            List<UserReviewDataModel> items = new ArrayList<>();

            ReviewRatingViewModel viewModelClone = viewModel.clone();

            for (UserReviewDataModel userReviewDataModel : viewModelClone.getReviewList()) {
                if (userReviewDataModel.getType() == type) {
                    items.add(userReviewDataModel);
                }
            }
            // The matching items are already copied into items, so the clone's list is emptied and
            // then replaced below.
            viewModelClone.getReviewList().clear();
            // At most 10 reviews per type
            if (items.size() > 10) {
                viewModelClone.setReviewList(items.subList(0, 10));
            } else {
                viewModelClone.setReviewList(items);
            }

            return viewModelClone;
        } catch (CloneNotSupportedException e) {
            // If cloning is refused the page gets an empty default model instead of failing.
            return new ReviewRatingViewModel();
        }

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return types != null ? types.length : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        try {
            // Each type value is used as a string resource id; any failure, such as a missing
            // resource or a position past the array, yields an empty title.
            return context.getResources().getString(types[position]);
        } catch (Exception e) {
            return "";
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A new widget is built on every call and nothing is cached, so destroyItem's removal is
        // the only cleanup.
        BaseWidget<ReviewRatingViewModel> widget = new UserReviewCarouselWidget(container.getContext());
        widget.setItem(getViewModelWithTypeWiseReviews(viewModel, types[position]));
        container.addView(widget);
        return widget;
    }

}
