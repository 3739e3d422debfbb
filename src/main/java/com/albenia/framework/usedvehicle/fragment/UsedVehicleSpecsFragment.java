/*
 * Shows one specification data model passed as a fragment argument. newInstance wraps it with
 * Parceler under "specDataModel", initView inflates the specifications binding into the root
 * LinearLayout, and onFragmentReady unwraps the model and binds it to the specs list widget.
 * onFragmentReady needs initView to have run first, because it uses mBinding.
 */
package com.albenia.framework.usedvehicle.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.albenia.framework.R;
import com.albenia.framework.databinding.FragmentSpecificationsBinding;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.viewmodel.UsedVehicleFeatureSpecViewModel;

import org.parceler.Parcels;

public class UsedVehicleSpecsFragment extends BaseFragment {

    public FragmentSpecificationsBinding mBinding;

    public static Fragment newInstance(UsedVehicleFeatureSpecViewModel.UsedVechicleSpecDataModel dataModel){
        Fragment f = new UsedVehicleSpecsFragment();
        Bundle b = new Bundle();
        b.putParcelable("specDataModel", Parcels.wrap(dataModel));
        f.setArguments(b);
        return f;
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_specifications;
    }

    @Override
    public void initView(View v) {
        // Inflating with attachToRoot true adds the binding root to v. removeAllViews then clears
        // v, and the root is added back, so v ends up holding only that root.
        mBinding = FragmentSpecificationsBinding.inflate(LayoutInflater.from(getContext()), (ViewGroup)v, true);
        View view= mBinding.getRoot();
        LinearLayout parent= (LinearLayout) v;
        parent.removeAllViews();
        parent.addView(view);
    }

    @Override
    public void onFragmentReady() {
        // Reads the same "specDataModel" key that newInstance wrote.
        UsedVehicleFeatureSpecViewModel.UsedVechicleSpecDataModel dataModel = Parcels.unwrap(getArguments().getParcelable("specDataModel"));
        mBinding.widgetSpecsList.setItem(dataModel);
    }
}
