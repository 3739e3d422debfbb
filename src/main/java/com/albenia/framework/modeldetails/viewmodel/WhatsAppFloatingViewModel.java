package com.albenia.framework.modeldetails.viewmodel;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.albenia.common.viewmodel.ViewModel;

/**
 * The model page's floating WhatsApp button: its label (ctaText), title, the dealer's name and
 * number, and the message the chat opens with.
 */
public class WhatsAppFloatingViewModel extends ViewModel {

    /**
     * Public as well as exposed through getters and setters; any of them may still be null when
     * sendToWhatsApp runs.
     */
    public String ctaText;
    public String titleText;
    public String message;
    public String mobileNo;
    public String name;

    public String getCtaText() {
        return ctaText;
    }

    public void setCtaText(String ctaText) {
        this.ctaText = ctaText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** Opens a WhatsApp chat with the number, the message filled in. */
    public void sendToWhatsApp(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        // The message is encoded so spaces, & and # stay inside the text parameter: "Hi & bye"
        // goes out as Hi%20%26%20bye.
        sendIntent.setData(Uri.parse("https://api.whatsapp.com/send?phone=" + mobileNo + "&text=" + Uri.encode(message)));
        // With no app or browser to handle the link, the exception is swallowed and the tap does
        // nothing.
        try {
            view.getContext().startActivity(sendIntent);
        } catch (ActivityNotFoundException ex) {
            // nothing can open the link
        }
    }
}
