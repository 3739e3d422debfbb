/*
 * Vertical photo gallery for a used-car detail page, built on the recycler base widget. On each
 * bind it clears the list and asks the gallery UI service to turn the detail model into item view
 * models, appending each one the service delivers. The same service supplies the map from model
 * class to widget class. The service must therefore be set before binding or before getMap runs. A
 * scroll listener reports the current photo index to positionChangeListener whenever it changes.
 */
package com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IGalleryDetailUIService;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;
import com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailViewModel;

import java.util.Map;

public class SmartUCRGalleryDetailWidget extends SmartBaseRecyclerWidget<UCRGalleryDetailViewModel> {

    public IGalleryDetailUIService uiService;
    private BaseListener<Integer> positionChangeListener;
    /**
     * Starts at 0, so settling at the top of a fresh list does not fire a change.
     */
    private int lastPosition = 0;

    public SmartUCRGalleryDetailWidget(Context context) {
        super(context);
    }

    public SmartUCRGalleryDetailWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        super.initViews(viewDataBinding);
        setSpaceBetween(8);
    }

    public void scrollTo(int position) {
        // Assumes a LinearLayoutManager. An offset of 0 aligns the target photo with the top edge,
        // not merely bringing it into view.
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recycleView.getLayoutManager();
        if (linearLayoutManager != null) {
            linearLayoutManager.scrollToPositionWithOffset(position, 0);
        }
    }

    @Override
    public void bindViewWithModel(UCRGalleryDetailViewModel ucrGalleryDetailViewModel) {
        clearItems();
        uiService.bindViewMapForUCRGalleryDetailPhoto(ucrGalleryDetailViewModel, new AbstractViewCallback<IViewModel>() {
            @Override
            public void onSuccess(IViewModel viewModel) {
                addItem(viewModel);
            }

            @Override
            public boolean isLive() {
                // Always reports the callback as live, so the service may keep delivering items.
                return true;
            }
        });
        calculatePosition();
    }

    private void calculatePosition() {
        recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only settling and idle states count, so positions are not reported continuously
                // during a drag.
                if (newState == RecyclerView.SCROLL_STATE_SETTLING || newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recycleView.getLayoutManager();
                    if (linearLayoutManager != null) {
                        // Uses the last visible item. When the list cannot scroll further up it is
                        // at the top, so the position is forced to 0. For example, with photos 0
                        // to 2 visible at the top, the result is 0, not 2.
                        int position = linearLayoutManager.findLastVisibleItemPosition();
                        if (!recyclerView.canScrollVertically(-1)) {
                            position = 0;
                        }
                        // A -1 means no visible item and is skipped. The position is passed as
                        // both arguments.
                        if (position > -1 && positionChangeListener != null && lastPosition != position) {
                            positionChangeListener.clicked(position, position);
                        }
                        // Updated even when no listener is set, so a listener added later only
                        // hears about changes from then on.
                        lastPosition = position;
                    }
                }
            }
        });
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        return uiService.createViewMapForUCRGalleryDetailPhoto();
    }

    public void setGalleyDetailUIService(IGalleryDetailUIService uiService) {
        this.uiService = uiService;
    }

    public void setPositionChangeListener(BaseListener<Integer> positionChangeListener) {
        this.positionChangeListener = positionChangeListener;
    }
}
