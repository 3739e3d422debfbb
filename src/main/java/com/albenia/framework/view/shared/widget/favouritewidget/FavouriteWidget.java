/*
 * Binds a FavouriteViewModel to a favourite toggle layout and takes its selected and unselected
 * icons from the widget's styled attributes. The layout refreshes when a local "count_refresh"
 * broadcast arrives. invalidateUi sets the icons and the model, then registers the receiver with
 * LocalBroadcastManager, and onDetachedFromWindow unregisters it. On that broadcast, the receiver
 * makes the binding re-evaluate so the view reflects the model's current state.
 */
package com.albenia.framework.view.shared.widget.favouritewidget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetFavouriteLayoutBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.FavouriteViewModel;

public class FavouriteWidget extends BaseWidget<FavouriteViewModel> {

    public WidgetFavouriteLayoutBinding mBinding;

    public FavouriteWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_favourite_layout;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.mBinding = (WidgetFavouriteLayoutBinding) binding;
    }

    public FavouriteWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(notificationBroadCastReceiver);
    }


    @Override
    public void invalidateUi(FavouriteViewModel item) {
        // A null item skips the model update, but the receiver is still registered below.
        if (item != null) {
            // The icons come from the attributes field, so the model carries whatever drawables
            // the widget's XML declared for iconSelected and iconUnselected.
            item.setIconDrawableSelected(attributes.getDrawable(R.styleable.widgets_iconSelected));
            item.setIconDrawableUnselected(attributes.getDrawable(R.styleable.widgets_iconUnselected));
            mBinding.setFavModel(item);
        }
        IntentFilter filter = new IntentFilter("count_refresh");
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(notificationBroadCastReceiver, filter);
    }


    public BroadcastReceiver notificationBroadCastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String nType = intent.getAction();
            int c = -1;
            // The action's hash narrows the match and an equals check confirms it, so c becomes 0
            // only for the exact "count_refresh" action; any other action leaves c at -1 and
            // nothing happens.
            switch (nType.hashCode()) {
                case -1827992661:
                    if (nType.equals("count_refresh")) {
                        c = 0;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    // invalidateAll schedules every binding expression to be re-run, which picks
                    // up count changes made elsewhere.
                    mBinding.invalidateAll();
                    break;
            }
        }
    };
}
