/*
 * Shows one model item as a card: the layout named by getLayoutId is bound, initViews keeps that
 * binding, and invalidateUi pushes the item into it. invalidateUi relies on initViews having run
 * first, since only initViews sets the binding.
 */
package com.albenia.cardekho.garage.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.ModelCardSelectionBinding;
import com.albenia.cardekho.garage.viewmodel.CommunityModelItemViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

/**
 * Model Card
 */
public class ModelSelectionCard extends BaseWidget<CommunityModelItemViewModel> {

    /**
     * Null until initViews runs.
     */
    public ModelCardSelectionBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.model_card_selection;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast holds only while getLayoutId returns model_card_selection, whose generated
        // binding class is ModelCardSelectionBinding.
        this.binding = (ModelCardSelectionBinding) binding;
    }

    public ModelSelectionCard(@NonNull Context context) {
        super(context);
    }

    public ModelSelectionCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(CommunityModelItemViewModel communityModelItemViewModel) {
        // The whole item goes into the layout's model variable rather than being copied field by
        // field into views.
        binding.setModel(communityModelItemViewModel);
    }

}
