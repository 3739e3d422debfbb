/*
 * Binds a model's review-and-rating view model to the new_widget_review_rating layout through data
 * binding. invalidateUi hands the whole model to the layout's binding expressions. When the model
 * has a review tab list, it also feeds that list to the embedded tabbed widget, which data binding
 * does not fill here.
 */
package com.albenia.framework.view.shared.widget.userreview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.NewWidgetReviewRatingBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.NewReviewRatingViewModel;

/**
 * A model's user rating on its page: the average and review count, the rate-your-car and
 * write-a-review actions, and the reviews in their tabs.
 */
public class NewReviewRatingWidget extends BaseWidget<NewReviewRatingViewModel> {

    public NewWidgetReviewRatingBinding binding;

    public NewReviewRatingWidget(Context context) {
        super(context);
    }

    public NewReviewRatingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.new_widget_review_rating;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast assumes the binding comes from new_widget_review_rating.
        this.binding = (NewWidgetReviewRatingBinding) binding;
    }

    @Override
    public void invalidateUi(NewReviewRatingViewModel model) {
        // Everything the layout's binding expressions read comes from this single model.
        binding.setData(model);
        // The tab widget is shown and filled only when the model has a tab list and the bound
        // layout has that view. Otherwise its visibility stays as the layout declares it.
        if (model.getUserReviewTabListViewModel() != null && binding.reviewTabbedWidget != null) {
            binding.reviewTabbedWidget.setVisibility(View.VISIBLE);
            binding.reviewTabbedWidget.setItem(model.getUserReviewTabListViewModel());
        }
    }
}
