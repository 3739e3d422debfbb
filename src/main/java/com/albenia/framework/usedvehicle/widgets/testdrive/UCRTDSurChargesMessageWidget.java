/*
 * Shows surcharge messages as a horizontal list of cards and, unless there is exactly one, scrolls
 * it forward every 2 seconds using a runnable on a Handler that posts itself again. invalidateUi
 * sets up the two card listeners and creates the runnable once, and createView passes those
 * listeners to each new card. Tooltip taps from a card stop the scrolling and go on to the
 * listener set through setToolTipListener. A card's start/stop toggle restarts or cancels the
 * timer, and attaching or detaching the view does the same.
 */
package com.albenia.framework.usedvehicle.widgets.testdrive;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetRecycleviewBinding;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;

public class UCRTDSurChargesMessageWidget extends BaseRecyclerWidget<UCRTDSurChargeMessageListViewModel, UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel> {

    private WidgetRecycleviewBinding mBinding;
    private BaseListener<UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel> toolTipListener;
    private BaseListener<UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel> toolTipListenerbase;
    private BaseListener<Boolean> startStopToolTipListener;
    /**
     * Static, so it is shared by every instance and holds the result of whichever instance ran
     * invalidateUi last: true only for a non-null model with exactly one item.
     */
    public static boolean singleItem;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the widget.
     */
    public Handler handler = new Handler();
    /**
     * Null until invalidateUi sees a list that is not single-item, and created at most once per
     * widget after that.
     */
    public Runnable runnable;


    public UCRTDSurChargesMessageWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public UCRTDSurChargesMessageWidget(Context context) {
        super(context);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel item, int position) {
        ((UCRTDSurChargesMessageViewHolder) holder).card.setItem(item);
    }

    @Override
    public void clicked(int position, UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel item) {

    }


    /**
     * Stops the auto-scroll and does not restart it. Only a start toggle or attaching the view
     * again posts the runnable afresh.
     */
    private void onToolTipClicked(int position, UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel item) {
        handler.removeCallbacks(runnable);
        toolTipListenerbase.clicked(position, item);
    }

    /**
     * The position argument is ignored. On true, any pending run is removed before posting, so
     * only one is queued and the 2000 ms count starts over.
     */
    private void onStartStopToggled(int position, Boolean item) {
        if (item) {
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, 2000);
        } else {
            handler.removeCallbacks(runnable);
        }
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        UCRTDSurChargesMessageCard card = new UCRTDSurChargesMessageCard(getContext());
        // Cards keep the listener instances given here, so they get whatever invalidateUi last
        // assigned to these fields.
        card.setToolTipListener(toolTipListener);
        card.setStartStopTimerListener(startStopToolTipListener);
        return new UCRTDSurChargesMessageViewHolder(card);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_recycleview;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        this.mBinding = (WidgetRecycleviewBinding) dataBinding;
        this.recycleView = this.mBinding.recyclerView;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);

        this.recycleView.setLayoutManager(linearLayoutManager);


    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing before posting means a view attached again has a single pending scroll that
        // starts a full 2 seconds later.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 2000);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(runnable);
    }

    @Override
    public void invalidateUi(UCRTDSurChargeMessageListViewModel model) {
        super.invalidateUi(model);

        // A null model falls into the else branch, so it is treated like a list with several
        // items.
        if (model != null && model.getItems().size() == 1){
            singleItem = true;
        }else {
            singleItem = false;

            // The layout manager is read once here and captured by the runnable, so a later call
            // to setLayoutManager will not be seen by the timer.
            final LinearLayoutManager layoutManager = (LinearLayoutManager) recycleView.getLayoutManager();

            if (runnable == null) {
                // Scrolls to the next card every 2 seconds
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        if (layoutManager != null) {
                            // Example: if card 2 is the last fully visible one, card 3 is scrolled
                            // to the start edge with offset 0. If none is fully visible, the call
                            // returns NO_POSITION (-1) and the target becomes card 0.
                            int lastVisiblePosition = layoutManager.findLastCompletelyVisibleItemPosition();
                            layoutManager.scrollToPositionWithOffset(lastVisiblePosition + 1, 0);
                        }

                        // The runnable posts itself again, so the loop only stops when
                        // removeCallbacks removes it.
                        handler.postDelayed(runnable, 2000);
                    }
                };

                handler.postDelayed(runnable, 2000);
            }

        }

        this.toolTipListener = this::onToolTipClicked;
        this.startStopToolTipListener = this::onStartStopToggled;

    }

    public BaseListener<Boolean> getStartStopToolTipListener() {
        return startStopToolTipListener;
    }

    public void setToolTipListener(BaseListener<UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel> toolTipListener) {
        this.toolTipListenerbase = toolTipListener;
    }

    public final class UCRTDSurChargesMessageViewHolder extends BaseRecyclerWidget<UCRTDSurChargeMessageListViewModel, UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel>.WidgetHolder {

        public UCRTDSurChargesMessageViewHolder(View itemView) {
            super(itemView);
            // The cast relies on createView always passing a UCRTDSurChargesMessageCard as the
            // item view.
            this.card = (UCRTDSurChargesMessageCard) itemView;
        }
        public UCRTDSurChargesMessageCard card;
    }
}
