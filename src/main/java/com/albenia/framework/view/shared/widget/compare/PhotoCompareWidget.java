/*
 * Shows the compared vehicles' photos in a pager, one page per comparison view. Every invalidateUi
 * installs a new PagerAdapter that reads the model's item list directly. Each page inflates its
 * own binding, binds one listing item and adds its root to the pager. That root is the page's key
 * for destroyItem and isViewFromObject.
 */
package com.albenia.framework.view.shared.widget.compare;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import com.albenia.framework.R;
import com.albenia.framework.compare.viewmodel.PhotoComparisonListingViewModel;
import com.albenia.framework.databinding.FragmentPhotoComparisonBinding;
import com.albenia.framework.databinding.PhotoComparisonCarouselWidgetBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;

/**
 * The compare result's photo comparison: one page a view (front, side, interior ...), showing the
 * compared vehicles' pictures side by side.
 */
public class PhotoCompareWidget extends BaseWidget<PhotoComparisonListingViewModel> {

    /**
     * Cast in initViews, which must run before invalidateUi.
     */
    public PhotoComparisonCarouselWidgetBinding binding;

    public PhotoCompareWidget(Context context) {
        super(context);
    }

    public PhotoCompareWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.photo_comparison_carousel_widget;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (PhotoComparisonCarouselWidgetBinding) binding;
    }

    @Override
    public void invalidateUi(final PhotoComparisonListingViewModel model) {
        // A new adapter on each bind drops the old pages and rebuilds them from the new model.
        binding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // The count is read from the model's list on each call, so the page count follows
                // the current size of that list.
                return model.getItems().size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflated with attachToRoot false, because instantiateItem has to add the page to
                // the container itself, on the next steps.
                FragmentPhotoComparisonBinding page = FragmentPhotoComparisonBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
                page.setData(model.getItems().get(position));
                // Binding at once makes the page show its data before its first draw, not one
                // frame later.
                page.executePendingBindings();
                container.addView(page.getRoot());
                // The page's root view is returned as the key object the pager keeps for this
                // position.
                return page.getRoot();
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // The key is the page's root view, so removing it takes the whole page away.
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Works because each key is the page view itself.
                return view == object;
            }
        });
    }
}
