/*
 * Holds the colours for one model, along with brand and model names and slugs, a heading, a
 * display name and a web lead. It serves the list as a single page to BaseWidget.IItemList. A
 * listener for scroll positions can be attached.
 */
package com.albenia.framework.viewmodel;

import android.view.View;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.LinkedList;
import java.util.List;

public class ColorListViewModel extends ViewModel implements BaseWidget.IItemList<ColorViewModel>, IViewModel {

    public List<ColorViewModel> colorList;
    public String displayName;
    public String brandName;
    public String modelName;
    public String brandSlug;
    public String modelSlug;
    public WebLeadViewModel webLeadViewModel;


    public String heading;

    /**
     * Starts with an empty LinkedList and a new WebLeadViewModel, so getItems and
     * getWebLeadViewModel return objects until something replaces them.
     */
    public ColorListViewModel() {
        webLeadViewModel = new WebLeadViewModel();
        colorList = new LinkedList<>();
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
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


    public void addColorItem(ColorViewModel colorViewModel) {
        colorList.add(colorViewModel);
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public List<ColorViewModel> getColorList() {
        return colorList;
    }

    /**
     * Copies into the existing list instead of swapping it, so a list already handed out by
     * getItems sees the new contents. A null argument makes addAll throw NullPointerException.
     * Passing this object's own list empties it, because clear runs before the copy.
     */
    public void setColorList(List<ColorViewModel> colorList) {
        this.colorList.clear();
        this.colorList.addAll(colorList);
    }

    @Override
    public List<ColorViewModel> getItems() {
        return colorList;
    }

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }

    /**
     * The list is always one page: the current page is fixed at 0, and setCurrentPage ignores its
     * argument.
     */
    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }

    /** Told where the colour list has scrolled to: coordinates[0] across, coordinates[1] down. */
    public interface ScrollVerticalAxis {
        void onScrolled(View view, int[] coordinates);
    }

    /**
     * Null until setScrollVerticalAxis is called.
     */
    public ScrollVerticalAxis scrollVerticalAxis;

    public ScrollVerticalAxis getScrollVerticalAxis() {
        return scrollVerticalAxis;
    }

    public void setScrollVerticalAxis(ScrollVerticalAxis scrollVerticalAxis) {
        this.scrollVerticalAxis = scrollVerticalAxis;
    }
}
