/*
 * Binds a profile header layout to a ProfileViewModel, showing the model's image URL, join date
 * and full name in a circular image view and two text views. The constructor finds the views,
 * clears their tags and schedules a first full pass. setModel and change notifications from the
 * registered model set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and, if any are set, pushes the three values to the views; with
 * a null model all three stay null and are still applied.
 */
package com.albenia.cardekho.databinding;

import android.view.View;

public  class WidgetMyProfileBindingImpl extends WidgetMyProfileBinding   {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final android.widget.RelativeLayout mboundView0;

    public WidgetMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 4-slot array: 0 is the root RelativeLayout, 1 the image, 2 and 3 the
        // text views. sViewsWithIds is null, so none of them is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public WidgetMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the model that setModel
        // registers.
        super(bindingComponent, root, 1
            , (com.albenia.framework.view.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.alias.setTag(null);
        this.joinDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned. The mDirtyFlags initializer sets every bit, and
        // this call narrows it to 0x2, so the first pass is a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs any pending bits; 0x2 alone means rebind everything.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 51 is the only variable id accepted. Any other id leaves the binding untouched and
        // returns false.
        if (51 == variableId) {
            setModel((com.albenia.framework.viewmodel.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.albenia.framework.viewmodel.ProfileViewModel Model) {
        // Moves change listening from the previous model to this one, so its later notifications
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albenia.framework.viewmodel.ProfileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.viewmodel.ProfileViewModel Model, int fieldId) {
        // Only field id 0 marks the model dirty; a notification for any other field id returns
        // false and causes no rebind.
        if (fieldId == 0) {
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
            // Because the flags are copied and zeroed under the lock, a change that arrives during
            // the rest of this method sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUserImageUrl = null;
        java.lang.String modelJoinDate = null;
        com.albenia.framework.viewmodel.ProfileViewModel model = mModel;
        java.lang.String modelFullName = null;

        // 0x3 covers the model bit and the full-invalidation bit. For example, after setModel the
        // flags are 0x1, and 0x1 & 0x3 is nonzero, so the views refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.joinDate
                    modelJoinDate = model.getJoinDate();
                    // read model.userImageUrl
                    modelUserImageUrl = model.getUserImageUrl();
                    // read model.fullName
                    modelFullName = model.getFullName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.albenia.common.viewmodel.ViewModel.loadImageScaledWithRadius(this.alias, modelUserImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinDate, modelJoinDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelFullName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
