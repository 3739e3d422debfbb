/*
 * Shows a comparison widget built from FragmentData that the host activity supplies. The host
 * calls onDataLoaded, which always stores the data and pushes it into the widget only when loaded
 * is true. onFragmentReady and setUserVisibleHint push the stored data again when the fragment is
 * visible, so a page that was off-screen when its data arrived is still filled. setDataInWidget
 * ignores calls made before both the data and the widget exist.
 */
package com.albenia.framework.compare.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.albenia.framework.R;
import com.albenia.framework.compare.activity.CompareResultActivity;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.view.shared.widget.compare.CompareSpecAndFeatureWidget;

public class CompareFeatureFragment extends BaseFragment {
    public CompareSpecAndFeatureWidget widget;
    public String screenName = "CompareFeatureScreen";
    public CompareResultActivity.FragmentData data;

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_compare_spec;
    }

    @Override
    public void initView(View view) {
        widget = view.findViewById(R.id.widget);
        // When the screenName argument is present it replaces the default screen name.
        if(getArguments()!=null && getArguments().containsKey("screenName")){
            screenName = getArguments().getString("screenName");
        }
    }

    @Override
    public void onFragmentReady() {
        if (getUserVisibleHint()) {
            setDataInWidget(data);
        }
    }

    public CompareSpecAndFeatureWidget getWidget() {
        return widget;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void onDataLoaded(boolean loaded, CompareResultActivity.FragmentData data) {
        this.data = data;
        if (loaded) {
            setDataInWidget(data);
        }
    }

    private void setDataInWidget(CompareResultActivity.FragmentData data) {
        // Covers calls made before onDataLoaded has stored data or before initView has found the
        // widget.
        if (data != null && widget != null) {
            widget.setBrand(data.getBrandName());
            widget.setModel(data.getModelName());
            widget.setHideCommonFeature(data.isHideCommonFeature());
            widget.setCardType(data.getCardType());
            widget.setSelectedModels(data.getSelections());
            widget.setItem(data.getViewModel());
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The isResumed check skips the push when visibility changes while the fragment is not
        // resumed.
        if (isVisibleToUser && isResumed()) {
            setDataInWidget(data);
        }
    }
}
