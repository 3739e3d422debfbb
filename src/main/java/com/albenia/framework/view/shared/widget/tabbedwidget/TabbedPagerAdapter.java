/*
 * Builds one ViewPager page per entry of tabsDataList: each page is the widget that its
 * TabViewModel creates, filled with that tab's view model and added to the container. The widget
 * object is itself the page key, so isViewFromObject is an identity test and destroyItem removes
 * that same widget.
 */
package com.albenia.framework.view.shared.widget.tabbedwidget;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.TabViewModel;

import java.util.List;

/**
 * This is default Pager adapter class. If you have different tab structure just override methods in child class.
 */
public class TabbedPagerAdapter<T extends TabViewModel> extends PagerAdapter {
    /**
     * Held by reference, not copied, so getCount and getPageTitle always read the list as it is at
     * call time.
     */
    public List<T> tabsDataList;

    public TabbedPagerAdapter(List<T> tabsDataList) {
        this.tabsDataList = tabsDataList;
    }

    @NonNull
    @Override
    @SuppressLint("SetTextI18n")
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        T tabViewModel = tabsDataList.get(position);
        BaseWidget widget = tabViewModel.getWidget(container.getContext());
        widget.setItem(tabViewModel.getViewModel());
        // The tag is the position as decimal text, so the third page is tagged "2".
        widget.setTag(String.valueOf(position));
        container.addView(widget);
        return widget;
    }

    @Override
    public int getCount() {
        return tabsDataList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabsDataList.get(position).getTabName();
    }
}
