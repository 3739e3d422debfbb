/*
 * Shows variant tabs in a pager, with a view-all button that pushes the variants string into the
 * item's tab switch stream. initViews binds the tab layout and pager. Each tab selection is logged
 * to analytics unless firstTime is set, and the pager's current position is synced in a posted
 * runnable. invalidateUi sizes the pager, shows or hides the widget depending on whether there are
 * tabs, and wires the button.
 */
package com.albenia.framework.view.shared.widget.tabbedwidget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetTabbedVarientBinding;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.HeightAdjustViewPager;
import com.albenia.framework.view.shared.widget.BaseTabbedWidget;
import com.albenia.framework.viewmodel.VariantTabViewModel;
import com.albenia.framework.viewmodel.tabs.VariantTabListViewModel;
import com.albenia.tracking.event.EventInfo;

public class VariantTabbedWidget extends BaseTabbedWidget<VariantTabListViewModel, VariantTabViewModel> {


    public WidgetTabbedVarientBinding mBinding;

    public VariantTabbedWidget(Context context) {
        super(context);
    }

    public VariantTabbedWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_tabbed_varient;
    }

    @Override
    public void initViews(ViewDataBinding mainBinding) {
        // The cast holds only for a binding of the widget_tabbed_varient layout.
        mBinding = (WidgetTabbedVarientBinding) mainBinding;
        tabLayout = mBinding.tabLayout;
        viewPager = mBinding.viewPager;
    }

    @Override
    public void onTabSelect(VariantTabViewModel item) {
        // The event's section is the formatted widget title, or getComponentName() when the title
        // is empty. The context must be a BaseActivity.
        if (!firstTime) {
            ((BaseActivity) getContext()).getAnalyticsManager()
                    .pushEvent(EventInfo.EventName.APP_CLICK, "Modeloverview", !TextUtils.isEmpty(getItem().getTitle()) ? StringUtil.getTrackingFormatted(getItem().getTitle()) : getComponentName()
                            , EventInfo.EventAction.CLICK, item.getTabName(), ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(item.getPageType())
                            .build());
        }
        // Posted, so the position is read from the tab layout when the runnable runs rather than
        // during the selection callback.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                if (viewPager instanceof HeightAdjustViewPager) {
                    ((HeightAdjustViewPager) viewPager).setCurrentPosition(tabLayout.getSelectedTabPosition());
                }
            }
        });
    }

    @Override
    public void invalidateUi(VariantTabListViewModel item) {
        super.invalidateUi(item);
        // One off-screen page per tab keeps every variant page alive; with 4 tabs, no page is
        // destroyed.
        viewPager.setOffscreenPageLimit(item.getTabsDataList().size());
        if (viewPager instanceof HeightAdjustViewPager) {
            ((HeightAdjustViewPager) viewPager).setCurrentPosition(0);
        }

    // Visibility is set in both branches, so a widget hidden for an empty list shows again when a
    // later item has tabs.
    if (StringUtil.listNotNull(item.getTabsDataList())) {
        this.setVisibility(VISIBLE);
        mBinding.setData(item);
    }else{
        this.setVisibility(GONE);
    }

        mBinding.viewAll.setText(getContext().getString(R.string.view_all_variants));
        // A new listener replaces the old one on each call. It captures this call's item for the
        // page type and stream, but reads the title through getItem() at click time.
        mBinding.viewAll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity) getContext()).getAnalyticsManager()
                        .pushEvent(EventInfo.EventName.APP_CLICK, "Modeloverview", StringUtil.getTrackingFormatted(getItem().getTitle()), EventInfo.EventAction.CLICK, "VIEW ALL VARIANTS", ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(item.getPageType())
                                .build());
                // The value pushed is the localized variants string, not a tab index.
                item.getTabSwitchStream().onNext(getContext().getResources().getString(R.string.variants));
            }
        });
    }
}
