/*
 * Shows image or video thumbnails from a list of URLs, loading each one through the hosting
 * activity's image loader. A single isVideoThumb flag covers the whole adapter: it turns on a play
 * icon over every thumbnail and is passed, together with the tapped position, to the gallery click
 * listener. The URL list is copied at construction, so later changes to the caller's list do not
 * reach the adapter.
 */
package com.albenia.framework.modeldetails.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.image.ImageDisplayOption;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.modeldetails.listener.OnGalleryItemClickedListener;

import java.util.ArrayList;
import java.util.List;

public class ModelOverviewGalleryAdapter extends
        RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context mContext;
    public List<String> imageUrls;
    public boolean isVideoThumb;
    public OnGalleryItemClickedListener onGalleryItemClickedListener;

    public class GalleryViewHolder extends RecyclerView.ViewHolder {
        public ImageView thumbnailView;
        public ImageView playIconView;

        public GalleryViewHolder(View itemView) {
            super(itemView);

            thumbnailView = (ImageView) itemView.findViewById(R.id.iv_thumbnail);
            playIconView = (ImageView) itemView.findViewById(R.id.iv_play);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onGalleryItemClickedListener != null) {
                        // The adapter position is read when the tap happens, so it points at the
                        // item currently shown in the row.
                        onGalleryItemClickedListener.onGalleryItemClicked(GalleryViewHolder.this.getAdapterPosition(), isVideoThumb);
                    }
                }
            });
        }
    }

    public ModelOverviewGalleryAdapter(Context context, List<String> imageUrls, boolean isVideoThumb, OnGalleryItemClickedListener onGalleryItemClickedListener) {
        mContext = context;
        this.imageUrls = new ArrayList<>(imageUrls);
        this.isVideoThumb = isVideoThumb;
        this.onGalleryItemClickedListener = onGalleryItemClickedListener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return imageUrls == null ? 0 : imageUrls.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        String imageUrl = imageUrls.get(holder.getAdapterPosition());

        // Because the flag is fixed for the adapter, every row gets the same play-icon treatment.
        if (isVideoThumb) {
            ((GalleryViewHolder) holder).playIconView.setVisibility(View.VISIBLE);
        }
        ((BaseActivity) mContext).getImageLoader().loadImageWithoutFit(imageUrl,
                ((GalleryViewHolder) holder).thumbnailView, new ImageDisplayOption.Builder()
                .withResetViewBeforeLoading(true).withConsiderExifParams(true).build(), null);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.view_gallery_item, viewGroup, false);
        return new GalleryViewHolder(view);
    }
}
