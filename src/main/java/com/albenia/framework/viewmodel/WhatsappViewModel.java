/*
 * Holds the text, button settings and links for a WhatsApp prompt, and opens WhatsApp when the
 * bound view is clicked. openWhatsapp is the entry point. When locationFlag is set and the stored
 * user city id is not positive, it shows a confirm dialog whose OK path asks
 * AskPermissionViewModel for a city; otherwise actionUrl goes straight to sendActionToWhatsApp. On
 * the city path, the first city emitted replaces "New Delhi" in message, and whatsAppUrl plus the
 * encoded message is sent instead. Each path casts the view's context to BaseActivity, so the view
 * must live in one.
 */
package com.albenia.framework.viewmodel;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.listener.OnDialogItemClickListener;
import com.albenia.framework.util.helper.DialogUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.tracking.event.EventInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.net.URLEncoder;

public class WhatsappViewModel extends ViewModel {

    /**
     * The Parcelable wrapper reads and writes these fields by their name strings, so renaming one
     * without changing the wrapper breaks parcelling.
     */
    public String title;
    public String message;
    public String buttonText;
    public String actionUrl;
    public boolean buttonVisibility;
    public boolean locationFlag;
    public String whatsAppUrl;

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getButtonText() {
        return buttonText;
    }

    public boolean isButtonVisibility() {
        return buttonVisibility;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setButtonVisibility(boolean buttonVisibility) {
        this.buttonVisibility = buttonVisibility;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    public void setLocationFlag(boolean locationFlag) {
        this.locationFlag = locationFlag;
    }

    public void setWhatsAppUrl(String whatsAppUrl) {
        this.whatsAppUrl = whatsAppUrl;
    }

    public boolean isLocationFlag() {
        return locationFlag;
    }

    public String getWhatsAppUrl() {
        return whatsAppUrl;
    }

    /**
     * Returns true only when getPackageInfo finds the named package; NameNotFoundException is
     * taken to mean it is not installed.
     */
    private boolean whatsappInstalledOrNot(View view,String uri) {
        PackageManager pm = view.getContext().getPackageManager();
        boolean app_installed = false;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    private void sendActionToWhatsApp(View view,String actionUrl) {
        // Both branches push an APP_CLICK analytics event first; the label is the button text when
        // WhatsApp is present and the not-installed string when it is not.
        if (whatsappInstalledOrNot(view,"com.whatsapp")) {
            ((BaseActivity)view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,getComponentName(),getSectionName(),EventInfo.EventAction.CLICK,
                    getButtonText(),((BaseActivity)view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
            Intent sendIntent = new Intent("android.intent.action.VIEW");
            // setPackage limits the VIEW intent to WhatsApp, so the link is not offered to a
            // browser or chooser.
            sendIntent.setPackage("com.whatsapp");
            sendIntent.setData(Uri.parse(actionUrl));
            // The activity starts only if something resolves the intent, which avoids
            // ActivityNotFoundException; otherwise the click does nothing after logging.
            if (sendIntent.resolveActivity(view.getContext().getPackageManager()) != null) {
                view.getContext().startActivity(sendIntent);
            }
        } else {
            // open google play store for whatsapp
            ((BaseActivity)view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,getComponentName(),getSectionName(),EventInfo.EventAction.CLICK,
                    view.getContext().getResources().getString(R.string.whatsapp_not_installed),((BaseActivity)view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
            // The user sees the same not-installed string that was logged as the event label.
            ToastUtil.showToastMessage(view.getContext(), view.getContext().getResources().getString(R.string.whatsapp_not_installed));
            // Falls back to the store listing, started only if some app handles market links.
            Uri uri = Uri.parse("market://details?id=com.whatsapp");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            if (goToMarket.resolveActivity(view.getContext().getPackageManager()) != null) {
                view.getContext().startActivity(goToMarket);
            }
        }
    }

    public void openWhatsapp(View view) {
        // Both conditions must hold: a city id of 0 with locationFlag true shows the dialog, while
        // a city id of 5 sends actionUrl directly. Cancelling the dialog does nothing, so WhatsApp
        // is not opened.
        if (UserService.getInstance().getUserCity().getId() <=0 && locationFlag ) {
            DialogUtil.showDialogWithMessage(((BaseActivity) view.getContext()), view.getResources().getString(R.string.dialog_text_location_as_new_delhi), R.string.ok, R.string.no_thanks, new OnDialogItemClickListener() {
                @Override
                public void onSuccess() {
                    showPermissionDialog(view);
                }

                @Override
                public void onCanceled() {
                }
            });
        } else {
            // actionUrl is passed unchanged; only the city path builds a URL from whatsAppUrl and
            // message.
            sendActionToWhatsApp(view,actionUrl);
        }
    }

    private void showPermissionDialog(final View view) {
        // The permission request is started first, then the city stream is subscribed to.
        AskPermissionViewModel.getInstance().askPermission(true);
        // take(1) handles only the first emitted city and then ends the subscription. observeOn
        // moves the handling to the main thread, where startActivity and the toast are called.
        // Errors reach the empty consumer and are dropped.
        Disposable d = AskPermissionViewModel.getInstance().getCityObservable()
                .take(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<CityViewModel>() {

                    @Override
                    public void accept(CityViewModel cityViewModel) throws Exception {
                        // put the selected city into the message in place of the default one
                        if (message.contains("New Delhi") && cityViewModel.getId() > 0) {
                            // replace swaps every occurrence and writes back to the field, so the
                            // city name stays in message for later use. If message lacks "New
                            // Delhi" or the id is not positive, nothing is sent.
                            message = message.replace("New Delhi",cityViewModel.getName());
                            String url = "";
                            try {
                                // URLEncoder turns spaces into "+", so "Deals in Pune" is appended
                                // as "Deals+in+Pune". If encoding throws, the raw message is
                                // appended instead.
                                url = StringUtil.getCheckedString(whatsAppUrl + URLEncoder.encode(StringUtil.getCheckedString(message), "utf-8"));
                            } catch (Exception e) {
                                url = StringUtil.getCheckedString(whatsAppUrl) + StringUtil.getCheckedString(message);
                            }
                            sendActionToWhatsApp(view, url);

                        }
                        // The chosen city is stored only when its id is positive, after any send.
                        if (cityViewModel.getId() > 0) {
                            UserService.getInstance().setUserCity(cityViewModel);
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
        // The subscription is handed to AskPermissionViewModel rather than kept on this object.
        AskPermissionViewModel.getInstance().addDisposable(d);
    }
}
