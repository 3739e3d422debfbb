/*
 * Connects the "my cars" card to a ProfileMyCarViewModel by wiring two click listeners and no
 * text: item1 calls the model's openGarage and item2 its openFavorates. setModel registers the
 * model for change notifications and marks bit 0x1, and invalidateAll marks 0x2. executeBindings
 * takes the bits under the lock and, if either is set, rebinds both listeners. The two listener
 * objects are created once, cached in fields and reused on every pass; only their target model is
 * swapped.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public  class WidgetProfileMyCarsBindingImpl extends WidgetProfileMyCarsBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: title to 3 and separator1 to 4. The card
        // references these views but never writes bound values to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.albenia.cardekho.R.id.title, 3);
        sViewsWithIds.put(com.albenia.cardekho.R.id.separator1, 4);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    public OnClickListenerImpl mModelOpenFavoratesAndroidViewViewOnClickListener;
    /**
     * Created on the first pass that has a non-null model and kept afterwards; each later pass
     * only retargets it through setValue.
     */
    public OnClickListenerImpl1 mModelOpenGarageAndroidViewViewOnClickListener;

    public WidgetProfileMyCarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Uses 5 slots: root at 0, item1 and item2 at 1 and 2, and the two views mapped by id at 3
        // and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public WidgetProfileMyCarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on the views that take bound values; title and separator1 keep
        // theirs.
        this.item1.setTag(null);
        this.item2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all pending bits with the full-invalidation bit alone.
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
        // Only id 51 is accepted, and its value must be a ProfileMyCarViewModel or the cast throws
        // ClassCastException.
        if (51 == variableId) {
            setModel((com.albenia.framework.viewmodel.ProfileMyCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.albenia.framework.viewmodel.ProfileMyCarViewModel Model) {
        // Switches change listening from any earlier model to this one, under local field slot 0.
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
                return onChangeModel((com.albenia.framework.viewmodel.ProfileMyCarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.viewmodel.ProfileMyCarViewModel Model, int fieldId) {
        // A notification with any field id other than 0 returns false and leaves the flags
        // unchanged.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change that arrives mid-pass set a new bit and
            // trigger another pass.
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.ProfileMyCarViewModel model = mModel;
        android.view.View.OnClickListener modelOpenFavoratesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 modelOpenGarageAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both locals stay null, so the setOnClickListener calls below
                // clear any earlier click handling.
                if (model != null) {
                    // read model::openFavorates
                    OnClickListenerImpl temp0 = mModelOpenFavoratesAndroidViewViewOnClickListener;
                    // Reuses the cached listener or creates and caches one. setValue returns the
                    // listener itself here, since model is non-null.
                    modelOpenFavoratesAndroidViewViewOnClickListener = ((temp0 == null) ? (mModelOpenFavoratesAndroidViewViewOnClickListener = new OnClickListenerImpl()) : temp0).setValue(model);
                    // read model::openGarage
                    OnClickListenerImpl1 temp1 = mModelOpenGarageAndroidViewViewOnClickListener;
                    modelOpenGarageAndroidViewViewOnClickListener = ((temp1 == null) ? (mModelOpenGarageAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : temp1).setValue(model);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.item1.setOnClickListener(modelOpenGarageAndroidViewViewOnClickListener);
            this.item2.setOnClickListener(modelOpenFavoratesAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.ProfileMyCarViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.ProfileMyCarViewModel value) {
            this.value = value;
            // Returning null for a null model lets the result go straight to setOnClickListener,
            // which then removes the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever model setValue last stored; the listener keeps it until a later pass
            // replaces it.
            this.value.openFavorates(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.ProfileMyCarViewModel value;
        public OnClickListenerImpl1 setValue(com.albenia.framework.viewmodel.ProfileMyCarViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openGarage(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
