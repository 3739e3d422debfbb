/*
 * Shows the first write-review screen, where the user rates the vehicle and may change which model
 * is being reviewed. The review data arrives as a Parceler-wrapped argument and is loaded into a
 * WriteReviewViewModel bound to the layout. When the rating widget reports ratings, they are
 * copied into the data model and control passes to NewWriteReviewActivity.socialLoginResult, which
 * moves on to review input. A vehicle picked on the selection screen is written into this
 * fragment's data model and forwarded to the activity through changeVehicle. The back button
 * reports ACTION_FINISH to the listener the activity registers.
 */
package com.albenia.framework.writereview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.NewFragmentRatingAndSocialLoginBinding;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.WriteReviewDataModel;
import com.albenia.framework.viewmodel.WriteReviewViewModel;

import org.parceler.Parcels;

public class NewRatingAndSocialLoginFragment extends BaseFragment {


    /**
     * Set by the hosting activity through setListener; while it is null, the back button does
     * nothing.
     */
    private BaseListener<WriteReviewDataModel> listener;


    private NewFragmentRatingAndSocialLoginBinding mBinding;


    private WriteReviewViewModel writeReviewViewModel;


    /**
     * Stores the data model under the "writeReviewModel" key, which initView reads back, so the
     * fragment should be created through this factory for its arguments to be present.
     */
    public static NewRatingAndSocialLoginFragment getInstance(WriteReviewDataModel writeReviewDataModel)
    {
        NewRatingAndSocialLoginFragment fragment = new NewRatingAndSocialLoginFragment();

        Bundle bundle = new Bundle();
        bundle.putParcelable("writeReviewModel",Parcels.wrap(writeReviewDataModel));
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public int getFragmentLayout() {

        return R.layout.new_fragment_rating_and_social_login;
    }

    @Override
    public void onFragmentReady() {

    }


    /**
     * Reaches the host through the fragment's context rather than the listener; the context must
     * be a BaseActivity for the cast, and only a NewWriteReviewActivity host is told to continue.
     */
    private void socialLoginResult() {

        BaseActivity baseActivity = (BaseActivity) getContext();
        if(baseActivity instanceof  NewWriteReviewActivity)
        {
            ((NewWriteReviewActivity)baseActivity).socialLoginResult();
        }
    }

    @Override
    public void initView(View view) {

        if(this.getArguments()!=null)
        {
            // Without arguments no view model is built and the binding gets null data; the host
            // activity is cast to NewWriteReviewActivity, so this fragment must live inside one.
            writeReviewViewModel = new WriteReviewViewModel(this);
            writeReviewViewModel.setListener((NewWriteReviewActivity)this.getActivity());
            writeReviewViewModel.setDataModel(Parcels.unwrap(this.getArguments().getParcelable("writeReviewModel")),false);
        }
        mBinding = DataBindingUtil.bind(view);

        mBinding.setData(writeReviewViewModel);

        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(listener!=null)
                {
                    // A null object here makes the activity report success as false.
                    listener.clicked(NewWriteReviewActivity.ACTION_FINISH,null);
                }
            }
        });


        mBinding.edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens the brand, model and variant picker; the chosen car comes back to this
                // fragment's onActivityResult under REQUEST_VEHICLE_SELECTION_WRITE_REVIEW.
                Navigator.launchActivityWithResult(NewRatingAndSocialLoginFragment.this,ReviewInputFragment.REQUEST_VEHICLE_SELECTION_WRITE_REVIEW,getIntentHelper().newBrandModelVariantSelectionActivity(getContext(),"",null,false));
            }
        });






        mBinding.ratingSelectionWidget.setRatingListener(new BaseListener<WriteReviewDataModel>() {
            @Override
            public void clicked(int position, WriteReviewDataModel object) {
                // Copies each of the seven ratings from the widget's object into the data model,
                // then moves straight on; no rating is checked here, so any call from the widget
                // advances the flow.
                writeReviewViewModel.getDataModel().setMileageRating(object.getMileageRating());
                writeReviewViewModel.getDataModel().setMaintenanceCostRating(object.getMaintenanceCostRating());
                writeReviewViewModel.getDataModel().setSafetyRating(object.getSafetyRating());
                writeReviewViewModel.getDataModel().setFeatureAndStylingRating(object.getFeatureAndStylingRating());
                writeReviewViewModel.getDataModel().setComfortRating(object.getComfortRating());
                writeReviewViewModel.getDataModel().setPerformanceRating(object.getPerformanceRating());
                writeReviewViewModel.getDataModel().setOverallRating(object.getOverallRating());
                allRatingsSelected();
            }
        });



    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both checks are needed: other request codes or a cancelled picker leave the data model
        // untouched.
        if(resultCode==Activity.RESULT_OK && requestCode==ReviewInputFragment.REQUEST_VEHICLE_SELECTION_WRITE_REVIEW)
        {
            // Only the model id, brand, display name and link slug are taken from the picked car.
            CarViewModel carviewModel = Parcels.unwrap(data.getParcelableExtra("data"));

            writeReviewViewModel.getDataModel().setModelId(carviewModel.getModelId());
            writeReviewViewModel.getDataModel().setBrandName(carviewModel.getBrand());

            writeReviewViewModel.getDataModel().setModelName(carviewModel.getDisplayName());
            writeReviewViewModel.getDataModel().setModelSlug(carviewModel.getModelLinkRewrite());

            // Rebinding and running pending bindings at once shows the new vehicle without waiting
            // for the next frame.
            mBinding.setData(writeReviewViewModel);
            mBinding.executePendingBindings();

            ((NewWriteReviewActivity)this.getActivity()).changeVehicle(carviewModel);
        }


    }

    /**
     * Public entry into socialLoginResult, called after every rating update from the widget.
     */
    public void allRatingsSelected() {
        socialLoginResult();
    }

    public void setListener(BaseListener<WriteReviewDataModel> listener) {
        this.listener = listener;
    }


}
