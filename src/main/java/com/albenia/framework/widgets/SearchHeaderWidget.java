/*
 * Binds a search header view model to a layout that has a mic icon and a search field, and wires a
 * click handler onto each. For each view, a listener supplied by the view model takes precedence.
 * Otherwise a default handler logs an analytics click event and opens the search activity for the
 * model's page type with no transition animation. The mic default passes an extra true flag to the
 * intent helper, which the search default omits. The default handlers cast the widget's context to
 * BaseActivity, so the widget must be inflated with such an activity as its context.
 */
package com.albenia.framework.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetSearchHeaderBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.SearchHeaderViewModel;
import com.albenia.tracking.event.EventInfo;

public class SearchHeaderWidget extends BaseWidget<SearchHeaderViewModel> {

    /**
     * Assigned in initViews and read by invalidateUi, so initViews must run before the first
     * invalidateUi call.
     */
    public WidgetSearchHeaderBinding binding;

    public SearchHeaderWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_search_header;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        // The cast holds only while the binding comes from the layout returned by getLayoutId.
        this.binding = (WidgetSearchHeaderBinding) viewDataBinding;
    }

    public SearchHeaderWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(final SearchHeaderViewModel viewModel) {

        // The model is set before the listeners are chosen, so layout expressions reflect the same
        // model the handlers read.
        binding.setModel(viewModel);
        if (viewModel.getMicClickListener() != null) {
            binding.icMic.setOnClickListener(viewModel.getMicClickListener());
        } else {
            // The default mic handler logs the label "SEARCHVoiceAssistance" under the view
            // model's component name. It then requests the search intent with the extra true flag.
            binding.icMic.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, viewModel.getComponentName(), "Optionmenu",
                            EventInfo.EventAction.CLICK, "SEARCH".concat("VoiceAssistance"), ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(viewModel.getPageType()).build());
                    // Passing 0 and 0 to overridePendingTransition right after the launch opens
                    // the search screen without an enter or exit animation.
                    Navigator.launchActivity(getContext(), ((BaseActivity) getContext()).getIntentHelper().searchActivity(getContext(), viewModel.getPageType(), true));
                    ((BaseActivity) getContext()).overridePendingTransition(0, 0);
                }
            });
        }

        // A view-model listener replaces the default handler entirely, so no analytics event is
        // pushed for that click here.
        if (viewModel.getSearchClickListener() != null)
            binding.search.setOnClickListener(viewModel.getSearchClickListener());
        else {
            // The default search handler logs the label "SEARCH" under the widget's own
            // getComponentName() and requests the search intent without the extra flag.
            binding.search.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK , getComponentName(), "Optionmenu",
                            EventInfo.EventAction.CLICK, "SEARCH", ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(viewModel.getPageType()).build());
                    Navigator.launchActivity(getContext(), ((BaseActivity) getContext()).getIntentHelper().searchActivity(getContext(), viewModel.getPageType()));
                    ((BaseActivity) getContext()).overridePendingTransition(0, 0);
                }
            });
        }

    }


}
