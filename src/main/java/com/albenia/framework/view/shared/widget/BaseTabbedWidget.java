package com.albenia.framework.view.shared.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.tabbedwidget.TabbedPagerAdapter;
import com.albenia.framework.viewmodel.ITabListViewModel;
import com.albenia.framework.viewmodel.TabViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Base for widgets with a TabLayout linked to a ViewPager of tabs from the view model.
 */
public abstract class BaseTabbedWidget<U extends ITabListViewModel<T>, T extends TabViewModel> extends BaseWidget<U> {

    public ViewPager viewPager;
    public TabLayout tabLayout;
    public U tabbedWidgetViewModel;
    public TabbedPagerAdapter<T> adapter;
    public ViewPager.OnPageChangeListener pageListener;
    /**
     * Ensures onTabSelect fires for the first tab only on the first successful invalidateUi.
     */
    public boolean firstTime = true;

    public BaseTabbedWidget(Context context) {
        super(context);
    }

    public BaseTabbedWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void refresh() {
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

    /**
     * this method will wrap tab indicator to container after wrapping we can handle size of indicator and strip
     *
     * @param tabLayout   tablayout or container in which tabs are added
     * @param firstMargin margin of start
     * @param margin      margin of indiator size
     */
    public void wrapTabIndicatorToTitle(TabLayout tabLayout, int firstMargin, int margin) {
        // The first child of TabLayout is taken as the strip holding the tab views; if it is not a
        // ViewGroup nothing is changed.
        View tabStrip = tabLayout.getChildAt(0);
        if (tabStrip instanceof ViewGroup) {
            ViewGroup tabStripGroup = (ViewGroup) tabStrip;
            int childCount = ((ViewGroup) tabStrip).getChildCount();
            for (int i = 0; i < childCount; i++) {
                View tabView = tabStripGroup.getChildAt(i);
                tabView.setMinimumWidth(0);
                tabView.setPadding(0, tabView.getPaddingTop(), 0, tabView.getPaddingBottom());
                //lets consider 1st and last tab as special case so manually assigning those margins in else we are using general margin always
                if (tabView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tabView.getLayoutParams();
                    if (i == 0) {
                        settingMargin(layoutParams, firstMargin, margin);
                    } else if (i == childCount - 1) {
                        // The last tab gets the mirrored margins, general margin at start and
                        // firstMargin at end.
                        settingMargin(layoutParams, margin, firstMargin);
                    } else {
                        settingMargin(layoutParams, margin, margin);
                    }
                }
            }

            tabLayout.requestLayout();
        }
    }

    /**
     * @param layoutParam marginLayoutParam
     * @param start       margin at start
     * @param end         margin at end
     */
    private void settingMargin(ViewGroup.MarginLayoutParams layoutParam, int start, int end) {
        layoutParam.leftMargin = start;
        layoutParam.rightMargin = end;
    }

    @Override
    public void invalidateUi(U item) {
        // Null models or empty tab lists leave the current UI untouched.
        if (null == item || !StringUtil.listNotNull(item.getTabsDataList()))
            return;
        tabbedWidgetViewModel = item;
        if (firstTime){
            onTabSelect(item.getTabsDataList().get(0));
            firstTime=false;
        }
        tabLayout.setupWithViewPager(viewPager, true);
        adapter = new TabbedPagerAdapter<>(tabbedWidgetViewModel.getTabsDataList());
        viewPager.setAdapter(adapter);
        // Keeps up to four pages on each side alive, so tab content is not recreated while swiping
        // across nearby tabs.
        viewPager.setOffscreenPageLimit(4);
        // The listener is added only once, so repeated invalidateUi calls do not stack listeners;
        // it reads the latest tabbedWidgetViewModel.
        if (null == pageListener) {
            pageListener = new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Selection is read from position, which does not depend on the order in
                    // which setupWithViewPager registers its own listener.
                    if (position < tabbedWidgetViewModel.getTabsDataList().size())
                        onTabSelect(tabbedWidgetViewModel.getTabsDataList()
                                .get(position));
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            };
            viewPager.addOnPageChangeListener(pageListener);
        }
        // Tabs get 0 margin at the outer edges and 10dp between them.
        wrapTabIndicatorToTitle(tabLayout, 0 , DeviceUtil.convertDpToPixels(10, getContext()));
    }

    /**
     * whenever new tab is selected
     *
     * @param selectedItem selectedItem
     */
    public abstract void onTabSelect(T selectedItem);
}
