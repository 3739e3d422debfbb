/*
 * Renders one dealer through data binding, giving the layout both the dealer model and its web
 * lead model. It also sets the action button's look and enabled state from whether the dealer can
 * be reached. initViews must store the binding before invalidateUi runs.
 */
package com.albenia.framework.view.shared.widget.modeldetail;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.DealerCardItemLayoutBinding;
import com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;

/**
 * Lead Card Wrapper
 */

public class DealerItemCardWidget extends BaseWidget<DealerItemViewModel> {

    /**
     * Set only in initViews; invalidateUi relies on it being present.
     */
    public DealerCardItemLayoutBinding dealerCardItemLayoutBinding;

    public DealerItemCardWidget(Context context) {
        super(context);
    }

    public DealerItemCardWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The action button stays enabled with a selector background when the dealer has a phone or
     * has the isdcb flag set. Otherwise it turns gray and is disabled.
     */
    @Override
    public void invalidateUi(DealerItemViewModel newData) {
        // Both binding variables are reassigned on every call, so a reused card shows the new
        // dealer and lead.
        dealerCardItemLayoutBinding.setLead(newData.getWebLeadViewModel());
        dealerCardItemLayoutBinding.setData(newData);
        if (StringUtil.listNotNull(newData.getPhone()) || newData.isIsdcbactivated()) {
            dealerCardItemLayoutBinding.btnAction.setBackground(getContext().getDrawable(R.drawable.button_bg_selector));
            dealerCardItemLayoutBinding.btnAction.setEnabled(true);
        } else {
            // Uses a flat color instead of the selector drawable, so a later call for a reachable
            // dealer must restore the drawable, which the other branch does.
            dealerCardItemLayoutBinding.btnAction.setBackgroundColor(getContext().getResources().getColor(R.color.gray));
            dealerCardItemLayoutBinding.btnAction.setEnabled(false);
        }
    }

    @Override
    public void initViews(ViewDataBinding view) {
        dealerCardItemLayoutBinding = (DealerCardItemLayoutBinding) view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dealer_card_item_layout;
    }

}
