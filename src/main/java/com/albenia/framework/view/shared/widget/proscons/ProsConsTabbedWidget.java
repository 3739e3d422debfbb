/*
 * Shows pros and cons under tabs, built on `BaseTabbedWidget`. `initViews` gives the base class
 * the binding's `TabLayout` and pager through the inherited fields. `onTabSelect` pushes a click
 * event unless the inherited `firstTime` flag is set. It also registers a tab listener that moves
 * the pager to the selected tab's position, posting the move to the tab layout's message queue.
 * `invalidateUi` lets the base class handle the tabs first, then sets the widget title and hides
 * it when it is empty.
 */
package com.albenia.framework.view.shared.widget.proscons;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetTabbedProsConsBinding;
import com.albenia.framework.listener.AbstractTabSelectedListener;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseTabbedWidget;
import com.albenia.framework.viewmodel.proscons.ProsConsTabViewModel;
import com.albenia.framework.viewmodel.tabs.ProsConsTabListViewModel;
import com.albenia.tracking.event.EventInfo;
import com.google.android.material.tabs.TabLayout;

public class ProsConsTabbedWidget extends BaseTabbedWidget<ProsConsTabListViewModel, ProsConsTabViewModel> {

    private WidgetTabbedProsConsBinding mBinding;

    public ProsConsTabbedWidget(Context context) {
        super(context);
    }

    @Override
    public void initViews(ViewDataBinding v) {
        mBinding = (WidgetTabbedProsConsBinding) v;
        this.tabLayout = mBinding.tabLayout;
        this.viewPager = mBinding.viewPager;
    }

    public ProsConsTabbedWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public void onTabSelect(ProsConsTabViewModel item) {
        if(!firstTime) {
            // The widget title has its spaces removed and is then passed through
            // `StringUtil.toCamelCase` to form the event's component name; the tab name is turned
            // into the event action name the same way.
            String componentName = StringUtil.toCamelCase(StringUtil.getCheckedString(getItem().getTitle()).replaceAll(" ", ""));
            String tabName = StringUtil.toCamelCase(StringUtil.getCheckedString(item.getTabName().replaceAll(" ", "")));
            // The tab's own page type is used when it has one; otherwise the widget's page type is
            // used.
            String pageType = TextUtils.isEmpty(item.getPageType()) ? getPageType() : item.getPageType();
            ((BaseActivity)getContext()).getAnalyticsManager().pushEvent(
                    EventInfo.EventName.APP_CLICK,componentName,tabName,EventInfo.EventAction.CLICK,
                    item.getTabName(),((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(pageType).build());
        }
        mBinding.tabLayout.addOnTabSelectedListener(new AbstractTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Posting runs the page change after the current selection handling has finished.
                // The non-negative check skips tabs that report -1, which `TabLayout` uses for a
                // tab not in the layout.
                mBinding.tabLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        if(tab.getPosition()>=0) {
                            mBinding.viewPager.setCurrentPosition(tab.getPosition());
                        }
                    }
                });

            }

        });
    }

    public void invalidateUi(ProsConsTabListViewModel data) {
        super.invalidateUi(data);
        mBinding.widgetTitle.setText(data.getTitle());
        // `TextUtils.isEmpty` is true for both null and "", so either case hides the title view.
        mBinding.widgetTitle.setVisibility(TextUtils.isEmpty(data.getTitle()) ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_tabbed_pros_cons;
    }
}
