/*
 * An onboarding page that inflates frag_onborading_fifth and reports a tracked screen view, tagged
 * with TAG, whenever it becomes visible while resumed and attached; its view setup and ready hooks
 * do nothing.
 */
package com.albenia.cardekho.onboarding.ui.fragments;

import android.view.View;

import com.albenia.cardekho.R;
import com.albenia.framework.fragment.BaseFragment;

import java.util.HashMap;

public class OnBoardingFifthFragment extends BaseFragment {

    public static final String TAG = "OnBoarding.Dealers";


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Visibility hints can arrive before the fragment is attached or resumed; those calls are
        // skipped so tracking only runs for a live page.
        if (isVisibleToUser && isResumed() && isAdded()) {
            trackScreen(TAG, "", "", new HashMap<>());
        }
    }

    @Override
    public void initView(View view) {
    }

    @Override
    public void onFragmentReady() {

    }

    @Override
    public int getFragmentLayout() {
        return R.layout.frag_onborading_fifth;
    }
}
