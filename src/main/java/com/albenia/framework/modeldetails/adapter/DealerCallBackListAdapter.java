/*
 * Binds a list of dealers into rows and wires up each row's three buttons. onBindViewHolder hides
 * each button unless its data is present, so each click handler can rely on that data. Get-a-call
 * logs an analytics event and submits the dealer's lead. Call-now dials one virtual number or lets
 * the user pick from several, and stores the dialled number in mPhoneNo for getDealerPhoneNo.
 * Directions opens a maps URL built from the dealer's coordinates.
 */
package com.albenia.framework.modeldetails.adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.modeldetails.model.dealerlist.DealerCallBackDealerList;
import com.albenia.framework.util.helper.NetworkUtil;
import com.albenia.tracking.event.EventInfo;

import java.util.List;
import java.util.Locale;

/**
 * The dealers of a model page's call-back list: each with its name, address, a featured mark, and
 * its get-a-call (the dealer's lead), call-now (its virtual numbers) and directions actions.
 */
public class DealerCallBackListAdapter extends RecyclerView.Adapter<DealerCallBackListAdapter.ViewHolder> {

    /**
     * Inflates rows, shows the number dialog, places calls and starts the map activity. The
     * get-a-call handler casts it to BaseActivity to reach the analytics manager, so it must be
     * one.
     */
    public final Context mContext;
    public final List<DealerCallBackDealerList> mDealers;
    /**
     * The brand and model names are attached to the get-a-call analytics event.
     */
    public final String mBrandName;
    public final String mModelName;
    public final String mDisplayName;
    /** The number last dialled, dialled again once the call permission is granted. */
    public String mPhoneNo;

    /**
     * The dealer list is stored by reference, not copied, so later changes to it are what the
     * adapter reads.
     */
    public DealerCallBackListAdapter(Context context, List<DealerCallBackDealerList> dealers, String brandName, String modelName, String displayName) {
        mContext = context;
        mDealers = dealers;
        mBrandName = brandName;
        mModelName = modelName;
        mDisplayName = displayName;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView dealerName;
        public final TextView address;
        public final TextView getCall;
        public final TextView callNow;
        public final ImageView direction;
        public final TextView sponsored;

        /**
         * The six views are looked up once per row, so binding does no view searches. The row
         * layout must contain every id, or the matching field is null.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            dealerName = itemView.findViewById(R.id.tv_dealer_name);
            direction = itemView.findViewById(R.id.iv_direction);
            address = itemView.findViewById(R.id.tv_address);
            getCall = itemView.findViewById(R.id.tv_getcall);
            callNow = itemView.findViewById(R.id.tv_callnow);
            sponsored = itemView.findViewById(R.id.sponsored);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView adds the row to the parent itself.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.dealer_list_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The handlers below capture this dealer, so a recycled row gets new handlers on every
        // bind and never acts on an earlier dealer.
        final DealerCallBackDealerList dealer = mDealers.get(holder.getAdapterPosition());
        holder.dealerName.setText(dealer.getDealerName());
        holder.address.setText(dealer.getAddress());
        holder.sponsored.setVisibility(dealer.getIsFeatured() ? View.VISIBLE : View.GONE);
        // Get-a-call needs both the callback flag and a lead model, because its click calls
        // submitLead on that model.
        holder.getCall.setVisibility(dealer.getIsDealerCallback() && dealer.getWebLeadViewModel() != null ? View.VISIBLE : View.GONE);
        // Call-now shows only for a non-null, non-empty number array, so its handler can index
        // numbers[0] without a check.
        holder.callNow.setVisibility(dealer.getVirtualNo() != null && dealer.getVirtualNo().length > 0 ? View.VISIBLE : View.GONE);
        // Both coordinates must be non-null, as the directions handler puts both into the URL.
        holder.direction.setVisibility(dealer.getDealerLat() != null && dealer.getDealerLong() != null ? View.VISIBLE : View.GONE);
        holder.getCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((BaseActivity) mContext).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Dealerlist", "",
                        EventInfo.EventAction.CLICK, "GET A CALL", ((BaseActivity) mContext).getNewEventTrackInfo()
                                .withOemName(mBrandName).withModelName(mModelName).withDealerName(dealer.getDealerName())
                                .withPageType("DealerCallBackList").build());
                // The button is hidden whenever getWebLeadViewModel is null, so this call only
                // runs with a lead model. The analytics event is pushed first, and the tapped
                // button is passed on.
                dealer.getWebLeadViewModel().submitLead(view);
            }
        });
        holder.callNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String[] numbers = dealer.getVirtualNo();
                // One number is dialled at once. Two or more open a dialog listing them. mPhoneNo
                // is set before dialling on both paths.
                if (numbers.length == 1) {
                    mPhoneNo = numbers[0];
                    NetworkUtil.makeCall(mContext, numbers[0]);
                } else {
                    new AlertDialog.Builder(mContext).setTitle(mContext.getString(R.string.select_contact_number))
                            .setItems(numbers, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // which is the tapped item's index in numbers. For {A, B},
                                    // tapping the second item gives which = 1 and dials B.
                                    mPhoneNo = numbers[which];
                                    NetworkUtil.makeCall(mContext, numbers[which]);
                                }
                            }).show();
                }
            }
        });
        holder.direction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // %s prints each coordinate as text, and the locale is fixed to English. Latitude
                // 12.97 and longitude 77.59 give daddr=12.97,77.59.
                String uri = String.format(Locale.ENGLISH, "https://maps.google.com/maps?daddr=%s,%s", dealer.getDealerLat(), dealer.getDealerLong());
                // If no installed app handles the view intent, the exception is caught and the tap
                // does nothing.
                try {
                    mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                } catch (ActivityNotFoundException ex) {
                    // no app can show the map
                }
            }
        });
    }

    /**
     * Returns the number call-now last dialled, or null if nothing has been dialled through this
     * adapter.
     */
    public String getDealerPhoneNo() {
        return mPhoneNo;
    }

    @Override
    public int getItemCount() {
        // A null dealer list counts as empty, so the list shows no rows instead of throwing.
        return mDealers == null ? 0 : mDealers.size();
    }
}
