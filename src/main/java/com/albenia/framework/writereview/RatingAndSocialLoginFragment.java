/*
 * Write-review step that shows rating selection together with a social login widget for a review
 * data model passed in through fragment arguments. initView rebuilds a WriteReviewViewModel from
 * the parceled model and binds it. It then copies every rating change into that model and notifies
 * the login widget. The edit button starts vehicle selection for a result. onActivityResult hands
 * every result to the login widget first, and on a successful vehicle pick copies the car's fields
 * into the data model, rebinds, and tells the hosting WriteReviewActivity. The back button reports
 * event type 4 to the listener given through setListener.
 */
package com.albenia.framework.writereview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.databinding.FragmentRatingAndSocialLoginBinding;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.WriteReviewDataModel;
import com.albenia.framework.viewmodel.WriteReviewViewModel;

import org.parceler.Parcels;

public class RatingAndSocialLoginFragment extends BaseFragment {
    /**
     * Created in initView only when arguments are present; the rating and result handlers read it
     * directly.
     */
    public WriteReviewViewModel writeReviewViewModel;
    public FragmentRatingAndSocialLoginBinding mBinding;
    /**
     * Receives event type 4 with a null model when back is tapped, so it must be set through
     * setListener before the user can press back.
     */
    public BaseListener<WriteReviewDataModel> listener;
    /**
     * Wraps the model with Parceler under the key "writeReviewModel", which initView reads back,
     * so instances should come from here so that the arguments exist.
     */
    public static RatingAndSocialLoginFragment getInstance(WriteReviewDataModel writeReviewDataModel) {
        RatingAndSocialLoginFragment fragment = new RatingAndSocialLoginFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("writeReviewModel", Parcels.wrap(writeReviewDataModel));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onFragmentReady() {

    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_rating_and_social_login;
    }

    @Override
    public void initView(View view) {
        if(getArguments()!=null){
            writeReviewViewModel = new WriteReviewViewModel(this);
            // The host activity must be a WriteReviewActivity, or this cast throws
            // ClassCastException.
            writeReviewViewModel.setListener(((WriteReviewActivity)getActivity()));
            writeReviewViewModel.setDataModel(Parcels.unwrap(getArguments().getParcelable("writeReviewModel")),false);
        }
        mBinding = DataBindingUtil.bind(view);
        mBinding.setData(writeReviewViewModel);
        mBinding.socialLoginWidget.setFragment(this);
        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.clicked(4, null);
            }
        });
        mBinding.edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses ReviewInputFragment's request code, which is the same value
                // onActivityResult checks for.
                Navigator.launchActivityWithResult(RatingAndSocialLoginFragment.this, ReviewInputFragment.REQUEST_VEHICLE_SELECTION_WRITE_REVIEW,
                        getIntentHelper().newBrandModelVariantSelectionActivity(getContext(),"",null,false)
                );
            }
        });

        // The widget hands back a model carrying seven ratings. Each rating is copied individually
        // into the existing data model, so the vehicle and text fields already there are kept.
        mBinding.ratingSelectionWidget.setRatingListener(new BaseListener<WriteReviewDataModel>() {
            @Override
            public void clicked(int eventType, WriteReviewDataModel writeReviewDataModel) {
                writeReviewViewModel.getDataModel().setMileageRating(writeReviewDataModel.getMileageRating());

                writeReviewViewModel.getDataModel().setMaintenanceCostRating(writeReviewDataModel.getMaintenanceCostRating());

                writeReviewViewModel.getDataModel().setSafetyRating(writeReviewDataModel.getSafetyRating());

                writeReviewViewModel.getDataModel().setFeatureAndStylingRating(writeReviewDataModel.getFeatureAndStylingRating());

                writeReviewViewModel.getDataModel().setComfortRating(writeReviewDataModel.getComfortRating());

                writeReviewViewModel.getDataModel().setPerformanceRating(writeReviewDataModel.getPerformanceRating());

                writeReviewViewModel.getDataModel().setOverallRating(writeReviewDataModel.getOverallRating());
                // Runs after every rating callback, not only once per screen.
                mBinding.socialLoginWidget.allRatingsSelected();
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded before the request-code check, so the login widget sees every result,
        // including results for requests it started itself.
        mBinding.socialLoginWidget.onActivityResult(requestCode,resultCode,data);
        if (resultCode == Activity.RESULT_OK && requestCode == ReviewInputFragment.REQUEST_VEHICLE_SELECTION_WRITE_REVIEW) {
            // The chosen car arrives Parceler-wrapped in the "data" extra.
            CarViewModel viewModel = Parcels.unwrap(data.getParcelableExtra("data"));
            writeReviewViewModel.getDataModel().setModelId(viewModel.getModelId());
            writeReviewViewModel.getDataModel().setBrandName(viewModel.getBrand());
            writeReviewViewModel.getDataModel().setModelName(viewModel.getDisplayName());
            writeReviewViewModel.getDataModel().setModelSlug(viewModel.getModelLinkRewrite());
            // Rebinding and then calling executePendingBindings shows the new vehicle immediately
            // instead of on the next frame; the activity is then told about the vehicle change.
            mBinding.setData(writeReviewViewModel);
            mBinding.executePendingBindings();
            ((WriteReviewActivity)getActivity()).changeVehicle(viewModel);
        }
    }

    public void setListener(BaseListener<WriteReviewDataModel> listener) {
        this.listener = listener;
    }
}
