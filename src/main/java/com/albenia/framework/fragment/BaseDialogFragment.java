/*
 * Abstract base for dialog fragments. It stores a style and theme, applies them in onCreate, then
 * inflates the subclass layout and calls initView and onFragmentReady in that order. On start it
 * centres the dialog window, dims what lies behind it at 0.6 and sizes it to wrap its content. It
 * also gives subclasses the application's IntentHelper and service locator.
 */
package com.albenia.framework.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

import com.albenia.common.network.locator.IServiceLocator;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.navigation.IntentHelper;

/**
 * To set the dimBackground of the Dialog, getDialog().getWindow().setDimAmount(0.5f);
 */
public abstract class BaseDialogFragment extends DialogFragment {

    public int theme;
    public int style;

    /**
     * By default the dialog has no frame and uses the Holo Light theme.
     */
    public BaseDialogFragment() {
        this(DialogFragment.STYLE_NO_FRAME, android.R.style.Theme_Holo_Light);
    }

    public BaseDialogFragment(int style, int theme) {
        this.theme = theme;
        this.style = style;
    }

    public IntentHelper getIntentHelper() {
        // Both accessors need an attached activity whose application is a BaseApplication. When
        // detached, getActivity() is null and the call throws.
        return ((BaseApplication) getActivity().getApplication()).getIntentHelper();
    }

    public IServiceLocator getLocator() {
        return ((BaseApplication) getActivity().getApplication()).getLocator();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DialogFragment applies setStyle only before its dialog is created, so changing style or
        // theme after onCreate has no effect on the current dialog.
        setStyle(style, theme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(getFragmentLayout(), container, false);
        // initView receives the freshly inflated root before onFragmentReady runs, and both run
        // before the view is returned.
        initView(view);
        onFragmentReady();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // The null checks skip window setup when no dialog or window exists.
        if (null != dialog) {
            if (null != dialog.getWindow()) {
                dialog.getWindow().setGravity(Gravity.CENTER);
                dialog.getWindow().setDimAmount(0.6f);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                // Setting both dimensions to WRAP_CONTENT here replaces whatever size the theme
                // gave the window.
                dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            }
        }
    }

    public abstract int getFragmentLayout();

    public abstract void initView(View view);

    public abstract void onFragmentReady();

}
