/*
 * Shows one banner ad chosen by screen name and position without any caching. invalidateUi has
 * AdUtil.makeAdRequest build and load a view inside the card and keeps the returned view in
 * adView. When the widget leaves the window, that view is torn down and dropped, so later calls to
 * invalidateUi make fresh requests. The constructors run initViews so binding exists before
 * invalidateUi.
 */
package com.albenia.framework.view.shared.widget.ads;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.ads.factory.AdsFactory;
import com.albenia.framework.ads.util.AdUtil;
import com.albenia.framework.ads.viewmodel.AdsViewModel;
import com.albenia.framework.databinding.LayoutAdviewBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

public class AdWidgetWithoutCaching extends BaseWidget<AdWidgetModel> {

    public LayoutAdviewBinding binding;
    public Context mContext;
    /**
     * The last view returned by makeAdRequest; it is null before the first request and after
     * detach.
     */
    public PublisherAdView adView;

    public AdWidgetWithoutCaching(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initViews(view);
    }

    public AdWidgetWithoutCaching(Context context) {
        super(context);
        this.mContext = context;
        initViews(view);
    }

    private void hideAdWidget() {
        binding.cardViewAd.setVisibility(View.GONE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_adview;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        this.binding = (LayoutAdviewBinding) viewDataBinding;
    }

    /**
     * Removes the listener, detaches the ad view and calls its destroy() so the view is released when
     * the widget leaves the window.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (adView != null) {
            // Dropping the context reference here is undone by invalidateUi, which refills it from
            // getContext.
            mContext = null;
            // The listener is removed before destroy so that no late ad callback reaches this
            // widget.
            adView.setAdListener(null);
            ViewParent view = adView.getParent();
            if (view != null)
                ((ViewGroup) view).removeAllViews();
            adView.destroy();
            // Nulling the field makes a second detach skip this teardown.
            adView = null;
        }
    }

    @Override
    public void invalidateUi(AdWidgetModel model) {
        if (mContext == null) {
            mContext = getContext();
        }
        // Screen Name is required
        if (TextUtils.isEmpty(model.getScreeName())) {
            hideAdWidget();
            return;
        }
        AdsViewModel.AdItem currentAdItem = AdsFactory.getInstance().getAdsMap(mContext, model.getScreeName()).get(model.getPosition());
        if (currentAdItem != null) {
            // The card itself is handed over as the container, and the targeting values match
            // those AdWidget sends.
            adView = AdUtil.makeAdRequest(binding.cardViewAd, mContext, model.getScreeName(), currentAdItem, model.getBrand(), model.getModel(), model.getBodyType(), AdUtil.setRangeForPriceSegment(model.getPriceRange()), null, null);
        } else {
            // Ad Does Not available then hide Ad Widget
            hideAdWidget();
        }

    }

}
