/*
 * Shows a vertical gallery detail list whose rows come from an IGalleryDetailUIService, with
 * separate view maps and bind calls for new and used vehicles. bindViewWithModel clears the list
 * and asks the service for row view models, appending each one from the callback. It then attaches
 * a scroll listener that reports position changes and pushes an open-screen analytics event. The
 * service must be set before getMap or bindViewWithModel, and vehicleType chosen before them,
 * since both read these fields.
 */
package com.albenia.framework.view.shared.widget.gallery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.autonews.activity.GalleryImageDetailActivity;
import com.albenia.framework.modeldetails.viewmodel.TrackingDataViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IGalleryDetailUIService;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;
import com.albenia.framework.viewmodel.GalleryDetailViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.Map;

public class SmartGalleryDetailWidget extends SmartBaseRecyclerWidget<GalleryDetailViewModel> {

    public BaseListener<Integer> positionChangeListener;

    /**
     * Defaults to NEW; any other value selects the used-vehicle map and binding.
     */
    public GalleryImageDetailActivity.VEHICLE vehicleType = GalleryImageDetailActivity.VEHICLE.NEW;

    public TrackingDataViewModel trackingDataViewModel;

    public IGalleryDetailUIService iGalleryDetailUIService;

    public SmartGalleryDetailWidget(Context context) {
        super(context);
    }

    public SmartGalleryDetailWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        super.initViews(binding);
        recycleView.setBackgroundColor(getContext().getResources().getColor(R.color.colorDividerGrey));
        // FOCUS_BLOCK_DESCENDANTS stops row views from taking focus.
        recycleView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        setSpaceBetween(8);
    }

    /**
     * Last position seen by the scroll listener, used to suppress repeat reports of the same
     * position.
     */
    public int lastPosition = 0;

    // Reports the last visible position once scrolling settles or stops
    private void calculatePosition() {
        this.recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Runs on both settling and idle. Example: a fling settling at row 4 after row 2
                // reports 4; the following idle at row 4 reports nothing but still pushes
                // tracking.
                if (newState == RecyclerView.SCROLL_STATE_SETTLING || newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LinearLayoutManager linearLayoutManager = ((LinearLayoutManager) recycleView.getLayoutManager());
                    if (linearLayoutManager != null) {
                        int position = linearLayoutManager.findLastVisibleItemPosition();
                        // At the top of the list the last visible row would be a later one, so the
                        // position is forced to 0.
                        if (!recyclerView.canScrollVertically(-1)) {
                            position = 0;
                        }
                        if (position > -1 && positionChangeListener != null) {
                            if (lastPosition != position) {
                                // The position is passed as both the position and the item of the
                                // listener call.
                                positionChangeListener.clicked(position, position);
                            }
                        }
                        // Tracking is pushed on every settle or idle, whether or not the position
                        // changed.
                        setTrackingData();
                        lastPosition = position;
                    }
                }
            }
        });
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        // Any vehicle type other than NEW gets the used-car view map.
        if (vehicleType == GalleryImageDetailActivity.VEHICLE.NEW) {
            return iGalleryDetailUIService.createViewMapForGalleryDetail();
        }
        return iGalleryDetailUIService.createViewMapForUsedCarGalleryDetail();
    }

    public void setPositionChangeListener(BaseListener<Integer> positionChangeListener) {
        this.positionChangeListener = positionChangeListener;
    }


    public void setVehicleType(GalleryImageDetailActivity.VEHICLE vehicleType) {
        this.vehicleType = vehicleType;
    }

    public void setTrackingDataViewModel(TrackingDataViewModel trackingDataViewModel) {
        this.trackingDataViewModel = trackingDataViewModel;
    }

    @Override
    public void bindViewWithModel(GalleryDetailViewModel item) {
        // Clears before binding so rows from an earlier model do not stay in the list.
        clearItems();
        if (vehicleType == GalleryImageDetailActivity.VEHICLE.NEW) {
            iGalleryDetailUIService.bindViewMapForGalleryDetail(item, new AbstractViewCallback<IViewModel>() {
                @Override
                public boolean isLive() {
                    return true;
                }

                @Override
                public void onSuccess(IViewModel data) {
                    addItem(data);
                }

            });
        } else {
            iGalleryDetailUIService.bindViewMapForUsedCarGalleryDetail(item, new AbstractViewCallback<IViewModel>() {
                @Override
                public boolean isLive() {
                    return true;
                }

                @Override
                public void onSuccess(IViewModel data) {
                    addItem(data);
                }

            });
        }
        calculatePosition();
    }

    public void scrollTo(int position) {
        LinearLayoutManager linearLayoutManager = ((LinearLayoutManager) recycleView.getLayoutManager());
        if (linearLayoutManager != null) {
            // Offset 0 aligns the row's top with the top of the list.
            linearLayoutManager.scrollToPositionWithOffset(position, 0);
        }
    }

    private void setTrackingData() {
        EventInfo.Builder builder = new EventInfo.Builder();
        // Each mapping entry becomes a custom event field. Both branches use the page type
        // "GalleryImageDetailScreen".
        if (trackingDataViewModel != null && trackingDataViewModel.getMapping() != null && !trackingDataViewModel.getMapping().isEmpty()) {
            for (Map.Entry<String, String> map : trackingDataViewModel.getMapping().entrySet()) {
                builder.withCustomEvent(map.getKey().toString(), map.getValue().toString());
            }
            ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "",
                    "", "", builder.withPageType("GalleryImageDetailScreen").build());
        } else {
            ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "",
                    "", "", "", new EventInfo.Builder().withPageType("GalleryImageDetailScreen").build());
        }
    }

    public void setGalleryDetailUIService(IGalleryDetailUIService iGalleryDetailUIService) {
        this.iGalleryDetailUIService = iGalleryDetailUIService;
    }
}
