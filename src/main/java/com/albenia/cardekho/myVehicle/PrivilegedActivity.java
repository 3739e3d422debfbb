package com.albenia.cardekho.myVehicle;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.activity.BaseActivity;

/**
 * Base of the connected-car screens whose layout is a data-binding layout of type B: the base sets
 * the layout of getActivityLayout() as content, and getViewDataBinding() binds it.
 */
public abstract class PrivilegedActivity<B extends ViewDataBinding> extends BaseActivity {
}
