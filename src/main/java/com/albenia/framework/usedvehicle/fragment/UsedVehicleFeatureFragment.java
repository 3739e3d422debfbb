/*
 * Shows a used vehicle's feature list. newInstance wraps the data model with Parceler into the
 * arguments, and initView inflates the data-binding layout and makes it the base view's only
 * child. onFragmentReady unwraps the model and hands it to the feature list widget. It needs the
 * binding set in initView, so it must run after initView.
 */
package com.albenia.framework.usedvehicle.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.albenia.framework.R;
import com.albenia.framework.databinding.FragmentFeaturesBinding;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.viewmodel.UsedVehicleFeatureSpecViewModel.UsedVechicleFeatureDataModel;

import org.parceler.Parcels;

public class UsedVehicleFeatureFragment extends BaseFragment {

    public FragmentFeaturesBinding binding;

    public static Fragment newInstance(UsedVechicleFeatureDataModel featuresDataModel) {
        Fragment fragment = new UsedVehicleFeatureFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("featuresDataModel", Parcels.wrap(featuresDataModel));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_features;
    }

    @Override
    public void initView(View view) {
        // Inflating with attachToRoot true already adds the root to view. removeAllViews then
        // clears it and any other children, and addView re-adds it alone. The base view must be a
        // LinearLayout for these casts.
        binding = FragmentFeaturesBinding.inflate(LayoutInflater.from(view.getContext()), (ViewGroup) view, true);
        View binderView = binding.getRoot();
        ((LinearLayout)view).removeAllViews();
        ((LinearLayout)view).addView(binderView);
    }

    @Override
    public void onFragmentReady() {
        // The arguments exist only when the fragment was built through newInstance, and the key
        // must match the one used there.
        UsedVechicleFeatureDataModel featuresDataModel = (UsedVechicleFeatureDataModel) Parcels.unwrap(getArguments().getParcelable("featuresDataModel"));
        binding.widgetFeatureList.setItem(featuresDataModel);
    }



}
