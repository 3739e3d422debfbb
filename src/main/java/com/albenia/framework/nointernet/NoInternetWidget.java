/*
 * Binds a NoInternetViewModel and turns the widget's two buttons into calls on one listener: back
 * reports true and retry reports false, both with action 0. initViews must run before
 * invalidateUi, which uses the binding it stores. The listener field is read when a button is
 * clicked, so setBackButtonListener can be called before or after invalidateUi.
 */
package com.albenia.framework.nointernet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.NoInternetWidgetBinding;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class NoInternetWidget extends BaseWidget<NoInternetViewModel>
{

    private NoInternetWidgetBinding mBinding;
    private BaseListener<Boolean> backButtonListener;

    public NoInternetWidget(Context context)
    {
        super(context);
    }

    public NoInternetWidget(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.no_internet_widget;
    }

    @Override
    public void initViews(ViewDataBinding binding)
    {
        mBinding = (NoInternetWidgetBinding) binding;
    }

    @Override
    public void invalidateUi(NoInternetViewModel item)
    {
        mBinding.setData(item);
        // Click listeners are attached again on each invalidate, replacing the earlier ones.
        mBinding.backBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Without a listener, a click here does nothing.
                if (backButtonListener != null)
                {
                    backButtonListener.clicked(0, true);
                }
            }
        });
        mBinding.retry.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                if (backButtonListener != null)
                {
                    backButtonListener.clicked(0, false);
                }
            }
        });
    }

    public void setBackButtonListener(BaseListener<Boolean> backButtonListener)
    {
        this.backButtonListener = backButtonListener;
    }
}
