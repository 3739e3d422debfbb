/*
 * Binds dealers into rows with name, address, a sponsored badge, a directions icon and two call
 * buttons, wiring each button to the dealer bound in that row. "Call now" goes through
 * makeCallToDealers, which dials at once when exactly one number applies and otherwise opens a
 * picker dialog; every dial is followed by a call-tracking event from postMakeCallTracking. The
 * directions icon builds a maps link from the dealer's coordinates and launches the Google Maps
 * app. "Get a call" logs its own event and then hands the tap to the dealer's web lead view model.
 * The context is cast to BaseActivity for analytics, so it must be one.
 */
package com.albenia.framework.modeldetails.adapter;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.modeldetails.model.dealerlist.DealerListModel;
import com.albenia.framework.util.helper.NetworkUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DealerConnectListAdapter extends
        RecyclerView.Adapter<DealerConnectListAdapter.ViewHolder> {
    public static final String TAG = "DealerConnectList";
    public Context mContext;
    public String mPhoneNo;
    /**
     * The constructor replaces this list with the caller's list, so it ends up sharing that list
     * rather than holding a copy.
     */
    public List<DealerListModel> mDealerListModelsList=new ArrayList<>();
    /**
     * Model and brand names go into every tracking event; a non-empty model name is also required
     * for the "Get a call" button to show.
     */
    public String mModelName;
    public String mBrandName;
    public String mDisplayName;

    /**
     * Caches the row views from dealer_list_item_layout so binding does no lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_dealer_name;
        public TextView tv_address;
        public TextView tv_getcall, tv_callnow;
        public ImageView iv_direction;
        public TextView tvSponsored;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_dealer_name = itemView.findViewById(R.id.tv_dealer_name);
            iv_direction = itemView.findViewById(R.id.iv_direction);
            tv_address = itemView.findViewById(R.id.tv_address);
            tv_getcall = itemView.findViewById(R.id.tv_getcall);
            tv_callnow = itemView.findViewById(R.id.tv_callnow);
            tvSponsored = itemView.findViewById(R.id.sponsored);
            
        }
    }

    /**
     * The caller's list is kept by reference, so later changes to it appear after the caller
     * notifies the adapter.
     */
    public DealerConnectListAdapter(Context context, ArrayList<DealerListModel> dealerModelsList, String mModelName, String mBrandName, String pageTitle) {
        mContext = context;
        mDealerListModelsList.clear();
        mDealerListModelsList = dealerModelsList;
        this.mModelName = mModelName;
        this.mBrandName = mBrandName;
        this.mDisplayName = pageTitle;
    }

    /**
     * Virtual numbers take priority over the phone list. For example, virtual numbers {"a", "b"}
     * open a picker with both, while no virtual numbers and a one-entry phone list dial that entry
     * at once. Since the button that calls this is shown only when the phone list is non-empty,
     * the final else branch in practice receives two or more phone numbers.
     */
    private void makeCallToDealers(DealerListModel dealerListModel) {
        if (StringUtil.isArrayNotEmpty(dealerListModel.getVirtualNo())) {
            if (dealerListModel.getVirtualNo().length == 1) {
                NetworkUtil.makeCall(mContext, dealerListModel.getVirtualNo()[0]);
                postMakeCallTracking(dealerListModel.getDealerName());
            } else {
                showDealerContactNoList(dealerListModel.getVirtualNo(), dealerListModel.getDealerName());
            }
        } else if (StringUtil.isArrayNotEmpty(dealerListModel.getPhoneNoList()) && dealerListModel.getPhoneNoList().length == 1) {
            NetworkUtil.makeCall(mContext, dealerListModel.getPhoneNoList()[0]);
            postMakeCallTracking(dealerListModel.getDealerName());
        } else {
            showDealerContactNoList(dealerListModel.getPhoneNoList(), dealerListModel.getDealerName());
        }
    }

    private void openDealerLocation(DealerListModel dealerListModel) {
        // The destination is passed as "daddr=lat,long", so a dealer at lat "12.9" and long "77.6"
        // yields ...daddr=12.9,77.6; both values are known non-empty because the icon is hidden
        // otherwise.
        String uri = String.format(Locale.ENGLISH, "https://maps.google.com/maps?daddr=%s,%s",
                dealerListModel.getLat(), dealerListModel.getLong());
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            // Pinning the intent to the Maps app's activity means no chooser appears; if that app
            // is missing, the exception below is only logged and the tap has no visible effect.
            intent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
            mContext.startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Log.d(TAG, "Google Maps not found");
        }
    }

    /**
     * Sends a "CALL NOW" click event tagged with brand, model, dealer name and page type; it runs
     * only after a number is actually dialed, not when the picker opens.
     */
    private void postMakeCallTracking(String dealerName) {
        ((BaseActivity) mContext).getAnalyticsManager()
                .pushEvent(EventInfo.EventName.APP_CLICK
                        , "Dealerlist"
                        , ""
                        , EventInfo.EventAction.CLICK
                        , "CALL NOW"
                        , ((BaseActivity) mContext).getEventTrackEventInfo()
                                .withOemName(mBrandName)
                                .withModelName(mModelName)
                                .withDealerName(dealerName)
                                .withPageType("DealerConnectList")
                                .build());
    }

    private void showDealerContactNoList(final String[] dealerContactNo, final String dealerName) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle(mContext.getString(R.string.select_contact_number));
        // The dialog item index maps straight into the same array, so tapping the second entry
        // dials dealerContactNo[1] and then logs the call.
        builder.setItems(dealerContactNo, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int i) {
                NetworkUtil.makeCall(mContext, dealerContactNo[i]);
                postMakeCallTracking(dealerName);
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    public String getDealerPhoneNo() {
        return mPhoneNo;
    }

    @Override
    public int getItemCount() {
        return mDealerListModelsList.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The row's current adapter position is used instead of the bind argument to pick the
        // dealer.
        final DealerListModel dealerModel = mDealerListModelsList.get(holder.getAdapterPosition());

        // "Get a call" appears only when the dealer supports callbacks and a model name was
        // supplied.
        holder.tv_getcall.setVisibility(dealerModel.isdealercallback() && !TextUtils.isEmpty(mModelName) ? View.VISIBLE : View.GONE);

        holder.tv_dealer_name.setText(dealerModel.getDealerName());
        // The sponsored badge follows the dealer's featured flag; the explicit GONE keeps recycled
        // rows from showing a stale badge.
        holder.tvSponsored.setVisibility(dealerModel.getIsFeatured() ? View.VISIBLE : View.GONE);

        // Directions need both coordinates, so the icon is hidden when either one is empty.
        if (!TextUtils.isEmpty(dealerModel.getLat()) && !TextUtils.isEmpty(dealerModel.getLong()))
            holder.iv_direction.setVisibility(View.VISIBLE);
        else
            holder.iv_direction.setVisibility(View.GONE);

        holder.tv_address.setText(dealerModel.getAddress());

        // Visibility depends only on the phone list, even though virtual numbers take precedence
        // once the button is tapped.
        holder.tv_callnow.setVisibility(StringUtil.isArrayNotEmpty(dealerModel.getPhoneNoList()) ? View.VISIBLE : View.GONE);

        // Listeners are set again on every bind so a recycled row acts on the dealer it now shows,
        // captured as the final dealerModel.
        holder.tv_callnow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                makeCallToDealers(dealerModel);
            }
        });

        holder.iv_direction.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                openDealerLocation(dealerModel);
            }
        });

        holder.tv_getcall.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ((BaseActivity) mContext).getAnalyticsManager()
                        .pushEvent(EventInfo.EventName.APP_CLICK
                                , "Dealerlist"
                                , ""
                                , EventInfo.EventAction.CLICK
                                , "GET A CALL"
                                , ((BaseActivity) mContext).getNewEventTrackInfo()
                                        .withOemName(mBrandName)
                                        .withModelName(mModelName)
                                        .withDealerName(dealerModel.getDealerName())
                                        .withPageType("DealerConnectList")
                                        .build());
                // The event is logged on every tap, but a lead is submitted only when the dealer
                // carries a web lead view model.
                if (dealerModel.getWebLeadViewModel() != null)
                    dealerModel.getWebLeadViewModel().submitLead(view);
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.dealer_list_item_layout, viewGroup, false);
        return new ViewHolder(view);
    }
}
