/*
 * Holds a titled, pageable list of comparison cards for a BaseWidget item list, plus display flags
 * for last-seen, footer and view-all. setComparisonList rebuilds the cards from stored IComparison
 * pairs. It looks up each pair's two vehicles through the application DAO and turns each one into
 * a CarViewModel. ComparisonListViewModel$$Parcelable carries models, lastSeen, page, title,
 * isFooter and viewAll, but not viewMoreViewModel.
 */
package com.albenia.framework.viewmodel;

import android.view.View;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.model.IComparison;
import com.albenia.framework.db.model.IComparisonVehicle;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class ComparisonListViewModel extends ViewModel implements BaseWidget.IItemList<ComparisonViewModel> {

    /**
     * The list starts empty rather than null, so addModel works before any setModels call.
     */
    public List<ComparisonViewModel> models = new ArrayList<>();
    public boolean lastSeen;
    public String title;
    public boolean isFooter;
    public boolean viewAll;

    @Override
    public List<ComparisonViewModel> getItems() {
        // When StringUtil.listNotNull rejects models, a new empty list is returned and not stored,
        // so adding to it leaves models unchanged.
        return StringUtil.listNotNull(models) ? models : new ArrayList<ComparisonViewModel>();
    }
    public void addModel(ComparisonViewModel item){
        models.add(item);
    }
    /**
     * This is the paging position the widget reads and writes through getCurrentPage and
     * setCurrentPage.
     */
    public int page;
    @Override
    public int getCurrentPage() {
        return page;
    }

    @Override
    public void setCurrentPage(int currentPage) {
        this.page = currentPage;
    }

    public void onClickStartComparison(View view) {
    }

    /**
     * This field is not written to the parcel, so it is null after the model is rebuilt from one.
     */
    public ViewMoreViewModel viewMoreViewModel;

    public ViewMoreViewModel getViewMoreViewModel() {
        return viewMoreViewModel;
    }

    public void setViewMoreViewModel(ViewMoreViewModel viewMoreViewModel) {
        this.viewMoreViewModel = viewMoreViewModel;
    }

    public boolean isLastSeen() {
        return lastSeen;
    }

    public void setLastSeen(boolean lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setFooter(boolean isFooter){
        this.isFooter = isFooter;
    }

    public boolean isFooter(){
        return isFooter;
    }

    public void setModels(List<ComparisonViewModel> models){
        this.models = models;
    }

    public void setTitle(String title){
        this.title = title;
    }

    public String getTitle(){
        return title;
    }

    public boolean isViewAll() {
        return viewAll;
    }

    public void setViewAll(boolean viewAll) {
        this.viewAll = viewAll;
    }

    /**
     * The stored recent comparisons as cards, in the given order: each pair's two vehicles are
     * read from the database by id; a pair whose vehicle is gone is left out.
     */
    public void setComparisonList(List<IComparison> comparisons) {
        // Previous cards, including any added by addModel, are discarded.
        models = new ArrayList<>();
        for (IComparison comparison : comparisons) {
            ComparisonViewModel comparisonViewModel = new ComparisonViewModel();
            addVehicle(comparisonViewModel, comparison.getCar1Id());
            addVehicle(comparisonViewModel, comparison.getCar2Id());
            // The card is kept when model2 is set. This needs both lookups to have called
            // onSuccess by now, and both vehicles to exist, since addModel fills model1 first. If
            // only car2 is found, it lands in model1 and the card is dropped.
            if (comparisonViewModel.getModel2() != null) {
                models.add(comparisonViewModel);
            }
        }
    }

    /**
     * Looks up one vehicle by id and hands it to the card's addModel, so call order decides which
     * slot it takes.
     */
    private void addVehicle(final ComparisonViewModel comparisonViewModel, Long vehicleId) {
        BaseApplication.getInstance().getDao().get(IComparisonVehicle.class, vehicleId, new IBaseDao.OnGetCallback<IComparisonVehicle>() {
            @Override
            public void onSuccess(IComparisonVehicle vehicle) {
                // A missing vehicle adds nothing, which leaves that card with fewer than two cars.
                if (vehicle == null) {
                    return;
                }
                CarViewModel car = new CarViewModel();
                car.setBrand(vehicle.getBrand());
                car.setModelName(vehicle.getModel());
                car.setVariantName(vehicle.getVariant());
                // The display name is brand and model joined by one space, e.g. brand "A" with
                // model "B" gives "A B".
                car.setDisplayName(vehicle.getBrand() + " " + vehicle.getModel());
                car.setBrandLinkRewrite(vehicle.getBrandLinkRewrite());
                car.setModelLinkRewrite(vehicle.getModelLinkRewrite());
                car.setVariantLinkRewrite(vehicle.getVariantLinkRewrite());
                car.setImageUrl(vehicle.getImage());
                car.setFuelType(vehicle.getFuelType());
                car.setVehicleType(vehicle.getVehicleType());
                car.setPriceRange(vehicle.getPriceRange());
                comparisonViewModel.addModel(car);
            }

            // A failed lookup is ignored and has the same effect as a missing vehicle.
            @Override
            public void onError(String errorMessage) {
            }
        });
    }
}
