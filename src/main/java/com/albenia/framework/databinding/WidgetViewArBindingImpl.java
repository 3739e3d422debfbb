/*
 * Binds an ARViewModel to a layout made of a root RelativeLayout, a title TextView, a FrameLayout
 * and a RatioImageView. setModel or setVariable stores the model, observes it as local field 0 and
 * sets a dirty bit, and invalidateAll sets the full-rebind bit; both then request a rebind.
 * executeBindings takes and clears the bits under the lock, reads the image URL and title from the
 * model, and pushes them into the image and title views. Clicks on the FrameLayout go through one
 * callback with id 1 to _internalCallbackOnClick, which forwards them to the current model.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.generated.callback.OnClickListener;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.viewmodel.ARViewModel;

import androidx.databinding.DataBindingComponent;

public class WidgetViewArBindingImpl extends WidgetViewArBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public final RelativeLayout mboundView0;
    public final FrameLayout mboundView2;
    public final android.view.View.OnClickListener mCallback62;

    // dirty flag bits: 0x1L model changed, 0x2L full rebind requested
    public long mDirtyFlags = -1L;

    public WidgetViewArBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots are mapped: the root at 0, the title at 1, the FrameLayout at 2 and the image
        // at 3, matching the casts in the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public WidgetViewArBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, which is the model registered under id 0 in setModel.
        super(bindingComponent, root, 1
            , (RatioImageView) bindings[3]
            , (TextView) bindings[1]
            );
        this.ftcImage.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);

        setRootTag(root);
        // The listener is built before invalidateAll, so the first executeBindings pass can attach
        // it; id 1 comes back as sourceId in _internalCallbackOnClick.
        mCallback62 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the -1L start value is replaced by just this
                // bit; executeBindings tests the text and image against 0x3L, so either bit
                // refreshes them.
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
        if (BR.model == variableId) {
            setModel((ARViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(ARViewModel Model) {
        // Registering first moves observation to the new model, or drops it for null, so later
        // change events from this model reach onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((ARViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(ARViewModel Model, int fieldId) {
        // Only whole-object notifications mark the binding dirty; a change reported under a single
        // field id returns false and causes no rebind.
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
            // Reading and zeroing the flags inside one lock means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelWidgetTitle = null;
        java.lang.String modelImageUrl = null;
        ARViewModel model = mModel;

        // Example: after setModel the bits are 0x1L, and 0x1L & 0x3L is nonzero, so the views are
        // refreshed; with a null model both values stay null and null goes to the image loader and
        // to setText.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                    // read model.widgetTitle
                    modelWidgetTitle = model.getWidgetTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewModel.loadImageScaled(this.ftcImage, modelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelWidgetTitle);
        }
        // After setModel alone, 0x1L & 0x2L is 0, so the listener is not attached again; it reads
        // mModel at click time, so it needs no update.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setOnClickListener(mCallback62);
        }
    }

    /**
     * mCallback62 is the only callback and always calls this with sourceId 1, so the id is not
     * checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ARViewModel model = mModel;
        boolean modelJavaLangObjectNull = false;

        modelJavaLangObjectNull = (model) != (null);
        // A click while no model is set does nothing; otherwise the clicked view is passed to the
        // model's onClick.
        if (modelJavaLangObjectNull) {

            model.onClick(callbackArg_0);
        }
    }
}
