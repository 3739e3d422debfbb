/*
 * Shows a trending two-model comparison: invalidateUi copies the widget's section and component
 * names into the ComparisonViewModel, builds its "A vs B" label from the two models' display
 * names, then binds it.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.TrendingComparePagerHomeItemBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ComparisonViewModel;

public class HomeTrendingCompareCard extends BaseWidget<ComparisonViewModel> {

    public TrendingComparePagerHomeItemBinding binding;
    public boolean isSingleItem;

    public HomeTrendingCompareCard(Context context) {
        super(context);
    }

    public HomeTrendingCompareCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.trending_compare_pager_home_item;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (TrendingComparePagerHomeItemBinding) binding;
    }

    @Override
    public void invalidateUi(ComparisonViewModel item) {
        // The widget's section name always wins here, even when it is empty, and it overwrites any
        // value the model had.
        item.setSectionName(getSectionName());
        // The priority is the reverse of the line above: the widget's component name is used
        // unless it is empty, in which case the model keeps its own.
        item.setComponentName(TextUtils.isEmpty(getComponentName()) ? item.getComponentName() : getComponentName());

        // A missing model leaves its side blank; for example, model1 named "X" with model2 null
        // gives "X vs ".
        item.setLabel((item.getModel1() != null ? item.getModel1().getDisplayName() : "")
                + " vs "
                + (item.getModel2() != null ? item.getModel2().getDisplayName() : ""));

        binding.setCompare(item);
    }

    public void setSingleItem(boolean singleItem) {
        isSingleItem = singleItem;
    }
}
