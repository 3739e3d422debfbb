/*
 * Card that renders a ComparisonViewModel with the trending compare pager layout. Before binding,
 * invalidateUi writes three values into the model: a component name, the widget's section name and
 * a "first vs second" label built from the model's two sides.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.TrendingComparePagerItemBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ComparisonViewModel;

public class CompareCard extends BaseWidget<ComparisonViewModel> {

    public TrendingComparePagerItemBinding binding;
    public boolean isSingleItem;

    @Override
    public int getLayoutId() {
        return R.layout.trending_compare_pager_item;
    }

    @Override
    public void initViews(ViewDataBinding bind) {
        binding = (TrendingComparePagerItemBinding) bind;
    }

    public void setSingleItem(boolean singleItem) {
        isSingleItem = singleItem;
    }

    public CompareCard(Context context) {
        super(context);
    }

    public CompareCard(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    public void invalidateUi(ComparisonViewModel data) {
        // The widget's own component name wins when it is non-empty; otherwise the model keeps the
        // component name it already had.
        data.setComponentName(!TextUtils.isEmpty(getComponentName())?getComponentName():data.getComponentName());
        data.setSectionName(getSectionName());
        // Each side falls back to an empty string when its model is null, so with only model1
        // named "Sedan" the label reads "Sedan vs ".
        data.setLabel((data.getModel1()!=null? data.getModel1().getDisplayName():"")+" vs "+(data.getModel2()!=null?data.getModel2().getDisplayName():""));
        // Binding comes after the three setters so the layout reads the updated names and label.
        binding.setCompare(data);
    }


}
