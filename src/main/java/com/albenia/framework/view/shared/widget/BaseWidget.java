/*
 * Base for data-bound widgets built on LinearLayout. The constructor inflates the layout from
 * getLayoutId into this view through data binding, then passes the binding to initViews so the
 * subclass can keep typed references. Data arrives through setItem, which stores the model and
 * calls invalidateUi. reset clears stored filter selections and redraws with the same model. The
 * class also carries plain text tags with getters and setters, and helpers for on-screen position
 * and for resolving the context behind a theme wrapper.
 */
package com.albenia.framework.view.shared.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.util.OneAppListView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class BaseWidget<T> extends LinearLayout {

    public ViewDataBinding view;
    /**
     * Only the AttributeSet constructor fills this; with the single-argument constructor it stays
     * null.
     */
    public TypedArray attributes = null;
    public T viewModel;
    public String componentName="";
    public String sectionName="";
    public String label="";
    public String pageType="";
    public String businessUnit="";
    /**
     * Filters from each setItem(item, selections) call are added here and are cleared only by
     * reset.
     */
    public OneAppListView selections = new OneAppListView();

    public T getItem() {
        return viewModel;
    }

    public void setItem(T item) {
        this.viewModel = item;
        invalidateUi(item);
    }

    public void setItem(T item, OneAppListView selections) {
        this.viewModel = item;
        // Duplicates are removed only within the incoming list, using AppliedFilterModel's equals
        // and hashCode, and the HashSet does not keep the original order.
        this.selections.addAllFilters(removeDuplicate(selections.list));
        invalidateUi(item);
    }

    private List<AppliedFilterModel> removeDuplicate(List<AppliedFilterModel> al) {
        Set<AppliedFilterModel> hs = new HashSet<>();
        hs.addAll(al);
        return new ArrayList<>(hs);
    }
    /**
     * Model contract for the pager and recycler widgets: the items to show plus a current page
     * number.
     */
    public interface IItemList<F> {
        List<F> getItems();
        int getCurrentPage();
        void setCurrentPage(int pageNum);

    }

    public BaseWidget(Context context) {
        super(context);
        int layoutId = getLayoutId();
        // A layout id of 0 skips inflation, so view stays null and initViews receives null.
        if (layoutId != 0) {
            view = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, true);
        }
        // This runs inside the superclass constructor, before a subclass's field initializers. A
        // field that a subclass assigns in initViews must not also have an initializer in its
        // declaration, or that initializer runs later and overwrites it.
        initViews(view);
    }

    public BaseWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            view = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, true);
        }
        // The styleable array comes from getStyleableResource, which subclasses may override to
        // read their own attributes.
        attributes = getContext().obtainStyledAttributes(attrs, getStyleableResource());
        initViews(view);
    }

    /**
     * this method will return int array for styleable resource
     *
     * @return int array id for styleable resources
     */
    public int[] getStyleableResource() {
        return R.styleable.widgets;
    }

    /**
     * this method will return layout ID to instantiate
     *
     * @return int layoutid
     */
    public abstract int getLayoutId();

    /**
     * now init views of layout
     *
     * @param dataBinding layout
     */
    public abstract void initViews(ViewDataBinding dataBinding);

    public ViewDataBinding getView() {
        return view;
    }

    public abstract void invalidateUi(T item);


    /**
     * method returns true if view currently visible on screen
     *
     * @param view view whichwants to check for visibility
     *
     */
    public boolean isViewVisibleOnScreen(View view){
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Only the top edge's screen y is tested. For example, y = 0 or a negative y (scrolled
        // above the screen top) gives false, and the bottom edge is not checked.
        return location[1] >0;

    }

    /**
     * A BaseActivity context is returned as is. An android or appcompat ContextThemeWrapper is
     * unwrapped one level to its base context, and any other context is returned unchanged.
     */
    public Context getResolvedContext() {
        Context context = getContext();
        if (context instanceof BaseActivity) {
            return context;
        } else if (context instanceof ContextThemeWrapper) {
            context = ((ContextThemeWrapper) getContext()).getBaseContext();
        } else if (context instanceof androidx.appcompat.view.ContextThemeWrapper) {
            context = ((androidx.appcompat.view.ContextThemeWrapper) getContext()).getBaseContext();
        }
        return context;
    }
    public void reset() {
        // Selections are cleared before redrawing, so invalidateUi sees an empty selection set.
        selections.clear();
        invalidateUi(viewModel);
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public String getBusinessUnit() {
        return businessUnit;
    }

    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

}
