/*
 * Home-screen ad slot: inflates the ad layout, keeps the CardView and the constructing context in
 * fields, and sizes itself to full width and content height.
 */
package com.albenia.cardekho.home.viewmodel.adaptermodel;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.albenia.cardekho.R;
import com.albenia.cardekho.home.model.HomeBindingModel;
import com.albenia.framework.smartadapters.views.BindableFrameLayout;

public class HomeAdItemView extends BindableFrameLayout<HomeBindingModel> {

    public CardView cardViewAd;
    public Context mContext;

    public HomeAdItemView(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    public void onViewInflated() {
        super.onViewInflated();
        cardViewAd = (CardView) findViewById(R.id.cardViewAd);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * The model is ignored and bind changes nothing, so the card shows only what the ad layout and
     * any code holding cardViewAd put there.
     */
    @Override
    public void bind(HomeBindingModel homeBindingModel) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_adview_home_page;
    }

}
