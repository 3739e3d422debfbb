/*
 * Review-text step of the write-review flow. It rebuilds a WriteReviewViewModel from parceled
 * arguments, binds it, lets the user change the vehicle, and shows tips and guidelines loaded from
 * the user-review service. onFragmentReady records a screen view using the model's brand and model
 * names and then starts the tips request. On success the result is stored, attached to the view
 * model, rebound and applied to the guideline header, and the tips button is revealed if the tips
 * list is non-empty. Tapping tips logs an analytics click and opens a TipsFragment bottom sheet. A
 * successful vehicle pick copies the car's id, brand, name and slug into the data model and
 * rebinds.
 */
package com.albenia.framework.writereview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.FragmentReviewInputBinding;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUserReviewService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.WriteReviewDataModel;
import com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel;
import com.albenia.framework.viewmodel.WriteReviewViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.HashMap;

import org.parceler.Parcels;

public class ReviewInputFragment extends BaseFragment {
    public WriteReviewViewModel writeReviewViewModel;
    /**
     * Stays null until the tips request succeeds; the tips click passes it on as is, and
     * TipsFragment leaves its widget unset when the item is null.
     */
    public WriteReviewTipsGuidelinesViewModel tipsGuidelinesViewModel;
    /**
     * Request code 123 is also used by RatingAndSocialLoginFragment for the same vehicle-selection
     * result.
     */
    public static final int REQUEST_VEHICLE_SELECTION_WRITE_REVIEW = 123;
    /**
     * Used both as the tracked screen name and as the page type of the tips click event.
     */
    public String SCREEN_NAME="WriteReviewDescriptionScreen";
    public FragmentReviewInputBinding mBinding;

    /**
     *  API call for tips and guidelines
     */
    private void fetchTipsGuidelines() {
        // Without a service locator no request is made, so tipsGuidelinesViewModel stays null and
        // the success steps never run.
        if (getLocator() == null)
            return;
        IUserReviewService service = getLocator().getService(IUserReviewService.class);
        // isLive reports false once the activity is gone or the fragment is no longer added.
        service.writeReviewTipsGuidelines(getActivity(), new AbstractViewCallback() {

            @Override
            public boolean isLive() {
                return getActivity()!=null && isAdded();
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                // The cast assumes the service delivers a WriteReviewTipsGuidelinesViewModel; a
                // null result is ignored.
                WriteReviewTipsGuidelinesViewModel model = (WriteReviewTipsGuidelinesViewModel) viewModel;
                if(model!=null){
                    tipsGuidelinesViewModel = model;
                    // The result is kept in the field for the tips click and in the view model for
                    // the layout, and the rebind makes the layout pick it up.
                    writeReviewViewModel.setTipsGuidelinesViewModel(model);
                    mBinding.setData(writeReviewViewModel);
                    setGuidelines();
                    // The button is shown only when the tips list passes StringUtil.listNotNull;
                    // otherwise its visibility is left unchanged.
                    if(tipsGuidelinesViewModel!=null && tipsGuidelinesViewModel.getTips()!=null && StringUtil.listNotNull(tipsGuidelinesViewModel.getTips().getList())){
                        mBinding.tips.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

    }

    public static ReviewInputFragment getInstance(WriteReviewDataModel writeReviewDataModel) {
        ReviewInputFragment fragment = new ReviewInputFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("writeReviewModel", Parcels.wrap(writeReviewDataModel));
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Set Guideline
     */
    private void setGuidelines(){
        // Runs only when a guideline is present. It then shows its title, hides the header
        // container and sets the default font size of tvChanceToWin's settings.
        if(tipsGuidelinesViewModel!=null && tipsGuidelinesViewModel.getGuideline()!=null) {
            mBinding.tvTitleTc.setText(tipsGuidelinesViewModel.getGuideline().getTitle());
            mBinding.relativeLayoutHeaderContainer.setVisibility(View.GONE);
            // getDimension returns pixels as a float and the cast truncates, so 8.75 becomes 8.
            mBinding.tvChanceToWin.getSettings().setDefaultFontSize((int) getResources().getDimension(R.dimen.margin_small));
        }
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_review_input;
    }

    @Override
    public void initView(View view) {
        if (getArguments() != null) {
            writeReviewViewModel = new WriteReviewViewModel(this);
            // The host activity must be a WriteReviewActivity for this cast to succeed.
            writeReviewViewModel.setListener(((WriteReviewActivity) getActivity()));
            writeReviewViewModel.setDataModel(Parcels.unwrap(getArguments().getParcelable("writeReviewModel")), false);
        }
        mBinding = DataBindingUtil.bind(view);
        mBinding.setData(writeReviewViewModel);
        mBinding.edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The result comes back to onActivityResult under
                // REQUEST_VEHICLE_SELECTION_WRITE_REVIEW.
                Navigator.launchActivityWithResult(ReviewInputFragment.this, REQUEST_VEHICLE_SELECTION_WRITE_REVIEW,
                        getIntentHelper().newBrandModelVariantSelectionActivity(getContext(),"",null,false)
                );
            }
        });
        mBinding.tips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guards against a tap after detach, since the sheet needs the activity's fragment
                // manager.
                if(getActivity()!=null) {
                    getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Writeareview", "",
                            EventInfo.EventAction.CLICK, "Tips", ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(SCREEN_NAME).build());

                    TipsFragment tipsFragment = TipsFragment.getInstance(tipsGuidelinesViewModel);
                    // A fragment that is not yet added has a null tag, so the sheet is added under
                    // a null tag through TipsFragment's own show.
                    tipsFragment.show(getActivity().getSupportFragmentManager(), tipsFragment.getTag());
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful vehicle-selection result is handled; other results and cancellations
        // leave the model untouched.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_VEHICLE_SELECTION_WRITE_REVIEW) {
            CarViewModel viewModel = Parcels.unwrap(data.getParcelableExtra("data"));
            writeReviewViewModel.getDataModel().setModelId(viewModel.getModelId());
            writeReviewViewModel.getDataModel().setBrandName(viewModel.getBrand());
            writeReviewViewModel.getDataModel().setModelName(viewModel.getDisplayName());
            writeReviewViewModel.getDataModel().setModelSlug(viewModel.getModelLinkRewrite());
            mBinding.setData(writeReviewViewModel);
            mBinding.executePendingBindings();
        }
    }

    @Override
    public void onFragmentReady() {
        // Reads the data model, so initView must have built writeReviewViewModel from arguments
        // first; tracking runs before the tips request starts.
        trackScreen(SCREEN_NAME,writeReviewViewModel.getDataModel().getBrandName(),writeReviewViewModel.getDataModel().getModelName(),new HashMap<>());

        fetchTipsGuidelines();
    }
}
