/*
 * Backs a support cell with two actions, a phone call and a WhatsApp chat. Both click handlers
 * cast the view's context to BaseActivity to log an analytics click under the used-car detail
 * page, so the view must sit in such an activity. The call action hands the stored phone string to
 * a dialing helper. The chat action URL-encodes the stored message, appends it to the stored link
 * and opens the result in WhatsApp if that package is installed. Otherwise it logs a second event,
 * shows a toast and tries the store page.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.util.helper.NetworkUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.tracking.event.EventInfo;

import java.net.URLEncoder;

public class HelpModel extends ViewModel {

    private String phone;

    private String title;

    private String whatsAppLink;

    private String whatsMessage;

    private boolean chatCta;

    private boolean callCta;


    /**
     * Opens shareUrl in WhatsApp with an ACTION_VIEW intent pinned to that package, and starts it
     * only when some activity resolves it, so an unmatched link does nothing instead of throwing;
     * any other exception is printed and swallowed.
     */
    private void shareUsedVehicleContentOnWhatsApp(Context context, String shareUrl, Bitmap image) {
        Intent intent;
        PackageManager pm = context.getPackageManager();
        intent = new Intent(Intent.ACTION_VIEW);
        try {
            intent.setPackage("com.whatsapp");
            intent.setData(Uri.parse(shareUrl));
            if (intent != null && intent.resolveActivity(pm) != null) {
                context.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, and that
     * case maps to false; any other outcome means the package exists.
     */
    private boolean whatsappInstalledOrNot(View view, String uri) {
        PackageManager pm = view.getContext().getPackageManager();
        boolean installed = false;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }

    /**
     * Logs the click with the label "call" before dialing; the stored phone value is passed on as
     * it is.
     */
    public void onclickCall(View viewq) {
        String pageName = EventInfo.EventName.USED_CAR_DETAIL.getValue();
        ((BaseActivity)viewq.getContext()).getAnalyticsManager().pushEvent(
                EventInfo.EventName.APP_CLICK,
                pageName,
                "supportcell",
                EventInfo.EventAction.CLICK,
                "call",
                ((BaseActivity) viewq.getContext()).getNewEventTrackInfo().build());
        NetworkUtil.makeCall(viewq.getContext(),getPhone());
    }

    public void onclickChat(View viewc) {
        String pageName = EventInfo.EventName.USED_CAR_DETAIL.getValue();

        ((BaseActivity)viewc.getContext()).getAnalyticsManager().pushEvent(
                EventInfo.EventName.APP_CLICK,
                pageName,
                "supportcell",
                EventInfo.EventAction.CLICK,
                "chat",
                ((BaseActivity) viewc.getContext()).getNewEventTrackInfo().build());
        // Stays empty if encoding throws, for example when the message is null, and the link is
        // then opened with no text appended.
        String encodedMsg = "";
        try {
            String msg = getWhatsMessage();
            // Form encoding turns spaces into plus signs, so a message "Hi there" is appended as
            // "Hi+there".
            encodedMsg = URLEncoder.encode(msg, "UTF-8");
        } catch (Exception e) {
        }
        // The encoded text is joined directly after the link, so the link must already end where
        // the message text belongs.
        String url = getWhatsAppLink() + encodedMsg;
        // The joined string is empty only when the link is an empty string and the encoded message
        // is empty too; in that case the no-link toast below is shown.
        if (!TextUtils.isEmpty(url)) {
            if (whatsappInstalledOrNot(viewc, "com.whatsapp")) {
                if (!TextUtils.isEmpty(url)) {
                    shareUsedVehicleContentOnWhatsApp(viewc.getContext(), url, null);
                } else {
                    Toast.makeText(viewc.getContext(), viewc.getContext().getString(R.string.no_link_to_display), Toast.LENGTH_LONG).show();
                }
            } else {
                ((BaseActivity)viewc.getContext()).getAnalyticsManager().pushEvent(
                        EventInfo.EventName.APP_CLICK,
                        getComponentName(),
                        getSectionName(),
                        EventInfo.EventAction.CLICK,
                        "" + viewc.getContext().getResources().getString(R.string.whatsapp_not_installed),
                        ((BaseActivity)viewc.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
                // After telling the user, the store page for WhatsApp is opened through a market
                // URI, only if some app handles market links.
                ToastUtil.showToastMessage(viewc.getContext(), viewc.getContext().getResources().getString(R.string.whatsapp_not_installed));
                Uri uri = Uri.parse("market://details?id=" + "com.whatsapp");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                if (goToMarket.resolveActivity(viewc.getContext().getPackageManager()) != null) {
                    viewc.getContext().startActivity(goToMarket);
                }


            }
        } else {
            Toast.makeText(viewc.getContext(), viewc.getContext().getString(R.string.no_link_to_display), Toast.LENGTH_LONG).show();
        }
    }

    public String getPhone() {
        return phone;
    }

    public String getTitle() {
        return title;
    }

    public String getWhatsAppLink() {
        return whatsAppLink;
    }

    public String getWhatsMessage() {
        return whatsMessage;
    }

    public boolean isCallCta() {
        return callCta;
    }

    public boolean isChatCta() {
        return chatCta;
    }

    public void setCallCta(boolean callCta) {
        this.callCta = callCta;
    }

    public void setChatCta(boolean chatCta) {
        this.chatCta = chatCta;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWhatsAppLink(String whatsAppLink) {
        this.whatsAppLink = whatsAppLink;
    }

    public void setWhatsMessage(String whatsMessage) {
        this.whatsMessage = whatsMessage;
    }
}
