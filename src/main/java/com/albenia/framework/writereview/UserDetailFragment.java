/*
 * Verification step of the write-review flow. initView rebuilds a WriteReviewViewModel from the
 * parceled data model, passing true as the second setDataModel argument where the other review
 * steps pass false. It then binds the model, focuses the name field and attaches a PIN entry
 * listener. onFragmentReady records a screen view with the brand and model names, so it depends on
 * initView having run with arguments.
 */
package com.albenia.framework.writereview;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.albenia.framework.R;
import com.albenia.framework.databinding.FragmentUserDetailBinding;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.viewmodel.WriteReviewDataModel;
import com.albenia.framework.viewmodel.WriteReviewViewModel;
import com.goodiebag.pinview.Pinview;

import java.util.HashMap;

import org.parceler.Parcels;

public class UserDetailFragment extends BaseFragment {
    public WriteReviewViewModel writeReviewViewModel;
    public FragmentUserDetailBinding mBinding;
    public String SCREEN_NAME="writereview_verification";

    public static UserDetailFragment getInstance(WriteReviewDataModel writeReviewDataModel) {
        UserDetailFragment fragment = new UserDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("writeReviewModel", Parcels.wrap(writeReviewDataModel));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onFragmentReady() {
        // writeReviewViewModel is set only when arguments exist, so this fragment must come from
        // getInstance.
        trackScreen(SCREEN_NAME,writeReviewViewModel.getDataModel().getBrandName(),writeReviewViewModel.getDataModel().getModelName(),new HashMap<>());
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_user_detail;
    }

    @Override
    public void initView(View view) {
        if(getArguments()!=null){
            writeReviewViewModel = new WriteReviewViewModel(this);
            // The host activity must be a WriteReviewActivity for this cast to succeed.
            writeReviewViewModel.setListener(((WriteReviewActivity)getActivity()));
            writeReviewViewModel.setDataModel(Parcels.unwrap(getArguments().getParcelable("writeReviewModel")),true);
        }
        mBinding = DataBindingUtil.bind(view);
        mBinding.setData(writeReviewViewModel);
        // Focus goes to the name field first, ahead of the PIN entry.
        mBinding.etEnterName.requestFocus();
        mBinding.otpPinview.setPinViewEventListener(new com.goodiebag.pinview.Pinview.PinViewEventListener() {
            @Override
            public void onDataEntered(Pinview pinview, boolean fromUser) {

            }
        });
    }
}
