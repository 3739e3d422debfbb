/*
 * Hosts the reviews tab of a model page. onFragmentReady reads the brand and model links from the
 * arguments and loads review data through the model-detail service, and the result is handed to
 * smartReviewWidget. Two PublishSubjects set by the host link the tab to it: tab names from the
 * forum view model's stream are forwarded to tabChangeStream, and any value on reviewUpdateStream
 * refreshes the widget. Both subscriptions are made in the success callback, so the streams must
 * be set before data arrives. A city change reloads everything, and onDestroy disposes the refresh
 * subscription.
 */
package com.albenia.framework.modeldetails.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.databinding.FragmentReviewFragmentRevampBinding;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.modeldetails.listener.IPage;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.modeldetails.viewmodel.MDReviewFragmentViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.rx.subscriber.AbstractObservable;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.network.service.IModelDetailUIService;
import com.albenia.framework.viewmodel.CityViewModel;

import androidx.databinding.DataBindingUtil;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

public class ReviewFragment extends BaseFragment implements IPage {

    /**
     * Returned by getScreen and also sent with the review data request.
     */
    public static final String SCREEN_NAME = "ModelScreen.ReviewScreen";
    public static final String MODEL_LINK = "model_link";
    public static final String BRAND_LINK = "brand_link";
    public String mBrandLink;
    public String mModelLink;
    public FragmentReviewFragmentRevampBinding mBinding;
    /**
     * Set through the chainable with... methods; while either stream is null, forwarding or
     * refreshing is skipped.
     */
    public PublishSubject<String> tabChangeStream;
    public PublishSubject<Boolean> reviewUpdateStream;
    /**
     * Holds only the latest subscription to reviewUpdateStream, so a reload can replace it and
     * onDestroy can dispose it.
     */
    private Disposable reviewUpdateDisposable;

    public ReviewFragment() {
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_review_fragment_revamp;
    }

    @Override
    public String getScreen() {
        return SCREEN_NAME;
    }

    @Override
    public String getTab() {
        return getString(R.string.reviews);
    }

    @Override
    public void initView(View view) {
        // The widget gets its UI service here, before any data is loaded into it.
        mBinding = (FragmentReviewFragmentRevampBinding) DataBindingUtil.bind(view);
        IModelDetailUIService iui = getLocator().getService(IModelDetailUIService.class);
        mBinding.smartReviewWidget.setUiService(iui);
    }

    @Override
    public boolean isLive() {
        return getActivity() != null && isAdded();
    }

    @Override
    public void onFragmentReady() {
        // A missing or empty link becomes "", so the service never receives null. The bundle
        // itself is assumed present, which getInstance ensures by always setting one.
        mBrandLink = (getArguments().containsKey(BRAND_LINK)
                && !TextUtils.isEmpty(getArguments().getString(BRAND_LINK)))
                ? getArguments().getString(BRAND_LINK) : "";
        mModelLink = (getArguments().containsKey(MODEL_LINK)
                && !TextUtils.isEmpty(getArguments().getString(MODEL_LINK)))
                ? getArguments().getString(MODEL_LINK) : "";
        getReviewData();
    }

    /**
     * Only the two links are put in the arguments bundle.
     */
    public static ReviewFragment getInstance(ModelDetailActivityCreator creator, String brandLink, String modelLink) {
        ReviewFragment reviewFragment = new ReviewFragment();
        Bundle bundle = new Bundle();
        bundle.putString(BRAND_LINK, brandLink);
        bundle.putString(MODEL_LINK, modelLink);
        reviewFragment.setArguments(bundle);
        return reviewFragment;
    }

    private void getReviewData() {
        // Skips the load while the fragment is detached; mBinding is used just below.
        if (getActivity() == null || !isAdded()) {
            return;
        }
        // The spinner is shown here and hidden in both onFailure and onSuccess.
        mBinding.progressBar.setVisibility(View.VISIBLE);
        IModelDetailService modelService = getLocator().getService(IModelDetailService.class);
        modelService.getReviewFragmentData(getActivity().getApplicationContext(), mBrandLink, mModelLink,
                SCREEN_NAME, new AbstractViewCallback() {
                    @Override
                    public boolean isLive() {
                        return getActivity() != null && isAdded();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        super.onFailure(throwable);
                        mBinding.progressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onSuccess(IViewModel viewModel) {
                        MDReviewFragmentViewModel mdViewModel = (MDReviewFragmentViewModel) viewModel;
                        mBinding.progressBar.setVisibility(View.GONE);
                        if (mdViewModel != null) {
                            // Tab-change forwarding is wired only when the result carries a forum
                            // view model.
                            if (mdViewModel.getForumViewModel() != null) {
                                listenTabChangeRequest(mdViewModel.getForumViewModel().getTabChangeStream());
                            }
                            // Each successful load replaces the previous refresh subscription
                            // on the stream.
                            listenReviewUpdateRequest();
                            mBinding.smartReviewWidget.setItem(mdViewModel);
                        }
                    }
                });
    }

    /**
     * The previous subscription is disposed first, so repeated loads, for example after a city
     * change, leave a single refresh listener. Each Boolean value, true or false alike, refreshes
     * the widget.
     */
    private void listenReviewUpdateRequest() {
        disposeReviewUpdate();
        if (reviewUpdateStream != null) {
            reviewUpdateDisposable = reviewUpdateStream.subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean data) {
                    mBinding.smartReviewWidget.refresh();
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) {

                }
            });
        }
    }

    private void disposeReviewUpdate() {
        if (reviewUpdateDisposable != null) {
            reviewUpdateDisposable.dispose();
            reviewUpdateDisposable = null;
        }
    }

    /**
     * Relays each tab name from the forum stream onto the host's tabChangeStream, provided one was
     * supplied.
     */
    private void listenTabChangeRequest(PublishSubject<String> stream) {
        if (stream == null) {
            return;
        }
        stream.subscribe(new AbstractObservable<String>() {
            @Override
            public void success(String data) {
                if (tabChangeStream != null) {
                    tabChangeStream.onNext(data);
                }
            }

            @Override
            public void failure(Throwable throwable) {

            }
        });
    }

    /**
     * A city change repeats the full load, which also re-subscribes to both streams.
     */
    @Override
    public void afterCityUpdated(CityViewModel cityViewModel) {
        super.afterCityUpdated(cityViewModel);
        getReviewData();
    }

    @Override
    public void onDestroy() {
        // Disposed before super so no refresh runs against the binding during teardown.
        disposeReviewUpdate();
        super.onDestroy();
    }

    /**
     * Skipped until initView has created the binding.
     */
    public void refreshAds() {
        if (mBinding != null) {
            mBinding.smartReviewWidget.notifyDataSetChanged();
        }
    }

    /**
     * Returns this so it can be chained onto getInstance.
     */
    public ReviewFragment withtTabChangeStream(PublishSubject<String> tabChangeStream) {
        this.tabChangeStream = tabChangeStream;
        return this;
    }

    public ReviewFragment withtReviewUpdateStream(PublishSubject<Boolean> reviewUpdateStream) {
        this.reviewUpdateStream = reviewUpdateStream;
        return this;
    }
}
