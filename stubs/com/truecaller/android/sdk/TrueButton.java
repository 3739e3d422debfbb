// Stand-in for com.truecaller.android.sdk.TrueButton, the Truecaller SDK's login button (not served).
// A plain button labelled "Truecaller"; a click asks its client for the profile, which answers
// "no Truecaller account".
package com.truecaller.android.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

public class TrueButton extends Button implements View.OnClickListener {
    private TrueClient trueClient;

    public TrueButton(Context context) {
        this(context, null);
    }

    public TrueButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Truecaller");
        setOnClickListener(this);
    }

    public void setTrueClient(TrueClient trueClient) {
        this.trueClient = trueClient;
    }

    @Override
    public void onClick(View view) {
        if (trueClient != null) {
            trueClient.getTruecallerUserProfile();
        }
    }
}
