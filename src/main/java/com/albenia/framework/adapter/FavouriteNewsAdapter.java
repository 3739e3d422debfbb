/*
 * Shows favourite news items as cards. Each bind looks up the favourite's news record through the
 * DAO of the hosting activity and fills the card only inside the lookup's success callback. Loaded
 * records are cached in favNewsList at their row position, and both click listeners read from that
 * cache, so a tap on a row whose lookup has not finished does nothing. Tapping the favourite icon
 * deletes the record through the DAO, then drops it from favNewsList and from the base adapter's
 * list and reports the removed favourite to onViewClicked. The context is cast to BaseActivity for
 * the DAO and image loader, so it must be one.
 */
package com.albenia.framework.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.db.model.IBaseModel;
import com.albenia.common.util.ImageDisplayOptionUtil;
import com.albenia.common.util.ImageUtil;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.db.model.IFavourite;
import com.albenia.framework.db.model.IFavouriteItemNews;
import com.albenia.framework.util.helper.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds each stored favourite to a news row by loading its full news record from the DAO
 * asynchronously. favNewsList is filled only as binds complete, each entry stored at its row's
 * adapter position.
 */
public class FavouriteNewsAdapter extends BaseFavouriteAdapter<IFavourite, RecyclerView.ViewHolder> {
    /**
     * Fixed at construction and applied to every row: it decides whether the play-video icon is
     * shown, whatever each item's section is.
     */
    public boolean isVideo;
    /**
     * Cast to BaseActivity on each bind and click to reach the DAO and image loader, so passing
     * any other Activity throws ClassCastException.
     */
    public Activity context;
    /**
     * Indexed by adapter position; slots whose lookup has not completed hold null, so readers must
     * check both the index and the entry.
     */
    public List<IFavouriteItemNews> favNewsList = new ArrayList<>();


    public FavouriteNewsAdapter(Activity context, List<IFavourite> favouriteList, boolean isVideo) {
        super(favouriteList);
        this.context = context;
        this.isVideo = isVideo;


    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The holder's own position is captured, rather than trusting the parameter, so the
        // callback can later compare it against where the holder sits then.
        final int bindPosition = viewHolder.getAdapterPosition();
        IFavourite favouriteItemBase = getItem(bindPosition);
        if (favouriteItemBase != null) {
            //Initailize for getting Data through dao
            IBaseDao iBaseDao = ((BaseActivity) context).getDbManager().getDao();
            // The view is filled inside the callback, only while the holder still shows the same
            // row.
            iBaseDao.get(IFavouriteItemNews.class, favouriteItemBase.getItemId(), new IBaseDao.OnGetCallback() {
                @Override
                public void onError(String ex) {
                    LogUtil.log(Log.DEBUG, ex);
                }

                @Override
                public void onSuccess(Object data) {
                    IFavouriteItemNews favouriteItemNews = (IFavouriteItemNews) data;
                    // A holder recycled before the lookup returns is left alone; e.g. bound at row
                    // 4, then rebound at row 9, the old callback sees 9 against 4 and neither
                    // caches nor shows its record.
                    if (favouriteItemNews != null && viewHolder.getAdapterPosition() == bindPosition) {
                        // Each successful bind stores its news item at the row's adapter position.
                        while (favNewsList.size() <= bindPosition) {
                            favNewsList.add(null);
                        }
                        favNewsList.set(bindPosition, favouriteItemNews);

                        //To set Section
                        String sectionName =
                                favouriteItemNews.getSection() == 0 ? context.getString(R.string.news) :
                                        favouriteItemNews.getSection() == 1 ? context.getString(R.string.reviews) :
                                                favouriteItemNews.getSection() == 3 ? context.getString(R.string.videos) :
                                                        context.getString(R.string.auto_zone);
                        ((NewsViewHolder) viewHolder).sectionLabel.setText(sectionName);


                        //To Change the Color
                        ImageUtil.changeColor(((NewsViewHolder) viewHolder).favouriteIcon, ContextCompat.getColor(context, R.color.colorAccent));

                        //To set Image
                        ((BaseActivity) context).getImageLoader()
                                .loadImage(favouriteItemNews.getImageUrl(), ((NewsViewHolder) viewHolder).headerImage, ImageDisplayOptionUtil.withNoRoundedCorners());
                        //Set Title
                        ((NewsViewHolder) viewHolder).primaryHeading.setText(StringUtil.getCheckedString(
                                favouriteItemNews.getTitle()));
                        //To set Date
                        ((NewsViewHolder) viewHolder).subInfo.setText(
                                StringUtil.getCheckedString(favouriteItemNews.getNewsDate()));
                        //To Set Play Video Icon based upon section
                        ((NewsViewHolder) viewHolder).playVideoIcon.setVisibility(isVideo ? View.VISIBLE : View.GONE);
                    }
                }
            });
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
         // Every row uses the same layout, so the view type argument is ignored.
         return new NewsViewHolder(LayoutInflater
                .from(parent.getContext()).inflate(R.layout.favourite_list_item, parent, false));
    }

    /**
     * Non-static inner class, so its listeners can reach favNewsList, context and the inherited
     * onViewClicked of the enclosing adapter.
     */
    public class NewsViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public ImageView headerImage, favouriteIcon, seenIcon, playVideoIcon;
        public TextView primaryHeading, subInfo, sectionLabel;
        public ConstraintLayout parentLayout;
        public ProgressBar progressBar;
        public CardView cardView;

        public NewsViewHolder(final View itemView) {
            super(itemView);
            rootView = itemView;
            cardView  = (CardView) itemView.findViewById(R.id.cardViewNewsItem);
            parentLayout = (ConstraintLayout) rootView.findViewById(R.id.linearLayoutParent);
            headerImage = (ImageView) rootView.findViewById(R.id.imageViewHeaderImage);
            progressBar = (ProgressBar) rootView.findViewById(R.id.progressBarLoading);
            primaryHeading = (TextView) rootView.findViewById(R.id.textViewPrimaryHeading);
            subInfo = (TextView) rootView.findViewById(R.id.textViewSubInfo);
            sectionLabel = (TextView) rootView.findViewById(R.id.textViewSection);
            favouriteIcon = (ImageView) rootView.findViewById(R.id.imageViewFavourite);
            seenIcon = (ImageView) rootView.findViewById(R.id.imageViewSeen);
            playVideoIcon = (ImageView) rootView.findViewById(R.id.imageViewPlayVideo);
            favouriteIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onViewClicked != null) {
                        final int position = getAdapterPosition();
                        // The checks guard the list index, including a position of -1 from a row
                        // being removed, and skip rows whose news item has not loaded yet.
                        if (StringUtil.hasIndex(position, favNewsList) && favNewsList.get(position) != null) {
                            IBaseDao dao = ((BaseActivity) context).getDbManager().getDao();
                            // The loaded news record itself is what gets deleted, cast to
                            // IBaseModel; position was captured before the call, so the callback
                            // acts on the row tapped.
                            dao.delete((IBaseModel) favNewsList.get(position), new IBaseDao.OnDeleteCallback() {
                                @Override
                                public void onError(String s) {
                                    LogUtil.log(Log.DEBUG, s);
                                }

                                @Override
                                public void onSuccess(Object o) {
                                    // Removing the entry shifts later cached records down by one,
                                    // keeping them aligned with the base list; getItem is read
                                    // before remove so it still returns the tapped favourite,
                                    // which is what the listener receives.
                                    favNewsList.remove(position);
                                    IFavourite currentItem = getItem(position);
                                    remove(currentItem);
                                    onViewClicked.onClick(currentItem, "");
                                }
                            });
                        }
                    }
                }
            });
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onViewClicked != null) {
                        // Like the favourite icon, this checks that the position is in range and
                        // its news item has loaded.
                        final int position = getAdapterPosition();
                        if (StringUtil.hasIndex(position, favNewsList) && favNewsList.get(position) != null) {
                            // Unlike the icon path, a row tap hands the listener the loaded news
                            // record, not the IFavourite.
                            onViewClicked.onClick(favNewsList.get(position), "");
                        }
                    }
                }
            });
        }


    }


}
