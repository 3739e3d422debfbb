/*
 * Binds a CheckBoxViewModel to the card_check_box layout, storing the generated binding in
 * initViews and passing each model to it from invalidateUi.
 */
package com.albenia.framework.usedvehicle.widgets.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardCheckBoxBinding;
import com.albenia.framework.usedvehicle.viewmodel.CheckBoxViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class CheckBoxCard extends BaseWidget<CheckBoxViewModel> {

    /**
     * Public, and null until initViews assigns it.
     */
    public CardCheckBoxBinding binding;


    public CheckBoxCard(Context context) {
        super(context);
    }


    public CheckBoxCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(CheckBoxViewModel uiData) {
        // No null check: the model goes straight to the binding, which must already be set by
        // initViews.
        binding.setData(uiData);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_check_box;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (CardCheckBoxBinding) binding;
    }
}
