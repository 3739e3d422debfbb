/*
 * Confirmation step that shows the finished review as a ReviewViewModel built from the parceled
 * data model, with the model name bound alongside. The close button and a system back press both
 * report event type 4 together with the data model to the listener given through setListener.
 * onFragmentReady records a screen view with the brand and model names, reading the data model
 * that initView unwrapped.
 */
package com.albenia.framework.writereview;

import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;

import com.albenia.framework.R;
import com.albenia.framework.databinding.FragmentReviewPreviewBinding;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.WriteReviewDataModel;

import org.parceler.Parcels;

import java.util.HashMap;

public class ReviewPreviewFragment extends BaseFragment {
    public BaseListener<WriteReviewDataModel> listener;
    public WriteReviewDataModel writeReviewDataModel;
    public FragmentReviewPreviewBinding mbinding;
    public String SCREEN_NAME ="writereview_confirmation";
    /**
     * Kept so that a later initView run can remove the earlier callback before it registers a new
     * one.
     */
    private OnBackPressedCallback backPressedCallback;

    public static ReviewPreviewFragment getInstance(WriteReviewDataModel writeReviewDataModel) {
        ReviewPreviewFragment fragment=new ReviewPreviewFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("writeReviewModel", Parcels.wrap(writeReviewDataModel));
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public void onFragmentReady() {
        // Relies on initView having unwrapped writeReviewDataModel before the fragment is ready.
        trackScreen(SCREEN_NAME,writeReviewDataModel.getBrandName(),writeReviewDataModel.getModelName(),new HashMap<>());
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_review_preview;
    }

    @Override
    public void initView(View view) {
        mbinding=DataBindingUtil.bind(view);
        // Arguments are read without a null check, so the fragment must be created through
        // getInstance.
        writeReviewDataModel = Parcels.unwrap(getArguments().getParcelable("writeReviewModel"));
        // Built from the user name, title, description and overall rating; the date is set
        // separately afterwards.
        com.albenia.framework.viewmodel.ReviewViewModel reviewViewModel = new com.albenia.framework.viewmodel.ReviewViewModel(writeReviewDataModel.getUserName(), writeReviewDataModel.getTitle(),
                writeReviewDataModel.getDescription(),-1, writeReviewDataModel.getOverallRating());
        reviewViewModel.setReviewDate(writeReviewDataModel.getDate());
        mbinding.setData(reviewViewModel);
        mbinding.setModelName(writeReviewDataModel.getModelName());
        mbinding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close sends the same event type 4 as the back press, so the listener handles
                // both in one way.
                listener.clicked(4,writeReviewDataModel);
            }
        });

        if(getActivity()!=null) {
            // The callback is added with this fragment as owner, so it only takes back presses
            // while the fragment is started. Any callback from an earlier view is removed first.
            if (backPressedCallback != null) {
                backPressedCallback.remove();
            }
            backPressedCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    // The callback is enabled, so it consumes the back press even when the model
                    // or listener is null; in that case nothing happens.
                    if (writeReviewDataModel != null && listener != null) {
                        listener.clicked(4, writeReviewDataModel);
                    }
                }
            };
            getActivity().getOnBackPressedDispatcher().addCallback(this, backPressedCallback);
        }
    }
    /**
     * Must be called before the user can tap close, which calls the listener without a null check.
     */
    public void setListener(BaseListener<WriteReviewDataModel> listener) {
        this.listener = listener;
    }
}
