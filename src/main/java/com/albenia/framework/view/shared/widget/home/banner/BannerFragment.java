/*
 * Displays one banner whose model travels in the fragment arguments as a Parcels-wrapped value
 * under the key "data". getInstance wraps the model, and initView inflates the banner binding into
 * the given root view and unwraps the model into it.
 */
package com.albenia.framework.view.shared.widget.home.banner;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.albenia.framework.R;
import com.albenia.framework.databinding.FragmentBannerBinding;
import com.albenia.framework.fragment.BaseFragment;

import org.parceler.Parcels;

public class BannerFragment extends BaseFragment {


    public static BannerFragment getInstance(BannerViewModel data) {
        BannerFragment fragment = new BannerFragment();
        Bundle args = new Bundle();
        args.putParcelable("data",
                Parcels.wrap(data));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_banner;
    }

    @Override
    public void initView(View rootView) {
        // The binding is attached to rootView, so rootView must be a ViewGroup. If there are no
        // arguments or the key is absent, the layout stays without data.
        FragmentBannerBinding binding = FragmentBannerBinding.inflate(LayoutInflater.from(rootView.getContext()), (ViewGroup) rootView, true);
        if (getArguments() != null) {
            if (getArguments().containsKey("data")) {
                binding.setData((BannerViewModel) Parcels.unwrap(getArguments().getParcelable("data")));
            }
        }
    }

    @Override
    public void onFragmentReady() {

    }

}
