/*
 * Shows a used vehicle's headline details with a favourite toggle, an optional test-drive block
 * and a seller-details button. invalidateUi binds the view model into the layout and its child
 * widgets. initViews wires the button: a sold-out car gets a warning, a car with web lead data
 * gets a web lead form, and any other car gets the detail screen's own lead form. A scroll
 * listener keeps broadcasting whether the inline button row is on screen, so a footer can stand in
 * for it.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetUsedVehicleBasicDetailBinding;
import com.albenia.framework.db.model.IFavouriteItemUsedVehicle;
import com.albenia.framework.usedvehicle.activity.UsedVehicleDetailActivity;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleBasicViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.tracking.event.EventInfo;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class UsedVehicleBasicDetailWidget extends BaseWidget<UsedVehicleBasicViewModel> {

    public WidgetUsedVehicleBasicDetailBinding binding;

    /**
     * Sent as the "from" extra of every footer broadcast so that receivers can tell which widget
     * sent it.
     */
    public static final String name = "basicWidget";

    public UsedVehicleBasicDetailWidget(Context context) {
        super(context);
    }

    public UsedVehicleBasicDetailWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_used_vehicle_basic_detail;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        LayoutInflater.from(getContext());
        this.binding = (WidgetUsedVehicleBasicDetailBinding) binding;
        invalidateUi(null);
        // Stretches the widget to the parent's width and wraps its content height.
        this.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.binding.btnSellerDetail.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checks run in this order, so a sold-out car only gets a toast and never
                // opens a lead form, even when web lead data exists.
                if (getItem() != null && getItem().getUsedVehicleViewModel() != null && getItem().getUsedVehicleViewModel().isSoldOut()) {
                    ToastUtil.showToastMessage(view.getContext(), getContext().getString(R.string.car_sold_out_msg));
                } else if (getItem() != null && getItem().getWebLeadViewModel() != null && getItem().getWebLeadViewModel().getWebLeadDataModel() != null) {
                    ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, EventInfo.EventName.USED_CAR_LEAD_FUNNEL.getValue(), "UsedCarDetailScreen", EventInfo.EventAction.LEAD_BUTTON_CLICK_NEW, "VDP.detail_getsellerdetails_middle", ((BaseActivity) view.getContext()).getNewEventTrackInfo().build());
                    // Opens the web lead form built from that data. The last branch instead needs
                    // the context to be a UsedVehicleDetailActivity and opens its lead form with
                    // the same source label and 0.
                    Navigator.launchActivity(getContext(), ((BaseActivity) getContext()).getIntentHelper().newWebLeadForm(getContext(), getItem().getWebLeadViewModel().getWebLeadDataModel()));
                } else {
                    ((UsedVehicleDetailActivity) getContext()).openLeadForm("VDP.detail_getsellerdetails_middle", 0);
                }
            }
        });

        // Fires on every scroll change in this view tree, so the broadcast can repeat many times
        // during one gesture.
        this.binding.llBtn.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                Intent footerIntent = new Intent("uv_footer_visiblity");
                // footerVisibility is the inverse of the button row's visibility: true while the
                // inline button is off screen, false while it can be seen.
                footerIntent.putExtra("footerVisibility", !DeviceUtil.isViewVisibleOnScreen(UsedVehicleBasicDetailWidget.this.binding.llBtn));
                footerIntent.putExtra("from", name);
                LocalBroadcastManager.getInstance(getContext()).sendBroadcast(footerIntent);
            }
        });
    }

    @Override
    public void invalidateUi(UsedVehicleBasicViewModel item) {
        if (item != null) {
            binding.setBasicDetail(item);
            if (item.getUsedVehicleViewModel() != null) {
                // Tags the vehicle model with the used-vehicle favourite type before the favourite
                // widget receives it.
                item.getUsedVehicleViewModel().setClazz(IFavouriteItemUsedVehicle.class);
                binding.favWidget.setItem(item.getUsedVehicleViewModel());
            }
            // The test-drive widget gets data only for trust-mark listings; otherwise it is not
            // updated here.
            if (item.isTrustMark()) {
                binding.uvTestDriveWidget.setItem(item.getUvTestDriveViewModel());
            }

            // Each favourite callback reloads the favourite widget from this item's current
            // vehicle model.
            item.setFavoriteListener(new BaseListener() {
                @Override
                public void clicked(int position, Object object) {
                    UsedVehicleViewModel usedVehicleViewModel = (UsedVehicleViewModel) object;
                    binding.favWidget.setItem(item.getUsedVehicleViewModel());
                }
            });

        }

    }
}
