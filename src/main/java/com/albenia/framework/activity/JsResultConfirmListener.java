/*
 * Confirms a pending JavaScript alert result when its dialog button is clicked, so the page's
 * script can resume.
 */
package com.albenia.framework.activity;

import android.content.DialogInterface;
import android.webkit.JsResult;

final class JsResultConfirmListener implements DialogInterface.OnClickListener {
    private final JsResult result;

    public JsResultConfirmListener(JsResult result) {
        this.result = result;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Whichever button carries this listener, confirm() is what unblocks the page.
        result.confirm();
    }
}
