/*
 * Shows a list of bottom-menu items as images in a RecyclerView and forwards taps to a listener.
 * The list passed to the constructor is held by reference and drives the item count and the
 * lookups on bind and click, so the owner must call a notify method after changing it. Binding
 * loads each item's image URL through the hosting BaseActivity's image loader with rounded top
 * corners and a listener that ignores every load event. Clicks reach the listener set through
 * setOnHomeBottomMenusClickListener, which must be called before the first tap.
 */
package com.albenia.cardekho.home.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;
import com.albenia.cardekho.home.listeners.OnHomeBottomMenusClickListener;
import com.albenia.cardekho.home.viewmodel.HomeBottomMoreMenusItemViewModel;
import com.albenia.common.image.ImageLoadingListener;
import com.albenia.common.util.ImageDisplayOptionUtil;
import com.albenia.framework.activity.BaseActivity;

import java.util.List;

public class HomeBottomMenusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<HomeBottomMoreMenusItemViewModel> mBottomMenusViewModelList;
    /**
     * Must be a BaseActivity, since binding casts it to reach the image loader; any other Context
     * throws ClassCastException on the first bind.
     */
    private Context mContext;
    private OnHomeBottomMenusClickListener homeBottomMenusClickListener;

    public HomeBottomMenusAdapter(List<HomeBottomMoreMenusItemViewModel> mBottomMenusViewModelList, Context mContext) {
        this.mBottomMenusViewModelList = mBottomMenusViewModelList;
        this.mContext = mContext;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_bottom_menu_item, viewGroup, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // Reads by the holder's adapter position rather than the position argument; a null list
        // entry leaves the holder's previous image in place.
        HomeBottomMoreMenusItemViewModel bottomMenusViewModel = mBottomMenusViewModelList.get(holder.getAdapterPosition());
        if (bottomMenusViewModel != null) {
            BaseActivity baseActivity = (BaseActivity) mContext;
            baseActivity.getImageLoader().loadImageScaled(bottomMenusViewModel.getImageUrl(), ((ItemViewHolder) holder).bottomMenuImage
                    ,
                    ImageDisplayOptionUtil.withRoundedTopCorners(mContext), new EmptyImageLoadingListener());
        }
    }

    @Override
    public int getItemCount() {
        return mBottomMenusViewModelList.size();
    }

    /*
     * View holder class for BottomMenu
     */
    public final class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ImageView bottomMenuImage;

        public ItemViewHolder(View view) {
            super(view);
            bottomMenuImage = view.findViewById(R.id.imageBottomMenus);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition returns -1 (NO_POSITION) when the item was removed or is not yet
            // laid out, so such taps are dropped.
            if (getAdapterPosition() > -1) {
                homeBottomMenusClickListener.onHomeBottomMenusClick(mBottomMenusViewModelList.get(getAdapterPosition()));
            }
        }
    }

    /**
     * Every callback is empty, so load start, completion, failure and cancellation are all
     * ignored.
     */
    private static class EmptyImageLoadingListener implements ImageLoadingListener {
        @Override
        public final void onLoadingCancelled(String imageUri, View view) {
        }

        @Override
        public final void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        }

        @Override
        public final void onLoadingFailed(String imageUri, View view, Throwable failReason) {
        }

        @Override
        public final void onLoadingStarted(String imageUri, View view) {
        }

    }

    public void setOnHomeBottomMenusClickListener(OnHomeBottomMenusClickListener mOnHomeBottomMenusClickListener) {
        homeBottomMenusClickListener = mOnHomeBottomMenusClickListener;
    }
}
