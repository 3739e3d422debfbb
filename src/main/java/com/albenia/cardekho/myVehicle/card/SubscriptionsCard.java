/*
 * Shows one subscription item on a card, with an overflow popup opened from the dot icon. Choosing
 * edit or delete pushes an analytics click event through the hosting activity. Edit goes straight
 * to the listener with code 1. Delete first asks for confirmation in a dialog and reports code 0
 * only when Yes is pressed. initViews must store the binding before invalidateUi runs, and
 * setListener supplies the listener that both paths call.
 */
package com.albenia.cardekho.myVehicle.card;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.EventInfoAndConcatSteps;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.CardSubscriptionsBinding;
import com.albenia.cardekho.myVehicle.viewModel.SubscriptionsItemViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;

import androidx.appcompat.view.SupportMenuInflater;

public class SubscriptionsCard extends BaseWidget<SubscriptionsItemViewModel> {

    /**
     * Receives click codes: 1 for edit and 0 for a confirmed delete. It stays null until
     * setListener is called.
     */
    private BaseListener baseListener = null;

    public SubscriptionsCard(Context context) {
        super(context);
    }

    private CardSubscriptionsBinding mBinding;

    public SubscriptionsCard(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void invalidateUi(final SubscriptionsItemViewModel viewModel) {
        mBinding.setData(viewModel);
        // The click handler is replaced on every rebind, so the popup always acts on the view
        // model most recently bound.
        mBinding.ivDot.setOnClickListener(v -> {
            showOverflowMenu(viewModel, v);
        });
    }

    // Inflates the subscription menu into a popup anchored to the clicked view and shows it
    private void showOverflowMenu(SubscriptionsItemViewModel viewModel, View v) {
        Context wrapper = getContext();
        PopupMenu menus = new PopupMenu(wrapper, v);
        new SupportMenuInflater(wrapper).inflate(R.menu.subscription_menu, menus.getMenu());
        menus.setOnMenuItemClickListener(menuItem -> onMenuItemSelected(v, viewModel, menuItem));
        menus.show();
    }

    /**
     * Casting the view's context to BaseActivity requires the card to sit inside one. The two
     * analytics events differ only in the label, Edit or Delete. Returning true marks every item
     * click as handled, including ids other than edit and delete.
     */
    private boolean onMenuItemSelected(View v, SubscriptionsItemViewModel viewModel, MenuItem item) {
        if (item.getItemId() == R.id.edit) {
            ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "ConnectedCars",
                    "Subscriptions",
                    EventInfo.EventAction.CLICK,
                    "Edit",
                    EventInfoAndConcatSteps.eventInfo("Subscriptions"));
            baseListener.clicked(1, viewModel);
        } else if (item.getItemId() == R.id.delete) {
            ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "ConnectedCars",
                    "Subscriptions",
                    EventInfo.EventAction.CLICK,
                    "Delete",
                    EventInfoAndConcatSteps.eventInfo("Subscriptions"));
            showDialog(viewModel);
        }
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_subscriptions;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (CardSubscriptionsBinding) binding;
    }

    public void setListener(BaseListener listener) {
        baseListener = listener;
    }

    /**
     * The dialog is cancelable, so dismissing it outside the buttons behaves like No and the
     * listener is not told. Yes closes the dialog and then notifies the listener only if one has
     * been set.
     */
    private void showDialog(SubscriptionsItemViewModel getSubscriptionsViewModel) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage(R.string.alert_delete_dialog_message)
                .setCancelable(true)
                .setPositiveButton("Yes", (dialog, id) -> {
                    dialog.cancel();
                    if (baseListener != null) {
                        baseListener.clicked(0, getSubscriptionsViewModel);
                    }
                })
                .setNegativeButton("No", (dialog, i) -> dialog.cancel()).show();
    }

}
