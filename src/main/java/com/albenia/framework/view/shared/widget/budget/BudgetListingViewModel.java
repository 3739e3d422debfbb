/*
 * Holds the data behind one budget grid: a list of BudgetViewModel entries plus the type, title,
 * name, action link, promotional image, applied filter and listener that go with them. As a
 * BaseWidget.IItemList it hands out the list through getItems and reports a single page, because
 * getCurrentPage returns 0 and setCurrentPage discards its argument. BudgetWidget reads getType to
 * choose between its new-vehicle and used-vehicle behaviour. onWarLinkClick takes the clicked
 * View, pushes an analytics event and then opens the action link.
 */
package com.albenia.framework.view.shared.widget.budget;

import android.content.Intent;
import android.view.View;

import app.shared.common.helper.JsonCollectionWriter;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.BudgetViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.List;

public class BudgetListingViewModel extends ViewModel implements BaseWidget.IItemList<BudgetViewModel>
{
    
	/**
	 * BudgetWidget compares this against its NEW (1) and USED (2) constants; any other value makes
	 * its click handlers skip their work.
	 */
	public int type;
	/**
	 * Starts as an empty list, so getItems returns an empty list rather than null until entries
	 * are added.
	 */
	public List<BudgetViewModel> budgetViewModels = new ArrayList<>();
	public AppliedFilterViewModel appliedFilterViewModel;
	public String actionUrl;
    public String name;
    public BaseListener<AppliedFilterViewModel> listener;
    public String promotionalImageUrl;
    public String title;

    /**
     * @param value the budget model to add
     */
    public void addBudgetViewModel(BudgetViewModel value)
    {
        // Appends in call order without checking for null or duplicates; getItems returns this
        // same list, so later additions show through it.
        this.budgetViewModels.add(value);
    }
	
	/**
	 * @return the actionUrl
	 */
	public String getActionUrl()
	{
		return actionUrl;
	}
	
	/**
	 * @return the appliedFilterViewModel
	 */
	public AppliedFilterViewModel getAppliedFilterViewModel()
	{
		return appliedFilterViewModel;
	}
	
	@Override
    public int getCurrentPage() {
        // Fixed at 0, so callers always see the first and only page.
        return 0;
    }

    @Override
    public List<BudgetViewModel> getItems() {
        return budgetViewModels;
    }

	/**
	 * @return the listener
	 */
	public BaseListener<AppliedFilterViewModel> getListener()
	{
		return listener;
	}

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }
    
    /**
     * @return the promotionalImageUrl
     */
    public String getPromotionalImageUrl()
    {
        return promotionalImageUrl;
    }
    
    /**
     * @return the title
     */
    public String getTitle()
    {
        return title;
    }
    
    /**
     * @return the type
     */
    public int getType()
    {
        return type;
    }
    
    /**
     * The view's context is cast straight to BaseActivity, so this handler only works inside a
     * BaseActivity.
     */
    public void onWarLinkClick(View v)
    {
		BaseActivity context = (BaseActivity) v.getContext();
		// Both branches push the same event and differ only in the label, chosen by
		// JsonCollectionWriter.matches("car").
		if ( JsonCollectionWriter.matches("car") ) {			
			context.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "", EventInfo.EventAction.CLICK, "promotionstrip_newcars", JsonCollectionWriter.trackInfo(context, "HomeScreen"));
		}
		else{
			context.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "", EventInfo.EventAction.CLICK, "promotionstrip", JsonCollectionWriter.trackInfo(context, "HomeScreen"));
		}
		// Resolves actionUrl into an Intent through the application's deeplink parser; this needs
		// the application context to be a BaseApplication.
		Intent intent = ((BaseApplication) context.getApplicationContext()).getDeeplinkUrlParser()
        .getIntentForWebLink(this.getActionUrl(), context.getIntentHelper());
        // When the parser returns null no activity starts, but the analytics event above has
        // already been pushed.
        if (intent != null) {
            v.getContext().startActivity(intent);
        }
	}

    /**
     * @param value the actionUrl to set
     */
    public void setActionUrl(String value)
    {
        this.actionUrl = value;
    }

    /**
     * @param value the appliedFilterViewModel to set
     */
    public void setAppliedFilterViewModel(AppliedFilterViewModel value)
    {
        this.appliedFilterViewModel = value;
    }

    /**
     * Discards the value, which keeps getCurrentPage at 0.
     */
    @Override
    public void setCurrentPage(int value) {
    }
    
    /**
     * @param value the listener to set
     */
    public void setListener(BaseListener<AppliedFilterViewModel> value)
    {
        this.listener = value;
    }

    /**
     * @param value the name to set
     */
    public void setName(String value) {
        this.name = value;
    }
    
    /**
     * @param value the promotionalImageUrl to set
     */
    public void setPromotionalImageUrl(String value)
    {
        this.promotionalImageUrl = value;
    }

    /**
     * @param value the title to set
     */
    public void setTitle(String value)
    {
        this.title = value;
    }

    /**
     * @param value the type to set
     */
    public void setType(int value)
    {
        this.type = value;
    }
}
