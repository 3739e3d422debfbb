/*
 * Binds a cross-sell dealer list layout to a CrossSellModel and a Boolean flag. Each setter stores
 * its value, sets a dirty bit and asks for a rebind. executeBindings later reads and clears those
 * bits and writes only the affected views: the model's dealer title goes into the title view, and
 * the flag picks the continue button's background and its enabled state. Whole-object change
 * notifications from the model reach onFieldChange through the registration made in setData. Every
 * access to mDirtyFlags inside the methods is made under the instance lock.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class CrossSellDealerListWidgetBindingImpl extends CrossSellDealerListWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no bound expression get fixed slots 3 to 5 in the array that mapBindings
        // fills. The root, the title and the continue button take slots 0 to 2, which is why the
        // constructor asks for 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.cross, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public CrossSellDealerListWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 6-element array laid out as in
        // the static block; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CrossSellDealerListWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observed slot 0 that setData
        // registers the model under. Views are passed in the superclass parameter order, not in
        // slot order, so bindings[4] (the cross image) comes second.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags on the bound views and the root removes the markers used while
        // mapping; setRootTag then associates the root with this binding.
        this.continueButton.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes every bound view even with nothing
        // set. With a null flag and model, the button gets the disabled background and is
        // disabled, and the title gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. 0x4 alone covers both view groups
                // because the masks 0x6 and 0x5 in executeBindings both include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any setter, model notification or invalidateAll has set a bit that
     * executeBindings has not yet cleared.
     */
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
        // Dispatches by BR id to the typed setters and returns false for any other id. A value of
        // the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.loginButtonEnabled == variableId) {
            setLoginButtonEnabled((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.albenia.framework.domain.model.crosssell.CrossSellModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginButtonEnabled(@Nullable Boolean LoginButtonEnabled) {
        // The value is stored before bit 0x2 is set, so the pass, which reads mLoginButtonEnabled
        // after taking the flags, sees it. requestRebind schedules executeBindings.
        this.mLoginButtonEnabled = LoginButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loginButtonEnabled);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.albenia.framework.domain.model.crosssell.CrossSellModel Data) {
        // Moves the slot 0 change listener from the previous model to this one, so later
        // notifications from this model arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.domain.model.crosssell.CrossSellModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.domain.model.crosssell.CrossSellModel Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks the title dirty. A notification for a
        // single property id returns false and leaves the views unchanged.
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
        // The flags are copied and zeroed in one locked step, so a setter running during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loginButtonEnabled = mLoginButtonEnabled;
        com.albenia.framework.domain.model.crosssell.CrossSellModel data = mData;
        java.lang.String dataDealerTitle = null;
        android.graphics.drawable.Drawable androidContinueButtonContextAndroidContinueButtonContextGetDrawableLoginButtonEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginButtonEnabled_1 = false;

        // 0x6 is the flag bit 0x2 or the full-refresh bit 0x4. safeUnbox turns a null Boolean into
        // false, so setLoginButtonEnabled(null) leads to cta_disable_button_bg and a disabled
        // button.
        if ((dirtyFlags & 0x6L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxLoginButtonEnabled_1 = androidx.databinding.ViewDataBinding.safeUnbox(loginButtonEnabled);

            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoginButtonEnabled_1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            androidContinueButtonContextAndroidContinueButtonContextGetDrawableLoginButtonEnabled = androidx.appcompat.content.res.AppCompatResources.getDrawable(continueButton.getContext(), androidxDatabindingViewDataBindingSafeUnboxLoginButtonEnabled_1 ? R.drawable.cta_button_bg : R.drawable.cta_disable_button_bg);
        }
        // 0x5 is the model bit 0x1 or full refresh 0x4. For example, after only setData the flags
        // are 0x1: 0x1 & 0x6 is 0, so the button is untouched, while 0x1 & 0x5 is non-zero, so the
        // title is rewritten. A null model clears the title.
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read dataDealerTitle
                    dataDealerTitle = data.getDealerTitle();
                }
        }
        // View writes come after all values are computed and use the same masks as the reads, so
        // each view is touched only when its own inputs changed.
        if ((dirtyFlags & 0x6L) != 0) {
            this.continueButton.setBackground(androidContinueButtonContextAndroidContinueButtonContextGetDrawableLoginButtonEnabled);
            this.continueButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxLoginButtonEnabled_1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataDealerTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): loginButtonEnabled
        flag 2 (0x4L): null
        flag 3 (0x8L): loginButtonEnabled false
        flag 4 (0x10L): loginButtonEnabled true
    flag mapping end*/
}
