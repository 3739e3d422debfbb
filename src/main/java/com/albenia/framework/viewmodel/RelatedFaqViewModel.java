/*
 * Holds the related-question cards shown by a list widget through the IItemList contract, plus the
 * brand and model identity. The widget reads the cards through getItems and tracks paging through
 * the current page accessors. viewAll opens the model detail screen on its FAQ tab and pushes a
 * VIEW ALL click event.
 */
package com.albenia.framework.viewmodel;

import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.List;

public class RelatedFaqViewModel extends ViewModel implements BaseWidget.IItemList<RelatedFaqModel> {
    public List<RelatedFaqModel> relatedFaqModels;
    public String nodeId;
    public String brandName;
    public String modelName;
    public String brandSlug;
    public String modelSlug;
    public String modelId;
    public String displayName;
    /**
     * -1 until the widget calls setCurrentPage.
     */
    public int page = - 1;

    /**
     * Only the list and three of the names get non-null defaults; brandSlug, modelSlug, modelId
     * and nodeId stay null until they are set.
     */
    public RelatedFaqViewModel() {
        relatedFaqModels = new ArrayList<>();
        modelName = "";
        displayName = "";
        brandName = "";
    }

    /**
     * Appends in call order and keeps duplicates.
     */
    public void addRelatedFaq(RelatedFaqModel relatedFaqModel) {
        relatedFaqModels.add(relatedFaqModel);
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    @Override
    public int getCurrentPage() {
        return page;
    }

    public String getDisplayName() {
        return displayName;
    }

    @Override
    public List<RelatedFaqModel> getItems() {
        return relatedFaqModels;
    }

    public String getModelId() {
        return modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    @Override
    public void setCurrentPage(int page) {
        this.page = page;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * The false flag and the name arguments go to ModelDetailActivityCreator as given. The tab
     * title is set to the FAQ string so the screen opens on that tab. The business unit is stored
     * as the default preference before launch, so it is already in place when the new screen
     * starts. The click event is pushed after navigation.
     */
    public void viewAll(View showTracker) {
        ModelDetailActivityCreator activityCreator = new ModelDetailActivityCreator(brandSlug, modelSlug, displayName, false, brandName, modelName);
        activityCreator.setTabTitle(showTracker.getContext().getString(R.string.faq_caps));
        BaseApplication.getPreferenceManager().setDefaultBusinessUnitSlug(getBusinessUnit());
        Navigator.launchActivity(showTracker.getContext(), ((BaseActivity) showTracker.getContext()).getIntentHelper().newModelDetailActivity(showTracker.getContext(), activityCreator));
        ((BaseActivity)showTracker.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,getComponentName(), "", getPageType(), "VIEW ALL", ((BaseActivity) showTracker.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
    }

}
