/*
 * Shows a review filter's tags as checkable chips in a single-selection ChipGroup inside a
 * collapsible section. initViews sets the title and makes the header open and close the content.
 * Each invalidateUi call rebuilds the chips from the model's ChipViewModel list. A chip's check
 * change writes the selected flag back to its tag, and a check passes the tag's URL to the
 * listener.
 */
package com.albenia.framework.view.shared.widget.userreview;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetReviewFilterTagsCollapsingBinding;
import com.albenia.framework.modeldetails.viewmodel.ReviewFilterTagsViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ChipViewModel;
import com.google.android.material.chip.Chip;

/**
 * The review filter's tags: a header that opens and closes the list, and one chip per tag; the
 * checked chip's URL goes to the listener.
 */
public class ReviewFilterTagsCollapsingWidget extends BaseWidget<ReviewFilterTagsViewModel> {

    public interface OnTagSelectListener {
        void onTagSelected(String tagUrl);
    }

    public WidgetReviewFilterTagsCollapsingBinding binding;
    public OnTagSelectListener tagSelectListener;

    public ReviewFilterTagsCollapsingWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_review_filter_tags_collapsing;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        // The cast assumes the binding comes from widget_review_filter_tags_collapsing.
        binding = (WidgetReviewFilterTagsCollapsingBinding) dataBinding;
        binding.title.setText(R.string.review_filter_tags);
        binding.header.setOnClickListener(v -> {
            // Any state other than VISIBLE counts as closed, so a tap on a hidden list opens it.
            boolean open = binding.content.getVisibility() != View.VISIBLE;
            binding.content.setVisibility(open ? View.VISIBLE : View.GONE);
            // The arrow turns 180 degrees when the list opens and back to 0 when it closes.
            binding.dropIcon.setRotation(open ? 180 : 0);
        });
    }

    public void setTagSelectListener(OnTagSelectListener tagSelectListener) {
        this.tagSelectListener = tagSelectListener;
    }

    @Override
    public void invalidateUi(ReviewFilterTagsViewModel item) {
        // Old chips are removed first, so a rebind replaces rather than adds to them.
        binding.chipGroup.removeAllViews();
        // With single selection, checking one chip unchecks the others, and each of their
        // listeners then clears its tag's selected flag.
        binding.chipGroup.setSingleSelection(true);
        // A null item or a null tag list leaves the chip group empty.
        if (item == null || item.getFilterTagList() == null) {
            return;
        }
        for (ChipViewModel tag : item.getFilterTagList()) {
            Chip chip = new Chip(getContext());
            chip.setText(tag.getName());
            chip.setCheckable(true);
            // The checked state is set before the listener, so the initial selection never reaches
            // tagSelectListener.
            chip.setChecked(tag.isSelected());
            chip.setOnCheckedChangeListener((button, checked) -> {
                tag.setSelected(checked);
                if (checked && tagSelectListener != null) {
                    // The tag's URL, not its name, is what the listener receives.
                    tagSelectListener.onTagSelected(tag.getUrl());
                }
            });
            // The chip is added only after its state and listener are in place.
            binding.chipGroup.addView(chip);
        }
    }
}
