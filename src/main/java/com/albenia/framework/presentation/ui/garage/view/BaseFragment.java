package com.albenia.framework.presentation.ui.garage.view;

import androidx.databinding.ViewDataBinding;

/**
 * The garage steps' fragment base: the framework's fragment (layout bound in onCreateView into
 * mBinding, initView then onFragmentReady, the progress dialog), typed by the step's binding.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends com.albenia.framework.fragment.BaseFragment {
}
