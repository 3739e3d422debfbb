/*
 * Pushes a BudgetListingViewModel into the budget widget: it sets the search and more-filters
 * labels, plus the visibility, image and click handler of the promotional image, and leaves the
 * other views alone. setData or a change callback from the registered model sets dirty bit 0x1,
 * invalidateAll sets 0x2, and each of them schedules a rebind. executeBindings then copies and
 * clears the flags under the lock and recomputes every bound value when either bit is set. The
 * click listener object is created once and reused; only the model it forwards to is swapped.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.budget.BudgetListingViewModel;

import androidx.databinding.DataBindingComponent;

public class WidgetBudgetBindingImpl extends WidgetBudgetBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 9 are views reached only by id; slots 0 to 3 are not listed here, and those
        // are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardTopBrands, 4);
        sViewsWithIds.put(R.id.textViewTitle, 5);
        sViewsWithIds.put(R.id.budgetGrid, 6);
        sViewsWithIds.put(R.id.relativeLayout, 7);
        sViewsWithIds.put(R.id.trustMarkWidgetLayout, 8);
        sViewsWithIds.put(R.id.trustMarkWidget, 9);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    // listeners
    public OnClickListenerImpl mDataOnWarLinkClickAndroidViewViewOnClickListener;

    public WidgetBudgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the three views with bound values at 1 to 3, and the six views
        // mapped by id at 4 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public WidgetBudgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because one observable, the data model as field 0, is
        // tracked; the views follow the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleHomeTrustMarkWidget) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.albenia.framework.view.RatioImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreFilters.setTag(null);
        this.search.setTag(null);
        this.warLinkLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, so the first pass runs even if setData is never
        // called; with null data the labels get the non-type-1 strings and the image is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, dropping bit 0x1; either bit leads to the same full
                // recompute in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.albenia.framework.view.shared.widget.budget.BudgetListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.view.shared.widget.budget.BudgetListingViewModel Data) {
        // Registers the model under local field 0 so its change notices reach onFieldChange,
        // replacing any earlier registration for that field.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the data property changed, then requests the
        // rebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the data model; any other field id falls through to false.
                return onChangeData((com.albenia.framework.view.shared.widget.budget.BudgetListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.view.shared.widget.budget.BudgetListingViewModel Data, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; a notice for one named
        // property returns false, so the model must notify with BR._all for the views to refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views
            // update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            BudgetListingViewModel data = mData;
            int warLinkLayoutVisibility = 0;
            java.lang.String dataPromotionalImageUrl = null;
            java.lang.String moreFiltersText = null;
            java.lang.String searchText = null;
            OnClickListenerImpl dataOnWarLinkClickAndroidViewViewOnClickListener = null;

        // 0x3 covers both the data bit and the invalidate bit, so either one triggers the full
        // recompute.
        if ((dirtyFlags & 0x3L) != 0) {
                int dataType = 0;

                // With null data the url stays null, the listener stays null and the type stays 0,
                // which selects the more_filters and search_by_model strings.
                if (data != null) {
                    // read data.promotionalImageUrl
                    dataPromotionalImageUrl = data.getPromotionalImageUrl();
                    // read data.onWarLinkClick(View)
                    dataOnWarLinkClickAndroidViewViewOnClickListener = (((mDataOnWarLinkClickAndroidViewViewOnClickListener == null) ? (mDataOnWarLinkClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOnWarLinkClickAndroidViewViewOnClickListener).setValue(data));
                    // read data.getType()
                    dataType = data.getType();
                }
                // read TextUtils.isEmpty(data.promotionalImageUrl)
                boolean textUtilsIsEmptyDataPromotionalImageUrl = TextUtils.isEmpty(dataPromotionalImageUrl);
                // read data.getType() == 1
                boolean dataTypeInt1 = dataType == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyDataPromotionalImageUrl) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTypeInt1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
                // hide the promotional image when it has no url
                warLinkLayoutVisibility = textUtilsIsEmptyDataPromotionalImageUrl ? View.GONE : View.VISIBLE;
                // read data.getType() == 1 ? advance_search : more_filters
                moreFiltersText = moreFilters.getResources().getString(dataTypeInt1 ? R.string.advance_search : R.string.more_filters);
                // read data.getType() == 1 ? search_by_brand : search_by_model
                searchText = search.getResources().getString(dataTypeInt1 ? R.string.search_by_brand : R.string.search_by_model);
            }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // moreFilters and search text are set through the helper in androidx.databinding.adapters.TextViewBindingAdapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moreFilters, moreFiltersText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, searchText);
            // When data is null the listener is null, which removes any earlier click handler.
            this.warLinkLayout.setOnClickListener(dataOnWarLinkClickAndroidViewViewOnClickListener);
            this.warLinkLayout.setVisibility(warLinkLayoutVisibility);
            // The image load runs even when the url is null or empty, after the view has been
            // hidden.
            ViewModel.loadImageScaled(this.warLinkLayout, dataPromotionalImageUrl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is reassigned on every rebind that has
         * non-null data.
         */
        public com.albenia.framework.view.shared.widget.budget.BudgetListingViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.view.shared.widget.budget.BudgetListingViewModel value) {
            this.value = value;
            // Returning null for a null model means the view gets no listener at all, rather than
            // one whose value is null when clicked.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's handler.
            this.value.onWarLinkClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
