/*
 * The first onboarding page, inflating frag_onborading_first; it reports a screen view tagged with
 * TAG both when the fragment becomes ready and whenever it becomes visible while resumed and
 * attached.
 */
package com.albenia.cardekho.onboarding.ui.fragments;

import android.view.View;

import com.albenia.cardekho.R;
import com.albenia.framework.fragment.BaseFragment;

import java.util.HashMap;

public class OnBoardingFirstFragment extends BaseFragment {

    public static final String TAG = "OnBoarding.FTC";

    @Override
    public void onFragmentReady() {
        // Reporting here covers the opening page even when its visibility hint came before resume
        // and was skipped by the checks below.
        trackScreen(TAG, "", "", new HashMap<>());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed() && isAdded()) {
            trackScreen(TAG, "", "", new HashMap<>());
        }
    }


    @Override
    public void initView(View view) {

    }


    @Override
    public int getFragmentLayout() {
        return R.layout.frag_onborading_first;
    }
}
