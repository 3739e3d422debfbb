/*
 * Shows an EMI model through data binding along with its lead model. It builds the interest text
 * from the model's duration and rate. The car loan view is shown only when preferences hold a loan
 * URL.
 */
package com.albenia.framework.view.shared.widget.modeldetail;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.WidgetEmiBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.EmiViewModel;

public class EmiWidget extends BaseWidget<EmiViewModel> {

    public WidgetEmiBinding mBinding;

    public EmiWidget(Context context) {
        super(context);
    }

    public EmiWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetEmiBinding) binding;
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_emi;
    }

    @Override
    public void invalidateUi(EmiViewModel model) {
        mBinding.setData(model);
        mBinding.setLead(model.getWebLeadViewModel());
        // Example: a duration of 36 and a rate of 9.5 are turned into "36" and "9.5" by
        // String.valueOf. They fill the for_months_interest format with the percent string as the
        // third argument.
        mBinding.tvEmiInterestRate.setText(String.format(getContext().getResources().getString(R.string.for_months_interest),
                String.valueOf(model.getEmiDuration()), String.valueOf(model.getInterestRate()), getContext().getString(R.string.percent)));
        // TextUtils.isEmpty treats null and "" alike, so either hides the view.
        mBinding.tvCarLoan.setVisibility(TextUtils.isEmpty(BaseApplication.getPreferenceManager().getCarLoanUrl()) ? View.GONE : View.VISIBLE);
    }

}
