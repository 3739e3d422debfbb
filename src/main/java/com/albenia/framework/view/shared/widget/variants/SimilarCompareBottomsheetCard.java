/*
 * Shows a similar car in the compare bottom sheet and marks it by card color: black when the car
 * is selected, white otherwise. The color is computed only in invalidateUi, so a change to the
 * selection appears only once the card is bound again.
 */
package com.albenia.framework.view.shared.widget.variants;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.SimilarCompareBottomsheetRecyclerCardBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;

public class SimilarCompareBottomsheetCard extends BaseWidget<CarViewModel> {

    public SimilarCompareBottomsheetRecyclerCardBinding mBinding;

    public SimilarCompareBottomsheetCard(Context context) {
        super(context);
    }

    public SimilarCompareBottomsheetCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(CarViewModel item) {
        mBinding.setData(item);
        // Setting the color on every bind, in both branches, stops a reused card from keeping the
        // previous car's background.
        mBinding.root.setCardBackgroundColor(item.isSelected() ? getResources().getColor(R.color.black) : getResources().getColor(R.color.white));
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (SimilarCompareBottomsheetRecyclerCardBinding) binding;

    }

    @Override
    public int getLayoutId() {
        return R.layout.similar_compare_bottomsheet_recycler_card;
    }
}
