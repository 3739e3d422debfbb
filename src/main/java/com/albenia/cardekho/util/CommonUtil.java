/*
 * Stateless helpers that hand work to other apps through Android intents and turn names into
 * campaign strings. The email and dial methods each start a chooser from the given Context, while
 * getUtmCampaign is a pure string transform.
 */
package com.albenia.cardekho.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

public final class CommonUtil {
    public final void composeEmail(
        String[] emailAddresses,
        String emailSubject,
        Context context
    ) {
        final Intent intent = new Intent(Intent.ACTION_SENDTO);
        // A bare mailto: URI with ACTION_SENDTO restricts matches to email apps; recipients travel
        // in EXTRA_EMAIL, not in the URI.
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, emailAddresses);
        intent.putExtra(Intent.EXTRA_TEXT, emailSubject);
        // When no installed activity can handle the intent, nothing is started, which avoids an
        // ActivityNotFoundException.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(Intent.createChooser(intent, "Select email app:"));
        }
    }

    /**
     * request for make a call
     * */
    public final void performDial(String numberString, Context context) {
        // An empty number skips dialling; a null number throws NullPointerException here.
        if (!numberString.equals("")) {
            final Intent phoneDialerIntent = new Intent();
            phoneDialerIntent.setAction(Intent.ACTION_DIAL);
            phoneDialerIntent.setData(Uri.fromParts("tel", numberString, null));
            context.startActivity(Intent.createChooser(phoneDialerIntent, "Select call app:"));
        }
    }

    /**
     * Converts the name to lower case with spaces replaced by underscores
     * */
    public final String getUtmCampaign(String name) {
        // Example: "Honda City" becomes "honda_city"; lowercasing follows the device's default
        // locale.
        final String campaignStr = name.replace(" ", "_");
        return campaignStr.toLowerCase(Locale.getDefault());
    }
}
