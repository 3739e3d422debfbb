/*
 * Shows one car inside the compare bottom sheet and reports taps on its cross button to a remove
 * listener. The owner supplies both the listener and the card's position through setters. The
 * click handler reads position when the tap happens, so a reused card reports whatever position
 * was set last.
 */
package com.albenia.framework.view.shared.widget.variants;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CompareBottomsheetRecyclerCardBinding;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;

public class CompareBottomsheetCard extends BaseWidget<CarViewModel> {

    public CompareBottomsheetRecyclerCardBinding mBinding;
    public BaseListener<Integer> removeListener;
    /**
     * Defaults to 0 until setPosition is called; it is passed as both arguments of the listener
     * call.
     */
    public int position;

    public CompareBottomsheetCard(Context context) {
        super(context);
    }

    public CompareBottomsheetCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(CarViewModel item) {
        mBinding.setData(item);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (CompareBottomsheetRecyclerCardBinding) binding;
        mBinding.cross.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener, taps on the cross are ignored rather than throwing.
                if (removeListener != null)
                    removeListener.clicked(position, position);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.compare_bottomsheet_recycler_card;
    }

    public void setRemoveListener(BaseListener<Integer> listener) {
        this.removeListener = listener;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
