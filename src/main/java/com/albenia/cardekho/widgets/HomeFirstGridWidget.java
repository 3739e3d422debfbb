/*
 * A home-screen widget that shows header cards in a two-column grid. A toggle expands or collapses
 * an extra three-column grid of smaller cards. On scroll, the widget reports to the model whether
 * it has left the screen. invalidateUi binds both grids and the toggle to the given model and
 * replaces the scroll listener; previousState holds the last reported value, so only changes are
 * pushed to the model's selected-button stream.
 */
package com.albenia.cardekho.widgets;

import app.common.helper.util.JsonCollectionWriter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.HomeFirstGridWidgetBinding;
import com.albenia.cardekho.home.viewmodel.HeaderCardViewModel;
import com.albenia.cardekho.home.viewmodel.HomeFirstWidgetViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.smartadapters.SmartAdapter;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;

public class HomeFirstGridWidget extends BaseWidget<HomeFirstWidgetViewModel> {

    public HomeFirstGridWidgetBinding binding;

    public HomeFirstGridWidget(Context context) {
        super(context);
    }

    public HomeFirstGridWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        // invalidateUi reaches every view through this binding, so initViews must run before it.
        binding = (HomeFirstGridWidgetBinding) dataBinding;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void invalidateUi(final HomeFirstWidgetViewModel model) {

        // A new two-column layout manager and adapter are created on every call, replacing
        // whatever the previous model had set.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        binding.headerRecycler.setLayoutManager(gridLayoutManager);
        SmartAdapter.items(model.getHeaderCardViewModels())
                .map(HeaderCardViewModel.class, HomeGridItemWidget.class)
                .into(binding.headerRecycler);



        binding.viewMoreRoot.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The small grid's adapter serves as the toggle state: no adapter, or an empty
                // one, means collapsed, so the click expands; otherwise the adapter is removed to
                // collapse. Only the expand branch pushes an analytics click event.
                if (binding.headerSmallRecycler.getAdapter() == null || binding.headerSmallRecycler.getAdapter().getItemCount() <= 0) {
                    ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homeheadercardsviewmore", "Homeheadercards", com.albenia.tracking.event.EventInfo.EventAction.CLICK, "Homeheadercardsviewmore", JsonCollectionWriter.getTrackingParams((BaseActivity) getContext(), "Homeheadercards"));
                    binding.viewMore.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_up_arrow_dark_grey_eighteen_dp, 0);
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
                    binding.headerSmallRecycler.setLayoutManager(gridLayoutManager);
                    SmartAdapter.items(model.getHeaderCollapsedCardViewModels())
                            .map(HeaderCardViewModel.class, HomeGridSmallItemWidget.class)
                            .into(binding.headerSmallRecycler);
                    binding.viewMore.setText(getContext().getString(R.string.view_less));
                } else {
                    // With the adapter cleared, the next click sees no adapter and takes the
                    // expand branch again.
                    binding.headerSmallRecycler.setAdapter(null);
                    binding.viewMore.setText(getContext().getString(R.string.view_more_only));
                    binding.viewMore.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_down_arrow_dark_grey_eighteen_dp, 0);

                }
            }
        });

        // The previous scroll listener is removed before a new one is added on each invalidateUi
        // call, so only the latest model is observed.
        if (scrollChangedListener != null) {
            getViewTreeObserver().removeOnScrollChangedListener(scrollChangedListener);
        }
        scrollChangedListener = new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                boolean currentState = DeviceUtil.isViewPassedAwayFromScreen(binding.getRoot(), true);
                // Example: previousState starts false; the first scroll where the check returns
                // true pushes true once, and later scrolls push nothing until the check returns
                // false. If the model has no selected-button stream, previousState is left
                // unchanged.
                if (currentState != previousState)
                    if (model.getSelectedButton() != null) {
                        model.getSelectedButton().onNext(currentState);
                        previousState = currentState;
                    }
            }
        };
        getViewTreeObserver().addOnScrollChangedListener(scrollChangedListener);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_first_grid_widget;
    }

    /**
     * Kept across invalidateUi calls, so a newly bound model starts from the last reported value
     * rather than from false.
     */
    public boolean previousState = false;

    private ViewTreeObserver.OnScrollChangedListener scrollChangedListener;
}
