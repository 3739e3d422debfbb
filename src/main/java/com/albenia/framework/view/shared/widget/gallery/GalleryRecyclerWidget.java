/*
 * Shows a vertical gallery list for a GalleryListViewModel. An item carrying an explore-more model
 * is drawn as a special card, and every other item as a picture card. initViews sets up the
 * recycler and a scroll listener that toggles a "more below" hint; getViewType and createView
 * choose the card kind per position, and bind fills it. A tap on a picture either follows its
 * action link or opens ImageZoomDialogFragment over the screen, using the list without the
 * explore-more entry and a matching start index.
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

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.GalleryRecyclerviewBinding;
import com.albenia.framework.deeplinking.UriToIntentMapper;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.tabbedwidget.ImageZoomDialogFragment;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.GalleryViewModel;
import com.albenia.tracking.event.EventInfo;

import org.parceler.Parcels;

import java.util.ArrayList;

public class GalleryRecyclerWidget extends BaseRecyclerWidget<GalleryListViewModel, GalleryViewModel> {

    public GalleryRecyclerviewBinding mBinding;


    /**
     * These are the view types returned by getViewType: 0 when the item has no explore-more model,
     * 1 when it has one.
     */
    public static final int VIEW_TYPE_ITEM = 0;
    public static final int VIEW_TYPE_EXPLORE_MORE_CARD = 1;
    /**
     * Written by the scroll listener on each downward scroll, so they hold the last computed
     * counts rather than live ones.
     */
    public int visibleItemCount, totalItemCount, pastVisiblesItems;

    public GalleryRecyclerWidget(Context context) {
        super(context);
    }

    public GalleryRecyclerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // Any view type other than VIEW_TYPE_ITEM yields the explore-more holder.
        return viewType == VIEW_TYPE_ITEM ? (new GalleryCardHolder(new GalleryRecyclerCard(getContext())))
                : ((new ExploreMoreHolder(new GalleryExploreMoreCard(getContext()))));
    }

    @Override
    public int getLayoutId() {
        return R.layout.gallery_recyclerview;
    }

    @Override
    public void initViews(ViewDataBinding binder) {
        mBinding = (GalleryRecyclerviewBinding) binder;
        recycleView = mBinding.recyclerview;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recycleView.setLayoutManager(layoutManager);

        setSpaceBetween(8);

        // Shows the "more below" hint while items remain below the visible range
        recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled( RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls update the hint, so scrolling back up leaves it as it was.
                if (dy > 0) {
                    visibleItemCount = layoutManager.getChildCount();
                    totalItemCount = layoutManager.getItemCount();
                    pastVisiblesItems = layoutManager.findFirstVisibleItemPosition();
                    // For example, with 4 children on screen, the first visible at 3 and 10 items
                    // in total, 7 < 10 and the hint shows. With the first visible at 6 the sum
                    // reaches 10 and the hint hides.
                    if (visibleItemCount + pastVisiblesItems < totalItemCount) {
                        mBinding.tvMore.setVisibility(VISIBLE);
                        mBinding.tvMore.setText(getResources().getString(R.string.more_below));
                    } else if (visibleItemCount + pastVisiblesItems >= totalItemCount) {
                        mBinding.tvMore.setVisibility(GONE);
                    }
                }

            }

        });

    }

    @Override
    public int getViewType(int position) {
        // Decided per item, so an explore-more entry can sit at any position; this needs getItem()
        // to be set before the adapter asks.
        return getItem().getModels().get(position).getExploreMoreViewModel() == null ? VIEW_TYPE_ITEM : VIEW_TYPE_EXPLORE_MORE_CARD;
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, GalleryViewModel item, int position) {
        // The holder's type, not the item, selects the branch, so it matches what getViewType
        // chose for this position.
        if (holder instanceof GalleryCardHolder) {
            ((GalleryCardHolder) holder).galleryCard.setItem(item);
        } else {
            ((ExploreMoreHolder) holder).exploreMoreCard.setItem(item.getExploreMoreViewModel());
        }

    }

    @Override
    public void clicked(int position, GalleryViewModel item) {
        // Taps on the explore-more card are ignored and log no event.
        if (item.getExploreMoreViewModel() != null) {
            return;
        }

        ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                "Gallerydetail",
                "",
                EventInfo.EventAction.CLICK, "IMAGE ZOOM",
                new EventInfo.Builder()
                        .withPageType("GalleryImageDetailScreen").build());

        // A non-empty, well-formed action URL is dispatched as a deep link, and the zoom view is
        // skipped.
        if (!TextUtils.isEmpty(item.getActionUrl()) && URLUtil.isValidUrl(item.getActionUrl())) {
            BaseApplication baseApplication = (BaseApplication) getContext().getApplicationContext();
            new UriToIntentMapper(getContext(),
                    baseApplication.getDeeplinkUrlParser(), baseApplication.getIntentHelper())
                    .dispatchUri(Uri.parse(item.getActionUrl()));

            return;
        }
        GalleryListViewModel galleryListViewModel = new GalleryListViewModel();
        // A copy, so removing the explore-more entry leaves the list shown here untouched.
        ArrayList<GalleryViewModel> models = new ArrayList<>(getItem().getItems());
        //Removing the explore more card before opening the zoom view
        if (getItem().getItems().size() > 1) {
            // With more than one item, only index 1 is checked for the explore-more entry.
            // Removing it shifts later items down, so a tapped position above 1 drops by one. For
            // example, [A, explore, B, C] with C tapped at 3 becomes [A, B, C] with index 2.
            GalleryViewModel potentialExploreModel = getItem().getItems().get(1);
            if (potentialExploreModel != null && potentialExploreModel.getExploreMoreViewModel() != null) {
                models.remove(1);
                position = position > 1 ? position - 1 : position;
            }
        } else {
            // With at most one item, that item itself is checked and dropped if it is an
            // explore-more entry.
            GalleryViewModel potentialExploreModel = models.get(models.size() - 1);
            if (potentialExploreModel.getExploreMoreViewModel() != null) {
                models.remove(models.size() - 1);
                position = position > 1 ? position - 1 : position;
            }
        }

        // Only the title, model URL, favourite model and the filtered items carry over into the
        // list model handed to the zoom view.
        galleryListViewModel.setTitle(getItem().getTitle());
        galleryListViewModel.setModelUrl(getItem().getModelUrl());
        galleryListViewModel.setFavouriteViewModel(getItem().getFavouriteViewModel());
        galleryListViewModel.setModels(models);

        FragmentManager fragmentManager = ((BaseActivity) getContext()).getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        ImageZoomDialogFragment imageZoomDialogFragment = new ImageZoomDialogFragment();
        // fragment open transition
        transaction.setTransition(4097);
        final Bundle b = new Bundle();
        // The arguments go under "data" (the Parceler-wrapped list model) and "index" (the
        // adjusted position).
        b.putParcelable("data", Parcels.wrap(galleryListViewModel));
        b.putInt("index", position);
        imageZoomDialogFragment.setArguments(b);
        // The fragment is added over android.R.id.content, the activity's whole content area,
        // instead of being shown as a separate dialog window.
        transaction.add(android.R.id.content, imageZoomDialogFragment, ImageZoomDialogFragment.TAG);

        // The back-stack entry lets the back button remove the zoom view before the screen itself
        // is left.
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public void invalidateUi(GalleryListViewModel data) {
        mBinding.setModel(data);
        super.invalidateUi(data);

    }

    public class GalleryCardHolder extends BaseRecyclerWidget<GalleryListViewModel, GalleryViewModel>.WidgetHolder {

        public GalleryRecyclerCard galleryCard;

        public GalleryCardHolder(View card) {
            super(card);
            this.galleryCard = (GalleryRecyclerCard) card;
        }
    }

    public class ExploreMoreHolder extends BaseRecyclerWidget<GalleryListViewModel, GalleryViewModel>.WidgetHolder {

        public GalleryExploreMoreCard exploreMoreCard;

        public ExploreMoreHolder(View card) {
            super(card);
            this.exploreMoreCard = (GalleryExploreMoreCard) card;
        }
    }
}
