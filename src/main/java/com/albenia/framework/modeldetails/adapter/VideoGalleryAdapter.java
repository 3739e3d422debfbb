/*
 * Binds a list of VideoItem entries into gallery rows showing a thumbnail, title, optional
 * duration and view count, publish date and a favourite heart. Binding builds a NewsViewModel per
 * row, tags it on the heart and sets the heart from the favourite service. Tapping the heart hands
 * that tag to the OnViewClicked listener and flips the icon locally. Tapping the row pushes an
 * analytics click event and opens the video screen for that item. The context, and each view's
 * context, is cast to BaseActivity for the image loader, service locator, analytics and intent
 * helper, so the adapter needs such an activity as its host.
 */
package com.albenia.framework.modeldetails.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.util.ImageDisplayOptionUtil;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.db.model.IFavouriteItemNews;
import com.albenia.framework.listener.OnViewClicked;
import com.albenia.framework.modeldetails.model.VideoItem;
import com.albenia.framework.network.service.IFavouriteService;
import com.albenia.framework.viewmodel.NewsViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.List;

public class VideoGalleryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context mContext;
    public List<VideoItem> videoItems;
    public String brandLink;
    public String modelLink;
    public OnViewClicked mOnViewClicked;
    /**
     * Page type attached to the analytics event sent on a row tap; the video screen itself is
     * launched with a different screen label.
     */
    public String SCREEN_NAME = "ModelDetailScreen.VideoDetail";


    public VideoGalleryAdapter(Context context, List<VideoItem> items, OnViewClicked onViewClicked, String brandLink, String modelLink) {
        this.mContext = context;
        this.videoItems = items;
        this.brandLink = brandLink;
        this.modelLink = modelLink;
        this.mOnViewClicked = onViewClicked;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_video_gallery_item, parent, false);
        return new VideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The item is looked up by the holder's adapter position, and a null entry sets none of
        // the row's views.
        final VideoItem item = videoItems.get(holder.getAdapterPosition());

        if (item != null) {
            ((BaseActivity) mContext).getImageLoader().loadImage(item.getVideoImageUrl(),
                    ((VideoViewHolder) holder).thumbnail, ImageDisplayOptionUtil.withNoRoundedCorners());
            ((VideoViewHolder) holder).title.setText(item.getTitle());
            // Duration is shown only when non-empty; GONE also removes the space the text would
            // take.
            if (!TextUtils.isEmpty(item.getDuration())) {
                ((VideoViewHolder) holder).duration.setText(item.getDuration());
                ((VideoViewHolder) holder).duration.setVisibility(View.VISIBLE);
            } else {
                ((VideoViewHolder) holder).duration.setVisibility(View.GONE);
            }

            // A view count that is empty or exactly "0" hides both the text and its group; any
            // other value, such as "1200", is shown through the n_views format string.
            if (TextUtils.isEmpty(item.getViewCounts()) || "0".equals(item.getViewCounts())) {
                ((VideoViewHolder) holder).viewCount.setVisibility(View.GONE);
                ((VideoViewHolder) holder).viewsGroup.setVisibility(View.GONE);
            } else {
                ((VideoViewHolder) holder).viewCount.setVisibility(View.VISIBLE);
                ((VideoViewHolder) holder).viewsGroup.setVisibility(View.VISIBLE);
                ((VideoViewHolder) holder).viewCount.setText(mContext.getString(R.string.n_views, item.getViewCounts()));
            }

            ((VideoViewHolder) holder).publishDate.setText(item.getPublishDate());

            // This model identifies the video to the favourite service and is the object handed to
            // OnViewClicked when the heart is tapped. It carries the item id, image, title, date,
            // video id and a fixed card type of 3.
            NewsViewModel viewModel = new NewsViewModel();
            viewModel.setNewsId(item.getId());
            viewModel.setImageUrl(item.getVideoImageUrl());
            viewModel.setNewsTitle(item.getTitle());
            viewModel.setPublishedDate(item.getPublishDate());
            viewModel.setYoutubeVideoId(item.getVideoId());
            viewModel.setCardType(3);

            ((VideoViewHolder) holder).wishListButton.setTag(viewModel);
            checkForFavourite(((VideoViewHolder) holder).wishListButton, viewModel);
        }
    }

    /**
     * Sets the heart from the stored favourite status: selected with the accent icon when
     * favourited, grey otherwise. The selected flag is what the heart's click handler reads to
     * decide which way to toggle.
     */
    private void checkForFavourite(ImageView imageView, NewsViewModel viewModel) {
        BaseActivity mActivity = (BaseActivity) imageView.getContext();
        IFavouriteService favouriteService = mActivity.getLocator().getSingletonService(IFavouriteService.class);

        boolean isFavourite = favouriteService.checkFavouriteStatus(imageView.getContext(), viewModel, IFavouriteItemNews.class);
        imageView.setSelected(isFavourite);

        imageView.setImageResource(isFavourite ? R.drawable.icon_heart_accent : R.drawable.icon_heart_grey);
    }

    @Override
    public int getItemCount() {
        // Returns the list size; an empty list gives 0.
        return videoItems.size() != 0 ? videoItems.size() : 0;
    }

    /**
     * Caches the row's views once per inflated layout and installs both click handlers there, so
     * the handlers read the current position and tag at click time rather than at bind time.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {
        public ImageView thumbnail, wishListButton;
        public TextView title, duration, viewCount, publishDate;
        public Group viewsGroup;

        public VideoViewHolder(View view) {
            super(view);

            thumbnail = view.findViewById(R.id.imageViewHeaderImage);
            title = view.findViewById(R.id.textViewTitle);
            duration = view.findViewById(R.id.textViewDuration);
            viewCount = view.findViewById(R.id.textViewViewCount);
            publishDate = view.findViewById(R.id.textViewPublishDate);
            wishListButton = view.findViewById(R.id.imageViewWishList);
            viewsGroup = view.findViewById(R.id.numberOfViewsGroup);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    int position = getAdapterPosition();
                    // getAdapterPosition returns -1 (NO_POSITION) when the holder is no longer
                    // tied to a data position, for example while it is being removed, so the tap
                    // is ignored then.
                    if (position > -1) {
                        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                                "Gallerydetail", "", EventInfo.EventAction.CLICK, videoItems.get(position).getTitle(),
                                ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(SCREEN_NAME).build());

                        // Opens the video activity with the tapped item's video id, the brand and
                        // model links given to the adapter, and "ModelDetailScreen.Videos" as the
                        // source screen.
                        Navigator.launchActivity(mContext, ((BaseActivity) mContext).getIntentHelper().newVideoActivity(mContext,
                                videoItems.get(position).getVideoId(), "ModelDetailScreen.Videos", brandLink, modelLink));
                    }

                }
            });

            wishListButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Without a listener the tap does nothing. With one, the tagged NewsViewModel
                    // is passed on first and the icon is then flipped from its selected state
                    // without asking the favourite service again; for example, a selected accent
                    // heart becomes grey and unselected.
                    if (mOnViewClicked != null) {
                        mOnViewClicked.onClick(view.getTag(), "");
                        if (view.isSelected()) {
                            ((ImageView) view).setImageResource(R.drawable.icon_heart_grey);
                            view.setSelected(false);
                        } else {
                            ((ImageView) view).setImageResource(R.drawable.icon_heart_accent);
                            view.setSelected(true);
                        }
                    }
                }
            });

        }
    }
}
