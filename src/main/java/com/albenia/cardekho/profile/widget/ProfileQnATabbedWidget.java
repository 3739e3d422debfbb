/*
 * Tabbed Q&A widget for the profile. It inflates widget_profile_qna_tab and works on a
 * ProfileQnATabListViewModel whose entries are ProfileQnATabItemViewModel tabs. Each tab's content
 * widget comes from that item model's getWidget. onTabSelect is overridden with an empty body.
 */
package com.albenia.cardekho.profile.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.WidgetProfileQnaTabBinding;
import com.albenia.cardekho.profile.viewmodel.ProfileQnATabItemViewModel;
import com.albenia.cardekho.profile.viewmodel.ProfileQnATabListViewModel;
import com.albenia.framework.view.shared.widget.BaseTabbedWidget;

public class ProfileQnATabbedWidget extends BaseTabbedWidget<ProfileQnATabListViewModel, ProfileQnATabItemViewModel>{
    /**
     * Typed binding for widget_profile_qna_tab, kept so the tab bar and pager views can be
     * reached.
     */
    public WidgetProfileQnaTabBinding binding;

    public ProfileQnATabbedWidget(Context context) {
        super(context);
    }

    public ProfileQnATabbedWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public int getLayoutId() {
        return R.layout.widget_profile_qna_tab;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetProfileQnaTabBinding) binding;
        // Hands the layout's tab bar and pager to the tabLayout and viewPager fields inherited
        // from BaseTabbedWidget, so the base class works with this layout's views.
        tabLayout = this.binding.tabLayout;
        viewPager = this.binding.viewPager;
    }

    @Override
    public void onTabSelect(ProfileQnATabItemViewModel profileQnATabItemViewModel) {

    }
}
