package com.albenia.framework.presentation.ui.loginorregister.view;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.fragment.BaseFragment;

/**
 * A screen fragment of the login flow whose layout is bound as T: BaseFragment inflates the
 * fragment's layout into mBinding, which the fragment reads as its T.
 */
public abstract class BindingFragment<T extends ViewDataBinding> extends BaseFragment {
}
