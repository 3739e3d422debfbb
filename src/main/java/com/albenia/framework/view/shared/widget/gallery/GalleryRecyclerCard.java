/*
 * Renders one GalleryViewModel as a regular picture card in the gallery list. initViews keeps the
 * gallery_recycler_card binding, and invalidateUi sets each item as that binding's data.
 */
package com.albenia.framework.view.shared.widget.gallery;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.GalleryRecyclerCardBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.GalleryViewModel;

public class GalleryRecyclerCard extends BaseWidget<GalleryViewModel> {


    public GalleryRecyclerCardBinding mbinding;
    public GalleryRecyclerCard(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.gallery_recycler_card;
    }

    @Override
    public void initViews(ViewDataBinding binder) {
        mbinding=(GalleryRecyclerCardBinding) binder;
    }

    public GalleryRecyclerCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(GalleryViewModel data) {

        // mbinding is only assigned in initViews, so this relies on the layout having been
        // inflated first.
        mbinding.setData(data);
    }
}
