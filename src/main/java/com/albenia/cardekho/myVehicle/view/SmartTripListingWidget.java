/*
 * Lists the connected car's trips through the base recycler widget, with the connected-car UI
 * service deciding which widget shows each trip model. getMap and bindViewWithModel both call
 * uiService directly, so setTripListingUIService must run before the base widget asks for either.
 * setItems numbers the trips before handing each one to setItem, and each bound view model comes
 * back through addItem.
 */
package com.albenia.cardekho.myVehicle.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.myVehicle.data.TimelineDataItem;
import com.albenia.cardekho.myVehicle.network.IConnectedCarUIService;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.view.shared.widget.BaseEndlessListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;

import java.util.List;
import java.util.Map;

/**
 * The connected car's trip list: each trip numbered on from the batch's first number and shown by
 * the widget that the connected-car UI service maps it to. A scroll to the last trip asks the
 * endless listener for the next batch.
 */
public class SmartTripListingWidget extends SmartBaseRecyclerWidget<TimelineDataItem> {

    public IConnectedCarUIService uiService;
    public BaseEndlessListener baseEndlessListener;

    public SmartTripListingWidget(Context context) {
        super(context);
    }

    public SmartTripListingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        super.initViews(viewDataBinding);
        recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Fires only on a downward scroll with the last item in view. Example: with 20
                // items and last visible position 19 it calls onLoadIndex(20), the index where the
                // next batch would start.
                if (dy > 0 && baseEndlessListener != null && !items.isEmpty()
                        && linearLayoutManager.findLastVisibleItemPosition() == items.size() - 1) {
                    baseEndlessListener.onLoadIndex(items.size());
                }
            }
        });
    }

    public void setTripListingUIService(IConnectedCarUIService uiService) {
        this.uiService = uiService;
    }

    /** Shows the trips after those already shown, numbered from startTripNumber. */
    public void setItems(List<TimelineDataItem> trips, int startTripNumber) {
        for (int i = 0; i < trips.size(); i++) {
            TimelineDataItem trip = trips.get(i);
            // The number is written into the trip object itself. Example: startTripNumber 21 and
            // three trips give 21, 22, 23; an empty list changes nothing.
            trip.setTripNo(startTripNumber + i);
            setItem(trip);
        }
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        return uiService.createViewMapForTripListing();
    }

    @Override
    public void bindViewWithModel(TimelineDataItem trip) {
        uiService.bindViewMapForTripListing(trip, new AbstractViewCallback<IViewModel>() {
            @Override
            public void onSuccess(IViewModel item) {
                // Each bound view model is appended to the list as it arrives.
                addItem(item);
            }

            @Override
            public boolean isLive() {
                // Reports live unconditionally, not tied to whether the widget is still shown.
                return true;
            }
        });
    }
}
