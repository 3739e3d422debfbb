/*
 * Shows a model's FAQ in a SmartFAQWidget as a page with a tab title and a screen name. A factory
 * packs the brand and model details into the arguments; once the fragment is ready they are read
 * back and the FAQ model is requested from the model detail service. A successful load fills the
 * widget and subscribes to an optional review update stream, and every emission on that stream
 * refreshes the widget. The success callback writes to the faqWidget field set in initView, and
 * the subscription is disposed when the fragment is destroyed.
 */
package com.albenia.framework.modeldetails.fragment;

import app.shared.helper.util.JsonCollectionWriter;

import android.os.Bundle;
import android.view.View;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.modeldetails.listener.IPage;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.network.service.IModelDetailUIService;
import com.albenia.framework.view.shared.widget.modeldetail.SmartFAQWidget;
import com.albenia.framework.viewmodel.FAQDetailViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

public class FaqFragment extends BaseFragment implements IPage {

    public static final String BRAND_LINK = "brand_link";
    public static final String MODEL_LINK = "model_link";
    public static final String MODEL_NAME = "model_name";
    public static final String MODEL_ID = "model_id";
    public static final String UPCOMING = "upcoming";
    public static final String SCREEN_NAME = "ModelScreen.Faq";
    public static final String BRAND_NAME = "brand_name";


    public SmartFAQWidget faqWidget;

    public String brandLink;
    public String modelLink;
    public String modelName;
    public String modelId;
    public boolean isUpcoming;
    public String brandName;
    public PublishSubject<Boolean> reviewUpdateStream;
    private Disposable reviewUpdateDisposable;

    /**
     * Builds the fragment without a brand name, so brandName is read back as null in
     * onFragmentReady.
     */
    public static FaqFragment getInstance(String brandLink, String modelLink, boolean isUpcoming, String modelName, String modelId) {
        FaqFragment fragment = new FaqFragment();
        Bundle args = JsonCollectionWriter.createBundle(MODEL_LINK, modelLink, MODEL_NAME, modelName);
        args.putString(MODEL_ID, modelId);
        args.putString(BRAND_LINK, brandLink);
        args.putBoolean(UPCOMING, isUpcoming);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Same as the five-argument factory, plus the brand name stored under BRAND_NAME.
     */
    public static FaqFragment getInstance(String brandLink, String modelLink, boolean isUpcoming, String modelName, String modelId, String brandName) {
        FaqFragment fragment = new FaqFragment();
        Bundle args = JsonCollectionWriter.createBundle(MODEL_LINK, modelLink, MODEL_NAME, modelName);
        args.putString(BRAND_NAME,brandName);
        args.putString(MODEL_ID, modelId);
        args.putString(BRAND_LINK, brandLink);
        args.putBoolean(UPCOMING, isUpcoming);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_faq;
    }

    @Override
    public void initView(View view) {
        faqWidget = view.findViewById(R.id.faqWidget);
        // The widget gets its UI service from the fragment's locator; the FAQ model itself arrives
        // later through setItem.
        IModelDetailUIService modelDetailUIService = getLocator().getService(IModelDetailUIService.class);
        faqWidget.setUiService(modelDetailUIService);
    }

    @Override
    public boolean isLive() {
        // Reports live only while attached to an activity and added.
        return getActivity() != null && isAdded();
    }

    @Override
    public void onFragmentReady() {

        // Without arguments the fields keep their defaults (null strings, false upcoming) and the
        // FAQ request is still made with them.
        if(getArguments() != null) {
            brandLink = getArguments().getString(BRAND_LINK);
            modelLink = getArguments().getString(MODEL_LINK);
            modelName = getArguments().getString(MODEL_NAME);
            modelId = getArguments().getString(MODEL_ID);
            isUpcoming = getArguments().getBoolean(UPCOMING);
            brandName = getArguments().getString(BRAND_NAME);
        }
        getFaqData();
    }
    private void getFaqData(){
        // With no service locator, no request is made.
        if(getLocator() == null)
            return;
        IModelDetailService tempService = getLocator().getService(IModelDetailService.class);
        // Brand name and the upcoming flag are not part of the request, and SCREEN_NAME is sent as
        // the screen label. The callback's isLive returns true regardless of the fragment's state.
        tempService.getFaqViewModelData(brandLink,modelLink,modelName,modelId, SCREEN_NAME,new AbstractViewCallback() {
            @Override
            public void onSuccess(IViewModel item) {
                FAQDetailViewModel mViewModel =  (FAQDetailViewModel) item;
                // A null result returns early, leaving the widget and any earlier subscription
                // untouched.
                if(mViewModel == null)
                    return;
                // Each successful load replaces the previous refresh subscription on the stream.
                listenReviewUpdateRequest();
                faqWidget.setItem(mViewModel);

            }
            @Override
            public boolean isLive() {
                return true;
            }
        });
    }

    /**
     * Chainable setter for the stream that triggers refreshes. The stream is only subscribed on
     * the next successful FAQ load, so setting it afterwards has no effect until another load
     * succeeds.
     */
    public FaqFragment withReviewUpdateStream(PublishSubject<Boolean> observable) {
        reviewUpdateStream = observable;
        return this;
    }

    private void listenReviewUpdateRequest() {
        // Disposing first keeps at most one subscription, so repeated loads do not refresh the
        // widget several times per emission.
        disposeReviewUpdate();
        if(reviewUpdateStream != null) {
            final Observable<Boolean> observable = reviewUpdateStream;
            reviewUpdateDisposable = observable.subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean reviewAdded) {
                    // The emitted Boolean is ignored; every emission refreshes the widget.
                    faqWidget.refresh();
                }
            }, new Consumer<Throwable>() {
                // Errors from the stream are swallowed so they do not reach RxJava's global error
                // handler. After an error the subscription has terminated and no further refreshes
                // happen.
                @Override
                public void accept(Throwable t) {}
            });
        }
    }

    private void disposeReviewUpdate() {
        if (reviewUpdateDisposable != null) {
            reviewUpdateDisposable.dispose();
            reviewUpdateDisposable = null;
        }
    }

    @Override
    public void onDestroy() {
        // Disposal before super.onDestroy stops refreshes of a widget whose fragment is going
        // away.
        disposeReviewUpdate();
        super.onDestroy();
    }

    @Override
    public String getTab() {
        return getString(R.string.faq_caps);
    }

    @Override
    public String getScreen() {
        return SCREEN_NAME;
    }
}
