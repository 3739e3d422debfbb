/*
 * Hosts the used-vehicle pager row on the home screen. Inflation finds the pager, gives it a
 * horizontal bounce effect at its ends, and sizes the row full width with wrapped height. bind
 * does nothing, so the row's content comes from the layout and the pager setup rather than from
 * the HomeBindingModel.
 */
package com.albenia.cardekho.home.viewmodel.adaptermodel;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.albenia.cardekho.R;
import com.albenia.cardekho.home.model.HomeBindingModel;
import com.albenia.framework.smartadapters.views.BindableFrameLayout;

import me.everything.android.ui.overscroll.HorizontalOverScrollBounceEffectDecorator;
import me.everything.android.ui.overscroll.adapters.ViewPagerOverScrollDecorAdapter;

public class UsedCarItemView extends BindableFrameLayout<HomeBindingModel> {
    public ViewPager pager;
    public String TAG = "HomeScreen";
    public UsedCarItemView(Context context) {
        super(context);
    }

    @Override
    public void onViewInflated() {
        super.onViewInflated();
        pager = findViewById(R.id.pagerUsedVehicle);
        // attaches itself to the pager on construction
        new HorizontalOverScrollBounceEffectDecorator(new ViewPagerOverScrollDecorAdapter(pager));
        // Full width with wrap-content height lets the row span the list while its height follows
        // the pager.
        this.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void bind(HomeBindingModel item) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_used_vehicles;
    }
}
