/*
 * Shows a gallery list as an endless recycler with ads. Each model is drawn as a picture card, or
 * as an explore-more card when it carries an explore-more view model; getViewType makes that
 * choice per position. createView builds the matching holder, and bind pushes either the model or
 * its explore-more part into the card. Clicking a picture card logs an analytics event. It then
 * either dispatches the card's action URL as a deep link, or opens an image zoom dialog fragment
 * with a copy of the list that has the explore-more entry removed.
 */
package com.albenia.framework.view.shared.widget.gallery;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.ads.adapters.MultiAdsRecyclerAdapter;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.deeplinking.UriToIntentMapper;
import com.albenia.framework.view.shared.widget.MultiBaseEndlessRecyclerWidget;
import com.albenia.framework.view.shared.widget.tabbedwidget.ImageZoomDialogFragment;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.GalleryViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;

public class GalleryRecyclerWidgetNew
        extends MultiBaseEndlessRecyclerWidget<GalleryListViewModel, GalleryViewModel> {

    /**
     * View type ids. createView only tests for the explore-more id, so any other view type gets a
     * picture card.
     */
    public static final int VIEW_TYPE_ITEM = 2;
    public static final int VIEW_TYPE_EXPLORE_MORE_CARD = 3;

    public GalleryRecyclerWidgetNew(Context context) {
        super(context);
    }

    public GalleryRecyclerWidgetNew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_EXPLORE_MORE_CARD) {
            return new ExploreMoreHolder(new GalleryExploreMoreCard(getContext()));
        }
        return new RecyclerCardHolder(new GalleryRecyclerCard(getContext()));
    }

    @Override
    public MultiAdsRecyclerAdapter.AdsParameter getAdParams() {
        // Ad placement is described only by the fixed key given to the builder.
        return new MultiAdsRecyclerAdapter.AdsParameter.Builder("l_gallery").build();
    }

    @Override
    public int getViewType(int position) {
        // The size check comes before get, so any position at or past the end of the models falls
        // back to VIEW_TYPE_ITEM. Example: with 5 models, position 5 gives 5 > 5 false, so the
        // result is VIEW_TYPE_ITEM.
        return (getItem().getModels().size() > position) && getItem().getModels().get(position).getExploreMoreViewModel() != null ?
                VIEW_TYPE_EXPLORE_MORE_CARD : VIEW_TYPE_ITEM;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        super.initViews(binding);
        setSpaceBetween(8);
        // The three public counters are refreshed from the layout manager only on downward scrolls
        // (dy > 0).
        recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0) {
                    visibleItemCount = getLinearLayoutManager().getChildCount();
                    totalItemCount = getLinearLayoutManager().getItemCount();
                    pastVisiblesItems = getLinearLayoutManager().findFirstVisibleItemPosition();
                    if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                    }
                }
            }
        });
    }

    /**
     * Scroll counters written by the listener in initViews: visible child count, total item count
     * and first visible position.
     */
    public int visibleItemCount;
    public int totalItemCount;
    public int pastVisiblesItems;


    @Override
    public void bind(RecyclerView.ViewHolder holder, GalleryViewModel item, int position) {
        // The holder is matched by class, so bind follows whatever createView built for that
        // position.
        if (holder instanceof RecyclerCardHolder) {
            ((RecyclerCardHolder) holder).recyclerCard.setItem(item);
        } else if (holder instanceof ExploreMoreHolder) {
            ((ExploreMoreHolder) holder).exploreMoreCard.setItem(item.getExploreMoreViewModel());
        }
    }

    @Override
    public void clicked(int position, GalleryViewModel item) {
        // Only picture cards react here; a click on a model with an explore-more view model does
        // nothing in this method.
        if (item.getExploreMoreViewModel() == null) {
            ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Gallerydetail", "",
                    EventInfo.EventAction.CLICK, "IMAGE ZOOM", new EventInfo.Builder().withPageType(item.getPageType()).build());
            // The action URL is dispatched only when it is non-empty and URLUtil accepts it as
            // valid; otherwise the zoom dialog opens.
            if (!TextUtils.isEmpty(item.getActionUrl()) && URLUtil.isValidUrl(item.getActionUrl())) {
                // The application context is cast to BaseApplication to reach the deep link parser
                // and intent helper that the mapper needs.
                BaseApplication application = (BaseApplication) getContext().getApplicationContext();
                UriToIntentMapper intentMapper = new UriToIntentMapper(getContext(), application.getDeeplinkUrlParser(),
                        application.getIntentHelper());
                intentMapper.dispatchUri(Uri.parse(item.getActionUrl()));
            } else {
                GalleryListViewModel galleryListViewModel = new GalleryListViewModel();
                // Removals below act on this copy, so the widget's own item list stays unchanged.
                ArrayList<GalleryViewModel> galleryViewModelList = new ArrayList<>(getItem().getItems());
                // With more than one item, the explore-more entry is looked for at index 1; with
                // one item, at the last index. Example: [A, explore, B] becomes [A, B]; [A, B, C]
                // is left as it is.
                if (getItem().getItems().size() > 1) {
                    GalleryViewModel galleryViewModel = getItem().getItems().get(1);
                    if (galleryViewModel != null && galleryViewModel.getExploreMoreViewModel() != null) {
                        galleryViewModelList.remove(1);
                    }
                } else {
                    if (galleryViewModelList.get(galleryViewModelList.size() - 1).getExploreMoreViewModel() != null) {
                        galleryViewModelList.remove(galleryViewModelList.size() - 1);
                    }
                }
                // The new list model takes the title, model URL and favourite state from the
                // current one, plus the trimmed models.
                galleryListViewModel.setTitle(getItem().getTitle());
                galleryListViewModel.setModelUrl(getItem().getModelUrl());
                galleryListViewModel.setFavouriteViewModel(getItem().getFavouriteViewModel());
                galleryListViewModel.setModels(galleryViewModelList);
                FragmentManager supportFragmentManager = ((BaseActivity) getContext()).getSupportFragmentManager();
                FragmentTransaction ft = supportFragmentManager.beginTransaction();
                Fragment currentFragment = new ImageZoomDialogFragment();
                ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                Bundle bundle = new Bundle();
                bundle.putParcelable("data", org.parceler.Parcels.wrap(galleryListViewModel));
                // The index comes from indexOf on the new list model's items, so it is -1 if the
                // clicked model is not found there.
                bundle.putInt("index", galleryListViewModel.getItems().indexOf(item));
                currentFragment.setArguments(bundle);
                // The fragment is added over the activity's root content view under its TAG, and
                // put on the back stack so Back removes it.
                ft.add(android.R.id.content, currentFragment, ImageZoomDialogFragment.TAG);
                ft.addToBackStack(null);
                ft.commit();
            }
        }
    }

    /**
     * Holder for picture cards; createView always passes a GalleryRecyclerCard, which makes the
     * cast hold.
     */
    public class RecyclerCardHolder extends WidgetHolder {
        public GalleryRecyclerCard recyclerCard;

        public RecyclerCardHolder(View itemView) {
            super(itemView);
            recyclerCard = (GalleryRecyclerCard) itemView;

        }
    }

    /**
     * Holder for explore-more cards; the cast relies on createView passing a
     * GalleryExploreMoreCard.
     */
    public class ExploreMoreHolder extends WidgetHolder {
        public GalleryExploreMoreCard exploreMoreCard;

        public ExploreMoreHolder(View itemView) {
            super(itemView);
            exploreMoreCard = (GalleryExploreMoreCard) itemView;
        }
    }
}
