/*
 * Binds one saved home address to a card and turns a tap on its delete text into an analytics
 * event plus a callback on the listener set through setBaseListener. The click handler is rebound
 * on every invalidateUi, so it always passes the address last bound.
 */
package com.albenia.framework.usedvehicle.widgets.testdrive;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.CardUcrTdHomeAddressBinding;
import com.albenia.framework.usedvehicle.model.HomeAddress;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;

public class UCRTDHomeAddressCard extends BaseWidget<HomeAddress> {
    public CardUcrTdHomeAddressBinding binding;
    private BaseListener<HomeAddress> baseListener;


    public UCRTDHomeAddressCard(Context context) {
        super(context);
    }

    public UCRTDHomeAddressCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (CardUcrTdHomeAddressBinding) binding;
    }

    @Override
    public void invalidateUi(HomeAddress item) {
        binding.setData(item);
        // The lambda captures this call's item, which is why it is reattached each time the card
        // is rebound.
        binding.deleteTv.setOnClickListener(v -> deleteAddress(item, v));
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_ucr_td_home_address;
    }

    private void deleteAddress(HomeAddress item, View v) {
        // With no listener set, a tap does nothing, not even the analytics event. The view's
        // context is cast to BaseActivity, so the card must sit in such an activity.
        if (baseListener != null) {
            ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "UsedCarLeadFunnel", "TestDrive", "click", "Homepickup/Delete_Address", ((BaseActivity) v.getContext()).getNewEventTrackInfo().build());
            // Position is fixed at 0 here; the list widget's holder ignores it and reports -1
            // upward instead.
            baseListener.clicked(0, item);
        }
    }

    public void setBaseListener(BaseListener<HomeAddress> baseListener) {
        this.baseListener = baseListener;
    }

    public BaseListener<HomeAddress> getBaseListener() {
        return baseListener;
    }

}
