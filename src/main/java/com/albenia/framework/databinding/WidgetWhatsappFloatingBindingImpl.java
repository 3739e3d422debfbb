/*
 * Connects a WhatsAppFloatingViewModel to the floating widget. The root RelativeLayout gets a
 * click listener that forwards to the model's sendToWhatsApp, and the text view shows the model's
 * ctaText. Changes are tracked in mDirtyFlags: bit 0x1 means the model was replaced or reported a
 * whole-object change, and bit 0x2 means a full redraw. Setters and change callbacks only set bits
 * and request a rebind; executeBindings later reads and clears the bits and writes to the views.
 * The model is observed through local slot 0, so its notifications come back through
 * onFieldChange.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class WidgetWhatsappFloatingBindingImpl extends WidgetWhatsappFloatingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only icon is looked up by id, at index 2. The root (index 0) and text (index 1) are
        // located by mapBindings without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 2);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // listeners
    public OnClickListenerImpl mModelSendToWhatsAppAndroidViewViewOnClickListener;

    public WidgetWhatsappFloatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots match the array indices 0 to 2 that the next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public WidgetWhatsappFloatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which setModel uses for the model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings has already found these views, so their tags are cleared here.
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Sets the full-redraw bit so that the first executeBindings pushes the current model to
        // the views, even while that model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR folds any pending 0x1 bit into the full redraw; either
                // bit leads to the same work in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known, so any other id returns false. A value of the wrong
        // type fails the cast.
        if (BR.model == variableId) {
            setModel((com.albenia.framework.modeldetails.viewmodel.WhatsAppFloatingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.albenia.framework.modeldetails.viewmodel.WhatsAppFloatingViewModel Model) {
        // Moves the listener at slot 0 from the old model to the new one, so only the current
        // model's changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // notifyPropertyChanged tells observers of this binding that model changed; requestRebind
        // schedules executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albenia.framework.modeldetails.viewmodel.WhatsAppFloatingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.modeldetails.viewmodel.WhatsAppFloatingViewModel Model, int fieldId) {
        // Only a whole-object change marks the model dirty and returns true. A change to one
        // property, such as ctaText alone, returns false and leaves the views as they are.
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
            // The flags are copied and cleared under the lock, so bits set by a setter during this
            // pass stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCtaText = null;
        com.albenia.framework.modeldetails.viewmodel.WhatsAppFloatingViewModel model = mModel;
        android.view.View.OnClickListener modelSendToWhatsAppAndroidViewViewOnClickListener = null;

        // Masking with 0x3 makes either bit enough. For example, after invalidateAll the flags are
        // 0x2, and 0x2 & 0x3 = 0x2, which is nonzero, so the views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // If model is null, both values stay null: the click listener is removed and the
                // text receives null.
                if (model != null) {
                    // read model.sendToWhatsApp(view)
                    modelSendToWhatsAppAndroidViewViewOnClickListener = (((mModelSendToWhatsAppAndroidViewViewOnClickListener == null) ? (mModelSendToWhatsAppAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mModelSendToWhatsAppAndroidViewViewOnClickListener).setValue(model));
                    // read model.ctaText
                    modelCtaText = model.getCtaText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setOnClickListener(modelSendToWhatsAppAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, modelCtaText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks go to. One listener instance is created lazily and reused; only
         * this value changes on each rebind.
         */
        public com.albenia.framework.modeldetails.viewmodel.WhatsAppFloatingViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.modeldetails.viewmodel.WhatsAppFloatingViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the view's listener instead of
            // installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is read at click time, so the click goes to the model set by the latest
            // binding pass.
            this.value.sendToWhatsApp(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
