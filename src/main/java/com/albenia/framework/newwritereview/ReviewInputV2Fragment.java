/*
 * Shows a review input screen bound to a WriteReviewViewModel built from the data model placed in
 * the arguments. getInstance stores that model, and initView unwraps it, sets the host activity as
 * listener and wires the edit and tips clicks. onFragmentReady then tracks the screen and fetches
 * tips and guidelines; once they load, they fill the header title and can reveal the tips button.
 * Two activity results feed back: a car pick rewrites the car fields of the data model, and a
 * successful login under request 1090, launched by clicked, posts the review. initView must run
 * before onFragmentReady and before any result, because those read writeReviewViewModel and
 * mBinding.
 */
package com.albenia.framework.newwritereview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.FragmentV2ReviewInputBinding;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUserReviewService;
import com.albenia.framework.presentation.ui.loginorregister.view.LoginOrRegisterActivity;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.WriteReviewDataModel;
import com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel;
import com.albenia.framework.viewmodel.WriteReviewViewModel;
import com.albenia.framework.writereview.NewWriteReviewActivity;
import com.albenia.framework.writereview.TipsFragment;
import com.albenia.framework.writereview.WriteReviewActivity;
import com.albenia.tracking.event.EventInfo;

import androidx.databinding.DataBindingUtil;

import org.parceler.Parcels;

import java.util.HashMap;

public class ReviewInputV2Fragment extends BaseFragment implements BaseListener<Boolean>
{

    /**
     * Request code for the picker opened by the edit button; onActivityResult matches it to copy
     * the chosen car into the data model.
     */
    public static final int REQUEST_VEHICLE_SELECTION_WRITE_REVIEW = 123;
    private FragmentV2ReviewInputBinding mBinding;
    /**
     * Page type used both for screen tracking and for the tips click event.
     */
    private String SCREEN_NAME = "WriteReviewDescriptionScreen";
    private WriteReviewViewModel writeReviewViewModel;
    /**
     * Null until the fetch succeeds, and passed as it is to TipsFragment if tips is tapped
     * earlier.
     */
    private WriteReviewTipsGuidelinesViewModel tipsGuidelinesViewModel;

    /**
     * Returns early when no locator is available; on success it stores the result, rebinds,
     * applies the guideline header and shows tips only when StringUtil.listNotNull accepts the
     * tips list.
     */
    private void fetchTipsGuidelines()
    {
        if (getLocator() == null)
        {
            return;
        }
        getLocator().getService(IUserReviewService.class).writeReviewTipsGuidelines(getActivity(), new AbstractViewCallback()
        {
            @Override
            public void onSuccess(IViewModel viewModel)
            {
                WriteReviewTipsGuidelinesViewModel viewModel1 = (WriteReviewTipsGuidelinesViewModel) viewModel;
                if (viewModel1 != null)
                {
                    tipsGuidelinesViewModel = viewModel1;
                    writeReviewViewModel.setTipsGuidelinesViewModel(tipsGuidelinesViewModel);
                    mBinding.setData(writeReviewViewModel);
                    setGuidelines();
                    if (tipsGuidelinesViewModel != null && tipsGuidelinesViewModel.getTips() != null)
                    {
                        if (StringUtil.listNotNull(tipsGuidelinesViewModel.getTips().getList()))
                        {
                            // Only ever makes the tips button visible; nothing here hides it
                            // again.
                            mBinding.tips.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }

            // Reports the callback as live only while the fragment is added and still has an
            // activity.
            @Override
            public boolean isLive()
            {
                return getActivity() != null && isAdded();
            }
        });
    }

    /**
     * The data model is wrapped with Parcels so initView can unwrap it from the
     * "writeReviewModel" argument key.
     */
    public static ReviewInputV2Fragment getInstance(WriteReviewDataModel writeReviewDataModel)
    {
        ReviewInputV2Fragment reviewInputV2Fragment = new ReviewInputV2Fragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("writeReviewModel", Parcels.wrap(writeReviewDataModel));
        reviewInputV2Fragment.setArguments(bundle);
        return reviewInputV2Fragment;
    }

    /**
     * Does nothing until guidelines with a guideline part have loaded.
     */
    private void setGuidelines()
    {
        if (tipsGuidelinesViewModel == null || tipsGuidelinesViewModel.getGuideline() == null)
        {
            return;
        }
        mBinding.tvTitleTc.setText(tipsGuidelinesViewModel.getGuideline().getTitle());
        mBinding.relativeLayoutHeaderContainer.setVisibility(View.GONE);
        // getDimension returns pixels as a float, so the cast truncates, for example 8.75 becomes
        // 8.
        mBinding.tvChanceToWin.getSettings().setDefaultFontSize((int) getResources().getDimension(R.dimen.margin_small));
    }


    @Override
    public int getFragmentLayout()
    {
        return R.layout.fragment_v2_review_input;
    }

    @Override
    public void initView(View createdView)
    {
        if (getArguments() != null)
        {
            // The fragment is passed to the view model and also registered as its login listener,
            // so this fragment's clicked method handles login requests.
            writeReviewViewModel = new WriteReviewViewModel(this);
            writeReviewViewModel.setLoginListener(this);
            // Tries WriteReviewActivity first; any exception, such as a ClassCastException under
            // NewWriteReviewActivity, falls back to the second cast, which throws in turn if the
            // host is neither.
            try
            {
                writeReviewViewModel.setListener((WriteReviewActivity) getActivity());
            }
            catch (Exception ex)
            {
                writeReviewViewModel.setListener((NewWriteReviewActivity) getActivity());
            }
            WriteReviewDataModel outputModel = (WriteReviewDataModel) Parcels.unwrap(getArguments().getParcelable("writeReviewModel"));
            writeReviewViewModel.setDataModel(outputModel, false);
        }


        // Binds after the view model is built so setData receives it; without arguments it binds
        // null.
        mBinding = (FragmentV2ReviewInputBinding) DataBindingUtil.bind(createdView);
        mBinding.setData(writeReviewViewModel);
        mBinding.edit.setOnClickListener(view -> {
            // The picker's result comes back under REQUEST_VEHICLE_SELECTION_WRITE_REVIEW.
            Navigator.launchActivityWithResult(ReviewInputV2Fragment.this, REQUEST_VEHICLE_SELECTION_WRITE_REVIEW, getIntentHelper().newBrandModelVariantSelectionActivity(getContext(), "", null, false));
        });
        mBinding.tips.setOnClickListener(v -> {
            if (getActivity() != null)
            {
                // Casts the context to BaseActivity to build tracking info tagged with this
                // screen's page type.
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Writeareview", "", EventInfo.EventAction.CLICK, "Tips", ((BaseActivity)getContext()).getNewEventTrackInfo().withPageType(SCREEN_NAME).build());
                TipsFragment tipsFragment = TipsFragment.getInstance(tipsGuidelinesViewModel);
                tipsFragment.show(getActivity().getSupportFragmentManager(), tipsFragment.getTag());
        }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_VEHICLE_SELECTION_WRITE_REVIEW)
        {
            // Expects the picked car under the "data" extra, wrapped by Parcels.
            Parcelable parcel = data.getParcelableExtra("data");
            CarViewModel carViewModel = (CarViewModel) Parcels.unwrap(parcel);
            // Copies model id, brand, display name and link rewrite, then rebinds and flushes
            // pending bindings so the new car shows at once.
            writeReviewViewModel.getDataModel().setModelId(carViewModel.getModelId());
            writeReviewViewModel.getDataModel().setBrandName(carViewModel.getBrand());
            writeReviewViewModel.getDataModel().setModelName(carViewModel.getDisplayName());
            writeReviewViewModel.getDataModel().setModelSlug(carViewModel.getModelLinkRewrite());
            mBinding.setData(writeReviewViewModel);
            mBinding.executePendingBindings();
        }
        else if (resultCode == Activity.RESULT_OK && requestCode == 1090)
        {
            writeReviewViewModel.postReviewV2();
        }
    }

    @Override
    public void onFragmentReady()
    {
        // Tracks with the brand and model names from the data model and an empty extra map, and
        // fetches tips each time the fragment becomes ready.
        trackScreen(SCREEN_NAME, writeReviewViewModel.getDataModel().getBrandName(), writeReviewViewModel.getDataModel().getModelName(), new HashMap<>());
        fetchTipsGuidelines();
    }

    @Override
    public void clicked(int action, Boolean cta)
    {
        Intent intent = getIntentHelper().newOneLoginIntent(getContext(), true, false, false, false, LoginOrRegisterActivity.INTENT_SOURCE.WRITE_REVIEW);
        Navigator.launchActivityWithResult(this, 1090, intent);
    }
}
