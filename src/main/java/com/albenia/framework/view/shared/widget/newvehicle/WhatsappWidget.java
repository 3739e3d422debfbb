/*
 * Displays a WhatsApp view model by handing it to the data-bound widget_whatsapp layout, which
 * does the rendering. initViews must run before invalidateUi, since mBinding is assigned only
 * there.
 */
package com.albenia.framework.view.shared.widget.newvehicle;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetWhatsappBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.WhatsappViewModel;

public class WhatsappWidget extends BaseWidget<WhatsappViewModel> {
    public WidgetWhatsappBinding mBinding;
    public WhatsappWidget(Context context) {
        super(context);
    }

    public WhatsappWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_whatsapp;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetWhatsappBinding) binding;
    }

    @Override
    public void invalidateUi(WhatsappViewModel item) {
        // Setting the data replaces the model the binding held before, so each call shows only the
        // latest item.
        mBinding.setData(item);
    }
}
