/*
 * Builds a dialog from dialog_shake_ftc with no title bar and a transparent window background,
 * which closes on a tap outside it. The context is held only through a WeakReference, so this
 * object doesn't keep it alive.
 */
package com.albenia.framework.modeldetails.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import com.albenia.framework.R;

import java.lang.ref.WeakReference;

public class FTCShakeDialog {
    public WeakReference<Context> context;

    public FTCShakeDialog(Context context) {
        this.context = new WeakReference<>(context);
    }

    public Dialog createDialog(int theme) {
        // The weak reference gives null once the context has been collected, so call this while
        // the caller's context is still alive.
        Dialog infoDialog = new Dialog(context.get(), theme);
        // Window features have to be requested before setContentView, so this order matters.
        infoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        infoDialog.setContentView(R.layout.dialog_shake_ftc);
        infoDialog.setCanceledOnTouchOutside(true);
        // A transparent window background lets the layout's own shape show instead of the default
        // window frame.
        infoDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        return infoDialog;
    }
}
