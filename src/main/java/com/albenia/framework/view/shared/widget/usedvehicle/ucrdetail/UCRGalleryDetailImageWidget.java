/*
 * Shows gallery images as a vertical list of UCRGalleryDetailImageCard items spaced 8dp apart.
 * Tapping a card opens ImageZoomDialogFragment over the activity at the tapped item's position. A
 * scroll listener reports a changed position to the optional positionChangeListener. invalidateUi
 * stores the latest view model, which clicked reads for both the zoom gallery models and the tap
 * index, so a tap before any non-null model arrives does nothing. initViews must run first,
 * because it sets up recycleView for scrollTo and the scroll listener.
 */
package com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetUcrGalleryDetailImageBinding;
import com.albenia.framework.util.RecyclerItemOffsetDecoration;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.tabbedwidget.ImageZoomDialogFragment;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailImageItemViewModel;
import com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailImageViewModel;

import org.parceler.Parcels;

public class UCRGalleryDetailImageWidget extends BaseRecyclerWidget<UCRGalleryDetailImageViewModel, UCRGalleryDetailImageItemViewModel> {

    private WidgetUcrGalleryDetailImageBinding mBinding;
    /**
     * The last non-null model passed to invalidateUi, kept so that clicked can reach both item
     * lists.
     */
    private UCRGalleryDetailImageViewModel galleryDetailImageViewModel;
    /**
     * The position most recently seen when scrolling settled or stopped. It starts at 0, so the
     * first report comes only for a position other than 0.
     */
    private int lastPosition = 0;
    private BaseListener<Integer> positionChangeListener;
    public UCRGalleryDetailImageWidget(Context context) {
        super(context);
    }

    public UCRGalleryDetailImageWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        UCRGalleryDetailImageCard card = new UCRGalleryDetailImageCard(getContext());
        return new ImageCardHolder(card);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = ((WidgetUcrGalleryDetailImageBinding) binding);
        recycleView = mBinding.recyclerview;
        // Vertical and not reversed. The scroll tracking below and scrollTo both cast the layout
        // manager to LinearLayoutManager.
        LinearLayoutManager layout = new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recycleView.setLayoutManager(layout);
        RecyclerItemOffsetDecoration decoration = RecyclerItemOffsetDecoration.getInstance(DeviceUtil.convertDpToPixels(8, getContext()) , layout);
        recycleView.addItemDecoration(decoration);
        // Registers the scroll listener once, when the views are set up.
        calculatePosition();
    }

    public void scrollTo(int index) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recycleView.getLayoutManager();
        if(layoutManager != null) {
            // An offset of 0 places the item's top at the top of the list. Without a layout
            // manager nothing happens.
            layoutManager.scrollToPositionWithOffset(index, 0);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_ucr_gallery_detail_image;
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, UCRGalleryDetailImageItemViewModel model, int position) {
        ((ImageCardHolder) holder).card.setItem(model);
    }

    @Override
    public void clicked(int position, UCRGalleryDetailImageItemViewModel model) {
        // Both lists must be non-empty. The zoom view shows the gallery models but takes its start
        // index from the item list.
        if(galleryDetailImageViewModel != null && StringUtil.listNotNull(galleryDetailImageViewModel.getUcrGalleryDetailImageItemViewModels()) && StringUtil.listNotNull(galleryDetailImageViewModel.getGalleryViewModels())) {
            GalleryListViewModel listModel = new GalleryListViewModel();
            listModel.setModels(galleryDetailImageViewModel.getGalleryViewModels());
            // The cast requires the widget's context to be a BaseActivity.
            BaseActivity ctx = (BaseActivity) getContext();
            FragmentManager supportFragmentManager = ctx.getSupportFragmentManager();
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            Fragment fragment = new ImageZoomDialogFragment();
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            Bundle bundle = new Bundle();
            bundle.putParcelable("data", Parcels.wrap(listModel));
            // The tapped model's index in the item list, or -1 if the list does not contain it.
            bundle.putInt("index", galleryDetailImageViewModel.getUcrGalleryDetailImageItemViewModels().indexOf(model));
            fragment.setArguments(bundle);
            // The fragment is added over the activity's content view, and the back-stack entry
            // lets Back remove it.
            transaction.add(android.R.id.content, fragment, ImageZoomDialogFragment.TAG);
            transaction.addToBackStack(null);
            transaction.commit();
        }
    }

    @Override
    public void invalidateUi(UCRGalleryDetailImageViewModel viewModel) {
        // The superclass is called with null as well, but a null model does not replace the stored
        // one.
        super.invalidateUi(viewModel);
        if(viewModel != null) {
            galleryDetailImageViewModel = viewModel;
            mBinding.setData(viewModel);
        }
    }

    public final class ImageCardHolder extends WidgetHolder {
        public UCRGalleryDetailImageCard card;

        public ImageCardHolder(View itemView) {
            super(itemView);
            // createView always passes a UCRGalleryDetailImageCard here, so this cast holds for
            // every holder this widget creates.
            this.card = (UCRGalleryDetailImageCard) itemView;
        }
    }

    private void calculatePosition() {
        recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only settling and idle are checked, so positions in the middle of a drag are not
                // reported.
                if(newState == RecyclerView.SCROLL_STATE_SETTLING || newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recycleView.getLayoutManager();
                    if(layoutManager != null) {
                        int lastRecord = layoutManager.findLastVisibleItemPosition();
                        // At the very top, where the list cannot scroll up, position 0 is reported
                        // in place of the last visible item. For example, with items 0–2 on screen
                        // at the top, 0 is reported rather than 2.
                        int index = recyclerView.canScrollVertically(-1) ? lastRecord : 0;
                        // findLastVisibleItemPosition gives -1 when nothing is visible, and that
                        // value is filtered out. The listener fires only when the position
                        // changes, and it gets the index as both arguments.
                        if(index > -1 && positionChangeListener != null && lastPosition != index) {
                            positionChangeListener.clicked(index, index);
                        }
                        // Updated whether or not the listener fired, so a listener attached later
                        // is not called for a position already seen.
                        lastPosition = index;
                    }
                }
            }
        });
    }

    public void setPositionChangeListener(BaseListener<Integer> positionChangeListener) {
        // May be null, in which case position changes are tracked but not reported.
        this.positionChangeListener = positionChangeListener;
    }
}
