/*
 * Maps the views of widget_model_detail_overview_news into its base binding's fields; the layout
 * declares no variables, so each rebind only clears the dirty flag. The public constructor has
 * mapBindings collect five views, and the private one passes the four with ids, among them a
 * NewsListingWrapperWidget, to the superclass. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the instance lock.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

/**
 * Binding of the widget_model_detail_overview_news layout: finds its views by id.
 * The layout's own binding expressions are not in the program; the widget that sets the
 */
public class WidgetModelDetailOverviewNewsBindingImpl extends WidgetModelDetailOverviewNewsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 4; slot 0 is the root, hence the five slots in the constructor
        // call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutNewsContainer, 1);
        sViewsWithIds.put(R.id.relatednewswidget, 2);
        sViewsWithIds.put(R.id.textViewReadMore, 3);
        sViewsWithIds.put(R.id.tvRelatedNews, 4);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Every bit is set at start, so a rebind is pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public WidgetModelDetailOverviewNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private WidgetModelDetailOverviewNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow both the slots in sViewsWithIds and the superclass parameter
        // order; 0 observed fields are reserved.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[1], (com.albenia.framework.view.shared.widget.news.NewsListingWrapperWidget) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables declared, every id is refused and false is returned.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flags; no view is written.
            mDirtyFlags = 0;
        }
    }
}
