/*
 * Holds one specs-or-features section of a vehicle variant: a title, the row view models gathered
 * through addItem, and the brand, model and variant identifiers used when the user asks to see
 * everything. The feature flag decides both which analytics event onViewAllClick pushes and which
 * tab openSpecActivity asks the detail screen to open, so one class serves both lists. Paging from
 * the item-list interface does nothing, so a widget always sees the whole list as page 0.
 */
package com.albenia.framework.viewmodel;

import android.view.View;

import com.albenia.common.activity.AbstractAppCompatActivity;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.List;

public class SpecsAndFeaturesListViewModel extends ViewModel implements BaseWidget.IItemList<SpecsAndFeatureViewModel>{

    public String title;
    /**
     * Starts empty rather than null, so getItems can be iterated before any addItem call. addItem
     * appends in call order, and that is the order seen through getItems.
     */
    public List<SpecsAndFeatureViewModel> items = new ArrayList<>();
    /**
     * feature is use to differentiate between Spec's and feature's list item. if set to true
     * it means list is of features otherwise specs.
     */
    public boolean feature;
    public int position;
    public String displayName;

    public String brandName;

    public String modelName;

    public boolean expanded;

    public int offerCount;

    /**
     * Defaults to true, so the expand or collapse control shows unless a caller turns it off.
     */
    public boolean showExpandCollapseIcon = true ;

    public boolean showFinanceButton;
    public boolean showReportIncorrectSpecButton;

    public String brandSlug;
    public String modelSlug;
    public String variantSlug;
    public boolean dcb;

    /**
     * Created up front, so getWebLeadViewModel returns a non-null object until a caller replaces
     * it through the setter.
     */
    public WebLeadViewModel webLeadViewModel = new WebLeadViewModel();

    public SpecsAndFeaturesListViewModel() {
    }

    /**
     * Appends without checking for null or duplicates, so a row added twice appears twice.
     */
    public void addItem(SpecsAndFeatureViewModel itm) {
        items.add(itm);
    }
    public String getTitle() {
        return title;
    }

    @Override
    public List<SpecsAndFeatureViewModel> getItems() {
        return items;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Ignores the page number because the list keeps no paging state.
     */
    @Override
    public void setCurrentPage(int pageNumber) {

    }

    @Override
    public int getCurrentPage() {
        // Always reports page 0, which matches the setter above doing nothing.
        return 0;
    }

    public boolean isFeature() {
        return feature;
    }

    public void setFeature(boolean feature) {
        this.feature = feature;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public int getOfferCount() {
        return offerCount;
    }

    public void setOfferCount(int offerCount) {
        this.offerCount = offerCount;
    }

    public boolean isShowExpandCollapseIcon() {
        return showExpandCollapseIcon;
    }

    public void setShowExpandCollapseIcon(boolean showExpandCollapseIcon) {
        this.showExpandCollapseIcon = showExpandCollapseIcon;
    }

    public void setShowReportIncorrectSpecButton(boolean showReportIncorrectSpecButton) {
        this.showReportIncorrectSpecButton = showReportIncorrectSpecButton;
    }

    public boolean isShowFinanceButton() {
        return showFinanceButton;
    }

    public void setShowFinanceButton(boolean showFinanceButton) {
        this.showFinanceButton = showFinanceButton;
    }

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }

    public boolean isDcb() {
        return dcb;
    }

    public void setDcb(boolean dcb) {
        this.dcb = dcb;
    }

    /**
     * The view's context must be a BaseActivity because it is cast without a check, and any other
     * context throws ClassCastException. The analytics event is pushed before navigation, so it is
     * recorded even if the launch that follows fails.
     */
    public void onViewAllClick(View view) {
        AbstractAppCompatActivity abstractActivity = ((BaseActivity) view.getContext());

        // When true, the "VIEW ALL FEATURES" event is pushed and the FEATURES tab is opened. When
        // false, the specifications event is pushed and the SPECIFICATION tab is opened.
        if (isFeature()) {
            abstractActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                    "Variantfeature",
                    "Features",
                    EventInfo.EventAction.CLICK,
                    "VIEW ALL FEATURES",
                    new EventInfo.Builder().withPageType(getPageType()).build()
            );
            openSpecActivity("FEATURES",((BaseActivity) view.getContext()));

        }
        else {
            abstractActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                    "Variantspecs",
                    "Specifications",
                    EventInfo.EventAction.CLICK,
                    "VIEW ALL SPECIFICATIONS",
                    new EventInfo.Builder().withPageType(getPageType()).build()
            );
            openSpecActivity("SPECIFICATION",((BaseActivity) view.getContext()));
        }
    }

    /**
     * Passes the tab name, the brand and model names and the three slugs to the intent helper.
     * These fields must be set before a click for the detail screen to receive them, and any left
     * unset are passed as null.
     */
    private void openSpecActivity(String currentTab, BaseActivity currentActivity) {
        Navigator.launchActivity(currentActivity, currentActivity.getIntentHelper().newModelSpecAndDetailActivity(currentActivity, currentTab, getBrandName(), getModelName(), getBrandSlug(), getModelSlug(), getVariantSlug()));
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public String getVariantSlug() {
        return variantSlug;
    }

    public void setVariantSlug(String variantSlug) {
        this.variantSlug = variantSlug;
    }
}
