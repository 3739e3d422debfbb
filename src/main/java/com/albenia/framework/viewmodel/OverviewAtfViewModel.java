/*
 * Backs the top section of a model overview. Boolean flags and icon URLs decide which of the
 * images, videos, colors, FTC and 360 entries are shown. Each click handler casts the view's
 * context to BaseActivity, so the view must be hosted in one. Each handler logs an APP_CLICK event
 * under "Modeloverviewatf" and, in most handlers, then opens a screen. The slugs, display name,
 * brand name and model name feed the image and gallery intents. colorListViewModel feeds the color
 * dialog, and arViewModel together with ftcCarViewModel decide whether a tap on FTC goes to an AR
 * link or to the FTC screen.
 */
package com.albenia.framework.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.modeldetails.fragment.ModelDetailColorFragment;
import com.albenia.framework.modeldetails.util.GalleryType;
import com.albenia.tracking.event.EventInfo;
import com.google.ar.core.ArCoreApk;

import org.parceler.Parcels;

public class OverviewAtfViewModel extends ViewModel {
    public boolean showImageIcon;
    
    public boolean showVideoIcon;
    
    public boolean showColorIcon;
    
    public boolean showFtcIcon;
    
    public boolean show360Icon;
    
    public String   imageIconUrl;
    public String   videoIconUrl;
    public String   colorIconUrl;
    public String   ftcIconUrl;
    
    public String displayName;
    
    public String imageTitle;
    
    public String colorTitle;
    
    public CarViewModel ftcCarViewModel;
    
    public String brandSlug;
    
    public String modelSlug;
    
    public String brandName;

    public String modelName;

    public ColorListViewModel colorListViewModel;

    /**
     * Created here so openFtc can read its link without a null check; passing null to
     * setArViewModel would break that.
     */
    public ARViewModel arViewModel = new ARViewModel();

    /**
     * getter
     */
    public String getBrandSlug() {
        return brandSlug;
    }
    
    /**
     * setter
     */
    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }
    
    /**
     * getter
     */
    public String getModelSlug() {
        return modelSlug;
    }
    
    /**
     * setter
     */
    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }
    
    /**
     * getter
     */
    public String getDisplayName() {
        return displayName;
    }
    
    /**
     * setter
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    
    /**
     * getter
     */
    public boolean isShowImageIcon() {
        return showImageIcon;
    }
    
    /**
     * setter
     */
    public void setShowImageIcon(boolean showImageIcon) {
        this.showImageIcon = showImageIcon;
    }
    
    /**
     * getter
     */
    public boolean isShowVideoIcon() {
        return showVideoIcon;
    }
    
    /**
     * setter
     */
    public void setShowVideoIcon(boolean showVideoIcon) {
        this.showVideoIcon = showVideoIcon;
    }
    
    /**
     * getter
     */
    public boolean isShowColorIcon() {
        return showColorIcon;
    }
    
    /**
     * setter
     */
    public void setShowColorIcon(boolean showColorIcon) {
        this.showColorIcon = showColorIcon;
    }
    
    /**
     * getter
     */
    public boolean isShowFtcIcon() {
        return showFtcIcon;
    }
    
    /**
     * setter
     */
    public void setShowFtcIcon(boolean showFtcIcon) {
        this.showFtcIcon = showFtcIcon;
    }
    
    /**
     * getter
     */
    public boolean isShow360Icon() {
        return show360Icon;
    }
    
    /**
     * setter
     */
    public void setShow360Icon(boolean show360Icon) {
        this.show360Icon = show360Icon;
    }
    
    /**
     * getter
     */
    public String getImageIconUrl() {
        return imageIconUrl;
    }
    
    /**
     * setter
     */
    public void setImageIconUrl(String imageIconUrl) {
        this.imageIconUrl = imageIconUrl;
    }
    
    /**
     * getter
     */
    public String getVideoIconUrl() {
        return videoIconUrl;
    }
    
    /**
     * setter
     */
    public void setVideoIconUrl(String videoIconUrl) {
        this.videoIconUrl = videoIconUrl;
    }
    
    /**
     * getter
     */
    public String getColorIconUrl() {
        return colorIconUrl;
    }
    
    /**
     * setter
     */
    public void setColorIconUrl(String colorIconUrl) {
        this.colorIconUrl = colorIconUrl;
    }
    
    /**
     * getter
     */
    public String getFtcIconUrl() {
        return ftcIconUrl;
    }
    
    /**
     * setter
     */
    public void setFtcIconUrl(String ftcIconUrl) {
        this.ftcIconUrl = ftcIconUrl;
    }
    
    /**
     * getter
     */
    public String getImageTitle() {
        return imageTitle;
    }
    
    /**
     * setter
     */
    public void setImageTitle(String imageTitle) {
        this.imageTitle = imageTitle;
    }
    
    /**
     * getter
     */
    public String getColorTitle() {
        return colorTitle;
    }
    
    /**
     * setter
     */
    public void setColorTitle(String colorTitle) {
        this.colorTitle = colorTitle;
    }
    
    /**
     * getter
     */
    public CarViewModel getFtcCarViewModel() {
        return ftcCarViewModel;
    }
    
    /**
     * setter
     */
    public void setFtcCarViewModel(CarViewModel ftcCarViewModel) {
        this.ftcCarViewModel = ftcCarViewModel;
    }

    public void openImages(View view) {
        BaseActivity baseActivity = (BaseActivity) view.getContext();
        // This handler and openVideos build event info from getNewEventTrackInfo, while the color,
        // FTC and 360 handlers start from a new EventInfo.Builder.
        baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Modeloverviewatf", "", EventInfo.EventAction.CLICK, "VIEW ALL PICTURES", baseActivity.getNewEventTrackInfo().withPageType(getPageType()).build());
        // Only the two slugs identify the car here; the third and fourth arguments are an empty
        // string and null.
        Navigator.launchActivity(view.getContext(), baseActivity.getIntentHelper().newImageDetailActivity(view.getContext(), this.brandSlug, this.modelSlug, "", null));
    }

    public void openVideos(View view) {
        BaseActivity baseActivity = (BaseActivity) view.getContext();
        baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Modeloverviewatf", "", EventInfo.EventAction.CLICK, "VIEW ALL VIDEOS", baseActivity.getNewEventTrackInfo().withPageType(getPageType()).build());
        // The type passed is IMAGE_GALLERY, together with a parcel wrapping an empty string, all
        // five name and slug fields, and the trailing "videos" string.
        Navigator.launchActivity(view.getContext(), baseActivity.getIntentHelper().newGalleryIntent(view.getContext(), GalleryType.IMAGE_GALLERY, Parcels.wrap(""), this.brandSlug, this.modelSlug, this.displayName, this.brandName, this.modelName, "videos"));
    }

    public void openColorDetail(View view) {
        // With no color list, the tap does nothing at all, and no analytics event is sent either.
        if (this.colorListViewModel != null) {
            BaseActivity baseActivity = (BaseActivity)view.getContext();
            baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Modeloverviewatf", "", EventInfo.EventAction.CLICK, "Colors", new EventInfo.Builder().withPageType(getPageType()).build());
            // The dialog takes its display, brand and model names from the color list itself, not
            // from this view model's own fields.
            DialogFragment colorDetailDialogFragment = ModelDetailColorFragment.getInstance(this.colorListViewModel.getDisplayName(), 0, this.colorListViewModel, this.colorListViewModel.getBrandName(), this.colorListViewModel.getModelName());
            // The dialog class's simple name serves as the fragment tag.
            colorDetailDialogFragment.show(baseActivity.getSupportFragmentManager(), colorDetailDialogFragment.getClass().getSimpleName());
        }
    }
    
    /**
     * Passed to ARCore's requestInstall; nothing in this class sets it to false.
     */
    public boolean mUserRequestedInstall = true;
    
    public void openFtc(View view) {
        BaseActivity baseActivity = (BaseActivity)view.getContext();
        baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Modeloverviewatf", "FTCWidget", EventInfo.EventAction.CLICK, "ExploreFTCWidget", new EventInfo.Builder().withPageType(getPageType()).build());

        // A non-empty AR link chooses the AR path. A null or empty link opens the FTC screen for
        // ftcCarViewModel instead.
        if (!TextUtils.isEmpty(arViewModel.getArLinkUrl())) {
            try {
                // When ARCore is missing or outdated, requestInstall starts its install flow and
                // returns INSTALL_REQUESTED, so the link is not opened on this tap.
                ArCoreApk.InstallStatus installStatus = ArCoreApk.getInstance().requestInstall((BaseActivity)view.getContext(), mUserRequestedInstall);
                // ordinal 0: ARCore is installed
                if (installStatus.ordinal() == 0) {
                    // newCustomTabIntent opens the tab itself and returns nothing, so there is
                    // no intent to pass to Navigator here, unlike the other branch.
                    baseActivity.getIntentHelper().newCustomTabIntent(view.getContext(), getArViewModel().getArLinkUrl());
                }
            } catch (Exception e) {
                // Exceptions from requestInstall, such as those thrown when the device is not
                // supported or the user declined the install, are only printed, and the tap opens
                // nothing.
                e.printStackTrace();
            }
        } else {
            Navigator.launchActivity(baseActivity, baseActivity.getIntentHelper().newCarFtcActivity(baseActivity, ftcCarViewModel));
        }
    }

    /**
     * Only logs the click, under label "Ftc" and action "FTC Detail"; no screen is opened.
     */
    public void open360View(View view) {
        BaseActivity baseActivity = (BaseActivity)view.getContext();
        baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Modeloverviewatf", "Ftc", EventInfo.EventAction.CLICK, "FTC Detail", new EventInfo.Builder().withPageType(getPageType()).build());
    }

    /**
     * getter
     */
    public String getBrandName() {
        return brandName;
    }
    
    /**
     * setter
     */
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
    
    /**
     * getter
     */
    public String getModelName() {
        return modelName;
    }
    
    /**
     * setter
     */
    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public ColorListViewModel getColorListViewModel() {
        return colorListViewModel;
    }

    public void setColorListViewModel(ColorListViewModel colorListViewModel) {
        this.colorListViewModel = colorListViewModel;
    }

    public ARViewModel getArViewModel() {
        return arViewModel;
    }

    public void setArViewModel(ARViewModel arViewModel) {
        this.arViewModel = arViewModel;
    }
}
