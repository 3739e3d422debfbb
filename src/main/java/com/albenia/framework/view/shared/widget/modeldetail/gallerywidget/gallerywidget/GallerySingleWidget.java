/*
 * Shows a gallery list model as a horizontal row of up to six picture or video cells, with a
 * title, a "view all" link and an empty-list message. initViews must run first, because it
 * captures the recycler and text views that invalidateUi and bind later use. invalidateUi sets the
 * texts, takes the brand and model slugs from the list model, and installs the view-all click
 * handler. createView, getViewType and bind then build each cell, copying the widget's brand and
 * model names and slugs onto every item model. clicked opens a video or image detail screen for a
 * tapped cell, and the hosting context must be a BaseActivity.
 */
package com.albenia.framework.view.shared.widget.modeldetail.gallerywidget.gallerywidget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.CardGalleryWidgetSingleBinding;
import com.albenia.framework.modeldetails.util.GalleryType;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.cards.GalleryCard;
import com.albenia.framework.view.shared.widget.media.MediaViewMoreCard;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.GalleryViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;

import org.parceler.Parcels;

public class GallerySingleWidget extends BaseRecyclerWidget<GalleryListViewModel, GalleryViewModel> {

    /**
     * The setters fill these, but invalidateUi overwrites them with the list model's slugs. bind
     * copies them onto every cell, and the view-all listener reads them when it is clicked.
     */
    public String brandLink = "";
    public String modelLink = "";

    /**
     * These change only through the setters and stay empty until then. bind and the view-all
     * gallery intent pass them on exactly as they are.
     */
    public String brandName = "";
    public String modelName = "";

    public String displayName = "";

    /**
     * The holder for an ordinary picture or video cell. Its view is cast to GalleryCard, so
     * createView must pass one.
     */
    public class GalleryHolder extends WidgetHolder {

        public GalleryCard galleryCard;

        public GalleryHolder(View itemView) {
            super(itemView);
            this.galleryCard = (GalleryCard) itemView;
        }
    }


    /**
     * The holder for the trailing "view more" cell. Its view is cast to MediaViewMoreCard.
     */
    public class MediaViewMoreHolder extends WidgetHolder {

        public MediaViewMoreCard card;

        public MediaViewMoreHolder(View itemView) {
            super(itemView);
            this.card = (MediaViewMoreCard) itemView;
        }
    }

    /**
     * getViewType returns these ids and createView tests them. Any id other than the view-more one
     * gets a GalleryCard.
     */
    public static final int VIEW_TYPE_ITEM = 0;
    public static final int VIEW_TYPE_VIEW_MORE_CARD = 1;

    public GallerySingleWidget(Context context) {
        super(context);
    }

    public CardGalleryWidgetSingleBinding binding;

    public TextView tvViewAllPictures;

    public TextView tvImageNotFound;

    public TextView tvTitle;

    public String screenName = "";

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // The view-more card is built from the widget's context, while gallery cards use the
        // parent's context.
        if (viewType == VIEW_TYPE_VIEW_MORE_CARD) {
            MediaViewMoreCard card = new MediaViewMoreCard(getContext());
            return new MediaViewMoreHolder(card);
        } else {
            GalleryCard galleryCard = new GalleryCard(parent.getContext());
            return new GalleryHolder(galleryCard);
        }
    }

    @Override
    public int getCount() {
        // The count is capped at six. A list of 3 gives 3, a list of 5 gives 5, and a list of 6 or
        // 40 gives 6. That sixth slot (position 5) is the only one getViewType can turn into a
        // view-more card.
        return this.getItem().getItems().size() > 5 ? 6 : this.getItem().getItems().size();
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_gallery_widget_single;
    }

    @Override
    public int getViewType(int position) {
        // Position 5 exists only when the list has more than five entries. So the view-more card
        // replaces the sixth cell only when the model also reports isLoadMore; otherwise the sixth
        // entry shows as a normal cell.
        if (getItem().isLoadMore() && position == 5) {
            return VIEW_TYPE_VIEW_MORE_CARD;
        }
        return VIEW_TYPE_ITEM;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The recycler is stored in the inherited recycleView field, which is the list the base
        // class fills.
        this.binding = (CardGalleryWidgetSingleBinding) binding;
        this.recycleView = this.binding.recyclerViewGallery;
        this.tvViewAllPictures = this.binding.tvViewAll;
        this.tvImageNotFound = this.binding.textViewEmptyImageText;
        this.tvTitle = this.binding.title;
        // A horizontal linear layout makes the cells scroll sideways in one row.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        this.recycleView.setLayoutManager(linearLayoutManager);
        this.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
    }


    public void setBrandLink(String brandLink) {
        this.brandLink = brandLink;
    }

    public void setModelLink(String modelLink) {
        this.modelLink = modelLink;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, GalleryViewModel item, int position) {
        // Page type comes from the list model, and the names and slugs come from this widget's
        // fields. They are stamped onto each item before the card receives it, so the card's own
        // screens get that context.
        GalleryListViewModel viewModel = this.getItem();
        if (holder instanceof GalleryHolder) {
            item.setPageType(viewModel.getPageType());
            item.setBrandName(brandName);
            item.setBrandSlug(brandLink);
            item.setModelName(modelName);
            item.setModelSlug(modelLink);
            item.setDisplayName(displayName);
            // Every ordinary cell bind shows "view all" and hides the empty message. With an empty
            // list no cell binds, so both views keep their previous state.
            this.tvViewAllPictures.setVisibility(VISIBLE);
            this.tvImageNotFound.setVisibility(GONE);
            ((GalleryHolder) holder).galleryCard.setItem(item);
        } else {
            // Any holder that is not a GalleryHolder is treated as the view-more holder, since
            // createView makes only these two kinds.
            MediaViewMoreHolder emptyHolder = (MediaViewMoreHolder) holder;
            emptyHolder.card.setBrandName(brandName);
            emptyHolder.card.setBrandSlug(brandLink);
            emptyHolder.card.setModelName(modelName);
            emptyHolder.card.setModelSlug(modelLink);
            emptyHolder.card.setDisplayName(displayName);
            emptyHolder.card.setPageType(viewModel.getPageType());
            // The card's video mode follows the list entry at this position, but the card receives
            // the whole list model.
            emptyHolder.card.setVideo(item.isVideo());
            emptyHolder.card.setItem(this.getItem());
        }
    }

    /**
     * Item Click
     */
    @Override
    public void clicked(int position, GalleryViewModel item) {
        // Both branches read the slugs from the tapped item, which bind filled from brandLink and
        // modelLink. A video opens by its id with a fixed source label. A picture opens image
        // detail at its thumbnail URL, together with the full list of item strings.
        ArrayList<String> itemLinkLists = getItem().getItemsString();
        if (item.isVideo()) {
            Navigator.launchActivity(getContext(),
                    ((BaseActivity) getContext()).getIntentHelper().newVideoActivity(getContext(),
                            item.getVideoId(),
                            "ModelDetailScreen.Videos", item.getBrandSlug(),
                            item.getModelSlug()));
        } else {
            Navigator.launchActivity(getContext(),
                    ((BaseActivity) getContext()).getIntentHelper().newImageDetailActivity(
                            getContext(),
                            item.getBrandSlug(), item.getModelSlug(), item.getImageThumbNailUrl(), itemLinkLists));
        }

    }

    public GallerySingleWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(GalleryListViewModel item) {
        super.invalidateUi(item);
        // The list model's slugs replace any values given to setBrandLink or setModelLink. Cells
        // bound after this point carry the new slugs.
        this.brandLink = item.getBrandSlug();
        this.modelLink = item.getModelSlug();
        // When the title is empty, it falls back to a videos or pictures label, chosen by the same
        // isVideos flag as the link and empty texts below.
        if (!TextUtils.isEmpty(item.getTitle())) {
            this.tvTitle.setText(item.getTitle());
        } else {
            this.tvTitle.setText(item.isVideos() ? getContext().getResources().getString(R.string.videos)
                    : getContext().getResources().getString(R.string.picture));
        }
        this.tvViewAllPictures.setText(item.isVideos() ? getContext().getResources().getString(R.string.view_all_videos)
                : getContext().getResources().getString(R.string.view_all_pictures));
        this.tvImageNotFound.setText(item.isVideos() ? getContext().getResources().getString(R.string.empty_video_widget)
                : getContext().getResources().getString(R.string.empty_image_widget));

        // The handler calls getItem() at click time, so it uses the current list model. The page
        // type sent to analytics, however, comes from the item captured in this call.
        this.tvViewAllPictures.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<String> itemLinkLists = getItem().getItemsString();
                if (getItem().isVideos()) {
                    Navigator.launchActivity(GallerySingleWidget.this.getContext(),
                            ((BaseActivity) GallerySingleWidget.this.getContext()).getIntentHelper().newGalleryIntent(
                                    GallerySingleWidget.this.getContext(), GalleryType.VIDEO_GALLERY,
                                    Parcels.wrap(""),
                                    GallerySingleWidget.this.brandLink, GallerySingleWidget.this.modelLink,
                                    GallerySingleWidget.this.displayName,
                                    GallerySingleWidget.this.brandName, GallerySingleWidget.this.modelName, ""));
                    ((BaseActivity) GallerySingleWidget.this.getContext()).
                            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                            "Videos", "", EventInfo.EventAction.CLICK,
                            "VIEW ALL VIDEOS", ((BaseActivity) GallerySingleWidget.this.getContext()).getNewEventTrackInfo().
                                    withPageType(item.getPageType()).build());

                } else {
                    // Image detail opens at the first item string, or at an empty string when the
                    // list is empty, along with the whole list.
                    Navigator.launchActivity(GallerySingleWidget.this.getContext(),
                            ((BaseActivity) GallerySingleWidget.this.getContext()).
                                    getIntentHelper().newImageDetailActivity(GallerySingleWidget.this.getContext(),
                                    GallerySingleWidget.this.brandLink, GallerySingleWidget.this.modelLink,
                                    itemLinkLists.size() > 0 ? itemLinkLists.get(0) : "", itemLinkLists
                            ));
                    ((BaseActivity) GallerySingleWidget.this.getContext()).
                            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                            "Pictures", "", EventInfo.EventAction.CLICK,
                            "VIEW ALL PICTURES", ((BaseActivity) GallerySingleWidget.this.getContext()).getNewEventTrackInfo().
                                    withPageType(item.getPageType()).build());
                }
            }
        });
    }

}
