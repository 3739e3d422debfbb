/*
 * Shows one specs item as a card: the layout named by getLayoutId is bound, initViews keeps that
 * binding, and invalidateUi pushes the item into it. SpecsSelectionWidget builds one per row, and
 * each must have run initViews before invalidateUi.
 */
package com.albenia.cardekho.garage.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.YearCardSelectionBinding;
import com.albenia.cardekho.garage.viewmodel.SpecsItemViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

/**
 * Year Card
 */
public class YearSelectionCard extends BaseWidget<SpecsItemViewModel> {

    /**
     * Null until initViews runs.
     */
    public YearCardSelectionBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.year_card_selection;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast holds only while getLayoutId returns year_card_selection, whose generated
        // binding class is YearCardSelectionBinding.
        this.binding = (YearCardSelectionBinding) binding;
    }

    public YearSelectionCard(@NonNull Context context) {
        super(context);
    }

    public YearSelectionCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(SpecsItemViewModel item) {
        // The whole item goes into the layout's model variable.
        binding.setModel(item);
    }

}
