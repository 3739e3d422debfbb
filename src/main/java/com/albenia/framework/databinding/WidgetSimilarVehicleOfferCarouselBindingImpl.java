/*
 * Binds the carousel layout and shows a title that falls back to a string resource when empty.
 * setTitle, or setVariable with BR.title, stores the value, sets dirty bit 0x1 and requests a
 * rebind. executeBindings later takes and clears the flags under the lock, chooses the text and
 * writes it to the title TextView. invalidateAll sets bit 0x2 instead, so the text path also runs
 * right after construction, before any title is set.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class WidgetSimilarVehicleOfferCarouselBindingImpl extends WidgetSimilarVehicleOfferCarouselBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // progress_bar and recyclerview are reached by id only, in slots 3 and 2. The title sits
        // in slot 1 and the root in slot 0, so the array size is 4.
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.recyclerview, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public WidgetSimilarVehicleOfferCarouselBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetSimilarVehicleOfferCarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is part of the 0x3 mask tested in executeBindings, so a full invalidate
                // recomputes the title even when setTitle was never called.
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
        // Only BR.title is accepted. Any other id returns false and leaves mTitle and the flags
        // untouched.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // mTitle is written outside the lock; the lock guards only the dirty flags.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding's title property. This is
        // separate from the rebind requested on the next line.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A setTitle arriving during the
            // rest of this pass therefore marks the binding dirty again for the next pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String titleTitleResourcesGetStringR0STringSimilarCarsOffers = null;
        boolean titleIsEmpty = false;

        // The 0x3 mask covers both the title bit and the full-invalidate bit, so either one
        // triggers the recompute.
        if ((dirtyFlags & 0x3L) != 0) {



                // read TextUtils.isEmpty(title)
                titleIsEmpty = android.text.TextUtils.isEmpty(title);
            if((dirtyFlags & 0x3L) != 0) {
                if(titleIsEmpty) {
                        // Bits 0x4 and 0x8 record which branch was taken, but no later test reads
                        // them; only 0x3 gates the work below.
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a null or "" title makes TextUtils.isEmpty true, so
            // R.string.similar_cars_offers is loaded through the TextView's resources. A title
            // such as "Sedans" is shown unchanged.
            if(titleIsEmpty) {
                    // read @string/similar_cars_offers
                    titleTitleResourcesGetStringR0STringSimilarCarsOffers = this.title.getResources().getString(R.string.similar_cars_offers);
            }
            else {
                    // read title
                    titleTitleResourcesGetStringR0STringSimilarCarsOffers = title;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleTitleResourcesGetStringR0STringSimilarCarsOffers);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(title)
        flag 3 (0x8L): TextUtils.isEmpty(title)
    flag mapping end*/
}
