/*
 * Shows one sort option as a card. It inflates select_sort_type_card and hands each new
 * SortTypeViewModel to the layout's data binding, leaving all display to the layout;
 * SelectSortTypeWidget creates one card per row.
 */
package com.albenia.framework.searchvehicle.widgets;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.SelectSortTypeCardBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.vehiclelisting.SortTypeViewModel;

public class SelectSortTypeCard extends BaseWidget<SortTypeViewModel>  {

    public SelectSortTypeCard(Context context) {
        super(context);
    }

    public SelectSortTypeCardBinding mBinding;
    @Override
    public int getLayoutId() {
        return R.layout.select_sort_type_card;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (SelectSortTypeCardBinding) binding;
    }

    @Override
    public void invalidateUi(@Nullable SortTypeViewModel item) {
        // mBinding must already be set by initViews. A null item goes straight to the binding.
        mBinding.setData(item);
    }
}
