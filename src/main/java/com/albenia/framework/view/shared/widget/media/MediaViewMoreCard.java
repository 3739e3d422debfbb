/*
 * A card that offers a "view all" link for a media gallery. invalidateUi labels it for videos or
 * pictures from isVideo and attaches a click listener. On click, it either opens the video gallery
 * screen with the stored slugs and names, or opens the image detail screen with the model's item
 * strings. It then pushes an analytics click event tagged with the page type. Each path casts the
 * context to BaseActivity, so the card must live inside one. initViews must run before
 * invalidateUi.
 */
package com.albenia.framework.view.shared.widget.media;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.LoadMoreVehicleCardBinding;
import com.albenia.framework.modeldetails.util.GalleryType;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;

import org.parceler.Parcels;

public class MediaViewMoreCard extends BaseWidget<GalleryListViewModel> {

    /**
     * Assigned only in initViews, and invalidateUi dereferences it, so the binding must exist
     * before any data is shown.
     */
    public LoadMoreVehicleCardBinding mBinding;
    /**
     * These values are read when the card is clicked, not when it is bound. Values set after
     * invalidateUi still reach the launched screen. pageType is attached to the analytics event.
     */
    public String brandSlug,modelSlug,displayName,brandName,modelName,pageType;
    /**
     * Read in invalidateUi to pick the label and again on click to pick the destination. Changing
     * it after binding switches the destination but leaves the old label until invalidateUi runs
     * again.
     */
    public boolean isVideo;

    public MediaViewMoreCard(Context context) {
        super(context);
    }

    public MediaViewMoreCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (LoadMoreVehicleCardBinding) binding;
    }

    @Override
    public int getLayoutId() {
        return R.layout.load_more_vehicle_card;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    @Override
    public String getPageType() {
        return pageType;
    }

    @Override
    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    @Override
    public void invalidateUi(final GalleryListViewModel model) {
        mBinding.textViewViewAllVehicles.setText(isVideo ? getContext().getResources().getString(R.string.view_all_videos) : getContext().getResources().getString(R.string.view_all_pictures));
        // Each invalidateUi replaces the listener, so a click always acts on the most recently
        // bound model.
        mBinding.cvViewMore.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                handleViewMoreClick(model);
            }
        });

    }

    /**
     * Launches the matching screen first, then logs a click event with label "VIEW ALL VIDEOS" or
     * "VIEW ALL PICTURES".
     */
    private void handleViewMoreClick(GalleryListViewModel model) {
        // Only the picture branch passes this list on, to the image detail screen.
        ArrayList<String> arrayList = model.getItemsString();

        if (isVideo) {
            // Video path: passes an empty string wrapped by Parceler and a trailing empty string,
            // plus all five slug and name fields.
            Navigator.launchActivity(getContext(), ((BaseActivity) getContext()).getIntentHelper().newGalleryIntent(getContext(), GalleryType.VIDEO_GALLERY,
                    Parcels.wrap(""), brandSlug, modelSlug, displayName, brandName, modelName, ""));
            ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                    "Gallery",
                    "",
                    EventInfo.EventAction.CLICK, "VIEW ALL VIDEOS",
                    ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());

        } else {
            // Picture path: passes only the two slugs, an empty string and the item string list,
            // so the name fields do not reach this screen.
            Navigator.launchActivity(getContext(), ((BaseActivity) getContext()).getIntentHelper().newImageDetailActivity(getContext(),
                    brandSlug, modelSlug, "", arrayList));
            ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                    "Gallery",
                    "",
                    EventInfo.EventAction.CLICK, "VIEW ALL PICTURES",
                    ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());

        }

    }
}
