/*
 * Shows one banner in the home banner layout. getInstance wraps the model with Parcels under the
 * "data" argument key, and initView unwraps it into a binding inflated and attached to the root
 * view.
 */
package com.albenia.framework.view.shared.widget.home.banner;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.albenia.framework.R;
import com.albenia.framework.databinding.HomeFragmentBannerBinding;
import com.albenia.framework.fragment.BaseFragment;

import org.parceler.Parcels;

public class HomeBannerFragment extends BaseFragment {


    public static HomeBannerFragment getInstance(BannerViewModel data) {
        HomeBannerFragment fragment = new HomeBannerFragment();
        Bundle args = new Bundle();
        args.putParcelable("data",
                Parcels.wrap(data));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.home_fragment_banner;
    }

    @Override
    public void initView(View rootView) {
        // rootView must be a ViewGroup, since the binding is attached to it. If there are no
        // arguments or the key is absent, the layout shows with no data bound.
        HomeFragmentBannerBinding binding = HomeFragmentBannerBinding.inflate(LayoutInflater.from(rootView.getContext()), (ViewGroup) rootView, true);
        if (getArguments() != null) {
            if (getArguments().containsKey("data")) {
                binding.setData((BannerViewModel) Parcels.unwrap(getArguments().getParcelable("data")));
            }
        }
    }

    @Override
    public void onFragmentReady() {

    }}
