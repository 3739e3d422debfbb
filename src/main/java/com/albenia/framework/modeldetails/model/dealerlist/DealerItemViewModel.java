/*
 * Backs one dealer row on screen. It holds the dealer's contact, location and lead data in public
 * fields with plain accessors, and exposes click handlers that take a View. makeCall, getACAll,
 * openLocation and sendEmail turn that data into a dialled call, a number-picker dialog, a lead
 * submission, a Maps directions intent or an email chooser. The call and lead handlers also push
 * an APP_CLICK analytics event through the hosting activity, so they need a view whose context is
 * a BaseActivity, since it is cast to one. The fields must be filled before any handler runs.
 */
package com.albenia.framework.modeldetails.model.dealerlist;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.util.helper.NetworkUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.framework.viewmodel.WhatsappViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * ItemViewModel class for dealer item
 */
public class DealerItemViewModel extends ViewModel {

    public String name;
    public String dealerId;
    public String address;
    /**
     * Starts as an empty list, and setEmail may replace it. sendEmail acts only when
     * StringUtil.listNotNull accepts the list.
     */
    public ArrayList<String> email = new ArrayList<>();
    /**
     * Used by makeCall only when virtualNo holds no numbers. It starts as an empty list rather
     * than null.
     */
    public List<String> phone = new ArrayList<>();
    /**
     * Has no default and stays null until setVirtualNo. makeCall checks it first, so numbers here
     * win over phone.
     */
    public ArrayList<String> virtualNo;
    public String distance;
    /**
     * Coordinates are strings that openLocation inserts verbatim into the Maps URI. _long holds
     * the longitude and is read through both getLong and getLongitude.
     */
    public String lat;
    public String _long;
    public String brandName;
    public String landmark;
    public String modelName;
    public boolean isFeatured;
    /**
     * Becomes the analytics action when the call goes to the phone list, whether the number is
     * dialled directly or picked from the dialog.
     */
    public String footerCTA;
    public boolean isdcbactivated;
    /**
     * Created eagerly so getACAll has a lead model to submit. Submission is skipped only if
     * setWebLeadViewModel stores null here.
     */
    public WebLeadViewModel webLeadViewModel = new WebLeadViewModel();
    public WhatsappViewModel whatsappViewModel = new WhatsappViewModel();

    public String viewAllDealerTitle;
    public boolean viewAll;
    public boolean isDealerConnect;
    public String siteMapDealerDetailUrl;
    /**
     * Unlike webLeadViewModel, this starts null and is assigned only through its setter.
     */
    public WebLeadViewModel webLeadViewModelServiceOffer;
    public boolean clickEnable = true;

    /**
     * we can call dealer from this method if only one telephone is available otherwise a dialog will get open
     */
    public void makeCall(View view) {


        // Virtual numbers take precedence. With exactly one, it is dialled at once; with two or
        // more, a picker dialog lists them. For example, virtualNo ["A"] dials A and tracks
        // "REQUEST A CALLBACK", while ["A","B"] opens the picker, and the event is pushed before
        // the user chooses.
        if (StringUtil.listNotNull(getVirtualNo())) {
            if (getVirtualNo().size() == 1) {
                NetworkUtil.makeCall(view.getContext(), getVirtualNo().get(0));

                // postMakeCallTracking tags the event with brand, model and dealer name. The
                // picker paths instead build a shorter event inline, labelled with the dealer name
                // stripped of spaces and passed through StringUtil.toCamelCase.
                postMakeCallTracking(getName(), "REQUEST A CALLBACK", view);
            } else {
                // toArray fills this presized array, so the dialog shows every number in list
                // order.
                String[] contacts = new String[getVirtualNo().size()];
                showDealerContactNoList(getVirtualNo().toArray(contacts), view.getContext());

                ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        getComponentName(), StringUtil.toCamelCase(name.replace(" ", "")), EventInfo.EventAction.CLICK,
                        "REQUEST A CALLBACK", ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
            }
        } else {
            // Reached when virtualNo is null or empty. Only a single phone number is dialled
            // straight away; anything else, including an empty list, goes to the picker.
            if (StringUtil.listNotNull(getPhone()) && getPhone().size() == 1) {
                NetworkUtil.makeCall(view.getContext(), getPhone().get(0));

                // Here the footer CTA text, not a fixed label, becomes the analytics action.
                postMakeCallTracking(getName(), getFooterCTA(), view);
            } else {
                String[] contacts = new String[getPhone().size()];
                // The empty array is the fallback when the phone list is empty or null, since in
                // this branch the virtual list is itself null or empty.
                showDealerContactNoList(StringUtil.listNotNull(getPhone()) ? getPhone().toArray(contacts) : contacts, view.getContext());

                ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        getComponentName(), StringUtil.toCamelCase(name.replace(" ", "")), EventInfo.EventAction.CLICK,
                        getFooterCTA(), ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
            }
        }


    }

    /**
     * Pushes a "GET A CALL" click event tagged with brand, model and dealer name, then passes the
     * view to the lead model's submitLead. The event is sent even when the lead model is null.
     */
    public void getACAll(View view) {
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                "Dealerlist", "", EventInfo.EventAction.CLICK, "GET A CALL", ((BaseActivity) view.getContext()).getNewEventTrackInfo().withOemName(getBrandName()).withModelName(getModelName()).withDealerName(name).withPageType(getPageType()).build());

        if (getWebLeadViewModel() != null) {
            getWebLeadViewModel().submitLead(view);
        }
    }

    /**
     * Builds a directions URI with the stored latitude and longitude as the destination and
     * targets the Google Maps activity by class name. If that activity cannot be found, the
     * ActivityNotFoundException is swallowed and the tap does nothing. Null coordinates are
     * formatted as the text "null".
     */
    public void openLocation(View view) {
        String uri = String.format(Locale.ENGLISH, "https://maps.google.com/maps?daddr=%s,%s", getLat(), getLong());
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            intent.setClassName("com.google.android.apps.maps",
                    "com.google.android.maps.MapsActivity");
            view.getContext().startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            // maps activity not available
        }
    }

    /**
     * Does nothing unless StringUtil.listNotNull accepts the email list. Otherwise every address
     * goes in as a recipient, and the user picks an email app from a chooser.
     */
    public void sendEmail(View view) {
        if (StringUtil.listNotNull(getEmail())) {
            // ACTION_SENDTO is sent with a bare mailto data URI; the recipients travel only in
            // EXTRA_EMAIL.
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
            emailIntent.setData(Uri.parse("mailto:"));
            emailIntent.putExtra(Intent.EXTRA_EMAIL, getEmail().toArray(new String[getEmail().size()]));
            view.getContext().startActivity(Intent.createChooser(emailIntent, "Send email..."));
        }
    }

    /**
     * add to tracking
     */
    private void postMakeCallTracking(String name, String action, View view) {

        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                "Dealerlist", "", EventInfo.EventAction.CLICK, action, ((BaseActivity) view.getContext()).getEventTrackEventInfo().withOemName(getBrandName()).withModelName(getModelName()).withDealerName(name).withPageType(getPageType()).build());
    }

    /**
     * Shows a titled list dialog of the given numbers. Tapping entry which dials
     * telephones[which], so the array order is the order shown. An empty array gives a dialog with
     * no entries to tap.
     */
    private void showDealerContactNoList(String[] telephones, Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(context.getString(R.string.select_contact_number));
        builder.setItems(telephones, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                NetworkUtil.makeCall(context, telephones[which]);
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    public String getAddress() {
        return address;
    }

    public String getLat() {
        return lat;
    }

    public String getLong() {
        return _long;
    }

    /**
     * Same value as getLong; both read _long.
     */
    public String getLongitude() {
        return _long;
    }

    public ArrayList<String> getEmail() {
        return email;
    }

    public String getName() {
        return name;
    }

    public List<String> getPhone() {
        return phone;
    }

    /**
     * May return null, since virtualNo has no default.
     */
    public ArrayList<String> getVirtualNo() {
        return virtualNo;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getDealerId() {
        return dealerId;
    }

    public String getLandmark() {
        return landmark;
    }


    public String getModelName() {
        return modelName;
    }

    public String getDistance() {
        return distance;
    }

    public String getFooterCTA() {
        return footerCTA;
    }

    public boolean isFeatured() {
        return isFeatured;
    }

    public String getViewAllDealerTitle() {
        return viewAllDealerTitle;
    }

    public boolean isViewAll() {
        return viewAll;
    }

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    public WhatsappViewModel getWhatsappViewModel() {
        return whatsappViewModel;
    }

    public boolean isIsdcbactivated() {
        return isdcbactivated;
    }

    public boolean isDealerConnect() {
        return isDealerConnect;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setEmail(ArrayList<String> email) {
        this.email = email;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIsdcbactivated(boolean isdcbactivated) {
        this.isdcbactivated = isdcbactivated;
    }

    public void setPhone(List<String> phone) {
        this.phone = phone;
    }

    public void setVirtualNo(ArrayList<String> virtualNo) {
        this.virtualNo = virtualNo;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLong(String _long) {
        this._long = _long;
    }

    public void setFeatured(boolean isFeatured) {
        this.isFeatured = isFeatured;
    }

    public void setFooterCTA(String footerCTA) {
        this.footerCTA = footerCTA;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setViewAllDealerTitle(String viewAllDealerTitle) {
        this.viewAllDealerTitle = viewAllDealerTitle;
    }

    public void setViewAll(boolean viewAll) {
        this.viewAll = viewAll;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }

    public void setWhatsappViewModel(WhatsappViewModel whatsappViewModel) {
        this.whatsappViewModel = whatsappViewModel;
    }

    public void setDealerConnect(boolean dealerConnect) {
        isDealerConnect = dealerConnect;
    }

    public void setSiteMapDealerDetailUrl(String siteMapDealerDetailUrl) {
        this.siteMapDealerDetailUrl = siteMapDealerDetailUrl;
    }

    public void setWebLeadViewModelServiceOffer(WebLeadViewModel webLeadViewModelServiceOffer) {
        this.webLeadViewModelServiceOffer = webLeadViewModelServiceOffer;
    }

    public void setClickEnable(boolean clickEnable) {
        this.clickEnable = clickEnable;
    }
}
