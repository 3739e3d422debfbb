/*
 * Shows an in-house ad from a GaadiAdWidgetViewModel through data binding and opens the ad's
 * redirection URL in a custom tab when the ad is tapped. The constructors run initViews so binding
 * exists. invalidateUi then gives the model to the binding and sets a new click listener on the
 * root each time it is called.
 */
package com.albenia.framework.view.shared.widget.ads;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.LayoutGaadiadviewBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class GaadiAdWidget extends BaseWidget<GaadiAdWidgetViewModel>{

    public LayoutGaadiadviewBinding binding;
    public Context mContext;
    public GaadiAdWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initViews(view);
    }

    public GaadiAdWidget(Context context) {
        super(context);
        this.mContext = context;
        initViews(view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_gaadiadview;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
      binding = (LayoutGaadiadviewBinding) viewDataBinding;
    }

    @Override
    public void invalidateUi(final GaadiAdWidgetViewModel model) {
        // Hands the model to the layout's ads variable, and the layout draws from it.
        binding.setAds(model);

        // set click on widget
        binding.getRoot().setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null or empty URL makes the tap do nothing. Otherwise the view's context must
                // be a BaseActivity, or the cast throws ClassCastException.
                if (!TextUtils.isEmpty(model.getRedirectionUrl())) {
                    ((BaseActivity)v.getContext()).getIntentHelper().newCustomTabIntent(v.getContext(), model.getRedirectionUrl());
                }
            }
        });
    }

}
