/*
 * Lists a model's photo gallery items. getInstance parcels a NewsListViewModel together with brand
 * and model names and links, and initView unwraps it into the listing widget or shows the empty
 * view. Clicking a news item upserts it as a favourite through the favourite service and asks the
 * host activity, which must implement OnFavouriteCountRefresh, to refresh its count. The widget
 * refreshes on every resume.
 */
package com.albenia.framework.modeldetails.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.albenia.framework.R;
import com.albenia.framework.db.model.IFavouriteItemNews;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.listener.OnViewClicked;
import com.albenia.framework.modeldetails.listener.OnFavouriteCountRefresh;
import com.albenia.framework.network.service.IFavouriteService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.news.NewsListingWidget;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;

import org.parceler.Parcels;

public class PhotoGallery extends BaseFragment implements OnViewClicked {


    public static final String GALLERY = "photoGallery";
    private static final String BRAND_NAME = "brandName";
    private static final String MODEL_NAME = "modelName";
    public String brandName;
    public String modelName;
    /**
     * Not constant: onFragmentReady prefixes it, so brand B and model M give
     * "B/M/ModelDetailScreen.PhotoDetail".
     */
    public String SCREEN_NAME = "ModelDetailScreen.PhotoDetail";
    public NewsListingWidget widget;
    public String brandLink;
    public String modelLink;
    public TextView emptyView;
    public OnFavouriteCountRefresh mOnFavouriteCountRefresh;

    public static PhotoGallery getInstance(NewsListViewModel newsListViewModel,
                                           String brandName,
                                           String modelName, String brandLink, String modelLink) {
        PhotoGallery photoGallery = new PhotoGallery();
        Bundle arg = new Bundle();
        arg.putString(BRAND_NAME, brandName);
        arg.putString(MODEL_NAME, modelName);
        arg.putString("brandLink", brandLink);
        arg.putString("modelLink", modelLink);
        // Parcels.wrap makes the view model Parcelable so it fits in the Bundle; initView reverses
        // it with Parcels.unwrap.
        arg.putParcelable(GALLERY, Parcels.wrap(newsListViewModel));
        photoGallery.setArguments(arg);
        return photoGallery;
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_auto_news_list;
    }

    @Override
    public void initView(View view) {
        widget = view.findViewById(R.id.carList);
        emptyView = view.findViewById(R.id.emptyView);
        // Without the gallery key nothing is shown, and the links are read only when the key is
        // present.
        if (getArguments() != null && getArguments().containsKey(GALLERY)) {
            NewsListViewModel carNewsListViewModel = (NewsListViewModel) Parcels.unwrap(getArguments().getParcelable(GALLERY));
            brandLink = getArguments().getString("brandLink");
            modelLink = getArguments().getString("modelLink");
            if (carNewsListViewModel != null) {
                // A null or empty item list shows the empty view and leaves the widget's
                // visibility as it was.
                if (!StringUtil.listNotNull(carNewsListViewModel.getItems())) {
                    emptyView.setVisibility(View.VISIBLE);
                } else {
                    emptyView.setVisibility(View.GONE);
                    widget.setVisibility(View.VISIBLE);
                    widget.setItem(carNewsListViewModel);
                }
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at attach time when the host does not implement the interface, with a message
        // naming the host class.
        try {
            mOnFavouriteCountRefresh = (OnFavouriteCountRefresh) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.getClass().getSimpleName() + " must implement OnFavouriteCountRefresh");
        }
    }


    /**
     * Handles only NewsViewModel clicks; objects of any other type are ignored.
     */
    @Override
    public void onClick(Object object, String id) {
        if (object instanceof NewsViewModel) {
            NewsViewModel newsViewModel = (NewsViewModel) object;
            // The favourite is written before the host is told to refresh, so the refreshed count
            // includes it.
            IFavouriteService iFavouriteService = getLocator().getSingletonService(IFavouriteService.class);
            iFavouriteService.upsertFavouriteItem(getContext(), newsViewModel, IFavouriteItemNews.class);
            this.mOnFavouriteCountRefresh.doRefreshFavouriteCount();
        }
    }

    @Override
    public void onFragmentReady() {
        if (getArguments() != null) {
            brandName = getArguments().getString(BRAND_NAME);
            modelName = getArguments().getString(MODEL_NAME);
            SCREEN_NAME = brandName + "/" + modelName + "/" + SCREEN_NAME;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume and relies on initView having already set widget.
        widget.refresh();
    }
}
