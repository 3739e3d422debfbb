package com.albenia.framework.util.helper;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.albenia.framework.R;
import com.albenia.framework.listener.OnDialogItemClickListener;
import com.albenia.framework.listener.OnPerformAction;
import com.albenia.framework.view.shared.widget.BaseListener;

/**
 * The screens' alert dialogs: a message with one or two buttons, the no-internet dialog that
 * offers a retry, the settings dialog, the logout confirmation (V2, whose caller logs out) and a
 * small message pop-up. A dialog is only shown over a live activity.
 */
public final class DialogUtil {

    /**
     * Button texts used as given rather than from resources, so they are not translated.
     */
    static final String RETRY = "Retry";
    static final String SETTINGS = "Settings";

    private DialogUtil() {
    }

    /**
     * Needs an Activity that is neither finishing nor destroyed, since showing over a gone window
     * throws BadTokenException. A non-activity context never passes.
     */
    private static boolean canShow(Context context) {
        if (!(context instanceof Activity)) {
            return false;
        }
        Activity activity = (Activity) context;
        return !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * A message with a title and one button; with finishOnOk the button also closes the activity.
     */
    public static AlertDialog showDialogWithMessage(final Activity activity, String message, String title,
                                                    int positiveRes, final boolean finishOnOk) {
        // Returns null when nothing is shown, so callers must allow for null.
        if (!canShow(activity)) {
            return null;
        }
        // Not cancelable: back does not close it, so the button is the only way out.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(positiveRes, (dialog, which) -> {
                    dialog.dismiss();
                    // The dialog is dismissed before the activity is finished.
                    if (finishOnOk) {
                        activity.finish();
                    }
                });
        // An empty title is left off rather than shown as a blank header.
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        return builder.show();
    }

    /** A message with one button that runs the action once the user taps it. */
    public static AlertDialog showDialogWithMessage(Activity activity, String message, int positiveRes,
                                                    final OnPerformAction action) {
        if (!canShow(activity)) {
            return null;
        }
        return new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(positiveRes, (dialog, which) -> {
                    dialog.dismiss();
                    if (action != null) {
                        action.performAction();
                    }
                })
                .show();
    }

    /** A question with two buttons: the positive one answers onSuccess, the negative onCanceled. */
    public static AlertDialog showDialogWithMessage(Activity activity, String message, int positiveRes,
                                                    int negativeRes, final OnDialogItemClickListener listener) {
        if (!canShow(activity)) {
            return null;
        }
        return new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(positiveRes, (dialog, which) -> {
                    dialog.dismiss();
                    if (listener != null) {
                        listener.onSuccess();
                    }
                })
                .setNegativeButton(negativeRes, (dialog, which) -> {
                    dialog.dismiss();
                    if (listener != null) {
                        listener.onCanceled();
                    }
                })
                .show();
    }

    /** A question with two buttons: only the positive one runs the action. */
    public static AlertDialog showDialogWithMessage(Activity activity, String message, int positiveRes,
                                                    int negativeRes, final OnPerformAction action) {
        // With no negative action, the negative button only closes the dialog.
        return showDialogWithMessage(activity, message, positiveRes, negativeRes, action, null);
    }

    /** A question with two buttons, each running its own action. */
    public static AlertDialog showDialogWithMessage(Activity activity, String message, int positiveRes,
                                                    int negativeRes, final OnPerformAction action,
                                                    final OnPerformAction negativeAction) {
        if (!canShow(activity)) {
            return null;
        }
        return new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(positiveRes, (dialog, which) -> {
                    dialog.dismiss();
                    if (action != null) {
                        action.performAction();
                    }
                })
                .setNegativeButton(negativeRes, (dialog, which) -> {
                    dialog.dismiss();
                    if (negativeAction != null) {
                        negativeAction.performAction();
                    }
                })
                .show();
    }

    /**
     * The dialog shown when a page could not be loaded: no connection, or the server failed. Retry
     * answers the listener with false (fetch again), cancel or back with true (close the screen),
     * as the screens' clicked(int, Boolean) read it.
     */
    public static AlertDialog showNoInternetDialog(Activity activity, boolean noConnectivity,
                                                   final BaseListener<Boolean> listener) {
        if (!canShow(activity)) {
            return null;
        }
        // A title is set only for lost connectivity; a server failure shows the message alone.
        int messageRes = noConnectivity ? R.string.no_internet_msg
                : R.string.api_failure;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(messageRes)
                .setCancelable(true)
                .setPositiveButton(RETRY, (dialog, which) -> {
                    dialog.dismiss();
                    if (listener != null) {
                        listener.clicked(which, false);
                    }
                })
                .setNegativeButton(R.string.cancel, (dialog, which) -> {
                    dialog.dismiss();
                    if (listener != null) {
                        listener.clicked(which, true);
                    }
                })
                .setOnCancelListener(dialog -> {
                    if (listener != null) {
                        listener.clicked(DialogInterface.BUTTON_NEGATIVE, true);
                    }
                });
        if (noConnectivity) {
            builder.setTitle(R.string.no_internet_title);
        }
        return builder.show();
    }

    /**
     * The no-connection dialog whose button opens the device's network settings. Where no
     * activity can hold a dialog (a widget's application context), the message is shown as a
     * toast of the given duration instead.
     */
    public static AlertDialog showSettingDialog(final Context context, String message, String title, int toastDuration) {
        if (context == null) {
            return null;
        }
        // A context that is not a live activity gets a toast instead. toastDuration should be
        // Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
        if (!canShow(context)) {
            Toast.makeText(context, message, toastDuration).show();
            return null;
        }
        // No setCancelable call, so back closes the dialog without any action.
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(SETTINGS, (dialog, which) -> {
                    dialog.dismiss();
                    Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                    // Started from the dialog's context, which passed canShow and so is an
                    // Activity; no new-task flag is needed.
                    context.startActivity(intent);
                })
                .setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss())
                .show();
    }

    /** The logout confirmation whose positive button runs the caller's logout. */
    public static AlertDialog showLogoutDialogV2(Activity activity, String message, String title, boolean cancelable,
                                                 final DialogInterface.OnClickListener onLogout) {
        if (!canShow(activity)) {
            return null;
        }
        return new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    if (onLogout != null) {
                        // The caller's listener gets the same dialog and which after the dismiss.
                        // Cancel runs nothing.
                        onLogout.onClick(dialog, which);
                    }
                })
                .setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss())
                .show();
    }

    /** A small pop-up with the message, shown below the view it explains; a touch outside closes it. */
    public static PopupWindow showPopUpWindow(Context context, View anchor, String message) {
        // Returns null and shows nothing for a missing context or anchor, or an empty message.
        if (context == null || anchor == null || TextUtils.isEmpty(message)) {
            return null;
        }
        // 8 dp of padding, converted for density and truncated: 16 px at density 2.0.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                context.getResources().getDisplayMetrics());
        TextView textView = new TextView(context);
        textView.setText(message);
        textView.setTextColor(Color.WHITE);
        textView.setPadding(padding, padding, padding, padding);
        textView.setBackgroundColor(Color.DKGRAY);
        // Focusable, so the pop-up takes key input and back dismisses it.
        PopupWindow popupWindow = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background drawable is set so outside touches dismiss the pop-up. Without one, older
        // platforms do not close it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        // A tap on the text also closes it.
        textView.setOnClickListener(v -> popupWindow.dismiss());
        // Drops below the anchor's bottom-left corner. With no room below, the system may place it
        // above.
        popupWindow.showAsDropDown(anchor);
        return popupWindow;
    }
}
