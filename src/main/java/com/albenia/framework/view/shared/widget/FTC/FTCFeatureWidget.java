/*
 * Supplies the ftc_features_layout resource for this FTC feature widget and keeps the typed data
 * binding handed to initViews, so the widget can later reach the views generated for that layout.
 */
package com.albenia.framework.view.shared.widget.FTC;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.FtcFeaturesLayoutBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.FTCFeaturesViewModel;

public class FTCFeatureWidget extends BaseWidget<FTCFeaturesViewModel> {
    private FtcFeaturesLayoutBinding binding;

    public FTCFeatureWidget(Context context) {
        super(context);
    }

    public FTCFeatureWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(FTCFeaturesViewModel model) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.ftc_features_layout;
    }

    @Override
    @SuppressLint({"SetJavaScriptEnabled", "RestrictedApi"})
    public void initViews(ViewDataBinding binding) {
        // The cast requires a binding inflated from the layout named in getLayoutId; a binding of
        // any other generated class throws ClassCastException here.
        this.binding = (FtcFeaturesLayoutBinding) binding;
    }
}
