/*
 * Decides when to ask the user to rate the app, and shows either a built-in three-button dialog or
 * the star-rating RateDialog. Each setup overload stores a rule in static fields: weekend, launch
 * count plus install age, both together, or a comma-separated list of weekdays. It then records
 * the install date on the first run, increments the persisted launch counter and asks
 * shouldShowRateDialog whether to show a dialog. All state is static, and the persisted values
 * live in the application's preference manager, so a setup call must come before the checks mean
 * anything. In the star dialog, four or five stars lead to the store page and a short animation
 * screen, while one to three stars open an email composer.
 */
package com.albenia.framework.rateapp;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.albenia.common.util.DeviceInfo;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.listener.AbstractRatingSliderChangeListener;
import com.albenia.framework.settings.activity.IDataService;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.tracking.event.EventInfo;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

/**
 * Class to manage when prompt is to be shown
 */
public class RateAppEngine {
    /**
     * Minimum age in days, counted from the stored install date, before checkLaunchTime can pass.
     * The five-argument setup overloads overwrite it; otherwise 7 is used.
     */
    public static int daysUntilPrompt = 7;
    /**
     * Launch count that must be exceeded, not merely reached. With the default 10, at least 11
     * counted launches are needed.
     */
    public static int launchTimes = 10;

    /**
     * Rule set by the last setup call. While it is null and no weekday string is set,
     * shouldShowRateDialog matches no branch and returns false.
     */
    public static RateLogic mRateLogic;
    /**
     * Set only by the string-based setup. When it is non-empty it takes priority over mRateLogic.
     */
    public static String mDaysOfWeekString;

    /**
     * Recomputed by each setup in int arithmetic as days times 86,400,000; the default of 7 days
     * gives 604,800,000.
     */
    public static int millisUntilPrompt;
    /**
     * Also sent as the page type of the analytics event fired by the star dialog's OK button.
     */
    public static String TAG = "RateAppScreen";

    /**
     * Maps lowercase weekday names to Calendar day constants. It is filled only by the
     * string-based setup, which is also the only place mDaysOfWeekString is set, so the path from
     * shouldShowRateDialog to checkDayFromString runs only after the map is filled.
     */
    public static HashMap<String, Integer> daysOfWeek = new HashMap<>();

    /**
     * To show the rate dialog on demand without adding any checks
     *
     * @param context
     */
    public static void showRateDialog(final Context context) {
        // The new dialog's static type is RateDialog, so this call reaches the RateDialog
        // overload, which also stores the show time.
        showRateDialog(context, new RateDialog(context));
    }

    /**
     * To show the rate dialog on demand with additional checks
     *
     * @param context
     * @param dialog
     */
    public static void showRateDialogIfNeeded(final Context context, Dialog dialog) {
        // Plain Dialog variant: a supplied dialog is shown as is, and a null one leads to the
        // built-in three-button dialog.
        if (shouldShowRateDialog()) {
            showRateDialog(context, dialog);
        }

    }

    /**
     * To show the rate dialog on demand with additional checks
     *
     * @param context
     * @param dialog
     */
    public static void showRateDialogIfNeeded(final Context context, RateDialog dialog) {
        // Java picks this overload whenever the argument's static type is RateDialog, so the
        // dialog shown here also records its show time.
        if (shouldShowRateDialog()) {
            showRateDialog(context, dialog);
        }

    }

    /**
     * To show the rate dialog on demand without adding any checks
     *
     * @param context
     */
    public static void showRateDialog(final Context context, Dialog dialog) {
        // A supplied dialog is shown unchanged and none of the buttons below are wired to it. Only
        // a null argument builds the default dialog.
        if (dialog != null) { //for custom dialog click provide dialog. for default dialog present here
            dialog.show();
            return;
        }
        final Dialog alertDialog = new Dialog(context);

        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added.
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(R.layout.rate_app_dialog);
        // Not cancelable, so the back key cannot close it and one of the three buttons has to be
        // used.
        alertDialog.setCancelable(false);

        TextView mTextOk = alertDialog.findViewById(R.id.txt_ok);
        mTextOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String appPackageName = context.getPackageName();
                alertDialog.dismiss();
                // The play_store_url string is a format pattern that receives the package name, so
                // the store page opened is this app's own.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format(context.getString(R.string.play_store_url), appPackageName)));
                context.startActivity(intent);
                // Opting out makes every later shouldShowRateDialog call return false at its first
                // check.
                BaseApplication.getPreferenceManager().setRateAppOptOut(true);
            }
        });

        TextView mTextLater = alertDialog.findViewById(R.id.txt_later);
        mTextLater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Later only dismisses and stores nothing, so a later setup call may prompt again.
                alertDialog.dismiss();
            }
        });

        TextView mTextNo = alertDialog.findViewById(R.id.txt_no);
        mTextNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
                // No opts out in the same way as OK, but does not open the store.
                BaseApplication.getPreferenceManager().setRateAppOptOut(true);
            }
        });

        alertDialog.show();
    }

    /**
     * When the dialog is null, the call below casts it to Dialog so that it resolves to the Dialog
     * overload. An uncast null would pick this more specific RateDialog overload again and
     * recurse.
     */
    public static void showRateDialog(final Context context, RateDialog dialog) {
        if (dialog != null) {
            dialog.show();
            // Saves the current time in milliseconds through setIgnoreRateDialogMin. Only this
            // RateDialog path writes that value.
            BaseApplication.getPreferenceManager().setIgnoreRateDialogMin(System.currentTimeMillis());
            return;
        }
        // no dialog given: fall back to the default dialog
        showRateDialog(context, (Dialog) null);
    }

    /**
     * Returns false early when the user has opted out, the ignore-for-day flag is set, or the
     * stored launch count is exactly 1. Because setup increments the count before calling here,
     * the first counted launch never prompts: 0 becomes 1, then this returns false.
     */
    public static boolean shouldShowRateDialog() {
        boolean result = false;

        if (BaseApplication.getPreferenceManager().isRateAppOptOut() || BaseApplication.getPreferenceManager().isIgnoreForDay() || BaseApplication.getPreferenceManager().getDayLaunchTimes() == 1)
            return false;

        // A weekday string overrides mRateLogic entirely.
        if (!TextUtils.isEmpty(mDaysOfWeekString)) {
            return checkDayFromString();
        } else {

            if (mRateLogic == RateLogic.WEEKEND) {
                result = checkWeekend();
            } else if (mRateLogic == RateLogic.LAUNCH_TIME) {
                result = checkLaunchTime();
            } else if (mRateLogic == RateLogic.LAUNCH_TIME_AND_WEEKEND) {
                // Both rules must hold. A Saturday with 12 launches and a 10-day-old install
                // passes under the defaults, but a Tuesday with the same figures does not.
                if (checkWeekend() && checkLaunchTime()) {
                    result = true;
                }
            }
        }

        return result;
    }

    /**
     * Calendar.getInstance uses the device's default time zone and locale, so local time decides
     * what counts as Saturday or Sunday.
     */
    public static boolean checkWeekend() {
        boolean result = false;
        Calendar calendar = Calendar.getInstance();
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        if (day == Calendar.SATURDAY || day == Calendar.SUNDAY) {
            result = true;
        }
        return result;
    }

    /**
     * With the defaults, a count of 11 and an install date more than 604,800,000 ms in the past
     * passes, while a count of exactly 10 fails. The long cast makes the product long, so large
     * day counts do not wrap in int arithmetic.
     */
    public static boolean checkLaunchTime() {
        boolean result = false;

        // Both comparisons are strict: more than launchTimes launches, and more than
        // daysUntilPrompt days since install.
        if (BaseApplication.getPreferenceManager().getDayLaunchTimes() > launchTimes && (System.currentTimeMillis() > (BaseApplication.getPreferenceManager().getInstallDate() + (long) daysUntilPrompt * 24 * 60 * 60 * 1000))) {
            result = true;
        }
        return result;
    }

    /**
     * Setup prompt behaviour
     *
     * @param context need to get the application object
     * @param logic   once per weekend, or after X launch times
     */
    public static void setup(Context context, RateLogic logic) {

        // Only logs a hint. The thresholds stay at whatever the static fields hold, which may be
        // values left by an earlier five-argument call.
        if (logic == RateLogic.LAUNCH_TIME || logic == RateLogic.LAUNCH_TIME_AND_WEEKEND) {
            LogUtil.log(Log.INFO, "RateAppEngine", "Default values will be used for daysUntilPrompt and launchTimes. Call setup(Context context, RateLogic rateLogic, int daysUntilPrompt, int launchTimes) instead");
        }
        // A fresh RateDialog is always passed, so the star dialog is shown, not the default
        // three-button one.
        setup(context, logic, new RateDialog(context));
    }

    /**
     * call when need to show the dialog at certain days
     *
     * @param context to get the application object
     * @param days    string (friday, saturday)
     * @param dialog  if screen wants to provide custom dialog
     */
    public static void setup(Context context, String days, RateDialog dialog) {
        // The map is refilled on every call, and put overwrites the same seven keys, so it never
        // grows past seven entries. An empty or null days string switches to the weekend rule but
        // leaves any earlier weekday string in place, and that string still takes priority.
        daysOfWeek.put("sunday", Calendar.SUNDAY);
        daysOfWeek.put("monday", Calendar.MONDAY);
        daysOfWeek.put("tuesday", Calendar.TUESDAY);
        daysOfWeek.put("wednesday", Calendar.WEDNESDAY);
        daysOfWeek.put("thursday", Calendar.THURSDAY);
        daysOfWeek.put("friday", Calendar.FRIDAY);
        daysOfWeek.put("saturday", Calendar.SATURDAY);
        //default value
        if (TextUtils.isEmpty(days))
            mRateLogic = RateLogic.WEEKEND;
        else
            mDaysOfWeekString = days;

        // Multiplied in int arithmetic, unlike the long product in checkLaunchTime.
        millisUntilPrompt = daysUntilPrompt * 24 * 60 * 60 * 1000;

        // Zero means no install date is stored yet, so only the first setup run writes the current
        // time and later runs keep it.
        if (BaseApplication.getPreferenceManager().getInstallDate() == 0) {
            Date today = new Date();
            BaseApplication.getPreferenceManager().setInstallDate(today.getTime());
        }

        // This local shadows the static launchTimes threshold; it holds the persisted launch
        // counter.
        int launchTimes = BaseApplication.getPreferenceManager().getDayLaunchTimes();
        launchTimes = launchTimes + 1;
        BaseApplication.getPreferenceManager().setDayLaunchTimes(launchTimes);
        // The counter is incremented before the check, so the check includes the current launch.
        showRateDialogIfNeeded(context, dialog);
    }

    /**
     * Returns true as soon as a listed name maps to today's Calendar day. For "Friday, saturday"
     * on a Saturday, "friday" maps to 6 and does not match, then "saturday" maps to 7, matches and
     * ends the loop.
     */
    public static boolean checkDayFromString() {
        boolean result = false;
        // Entries are split on commas and trimmed before lookup, so "friday, saturday" matches
        // both days.
        String[] strings = mDaysOfWeekString.split(",");
        Calendar calendar = Calendar.getInstance();
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        for (String s : strings) {
            // Each entry is trimmed and lowercased before lookup, so the case used in the
            // configured string does not matter.
            int index = daysOfWeek.get(s.trim().toLowerCase());
            if (index == day) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Runs the same steps as the string-based setup, but stores the logic rule instead. Because
     * the dialog's static type is RateDialog, the show time is recorded when the dialog appears.
     */
    public static void setup(Context context, RateLogic logic, RateDialog dialog) {
        mRateLogic = logic;

        millisUntilPrompt = daysUntilPrompt * 24 * 60 * 60 * 1000;

        if (BaseApplication.getPreferenceManager().getInstallDate() == 0) {
            Date today = new Date();
            BaseApplication.getPreferenceManager().setInstallDate(today.getTime());
        }

        int local_launchTimes = BaseApplication.getPreferenceManager().getDayLaunchTimes();
        local_launchTimes = local_launchTimes + 1;
        BaseApplication.getPreferenceManager().setDayLaunchTimes(local_launchTimes);
        showRateDialogIfNeeded(context, dialog);
    }

    /**
     * Same as the RateDialog variant, except that it calls the Dialog overload. No show time is
     * stored, and a null dialog gives the default three-button dialog.
     */
    public static void setup(Context context, RateLogic logic, Dialog dialog) {
        mRateLogic = logic;

        millisUntilPrompt = daysUntilPrompt * 24 * 60 * 60 * 1000;

        if (BaseApplication.getPreferenceManager().getInstallDate() == 0) {
            Date today = new Date();
            BaseApplication.getPreferenceManager().setInstallDate(today.getTime());
        }

        int local_launchTimes = BaseApplication.getPreferenceManager().getDayLaunchTimes();
        local_launchTimes = local_launchTimes + 1;
        BaseApplication.getPreferenceManager().setDayLaunchTimes(local_launchTimes);
        showRateDialogIfNeeded(context, dialog);
    }

    /**
     * Setup prompt behaviour
     *
     * @param context        need to get the application object
     * @param rateLogic      once per weekend, or after X launch times
     * @param daysUntilPrompt Min. number of days that need to pass before prompt
     * @param launchTimes     Min. number of launches before prompt
     */
    public static void setup(Context context, RateLogic rateLogic, int daysUntilPrompt, int launchTimes) {
        // Overwrites the shared static thresholds, so they stay in effect for later setup calls
        // and checks.
        RateAppEngine.daysUntilPrompt = daysUntilPrompt;
        RateAppEngine.launchTimes = launchTimes;
        setup(context, rateLogic, new RateDialog(context));
    }

    /**
     * Setup prompt behaviour
     *
     * @param context        need to get the application object
     * @param rateLogic      once per weekend, or after X launch times
     * @param daysUntilPrompt Min. number of days that need to pass before prompt
     * @param launchTimes     Min. number of launches before prompt
     */
    public static void setup(Context context, Dialog dialog, RateLogic rateLogic, int daysUntilPrompt, int launchTimes) {
        // Stores the thresholds in the static fields first, then runs the Dialog-typed setup.
        RateAppEngine.daysUntilPrompt = daysUntilPrompt;
        RateAppEngine.launchTimes = launchTimes;
        setup(context, rateLogic, dialog);
    }

    /**
     * Setup prompt behaviour
     *
     * @param context        need to get the application object
     * @param rateLogic      once per weekend, or after X launch times
     * @param daysUntilPrompt Min. number of days that need to pass before prompt
     * @param launchTimes     Min. number of launches before prompt
     */
    public static void setup(Context context, RateDialog dialog, RateLogic rateLogic, int daysUntilPrompt, int launchTimes) {
        // Stores the thresholds in the static fields first, then runs the RateDialog-typed setup.
        RateAppEngine.daysUntilPrompt = daysUntilPrompt;
        RateAppEngine.launchTimes = launchTimes;
        setup(context, rateLogic, dialog);
    }

    //Class to hold the logic type
    public enum RateLogic {LAUNCH_TIME, WEEKEND, LAUNCH_TIME_AND_WEEKEND}

    /**
     * Star-rating dialog whose OK action depends on the chosen position. The constructor wires the
     * default behaviour, and setCustomDialogStyle can later replace the texts, icons and
     * listeners.
     */
    public static class RateDialog extends Dialog {
        /**
         * Last position reported by the slider, from 0 to 5. The OK button reads it to choose
         * between the store and email.
         */
        public int pos;
        /**
         * Five icon ids, one per star position, paired with the deselected set on the next line.
         */
        public int[] selectedStarDrawables = {R.drawable.rate1, R.drawable.rate2, R.drawable.rate3, R.drawable.rate4, R.drawable.rate5};
        public int[] deSelectedStarDrawables = {R.drawable.default_rate1, R.drawable.default_rate2, R.drawable.default_rate3, R.drawable.default_rate4, R.drawable.default_rate5};
        /**
         * Becomes true once a position from 1 to 5 is reported, and goes back to false at position
         * 0.
         */
        public boolean isClickEnable = false;
        public TextView textHeader, textOk, textLater;
        public TextView dialogTitle;
        public TextView dialogMessage;
        public Context context;

        public RateDialog(final Context context) {
            super(context);
            this.context = context;
            // Requested before setContentView, as Android requires.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.dialog_rate_app);
            // Unlike the default dialog, the back key can close this one, and closing it that way
            // stores nothing.
            setCancelable(true);

            textOk = findViewById(R.id.txt_ok);
            textHeader = findViewById(R.id.dialog_rate_header);
            dialogTitle = findViewById(R.id.dialog_title);
            dialogMessage = findViewById(R.id.dialog_message);
            textLater = findViewById(R.id.txt_later);

            textOk.setText(context.getString(R.string.rta_dialog_ok));
            textHeader.setText(context.getString(R.string.dialog_header));
            dialogMessage.setText(context.getString(R.string.dialog_message5));
            textLater.setText(context.getString(R.string.rta_dialog_cancel));

            // RatingBar here is this package's own class, configured with the two icon arrays and
            // RatingBar.MAX_RATE.
            final RatingBar mRateBar = (RatingBar) findViewById(R.id.my_rating_bar);
            mRateBar.setDeselectRateIcon(deSelectedStarDrawables);
            mRateBar.setSelectRateIcon(selectedStarDrawables);
            mRateBar.setMaxRate(RatingBar.MAX_RATE);

            dialogTitle.setText(context.getString(R.string.rta_dialog_title));


            // Only onPendingRating is overridden; the abstract listener base covers the other
            // callbacks.
            mRateBar.setOnRatingSliderChangeListener(new AbstractRatingSliderChangeListener() {
                @Override
                public void onPendingRating(int position) {
                    // The position is stored before the switch, so the OK button always acts on
                    // the latest slider value.
                    pos = position;
                    switch (position) {
                        // Positions 1 to 3 share dialog_message, while 4 and 5 get their own
                        // messages. Every position from 1 to 5 shows the message, enlarges the
                        // title and colours OK with the accent colour.
                        case 1:
                            dialogTitle.setText(context.getString(R.string.rta_dialog_title1));
                            dialogMessage.setText(context.getString(R.string.dialog_message));
                            dialogTitle.setTextSize(18);
                            dialogTitle.setAlpha(0.5f);
                            dialogMessage.setVisibility(View.VISIBLE);
                            textOk.setTextColor(context.getResources().getColor(R.color.colorAccent));
                            isClickEnable = true;
                            break;
                        case 2:
                            dialogTitle.setText(context.getString(R.string.rta_dialog_title2));
                            dialogMessage.setText(context.getString(R.string.dialog_message));
                            dialogTitle.setTextSize(18);
                            dialogTitle.setAlpha(0.5f);
                            dialogMessage.setVisibility(View.VISIBLE);
                            textOk.setTextColor(context.getResources().getColor(R.color.colorAccent));
                            isClickEnable = true;
                            break;
                        case 3:
                            dialogTitle.setText(context.getString(R.string.rta_dialog_title3));
                            dialogMessage.setText(context.getString(R.string.dialog_message));
                            dialogTitle.setTextSize(18);
                            dialogTitle.setAlpha(0.5f);
                            dialogMessage.setVisibility(View.VISIBLE);
                            textOk.setTextColor(context.getResources().getColor(R.color.colorAccent));
                            isClickEnable = true;
                            break;
                        case 4:
                            dialogTitle.setText(context.getString(R.string.rta_dialog_title4));
                            dialogMessage.setText(context.getString(R.string.dialog_message4));
                            dialogTitle.setTextSize(18);
                            dialogTitle.setAlpha(0.5f);
                            dialogMessage.setVisibility(View.VISIBLE);
                            textOk.setTextColor(context.getResources().getColor(R.color.colorAccent));
                            isClickEnable = true;
                            break;
                        case 5:
                            dialogTitle.setText(context.getString(R.string.rta_dialog_title5));
                            dialogMessage.setText(context.getString(R.string.dialog_message5));
                            dialogTitle.setTextSize(18);
                            dialogTitle.setAlpha(0.5f);
                            dialogMessage.setVisibility(View.VISIBLE);
                            textOk.setTextColor(context.getResources().getColor(R.color.colorAccent));
                            isClickEnable = true;
                            break;
                        // Position 0 restores the look set in the constructor: message hidden, a
                        // smaller and fainter title, and the dialog_ok colour.
                        case 0:
                            dialogMessage.setVisibility(View.GONE);
                            dialogTitle.setTextSize(14);
                            dialogTitle.setAlpha(0.35f);
                            textOk.setTextColor(context.getResources().getColor(R.color.dialog_ok));
                            isClickEnable = false;
                            dialogTitle.setText(context.getString(R.string.rta_dialog_title));

                    }
                }

            });

            textLater.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Records the formatted current date under the ignore-for-the-day preference
                    // before dismissing.
                    BaseApplication.getPreferenceManager().setIgnoreForTheDay(DateUtil.getFormattedCurrentDate());
                    dismiss();
                }
            });

            textOk.setOnClickListener(new View.OnClickListener() {
                // The context must be a BaseActivity here, since it is cast to reach the analytics
                // manager.
                @Override
                public void onClick(View view) {

                    ((BaseActivity) context).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu",
                            "Rateus", EventInfo.EventAction.CLICK, "Rateussubmit",
                            new EventInfo.Builder().withPageType(TAG).build());

                    // Opt-out is saved before the branch, so it holds even when no star was chosen
                    // and the dialog stays open.
                    BaseApplication.getPreferenceManager().setRateAppOptOut(true);
                    // A position of 4 or 5 opens the store page; a position of 1, 2 or 3 takes the
                    // email branch; a position of 0 leaves isClickEnable false and does neither.
                    if (isClickEnable && pos >= 4) {
                        String appPackageName = context.getPackageName();
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format(context.getString(R.string.play_store_url), appPackageName)));
                        context.startActivity(intent);
                        // A Handler created without arguments uses the calling thread's Looper,
                        // the main thread in a click handler. One second after the store intent,
                        // it opens PlayStoreAnimationActivity.
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                context.startActivity(new Intent(context, PlayStoreAnimationActivity.class));
                            }
                        }, 1000);

                        dismiss();

                    } else if (isClickEnable && pos < 4) {
                        // Version name and code come from the IDataService found through the
                        // application's service locator. Together with the device id, model and OS
                        // version, they fill the mail_text format.
                        IDataService dataService = ((BaseApplication) context.getApplicationContext()).getLocator().getService(IDataService.class);
                        String message = String.format(context.getString(R.string.mail_text), dataService.getVersionName(), dataService.getVersionCode(), BaseApplication.getPreferenceManager().getDeviceId(), DeviceInfo.getDeviceModel(), DeviceInfo.getDeviceOS());


                        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                        emailIntent.setData(Uri.parse(String.format("mailto:%s", context.getString(R.string.contactus_email_id))));
                        emailIntent.putExtra(Intent.EXTRA_EMAIL, context.getString(R.string.contactus_email_id));
                        emailIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.feedback_for_android_app));
                        emailIntent.putExtra(Intent.EXTRA_TEXT, message);

                        // When no app can handle the mailto intent, nothing is started, but the
                        // dialog is still dismissed below.
                        if (emailIntent.resolveActivity(context.getPackageManager()) != null) {
                            context.startActivity(emailIntent);
                        }

                        dismiss();

                    }
                }

            });
        }

        /**
         * Looks up the views again and applies the texts, icon sets, star size and spacing from
         * the style. It replaces the rating listener and both button listeners, because each view
         * keeps only one listener of each kind.
         */
        public void setCustomDialogStyle(final RatingDialogStyleModel style) {

            textOk = (TextView) findViewById(R.id.txt_ok);
            textHeader = (TextView) findViewById(R.id.dialog_rate_header);
            textHeader.setText(style.getHeaderText());
            textOk.setText(style.getOkText());

            dialogTitle = (TextView) findViewById(R.id.dialog_title);
            dialogTitle.setText(style.getTitle());
            dialogMessage = (TextView) findViewById(R.id.dialog_message);
            dialogMessage.setText(style.getDialogMsg());
            final RatingBar mRateBar = (RatingBar) findViewById(R.id.my_rating_bar);

            mRateBar.setMaxRate(style.getMaxRate());
            mRateBar.setDeselectRateIcon(style.getDeSelectedStarDrawables());
            mRateBar.setSelectRateIcon(style.getSelectedStarDrawables());

            // A value of -1 means no single icon was given, so the icon array set just above stays
            // in use.
            if (style.getDeSelectedStarDrawable() != -1) {
                mRateBar.setDeselectRateIcon(style.getDeSelectedStarDrawable());
            }

            if (style.getSelectedStarDrawable() != -1) {
                mRateBar.setSelectRateIcon(style.getSelectedStarDrawable());
            }

            mRateBar.setSmileWidth(style.getStarWidth());

            mRateBar.setSmileHeight(style.getStarHeight());
            mRateBar.setHorizontalSpacing(style.getHorizontalSpaceInStars());
            // on drag change listener
            mRateBar.setOnRatingSliderChangeListener(new RatingBar.OnRatingSliderChangeListener() {
                @Override
                public void onPendingRating(int position) {
                    // Each callback is forwarded only when the style supplies a listener;
                    // otherwise slider changes are ignored.
                    if (style.getOnRatingSliderChangeListener() != null)
                        style.getOnRatingSliderChangeListener().onPendingRating(position);
                }

                @Override
                public void onFinalRating(int position) {
                    if (style.getOnRatingSliderChangeListener() != null)
                        style.getOnRatingSliderChangeListener().onFinalRating(position);
                }

                @Override
                public void onCancelRating() {
                    if (style.getOnRatingSliderChangeListener() != null)
                        style.getOnRatingSliderChangeListener().onCancelRating();
                }
            });

            // Replaces the constructor's OK behaviour. The style's listener runs first, then
            // opt-out is saved, and the dialog is not dismissed here.
            textOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (style.getOkClickListener() != null)
                        style.getOkClickListener().onClick(view);
                    BaseApplication.getPreferenceManager().setRateAppOptOut(true);
                }
            });

            textLater = (TextView) findViewById(R.id.txt_later);

            // An empty cancel text keeps the label already set in the constructor.
            if (!TextUtils.isEmpty(style.getCancelText())) {
                textLater.setText(style.getCancelText());
            }

            // Only forwards to the style's listener. It neither dismisses the dialog nor stores
            // the ignore date.
            textLater.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (style.getCancelClickListener() != null)
                        style.getCancelClickListener().onClick(view);
                }
            });

        }

        /**
         * These getters return the views held in the fields, which setCustomDialogStyle may have
         * looked up again.
         */
        public TextView getTextHeader() {
            return textHeader;
        }

        public TextView getTextOkView() {
            return textOk;
        }

        public TextView getDialogTitleView() {
            return dialogTitle;
        }

        public TextView getDialogMessage() {
            return dialogMessage;
        }

        public TextView getTextLaterView() {
            return textLater;
        }

    }

}
