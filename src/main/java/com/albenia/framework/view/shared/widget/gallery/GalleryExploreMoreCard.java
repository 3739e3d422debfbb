/*
 * Renders the explore-more entry that can appear among gallery items. initViews keeps the
 * gallery_explore_more_view binding, and invalidateUi sets the given GalleryExploreMoreViewModel
 * as its data.
 */
package com.albenia.framework.view.shared.widget.gallery;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.GalleryExploreMoreViewBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.GalleryExploreMoreViewModel;

public class GalleryExploreMoreCard extends BaseWidget<GalleryExploreMoreViewModel> {


    public GalleryExploreMoreViewBinding mbinding;
    public GalleryExploreMoreCard(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.gallery_explore_more_view;
    }

    @Override
    public void initViews(ViewDataBinding binder) {
        mbinding=(GalleryExploreMoreViewBinding) binder;
    }

    public GalleryExploreMoreCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(GalleryExploreMoreViewModel data) {

        // Relies on initViews having assigned mbinding; GalleryRecyclerWidget feeds this card from
        // a gallery item's explore-more model, not from the item itself.
        mbinding.setData(data);
    }
}
