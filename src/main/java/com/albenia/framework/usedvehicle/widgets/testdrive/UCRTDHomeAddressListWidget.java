/*
 * Lists saved home addresses vertically, one card each, and routes two kinds of events to a single
 * listener set by setListener. A tap on a row goes through clicked, which acts only on serviceable
 * addresses. It clears every address's selected flag, logs an analytics event and passes on the
 * address at that position in the stored view model. A delete from a card is forwarded with
 * position -1, so 0 and up mean a selection and -1 means a delete. invalidateUi must run before
 * clicked, because clicked reads homeAddressViewModel.
 */
package com.albenia.framework.usedvehicle.widgets.testdrive;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetUcrTdHomeAddressListBinding;
import com.albenia.framework.usedvehicle.model.HomeAddress;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDHomeAddressViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.tracking.event.EventInfo;

public class UCRTDHomeAddressListWidget extends BaseRecyclerWidget<UCRTDHomeAddressViewModel, HomeAddress> {

    private WidgetUcrTdHomeAddressListBinding binding;
    /**
     * Shared by row taps and card deletes; the holder also reads it through getListener.
     */
    private BaseListener<HomeAddress> baseListener;
    private UCRTDHomeAddressViewModel homeAddressViewModel;

    public UCRTDHomeAddressListWidget(Context context) {
        super(context);
    }

    public UCRTDHomeAddressListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        UCRTDHomeAddressCard addressCard = new UCRTDHomeAddressCard(getContext());
        // Each card spans the list width and wraps its height.
        addressCard.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new HomeAddressViewHolder(addressCard);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_ucr_td_home_address_list;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetUcrTdHomeAddressListBinding) binding;
        recycleView = this.binding.recycleList;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        this.binding.recycleList.setLayoutManager(layoutManager);
        this.binding.recycleList.setNestedScrollingEnabled(false);
        setSpaceBetween(16);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, HomeAddress item, int position) {
        UCRTDHomeAddressCard homeAddressCard = ((HomeAddressViewHolder) holder).item;
        homeAddressCard.setItem(item);
    }

    @Override
    public void clicked(int position, HomeAddress item) {

        // Non-serviceable addresses are ignored entirely: no flag change, no analytics event and
        // no callback.
        if (item.isServiceableAddress()) {

            // The selected flags are cleared before the listener check, so this runs even when no
            // listener is set.
            for (int i = 0; i < getItems().size(); i++) {
                HomeAddress viewModel = getItems().get(i);
                viewModel.setSelectedAddress(false);
            }
            if (baseListener != null) {
                if (item.isServiceableAddress()) {
                    ((BaseActivity) getResolvedContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "UsedCarsTokenBooking", "Schedule Test Drive Screen", "PrefilledAddressSelected", "TestDriveSchedule_addressselection_prefilledaddressselected", ((BaseActivity) getResolvedContext()).getNewEventTrackInfo().build());
                    // The address passed on is looked up by position in homeAddressViewModel
                    // rather than taken from the item argument. For a tap at position 2, element 2
                    // of the view model's list is sent.
                    baseListener.clicked(position, homeAddressViewModel.getItems().get(position));
                }
            }
        }
    }

    @Override
    public void invalidateUi(UCRTDHomeAddressViewModel item) {
        super.invalidateUi(item);
        // Stored after super.invalidateUi so that clicked can resolve positions against it.
        this.homeAddressViewModel = item;
    }

    public void setListener(BaseListener<HomeAddress> baseListener) {
        this.baseListener = baseListener;
    }


    public class HomeAddressViewHolder extends WidgetHolder {
        private UCRTDHomeAddressCard item;

        public HomeAddressViewHolder(View itemView) {
            super(itemView);
            item = (UCRTDHomeAddressCard) itemView;
            // Each holder installs one delete listener when it is created. That listener reads the
            // widget's listener through getListener at call time, so a later setListener still
            // reaches existing cards.
            item.setBaseListener(new BaseListener<HomeAddress>() {
                @Override
                public void clicked(int position, HomeAddress item) {
                    if (UCRTDHomeAddressListWidget.getListener(UCRTDHomeAddressListWidget.this) != null) {
                        // -1 replaces the card's own position to mark the event as a delete.
                        UCRTDHomeAddressListWidget.getListener(UCRTDHomeAddressListWidget.this).clicked(-1, item);
                    }

                }
            });
        }
    }

    /**
     * Static accessor the inner holder uses to reach the enclosing widget's listener; it returns
     * the raw BaseListener type.
     */
    public static BaseListener getListener(UCRTDHomeAddressListWidget item){
       return  item.baseListener;
    }

}
