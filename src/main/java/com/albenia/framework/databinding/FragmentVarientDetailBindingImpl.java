/*
 * Concrete binding for the variant detail fragment. It maps the inflated views into slots, pushes
 * the model's marketing image URL into the header image, and drives the two included bindings.
 * Each state change sets a bit in mDirtyFlags under a lock, and requestRebind schedules a pass.
 * executeBindings takes and clears the bits in one step, applies only the affected updates, then
 * runs the included bindings. Bit 0x1 marks the model, 0x2 the spinner include, 0x4 the lead
 * button include, and 0x8 a full invalidation.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class FragmentVarientDetailBindingImpl extends FragmentVarientDetailBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all: 0 to 3 hold the root, the header image and the two containers; 4
        // and 5 hold the included layouts; 6 to 10 hold views found by id. The entries below say
        // that view 2 hosts variant_spinner_card in slot 4 and view 3 hosts view_lead_button in
        // slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"variant_spinner_card"},
            new int[] {4},
            new int[] {R.layout.variant_spinner_card});
        sIncludes.setIncludes(3, 
            new String[] {"view_lead_button"},
            new int[] {5},
            new int[] {R.layout.view_lead_button});
        // Views with no binding expressions are located by id and placed in the slot given here;
        // for example R.id.scroll lands in bindings[6], which the constructor casts to
        // CustomNestedScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 6);
        sViewsWithIds.put(R.id.favWidget, 7);
        sViewsWithIds.put(R.id.marginSpacer, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;

    public FragmentVarientDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills an 11-element array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentVarientDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching slots 0, 1 and 2 dispatched in
        // onFieldChange; each cast index must agree with the tables in the static block.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget) bindings[7]
            , (com.albenia.framework.view.RatioImageView) bindings[1]
            , (com.albenia.framework.databinding.ViewLeadButtonBinding) bindings[5]
            , (androidx.legacy.widget.Space) bindings[8]
            , (android.widget.ProgressBar) bindings[10]
            , (com.albenia.framework.view.shared.widget.variants.VariantDetailWidget) bindings[9]
            , (com.albenia.framework.view.CustomNestedScrollView) bindings[6]
            , (com.albenia.framework.databinding.VariantSpinnerCardBinding) bindings[4]
            );
        this.container.setTag(null);
        this.containerBottom.setTag(null);
        this.imgHeader.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind on that view can find it.
        setRootTag(root);
        // Forces a first full pass, so the header image binding runs once even before a model is
        // set, with a null URL in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No field change sets 0x8, but together with 0x1 it forms the 0x9 mask in
                // executeBindings, so a full invalidation always reloads the header image.
                mDirtyFlags = 0x8L;
        }
        // The included bindings keep their own dirty flags, so they must be invalidated
        // separately.
        spinnerLayout.invalidateAll();
        leadButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for this binding too.
        if (spinnerLayout.hasPendingBindings()) {
            return true;
        }
        if (leadButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted; any other id returns false, so callers can tell the
        // value was not applied.
        if (BR.model == variableId) {
            setModel((com.albenia.framework.modeldetails.viewmodel.VariantDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.albenia.framework.modeldetails.viewmodel.VariantDetailViewModel Model) {
        // Moves the observation in local field slot 0 to the new model, so that model's
        // notifications arrive in onFieldChange as slot 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its model property changed, then schedules a
        // pass that will see bit 0x1.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passed on to both includes so they observe with the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        spinnerLayout.setLifecycleOwner(lifecycleOwner);
        leadButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; for example a change on the model
        // arrives as slot 0 and sets bit 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albenia.framework.modeldetails.viewmodel.VariantDetailViewModel) object, fieldId);
            case 1 :
                return onChangeSpinnerLayout((com.albenia.framework.databinding.VariantSpinnerCardBinding) object, fieldId);
            case 2 :
                return onChangeLeadButton((com.albenia.framework.databinding.ViewLeadButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.modeldetails.viewmodel.VariantDetailViewModel Model, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty; a notification for a single
        // property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpinnerLayout(com.albenia.framework.databinding.VariantSpinnerCardBinding SpinnerLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeadButton(com.albenia.framework.databinding.ViewLeadButtonBinding LeadButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means changes made while this pass runs
        // set fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMarketingImageUrl = null;
        com.albenia.framework.modeldetails.viewmodel.VariantDetailViewModel Model = mModel;

        // 0x9 covers a model change (0x1) and a full invalidation (0x8); for example flags of 0x2
        // from a spinner change alone skip the image.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model the URL stays null and is still handed to the image loader
                // below.
                if (Model != null) {
                    // read Model.marketingImageUrl
                    modelMarketingImageUrl = Model.getMarketingImageUrl();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.albenia.common.viewmodel.ViewModel.loadImageScaled(this.imgHeader, modelMarketingImageUrl);
        }
        // Runs after this binding's own updates, so the includes apply their pending changes in
        // the same pass.
        executeBindingsOn(spinnerLayout);
        executeBindingsOn(leadButton);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
