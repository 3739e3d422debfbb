/*
 * A home-screen row type whose bind and onViewCreated hooks are both empty, so binding a
 * HomeBindingModel changes nothing in the view.
 */
package com.albenia.cardekho.home.viewmodel.adaptermodel;

import android.content.Context;

import com.albenia.cardekho.home.model.HomeBindingModel;
import com.albenia.framework.smartadapters.views.BindableViewLayout;

public class PopularVideosItemView extends BindableViewLayout<HomeBindingModel> {
    public PopularVideosItemView(Context context) {
        super(context);
    }

    @Override
    public void bind(HomeBindingModel item) {

    }

    @Override
    public void onViewCreated() {

    }
}
