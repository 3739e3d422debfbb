/*
 * Card that shows an error message: it inflates card_error and, on each invalidateUi, copies the
 * model's error text into the errorText view.
 */
package com.albenia.framework.view.shared.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardErrorBinding;
import com.albenia.framework.viewmodel.ErrorViewModel;

public class ErrorWidget extends BaseWidget<ErrorViewModel> {

    public CardErrorBinding binding;

    public ErrorWidget(Context context) {
        super(context);
    }

    public ErrorWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_error;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        // The cast holds because getLayoutId names card_error, whose generated binding class is
        // CardErrorBinding.
        binding = (CardErrorBinding) dataBinding;
    }

    @Override
    public void invalidateUi(ErrorViewModel item) {
        binding.errorText.setText(item.getErrorText());
    }



}
