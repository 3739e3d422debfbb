/*
 * Shows a list of gallery images, one per URL, in a RecyclerView. Each bound item loads its URL
 * through the host activity's image loader. Tapping an item opens an image detail screen with the
 * brand and model links, the tapped URL and the whole list. The context must be a BaseActivity.
 */
package com.albenia.framework.autonews.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class GalleryListAdapter extends RecyclerView.Adapter<GalleryListAdapter.ViewHolder> {

    public Context mContext;
    public List<String> mGalleryUrlList;
    public String brandLink, modelLink;

    public GalleryListAdapter(Context context, String brandLink, String modelLink, List<String> data) {
        this.mContext = context;
        this.mGalleryUrlList = data;
        this.brandLink = brandLink;
        this.modelLink = modelLink;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView galleryImage;

        public ViewHolder(View itemView) {
            super(itemView);
            galleryImage = (ImageView) itemView.findViewById(R.id.gallery_image);
        }
    }

    public interface OnImageLoadingFailedListener {
        void onImageLoadFailed(String url);
    }

    @Override
    public int getItemCount() {
        // The list passed to the constructor must not be null.
        return mGalleryUrlList.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.news_gallery_list_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // The item's URL is found from the holder's current adapter position.
        String url = mGalleryUrlList.get(viewHolder.getAdapterPosition());
        // The URL is kept on the view as its tag, so the click handler reads the URL of whatever
        // item this recycled view shows now.
        viewHolder.galleryImage.setTag(url);
        viewHolder.galleryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String imageUrl = (String) view.getTag();
                if (!TextUtils.isEmpty(imageUrl)) {
                    // The list is cast to ArrayList for the intent, so the constructor must have
                    // received an ArrayList or the tap throws ClassCastException.
                    Navigator.launchActivity(mContext, ((BaseActivity) mContext).getIntentHelper().newImageDetailActivity(mContext,
                            brandLink,
                            modelLink,
                            imageUrl,
                            (ArrayList<String>) mGalleryUrlList));
                }

            }
        });
        loadImage(url, viewHolder.galleryImage);

    }

    private void loadImage(String url, ImageView imageView) {
        // An empty URL or a missing view leaves the view's visibility and image unchanged.
        if (TextUtils.isEmpty(url) || imageView == null) {
            return;
        }
        imageView.setVisibility(View.VISIBLE);
        BaseActivity baseActivity = (BaseActivity) mContext;
        baseActivity.getImageLoader().loadImage(url, imageView);
    }
}
