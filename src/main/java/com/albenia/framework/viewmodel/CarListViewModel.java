/*
 * Holds a list of CarViewModel items for a widget through BaseWidget.IItemList, where getItems
 * returns the same list that addCar, addAll and remove change. Alongside it sit a separate total
 * count, a current page, a title, a list type from the TYPE_ constants, model ids, vehicle listing
 * items, a search header, and two PublishSubjects for compare actions that stay null until set.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.vehiclelisting.VehicleListingItemViewModel;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class CarListViewModel extends ViewModel implements BaseWidget.IItemList<CarViewModel> {

    /**
     * List of cars
     */
    public List<CarViewModel> cars;
    /**
     * Starts as an empty list, unlike the subjects and search header below, which stay null until
     * their setters run.
     */
    public List<String> modelIdList = new ArrayList<>();
    public List<VehicleListingItemViewModel> vehicleListingItemViewModels = new ArrayList<>();

    /**
     * Total count of cars
     */
    public int count = 0;

    /**
     * Current page
     */
    public int page = -1;

    public String title;

    /**
     * Default for typeOfList; setTypeOfList accepts any int, not only these constants.
     */
    public static final int TYPE_NONE = -1;

    public static final int TYPE_LATEST = 100;
    public static final int TYPE_POPULAR = 101;
    public static final int TYPE_UPCOMING = 102;
    public static final int TYPE_PREMIUM = 103;

    public PublishSubject<CarViewModel> openCompareSheet;
    public PublishSubject<CarViewModel> removeCompareSelection;
    public SearchHeaderViewModel searchHeaderViewModel;

    public int typeOfList = TYPE_NONE;

    public CarListViewModel() {
        // Starting with an empty list lets addCar and addAll work before setCars is ever called.
        cars = new ArrayList<>();
    }

    public List<CarViewModel> getCars() {
        return cars;
    }

    /**
     * Keeps the caller's list itself, so later addCar, addAll or remove calls change that list
     * too. Passing null makes those calls throw.
     */
    public void setCars(List<CarViewModel> items) {
        this.cars = items;
    }

    public void addCar(CarViewModel car) {
        cars.add(car);
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        // The total is stored as given and is not tied to cars.size(). For example, a first page
        // of 10 cars can sit alongside a count of 50.
        this.count = count;
    }

    @Override
    public int getCurrentPage() {
        // Returns -1 until setCurrentPage is first called.
        return this.page;
    }

    @Override
    public void setCurrentPage(int page) {
        this.page = page;
    }

    @Override
    public List<CarViewModel> getItems() {
        return cars;
    }

    public void addAll(List<CarViewModel> carList) {
        cars.addAll(carList);
    }

    public List<String> getModelIdList() {
        return modelIdList;
    }

    public void setModelIdList(List<String> modelIdList) {
        this.modelIdList = modelIdList;
    }

    public String getTitle() {

        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public int getTypeOfList() {
        return typeOfList;
    }

    public void setTypeOfList(int typeOfList) {
        this.typeOfList = typeOfList;
    }

    public PublishSubject<CarViewModel> getOpenCompareSheet() {
        return openCompareSheet;
    }

    public void setOpenCompareSheet(PublishSubject<CarViewModel> openCompareSheet) {
        this.openCompareSheet = openCompareSheet;
    }

    public PublishSubject<CarViewModel> getRemoveCompareSelection() {
        return removeCompareSelection;
    }

    public void setRemoveCompareSelection(PublishSubject<CarViewModel> removeCompareSelection) {
        this.removeCompareSelection = removeCompareSelection;
    }

    public List<VehicleListingItemViewModel> getVehicleListingItemViewModels() {
        return vehicleListingItemViewModels;
    }

    public void setVehicleListingItemViewModels(List<VehicleListingItemViewModel> vehicleListingItemViewModels) {
        this.vehicleListingItemViewModels = vehicleListingItemViewModels;
    }

    public SearchHeaderViewModel getSearchHeaderViewModel() {
        return searchHeaderViewModel;
    }

    public void setSearchHeaderViewModel(SearchHeaderViewModel searchHeaderViewModel) {
        this.searchHeaderViewModel = searchHeaderViewModel;
    }

    public boolean remove(CarViewModel carViewModel) {
        // Removes the first element equal to carViewModel by equals and returns whether one was
        // found.
        return getCars().remove(carViewModel);
    }



}
