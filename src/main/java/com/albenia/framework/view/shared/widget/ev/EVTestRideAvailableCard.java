/*
 * Card for one car in the EV test ride list. It binds the car and its web lead model into the
 * layout, requests a sponsor impression URL for sponsored cars, and fills a horizontal tag list.
 * initViews stores the binding that invalidateUi writes to. Each bind builds a fresh
 * TagListAdapter and layout manager, so the tags shown always come from the latest model.
 */
package com.albenia.framework.view.shared.widget.ev;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.adapter.TagListAdapter;
import com.albenia.framework.databinding.EvTestRideAvailableItemBinding;
import com.albenia.framework.network.service.ISponsorService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;

public class EVTestRideAvailableCard extends BaseWidget<CarViewModel> {

    private EvTestRideAvailableItemBinding mBinding;

    public TagListAdapter tagListAdapter;

    public EVTestRideAvailableCard(Context context) {
        super(context);
    }

    public EVTestRideAvailableCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(CarViewModel model) {
        mBinding.setData(model);
        mBinding.setLead(model.getWebLeadViewModel());

        // This reads getItem() rather than the model parameter. The impression request is sent on
        // every bind, so a recycled card bound again sends it again.
        if(getItem().isSponsored()) {
            sponsorTracking(getItem().getImpressionTrackingUrl());
        }

        // A null tag list hides the list, but an empty non-null list still shows the recycler with
        // no items.
        if (model.getTagList() != null) {
            mBinding.recyclerView.setVisibility(VISIBLE);
            tagListAdapter = new TagListAdapter(model.getTagList(), getContext());
            mBinding.recyclerView.setAdapter(tagListAdapter);
            // Passing reverseLayout true lays the tags out from the end of the row, so the first
            // tag sits at the trailing edge.
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, true));
        } else {
            mBinding.recyclerView.setVisibility(GONE);
        }
    }

    private void sponsorTracking(String url) {
        // The request is skipped when the activity has no locator or the URL is null or empty.
        // getContext() must be a BaseActivity, or the cast throws ClassCastException.
        if (((BaseActivity) getContext()).getLocator() != null && !TextUtils.isEmpty(url)) {
            ((BaseActivity) getContext()).getLocator().getService(ISponsorService.class).getSponsorTracking(url);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.ev_test_ride_available_item;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.mBinding = (EvTestRideAvailableItemBinding) binding;
    }
}
