/*
 * Widget base that shows a view model's items as pages of a ViewPager. invalidateUi wraps the item
 * list in an inner adapter built on the host activity's fragment manager. The adapter asks the
 * subclass for each page's fragment through bind and for its width through pageWidth. Subclasses
 * must assign viewPager before invalidateUi runs; the indicators are optional and only attached
 * when there is more than one page.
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
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.albenia.framework.view.CirclePageIndicator;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

import java.util.List;

/**
 * Base Widget class for Multi Pager Adapter
 *
 * @param <T> view model having list of items of type F
 * @param <F> view model type
 */
public abstract class BaseMultiPagerWidget<T extends BaseWidget.IItemList<F>, F> extends BaseWidget<T> {

    public ViewPager viewPager;
    public TextView tvHeading;
    public IndefinitePagerIndicator newCircleIndicator;
    public CirclePageIndicator pageIndicator;

    public BaseMultiPagerWidget(Context context) {
        super(context);
    }

    public BaseMultiPagerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }



    @Override
    public void invalidateUi(T viewModel) {
        if (viewModel == null || viewModel.getItems().isEmpty()) {
            return;
        }
        List<F> list = viewModel.getItems();
        BasePagerAdapter adapter = null;
        // AppCompatActivity is itself a ContextThemeWrapper, so this check must come first. The
        // second branch unwraps one level and expects the base context to be an AppCompatActivity,
        // otherwise the cast throws. Any other context leaves the pager's existing adapter in
        // place.
        if (getContext() instanceof AppCompatActivity) {
            adapter = new BasePagerAdapter(((AppCompatActivity) getContext()).getSupportFragmentManager(), list);
        }else if(getContext() instanceof ContextThemeWrapper){
            FragmentActivity activity = (AppCompatActivity)((ContextThemeWrapper)getContext()).getBaseContext();
            adapter = new BasePagerAdapter(activity.getSupportFragmentManager(), list);
        }

        if (adapter != null) {
            viewPager.setAdapter(adapter);
        }
        // Checks the pager's current adapter, so with one page or none the indicators stay
        // unattached.
        if (viewPager.getAdapter() != null && viewPager.getAdapter().getCount() > 1) {

            if(pageIndicator != null){
                pageIndicator.setViewPager(viewPager);
            }
            if(newCircleIndicator != null){
                newCircleIndicator.attachToViewPager(viewPager);
            }
        }
    }

    public abstract Fragment bind(F viewModel);

    public abstract float pageWidth(int i);

    public class BasePagerAdapter extends FragmentStatePagerAdapter {

        private List<F> viewModelList;

        public BasePagerAdapter(FragmentManager fm, List<F> viewModelList) {
            // Behavior value 1 is FragmentStatePagerAdapter's resume-only-current-fragment mode,
            // so only the visible page reaches the resumed state.
            super(fm, 1);
            this.viewModelList = viewModelList;
        }

        private Fragment getPagerItem(F viewModel) {
            return bind(viewModel);
        }


        @Override
        public int getCount() {
            return viewModelList.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Each call asks bind for a new fragment; the adapter keeps the caller's list itself
            // rather than a copy.
            return getPagerItem(viewModelList.get(position));
        }

        @Override
        public float getPageWidth(int position) {
            return pageWidth(position);
        }

        @Override
        public Parcelable saveState() {
            return null;
        }
    }
}
