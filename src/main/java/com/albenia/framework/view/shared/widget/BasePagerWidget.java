/*
 * Shows a list of items as swipeable fragment pages. invalidateUi wraps the item list in a
 * fragment-state adapter built on the hosting activity's support fragment manager, and the
 * subclass's bind turns each item into the Fragment for its page. The activity is either the
 * context itself or, for a theme-wrapped context, the wrapper's base context. viewPager must be
 * assigned before data arrives. The two page indicators are optional and are attached only when
 * the pager holds more than one page.
 */
package com.albenia.framework.view.shared.widget;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.albenia.framework.view.CirclePageIndicator;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public abstract class BasePagerWidget<T extends BaseWidget.IItemList<F>, F> extends BaseWidget<T> {

    public TextView tvHeading;
    public ViewPager viewPager;
    public CirclePageIndicator pageIndicator;
    public IndefinitePagerIndicator newCircleIndicator;

    public BasePagerWidget(Context context) {
        super(context);
    }

    public BasePagerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(T item) {
        // A null or empty list returns early, so any adapter already on the pager stays in place.
        if (item == null || item.getItems().isEmpty()) {
            return;
        }
        List<F> list = item.getItems();
        BasePagerAdapter adapter = null;

        // If the context matches neither branch, no adapter is built and the pager keeps whatever
        // adapter it had.
        if (getContext() instanceof AppCompatActivity) {
            adapter = new BasePagerAdapter(((AppCompatActivity) getContext()).getSupportFragmentManager(), list);
        } else if (getContext() instanceof ContextThemeWrapper) {
            FragmentActivity activity = (AppCompatActivity) ((ContextThemeWrapper) getContext()).getBaseContext();
            adapter = new BasePagerAdapter(activity.getSupportFragmentManager(), list);
        }
        if (null != adapter)
            viewPager.setAdapter(adapter);
        // The count check uses the pager's current adapter. For example, a one-item list gives a
        // count of 1, and neither indicator is attached.
        if (viewPager.getAdapter() != null && viewPager.getAdapter().getCount() > 1) {
            if (pageIndicator != null)
                pageIndicator.setViewPager(viewPager);
            if (newCircleIndicator != null) {
				newCircleIndicator.attachToViewPager(viewPager);
            }
        }
    }

    /**
     * Keeps a reference to the given list rather than a copy, so getCount and getItem read that
     * list directly.
     */
    public class BasePagerAdapter extends FragmentStatePagerAdapter {
        public List<F> viewModelList;

        public BasePagerAdapter(FragmentManager fm, List<F> viewModelList) {
            super(fm);
            this.viewModelList = viewModelList;
        }

        @Override
        public int getCount() {
            return viewModelList.size();
        }

        @Override
        public Fragment getItem(int position) {
            return getPagerItem(viewModelList.get(position));
        }

        private Fragment getPagerItem(F f) {
            return bind(f);
        }

        /**
         * Returning null means no adapter state is saved with the ViewPager, so pages are rebuilt
         * through bind instead of restored from saved fragment state.
         */
        @Override
        public Parcelable saveState() {
            return null;
        }
    }

    /**
     * Called by the adapter for each page position it needs, with the item at that position.
     */
    public abstract Fragment bind(F item);

}
