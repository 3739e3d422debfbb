/*
 * Backs the seller contact and support block of a used-vehicle detail screen, with its display
 * values and click handlers. Each handler takes the clicked View and casts its context to
 * BaseActivity, either to push an analytics event or to set a result. So the handlers only work
 * when hosted by a BaseActivity; any other context makes the cast throw ClassCastException. The
 * call handlers dial through NetworkUtil, the chat handler opens WhatsApp with an encoded message
 * or sends the user to the store, and onclickCta ends the activity with a result naming the chosen
 * action.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.albenia.common.util.LogUtil;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.usedvehicle.activity.ucr.UCRDetailActivity;
import com.albenia.framework.usedvehicle.model.UCRVDPCtaModel;
import com.albenia.framework.util.helper.NetworkUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.tracking.event.EventInfo;

import java.net.URLEncoder;
import java.util.List;

public class UCRSellerContactInfoViewModel extends ViewModel {

    private String name;
    private String contactNumber;
    private String address;
    /**
     * Held as given: the setter keeps the caller's list reference, and the getter returns that
     * same list, so later changes by the caller show here.
     */
    private List<UCRVDPCtaModel.CtaInfo> ctaInfoList;
    private String supportCallNumber;
    private String supportHeading;
    private String supportSubHeading;
    private boolean supportSection;
    private boolean callCta;
    private boolean stdCta;
    private boolean chatCta;
    private boolean bookNowCta;
    /**
     * The prefix to which onclickChat appends the URL-encoded whatsAppText.
     */
    private String whatsAppLink;
    private String whatsAppText;


    /**
     * Fires an ACTION_VIEW intent for shareUrl, limited to the com.whatsapp package.
     * resolveActivity guards startActivity, so nothing happens when no activity in that package
     * accepts the link, and any exception is logged rather than thrown.
     */
    private void shareUsedVehicleContentOnWhatsApp(Context context, String shareUrl,
                                                   Bitmap bmpUri) {
        PackageManager pm = context.getPackageManager();
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        try {
            sendIntent.setPackage("com.whatsapp");
            sendIntent.setData(Uri.parse(shareUrl));
            if (sendIntent.resolveActivity(pm) != null)
                context.startActivity(sendIntent);

        } catch (Exception e) {
            LogUtil.log(Log.ERROR, e);
        }

    }

    /**
     * Checks for the app by asking PackageManager for its package info: success means installed
     * and NameNotFoundException means absent, so no exception leaves this method.
     */
    private boolean whatsappInstalledOrNot(View view, String packageName) {

        PackageManager manager = view.getContext().getPackageManager();
        boolean available;
        try {
            manager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            available = true;
        } catch (PackageManager.NameNotFoundException e) {
            available = false;
        }
        return available;
    }

    /**
     * Pushes a click event labelled "call" in the "supportcell" section of the used-car detail
     * page, then dials the seller's contactNumber.
     */
    public void onclickCall(final View view) {
        EventInfo.EventName eventName = EventInfo.EventName.USED_CAR_DETAIL;
        ((BaseActivity) view.getContext()).getAnalyticsManager()
                .pushEvent(EventInfo.EventName.APP_CLICK, eventName.getValue(), "supportcell",
                        EventInfo.EventAction.CLICK, "call",((BaseActivity)view.getContext()).getNewEventTrackInfo().build());
        NetworkUtil.makeCall(view.getContext(), getContactNumber());
    }

    public void onclickChat(final View view) {
        EventInfo.EventName eventName = EventInfo.EventName.USED_CAR_DETAIL;
        ((BaseActivity) view.getContext()).getAnalyticsManager()
                .pushEvent(EventInfo.EventName.APP_CLICK, eventName.getValue(), "supportcell",
                        EventInfo.EventAction.CLICK, "chat",((BaseActivity)view.getContext()).getNewEventTrackInfo().build());
        // Starts empty, so a failed encoding (a null whatsAppText included) leaves only the link.
        // For example, the text "Hi there" encodes as "Hi+there" and is appended directly after
        // whatsAppLink.
        String inputMessage = "";
        try {
            inputMessage = URLEncoder.encode(getWhatsAppText(), "UTF-8");

        } catch (Exception ex) {

        }

        String whatsAppUrl = getWhatsAppLink() + inputMessage;
        // The link-missing toast in the outer else appears only when the joined string is empty,
        // that is, when the link and the encoded text are both empty strings.
        if (!TextUtils.isEmpty(whatsAppUrl)) {
            // When WhatsApp is missing, the user gets a tracked event and a toast, and is sent to
            // the store page for it instead when some app handles market links.
            if (whatsappInstalledOrNot(view, "com.whatsapp")) {
                if (!TextUtils.isEmpty(whatsAppUrl))
                    shareUsedVehicleContentOnWhatsApp(view.getContext(), whatsAppUrl, null);
                else
                    Toast.makeText(view.getContext(), view.getContext().getString(R.string.no_link_to_display),
                            Toast.LENGTH_LONG).show();

            } else {
                ((BaseActivity) view.getContext()).getAnalyticsManager()
                        .pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), getSectionName(),
                                EventInfo.EventAction.CLICK, view.getContext().getResources().getString(R.string.whatsapp_not_installed),((BaseActivity)view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());

                // The same not-installed string serves as the toast text here and, just above, as
                // the analytics label, whose component, section and page type come from the
                // ViewModel base fields.
                ToastUtil.showToastMessage(view.getContext(), view.getContext().getResources()
                        .getString(R.string.whatsapp_not_installed));
                // resolveActivity returns null when no installed app handles market: links, and in
                // that case no activity is started, which avoids ActivityNotFoundException.
                Uri uri = Uri.parse("market://details?id=com.whatsapp");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                if (goToMarket.resolveActivity(view.getContext().getPackageManager()) != null) {
                    view.getContext().startActivity(goToMarket);
                }

            }


        } else
            Toast.makeText(view.getContext(), view.getContext().getString(R.string.no_link_to_display),
                    Toast.LENGTH_LONG).show();


    }

    /**
     * Ends the current BaseActivity with RESULT_OK and a "ucrcta" extra, so the activity that
     * started it learns the chosen action. A view tag whose text equals "bookingFlow", ignoring
     * case, gives UcrCta.BOOKING; any other tag, or no tag, gives UcrCta.TEST_RIDE.
     */
    public void onclickCta(View view) {

        if (view != null && view.getTag() != null && view.getTag().toString().equalsIgnoreCase("bookingFlow")){
            Intent intent = new Intent();
            intent.putExtra("ucrcta", UCRDetailActivity.UcrCta.BOOKING);
            ((BaseActivity) view.getContext()).setResult(Activity.RESULT_OK, intent);
            ((BaseActivity) view.getContext()).finish();
            // Returning here keeps the TEST_RIDE result below from replacing the booking result.
            return;
        }

        Intent intent = new Intent();
        intent.putExtra("ucrcta", UCRDetailActivity.UcrCta.TEST_RIDE);
        ((BaseActivity) view.getContext()).setResult(Activity.RESULT_OK, intent);
        ((BaseActivity) view.getContext()).finish();


    }

    /**
     * Pushes the same event as onclickCall; only the dialled number differs, here
     * supportCallNumber.
     */
    public void onclickSupportCall(View view) {
        EventInfo.EventName eventName = EventInfo.EventName.USED_CAR_DETAIL;
        ((BaseActivity) view.getContext()).getAnalyticsManager()
                .pushEvent(EventInfo.EventName.APP_CLICK, eventName.getValue(), "supportcell",
                        EventInfo.EventAction.CLICK, "call",((BaseActivity)view.getContext()).getNewEventTrackInfo().build());
        NetworkUtil.makeCall(view.getContext(), getSupportCallNumber());
    }

    public String getAddress() {
        return address;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public List<UCRVDPCtaModel.CtaInfo> getCtaInfoList() {
        return ctaInfoList;
    }

    public String getName() {
        return name;
    }

    public String getSupportCallNumber() {
        return supportCallNumber;
    }

    public String getSupportHeading() {
        return supportHeading;
    }

    public String getSupportSubHeading() {
        return supportSubHeading;
    }

    public String getWhatsAppLink() {
        return whatsAppLink;
    }

    public String getWhatsAppText() {
        return whatsAppText;
    }

    public boolean isBookNowCta() {
        return bookNowCta;
    }

    public boolean isCallCta() {
        return callCta;
    }

    public boolean isChatCta() {
        return chatCta;
    }

    public boolean isStdCta() {
        return stdCta;
    }

    public boolean isSupportSection() {
        return supportSection;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBookNowCta(boolean bookNowCta) {
        this.bookNowCta = bookNowCta;
    }

    public void setCallCta(boolean callCta) {
        this.callCta = callCta;
    }

    public void setChatCta(boolean chatCta) {
        this.chatCta = chatCta;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public void setCtaInfoList(List<UCRVDPCtaModel.CtaInfo> ctaInfoList) {
        this.ctaInfoList = ctaInfoList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStdCta(boolean stdCta) {
        this.stdCta = stdCta;
    }

    public void setSupportCallNumber(String supportCallNumber) {
        this.supportCallNumber = supportCallNumber;
    }

    public void setSupportHeading(String supportHeading) {
        this.supportHeading = supportHeading;
    }

    public void setSupportSection(boolean supportSection) {
        this.supportSection = supportSection;
    }

    public void setSupportSubHeading(String supportSubHeading) {
        this.supportSubHeading = supportSubHeading;
    }

    public void setWhatsAppLink(String whatsAppLink) {
        this.whatsAppLink = whatsAppLink;
    }

    public void setWhatsAppText(String whatsAppText) {
        this.whatsAppText = whatsAppText;
    }
}
