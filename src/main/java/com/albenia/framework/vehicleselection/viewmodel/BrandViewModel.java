/*
 * Holds the brands a brand grid shows, split into popular brands and the rest, along with a title,
 * a name, a filter listener and its applied filter. As the shared widget's item list, it exposes
 * one combined list with popular brands first, so widget positions index into that merged order.
 * The current page always reads as zero.
 */
package com.albenia.framework.vehicleselection.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;

import java.util.ArrayList;
import java.util.List;

public class BrandViewModel extends ViewModel implements BaseWidget.IItemList<BrandItemViewModel> {

    public List<BrandItemViewModel> models = new ArrayList<>();

    public List<BrandItemViewModel> popular = new ArrayList<>();

    public List<BrandItemViewModel> selectedModels = new ArrayList<>();

    public String title, name;

    public BaseListener<AppliedFilterViewModel> listener;

    public AppliedFilterViewModel appliedFilterViewModel;

    public AppliedFilterViewModel getAppliedFilterViewModel() {
        return appliedFilterViewModel;
    }

    /**
     * Builds a new list on every call, so adding to or removing from the result leaves popular and
     * models untouched. The items are the same objects, though, so setSelected on one of them
     * persists. With 2 popular and 3 other brands, index 3 is models.get(1).
     */
    public List<BrandItemViewModel> getAll() {
        List<BrandItemViewModel> combo = new ArrayList<>();

        combo.addAll(popular);
        combo.addAll(models);

        return combo;
    }

    public BaseListener<AppliedFilterViewModel> getListener() {
        return listener;
    }

    public List<BrandItemViewModel> getModels() {
        return models;
    }

    public String getName() {
        return name;
    }

    public List<BrandItemViewModel> getPopular() {
        return popular;
    }

    public List<BrandItemViewModel> getSelectedModels() {
        return selectedModels;
    }

    public String getTitle() {
        return title;
    }

    public void setAppliedFilterViewModel(AppliedFilterViewModel appliedFilterViewModel) {
        this.appliedFilterViewModel = appliedFilterViewModel;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public List<BrandItemViewModel> getItems() {
        return getAll();
    }

    public void setListener(BaseListener<AppliedFilterViewModel> listener) {
        this.listener = listener;
    }

    public void setModels(List<BrandItemViewModel> models) {
        this.models = models;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPopular(List<BrandItemViewModel> popular) {
        this.popular = popular;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
