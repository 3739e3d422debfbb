/*
 * Holds the variants shown in one list widget, with duplicates rejected on add and the items
 * sorted on each read, plus the currently selected variant and a stream for selection events.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VariantListViewModel implements BaseWidget.IItemList<VariantViewModel>, IViewModel {
    public List<VariantViewModel> list = new ArrayList<>();
    public void addVariant(VariantViewModel variantViewModel) {
        // Duplicates are judged by VariantViewModel.equals, so adding an equal variant twice keeps
        // only the first.
        if (!list.contains(variantViewModel)) {
            list.add(variantViewModel);
        }
    }

    @Override
    public List<VariantViewModel> getItems() {
        // Sorts the live list in place on every call and returns that same list, not a copy.
        Collections.sort(list);
        return list;
    }

    @Override
    public int getCurrentPage() {
        return 1;
    }

    @Override
    public void setCurrentPage(int i) {
    }

    public VariantViewModel selectedVariant;
    public PublishSubject<VariantViewModel> selectedVariantStream = PublishSubject.create();

    public VariantViewModel getSelectedVariant() {
        return selectedVariant;
    }

    /**
     * Only stores the value and emits nothing; subscribers to selectedVariantStream see a
     * selection only if the caller calls onNext on that stream.
     */
    public void setSelectedVariant(VariantViewModel selectedVariant) {
        this.selectedVariant = selectedVariant;
    }

    public PublishSubject<VariantViewModel> getSelectedVariantStream() {
        return selectedVariantStream;
    }
}
