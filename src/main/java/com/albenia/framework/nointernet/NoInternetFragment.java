/*
 * Shows a full-screen dialog that hosts a NoInternetWidget and reports how it was closed. The
 * caller sets the error flag before the view is created, because onCreateView copies it into a
 * fresh NoInternetViewModel; the dismiss listener is read at click time. The widget's buttons and
 * the hardware back key both call the listener with action 0 and then dismiss, allowing state
 * loss.
 */
package com.albenia.framework.nointernet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.albenia.framework.R;
import com.albenia.framework.databinding.NoInternetFragmentBinding;
import com.albenia.framework.view.shared.widget.BaseListener;

public class NoInternetFragment extends DialogFragment
{


    public static final String TAG = NoInternetFragment.class.getSimpleName();
    private NoInternetFragmentBinding binding;
    /**
     * Read only in onCreateView, so changing it after the view exists has no effect on the screen.
     */
    private boolean isInternetError = false;
    /**
     * Optional; when it is null, closing still dismisses the dialog.
     */
    private BaseListener<Boolean> dismissListener;

    /**
     * onCreate method of fragment
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Together with the match-parent layout set in onStart, this title-less theme makes the
        // dialog cover the screen.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_NoTitleBar);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.no_internet_fragment, container, false, null);
        NoInternetViewModel viewModel = new NoInternetViewModel();
        viewModel.setInternetError(isInternetError);
        binding.noInternetWidget.setItem(viewModel);
        // Passes the widget's cta through unchanged: true from the back button, false from retry.
        binding.noInternetWidget.setBackButtonListener((action, cta) -> {
            if (dismissListener != null)
            {
                if (cta)
                {
                    dismissListener.clicked(0, true);
                }
                else
                {
                    dismissListener.clicked(0, false);
                }
            }
            // Dismissing with state loss allowed avoids an IllegalStateException if the activity
            // has already saved its state.
            dismissAllowingStateLoss();
        });
        return binding.getRoot();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        if (getDialog() != null)
        {
            // The back key reports true, the same as the back button, and returning true consumes
            // it; other keys fall through.
            getDialog().setOnKeyListener((dialogInterface, i, keyEvent) -> {
                if (i == KeyEvent.KEYCODE_BACK)
                {
                    if (dismissListener != null)
                    {
                        dismissListener.clicked(0, true);
                    }
                    dismissAllowingStateLoss();
                    return true;
                }
                return false;
            });
        }
    }

    @Override
    public void onStart()
    {
        super.onStart();
        if (getActivity() != null && !getActivity().isFinishing())
        {
            Dialog dialog = getDialog();
            if (dialog != null && null != dialog.getWindow())
            {
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }

    /**
     * Adds the fragment with container id 0, so it has no parent view, and commits normally, which
     * throws if the manager has already saved its state.
     */
    @Override
    public void show(FragmentManager fm, String tag)
    {
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(0, this, tag);
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        ft.commit();
    }

    public static NoInternetFragment getInstance()
    {
        return new NoInternetFragment();
    }

    public void setDismissListener(BaseListener<Boolean> dismissListener)
    {
        this.dismissListener = dismissListener;
    }

    public void setInternetError(boolean internetError)
    {
        isInternetError = internetError;
    }
}
