/*
 * Displays a favourite count from a FavouriteViewModel through a data-bound layout, with an icon
 * that callers can swap. Both setCounterIcon and invalidateUi use the binding cached by initViews,
 * so neither works before it.
 */
package com.albenia.framework.view.shared.widget.favouritewidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetFavouriteCountBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.FavouriteViewModel;

public class FavouriteCountWidget extends BaseWidget<FavouriteViewModel> {
    public WidgetFavouriteCountBinding mBinding;

    public FavouriteCountWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_favourite_count;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding=(WidgetFavouriteCountBinding) binding;
    }

    /**
     * Takes a drawable resource id and sets it straight on the favourite image view, independent
     * of the bound model.
     */
    public void setCounterIcon(int drawable){
        mBinding.imageViewFavourite.setImageResource(drawable);
    }
    public FavouriteCountWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    @Override
    public void invalidateUi(FavouriteViewModel item) {
        mBinding.setCounModel(item);

    }
}
