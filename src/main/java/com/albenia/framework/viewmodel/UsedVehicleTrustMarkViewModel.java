/*
 * Holds the state of a trust-mark card widget: display strings, expand and checkbox flags, a
 * nested benefits list model, and two RxJava PublishSubjects through which events are reported. A
 * PublishSubject does not replay earlier items, so anyone listening for checkbox changes or
 * more-clicks must subscribe before the events they need are emitted. Each instance creates its
 * own subjects, so swapping in a new view model means subscribing again.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

import io.reactivex.subjects.PublishSubject;

public class UsedVehicleTrustMarkViewModel extends ViewModel {

    public boolean showTrustMarkCard;

    /**
     * widgetTitle, offerTitle and trustMarkVehicleCount default to empty strings, but title
     * defaults to null, so readers of title need a null check that the others do not.
     */
    public String widgetTitle = "";

    public String offerTitle = "";

    /**
     * The count is kept as text, so it is shown as given and is not validated as a number.
     */
    public String trustMarkVehicleCount = "";

    public String title;
    public boolean defaultCheckBoxState = false;
    public boolean isHideExpandableView = false;
    public boolean isHomeLayoutExpanded = false;
    public boolean isRefreshBenefitWidget = false;
    /**
     * Created eagerly, so getUsedVehicleBenefitsListViewModel returns non-null unless a caller
     * sets null.
     */
    public UsedVehicleBenefitsListViewModel usedVehicleBenefitsListViewModel = new UsedVehicleBenefitsListViewModel();
    /**
     * Carries the checkbox state as a Boolean to current subscribers; getTrustmarkCheckboxChange
     * returns this same subject.
     */
    public PublishSubject<Boolean> trustmarkCheckboxChange = PublishSubject.create();
    /**
     * Carries a Boolean for each more-click, exposed unchanged through getOnMoreClick.
     */
    public PublishSubject<Boolean> onMoreClick = PublishSubject.create();

    public PublishSubject<Boolean> getOnMoreClick() {
        return onMoreClick;
    }

    public String getOfferTitle() {
        return offerTitle;
    }

    public void setOfferTitle(String offerTitle) {
        this.offerTitle = offerTitle;
    }

    public boolean isRefreshBenefitWidget() {
        return isRefreshBenefitWidget;
    }

    public void setRefreshBenefitWidget(boolean refreshBenefitWidget) {
        isRefreshBenefitWidget = refreshBenefitWidget;
    }

    public boolean isHomeLayoutExpanded() {
        return isHomeLayoutExpanded;
    }

    public void setHomeLayoutExpanded(boolean homeLayoutExpanded) {
        isHomeLayoutExpanded = homeLayoutExpanded;
    }

    public boolean isHideExpandableView() {
        return isHideExpandableView;
    }

    public void setHideExpandableView(boolean hideExpandableView) {
        isHideExpandableView = hideExpandableView;
    }

    public PublishSubject<Boolean> getTrustmarkCheckboxChange() {
        return trustmarkCheckboxChange;
    }

    public boolean isShowTrustMarkCard() {
        return showTrustMarkCard;
    }

    public void setShowTrustMarkCard(boolean showTrustMarkCard) {
        this.showTrustMarkCard = showTrustMarkCard;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isDefaultCheckBoxState() {
        return defaultCheckBoxState;
    }

    public void setDefaultCheckBoxState(boolean defaultCheckBoxState) {
        this.defaultCheckBoxState = defaultCheckBoxState;
    }

    public String getTrustMarkVehicleCount() {
        return trustMarkVehicleCount;
    }

    public void setTrustMarkVehicleCount(String trustMarkVehicleCount) {
        this.trustMarkVehicleCount = trustMarkVehicleCount;
    }

    public UsedVehicleBenefitsListViewModel getUsedVehicleBenefitsListViewModel() {
        return usedVehicleBenefitsListViewModel;
    }

    public void setUsedVehicleBenefitsListViewModel(UsedVehicleBenefitsListViewModel usedVehicleBenefitsListViewModel) {
        this.usedVehicleBenefitsListViewModel = usedVehicleBenefitsListViewModel;
    }

    public String getWidgetTitle() {
        return widgetTitle;
    }

    public void setWidgetTitle(String widgetTitle) {
        this.widgetTitle = widgetTitle;
    }
}
