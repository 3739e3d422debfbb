/*
 * Renders one ColorViewModel as a card in the vertical color list. initViews keeps the
 * color_recycler_card binding, and invalidateUi sets each new item as that binding's data
 * variable.
 */
package com.albenia.framework.view.shared.widget.gallery;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.ColorRecyclerCardBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ColorViewModel;

public class ColorRecyclerCard extends BaseWidget<ColorViewModel> {


    public ColorRecyclerCardBinding mbinding;
    public ColorRecyclerCard(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.color_recycler_card;
    }

    @Override
    public void initViews(ViewDataBinding binder) {
        mbinding=(ColorRecyclerCardBinding) binder;
    }

    public ColorRecyclerCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(ColorViewModel data) {

        // mbinding is only assigned in initViews, so this relies on initViews having run first.
        mbinding.setData(data);
    }
}
