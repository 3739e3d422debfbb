package com.albenia.framework.presentation.ui.garage.view;

import androidx.databinding.ViewDataBinding;

/**
 * The same fragment base under the name the model step uses.
 */
public abstract class FragmentBaseMVVM<B extends ViewDataBinding> extends BaseFragment<B> {
}
