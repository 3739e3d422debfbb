/*
 * Shows a review filter's sub-tags as radio buttons inside a collapsible section. initViews sets
 * the title and makes the header open and close the content. Each invalidateUi call rebuilds the
 * buttons from the model's ChipViewModel list. A button's check change writes the selected flag
 * back to its sub-tag, and a check passes the sub-tag's name to the listener.
 */
package com.albenia.framework.view.shared.widget.userreview;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetReviewFilterSubTagsCollapsingBinding;
import com.albenia.framework.modeldetails.viewmodel.ReviewFilterSubTagsViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ChipViewModel;

/**
 * The review filter's sub-tags: a header that opens and closes the list, and one radio button per
 * sub-tag; the chosen sub-tag's name goes to the listener.
 */
public class ReviewFilterSubTagsCollapsingWidget extends BaseWidget<ReviewFilterSubTagsViewModel> {

    public interface OnSubTagSelectListener {
        void onSubTagSelected(String subTag);
    }

    public WidgetReviewFilterSubTagsCollapsingBinding binding;
    public OnSubTagSelectListener subTagSelectListener;

    public ReviewFilterSubTagsCollapsingWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_review_filter_sub_tags_collapsing;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        // The cast assumes the binding comes from widget_review_filter_sub_tags_collapsing.
        binding = (WidgetReviewFilterSubTagsCollapsingBinding) dataBinding;
        binding.title.setText(R.string.review_filter_sub_tags);
        binding.header.setOnClickListener(v -> {
            // Any state other than VISIBLE counts as closed, so a tap on a hidden or invisible
            // list opens it.
            boolean open = binding.content.getVisibility() != View.VISIBLE;
            binding.content.setVisibility(open ? View.VISIBLE : View.GONE);
            // The arrow turns 180 degrees while the list is open and back to 0 when it closes.
            binding.dropIcon.setRotation(open ? 180 : 0);
        });
    }

    public void setSubTagSelectListener(OnSubTagSelectListener subTagSelectListener) {
        this.subTagSelectListener = subTagSelectListener;
    }

    @Override
    public void invalidateUi(ReviewFilterSubTagsViewModel item) {
        // Old buttons are removed first, so a rebind replaces them instead of adding more. A null
        // item or a null list leaves the group empty.
        binding.radioGroup.removeAllViews();
        if (item == null || item.getFilterSubTagList() == null) {
            return;
        }
        for (ChipViewModel subTag : item.getFilterSubTagList()) {
            RadioButton button = new RadioButton(getContext());
            // RadioGroup tracks its checked child by view id, so each button needs a unique one.
            button.setId(View.generateViewId());
            button.setText(subTag.getName());
            // The button joins the group before it is checked, so the group records it as the
            // checked child.
            binding.radioGroup.addView(button);
            // The state is set before the listener is attached, so the initial selection never
            // reaches subTagSelectListener.
            button.setChecked(subTag.isSelected());
            button.setOnCheckedChangeListener((b, checked) -> {
                // An uncheck caused by the group choosing another button also runs this, clearing
                // that sub-tag's flag.
                subTag.setSelected(checked);
                // Only the newly checked button reports; unchecks update the model silently.
                if (checked && subTagSelectListener != null) {
                    subTagSelectListener.onSubTagSelected(subTag.getName());
                }
            });
        }
    }
}
