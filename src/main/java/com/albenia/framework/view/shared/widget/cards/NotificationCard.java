package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.ItemNotificationsBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.NotificationViewModel;

/**
 * Card that binds one notification to the item_notifications layout.
 */
public class NotificationCard extends BaseWidget<NotificationViewModel> {

    public ItemNotificationsBinding binding;

    public NotificationCard(Context context) {
        super(context);
    }

    /**
     * Must be implemented by sub class
     *
     * @return
     */
    @Override
    public int getLayoutId() {
        return R.layout.item_notifications;
    }


    /**
     * Must be implemented by subclass to initialize its local uiVariable;
     *
     * @param binding The view's layout binding
     */
    @Override
    public void initViews(ViewDataBinding binding) {
        // Unchecked cast: getLayoutId must keep returning the layout whose generated binding is
        // this type.
        this.binding = (ItemNotificationsBinding) binding;
    }

    /**
     * For Binding varibale to ui
     *
     * @param viewModel
     */
    @Override
    public void invalidateUi(NotificationViewModel viewModel) {
        // Needs initViews to have run first, or binding is still null.
        binding.setData(viewModel);
    }
}
