package com.albenia.cardekho.myVehicle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.activity.BaseActivity;

/**
 * Base of the connected-car screens that show their layout through data binding: the layout of
 * getActivityLayout() is bound in initViews and kept in viewDataBinding for the subclass.
 */
public abstract class PrivilegedActivity<B extends ViewDataBinding> extends BaseActivity {

    public B viewDataBinding;

    @Override
    public void initViews() {
        super.initViews();
        viewDataBinding = DataBindingUtil.setContentView(this, getActivityLayout());
    }
}
