/*
 * Shows a vertical list of color cards for a ColorListViewModel, and feeds a color code strip in
 * the same layout from the same list model. initViews wires the recycler and a scroll listener,
 * while createView and bind fill each row with a ColorRecyclerCard. clicked logs an analytics
 * event and then opens a zoomed image of the tapped color. invalidateUi updates the layout binding
 * and the strip before deferring to the base class.
 */
package com.albenia.framework.view.shared.widget.gallery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ColorRecyclerviewBinding;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.tabbedwidget.ImageZoomDialogFragment;
import com.albenia.framework.viewmodel.ColorListViewModel;
import com.albenia.framework.viewmodel.ColorViewModel;
import com.albenia.tracking.event.EventInfo;

public class ColorRecyclerWidget extends BaseRecyclerWidget<ColorListViewModel, ColorViewModel> {

    public ColorRecyclerviewBinding mBinding;

    public ColorRecyclerWidget(Context context) {
        super(context);
    }

    public ColorRecyclerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        return new ColorRecyclerHolder(new ColorRecyclerCard(getContext()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.color_recyclerview;
    }

    @Override
    public void initViews(ViewDataBinding binder) {
        mBinding = (ColorRecyclerviewBinding) binder;
        recycleView = mBinding.recyclerview;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recycleView.setLayoutManager(layoutManager);
        setSpaceBetween(8);
        // Forwards every scroll, in either direction, to the optional callback held by the current
        // model; nothing happens when there is no model or no callback.
        recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (getItem() != null && getItem().getScrollVerticalAxis() != null) {
                    // Offsets are sent as a two-element array, horizontal first and vertical
                    // second; for this vertical list the horizontal one normally stays 0.
                    getItem().getScrollVerticalAxis().onScrolled(recyclerView, new int[]{recyclerView.computeHorizontalScrollOffset(), recyclerView.computeVerticalScrollOffset()});
                }
            }
        });

    }


    @Override
    public void bind(RecyclerView.ViewHolder holder, ColorViewModel item, int position) {
        ((ColorRecyclerHolder) holder).card.setItem(item);
    }

    /**
     * Assumes the host context is a BaseActivity. The event is tagged with the tapped item's page
     * type before the zoom dialog opens on its color image URL.
     */
    @Override
    public void clicked(int position, ColorViewModel item) {

        ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK
                , "Gallerydetail",
                "",
                EventInfo.EventAction.CLICK, "COLOR ZOOM",
                new EventInfo.Builder().withPageType(item.getPageType())
                        .build());

        ImageZoomDialogFragment.getInstance(item.getColorImageUrl()).show(((BaseActivity) getContext()).getSupportFragmentManager(), "");
    }

    @Override
    public void invalidateUi(ColorListViewModel data) {
        mBinding.setModel(data);
        // The strip inside this layout is given the whole list model rather than a single color.
        mBinding.colorCodeWidget.setItem(data);
        super.invalidateUi(data);
    }

    public class ColorRecyclerHolder extends BaseRecyclerWidget<ColorListViewModel, ColorViewModel>.WidgetHolder {


        public ColorRecyclerCard card;
        public ColorRecyclerHolder(View card) {
            super(card);
            // The cast holds because createView only builds ColorRecyclerCard views.
            this.card=(ColorRecyclerCard)card;
        }
    }
}
