/*
 * Binds a VariantViewModel to a LinearLayout root that holds a name TextView and an included
 * card_variant_price_item binding. setModel stores the model, sets dirty bit 0x1 and asks for a
 * rebind, while invalidateAll sets bit 0x2 and also invalidates the included binding. On the next
 * pass, executeBindings takes and clears the flags under the lock. If either bit is set, it writes
 * the variant name and hands the same model to the included binding. It then flushes whatever the
 * included binding still has pending.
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
 * Binding of the widget_model_price_expendable_card layout: shows the variant's name above its
 * included price breakup (variantPriceItem), to which it hands the model.
 */
public class WidgetModelPriceExpendableCardBindingImpl extends WidgetModelPriceExpendableCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots in all. Slot 0 is the root, slot 1 is the include and slot 2 is the
        // TextView. setIncludes(0, ...) says the include sits inside the view at slot 0 and is
        // stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"card_variant_price_item"}, new int[] {1}, new int[] {R.layout.card_variant_price_item});
        // No view is looked up by id, so all three slots are found through their tags while
        // mapping.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor
     * calls invalidateAll. Bit 0x1 marks a new model and bit 0x2 marks a full refresh.
     */
    private long mDirtyFlags = -1L;

    public WidgetModelPriceExpendableCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private WidgetModelPriceExpendableCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange
        // never has work to do.
        super(bindingComponent, root, 0, (com.albenia.framework.databinding.CardVariantPriceItemBinding) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view while mapping, so the view carries no
        // binding tag afterwards.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Makes the included binding a child of this one, so its rebinds are driven by this
        // binding's passes.
        setContainedBinding(this.variantPriceItem);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Any pending 0x1 is still covered, because executeBindings
            // tests the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        // The include must be invalidated separately, because this binding's pass only hands it
        // the model and does not refresh its other views.
        variantPriceItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, since executeBindings flushes it at the end of
        // every pass.
        if (variantPriceItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.model is accepted, and any other id returns false. A value that is not a
        // VariantViewModel fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((com.albenia.framework.viewmodel.VariantViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable com.albenia.framework.viewmodel.VariantViewModel Model) {
        // The field is written before the dirty bit, so a pass triggered by this call reads the
        // new model.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        variantPriceItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setModel that arrives during the pass
            // sets fresh bits and schedules another pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.VariantViewModel model = mModel;
        java.lang.String modelVariantName = null;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the views are
        // written even while the model is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves the name null, which blanks the TextView and passes null to the
            // include.
            if (model != null) {
                modelVariantName = model.getVariantName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelVariantName);
            this.variantPriceItem.setModel(model);
        }
        // Sits outside the dirty check, so the include's own pending changes are flushed even when
        // this binding's model has not changed.
        executeBindingsOn(variantPriceItem);
    }
}
