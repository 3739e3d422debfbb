/*
 * Binds a WhatsappViewModel to the widget_whatsapp layout: the model's title fills tvModelName,
 * its button text and click handler go to a second TextView, and its buttonVisibility flag shows
 * or hides the whole root ConstraintLayout. setData stores and observes the model and sets the
 * data bit, invalidateAll sets the full-rebind bit, and executeBindings reads the model and
 * updates every view when either bit is set. Clicks go through a single reusable
 * OnClickListenerImpl that holds the current model.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.viewmodel.WhatsappViewModel;

import androidx.databinding.DataBindingComponent;

public class WidgetWhatsappBindingImpl extends WidgetWhatsappBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public final ConstraintLayout mboundView0;
    public final TextView mboundView2;
    /**
     * Created on the first pass that has a model and reused afterwards; later passes only change
     * its value.
     */
    public OnClickListenerImpl mDataOpenWhatsappAndroidViewViewOnClickListener;

    // dirty flag bits: 0x1L data changed, 0x2L full rebind requested
    public long mDirtyFlags = -1L;

    public WidgetWhatsappBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots are mapped: the root at 0, the model-name view at 1 and the button text view
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public WidgetWhatsappBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvModelName.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the -1L start value with only the full-rebind bit; executeBindings
                // reacts to it and to the data bit in the same way.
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
        if (BR.data == variableId) {
            setData((WhatsappViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(WhatsappViewModel Data) {
        // Registers the new model as observed field 0, so its whole-object changes reach
        // onFieldChange; passing null stops observing the old one.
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
        switch (localFieldId) {
            case 0 :
                return onChangeData((WhatsappViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(WhatsappViewModel Data, int fieldId) {
        // Only BR._all counts; a notification for a single property does not run the bindings
        // again.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock keeps any change that arrives during this pass
            // for the next pass.
            mDirtyFlags = 0;
        }
        int dataButtonVisibilityViewVISIBLEViewGONE = 0;
        int textUtilsIsEmptyDataTitleViewGONEViewVISIBLE = 0;
        boolean dataButtonVisibility = false;
        boolean textUtilsIsEmptyDataTitle = false;
        java.lang.String dataButtonText = null;
        OnClickListenerImpl dataOpenWhatsappAndroidViewViewOnClickListener = null;
        WhatsappViewModel data = mData;
        java.lang.String dataTitle = null;

        // Example: a title of "" with buttonVisibility false gives tvModelName GONE and the root
        // GONE; a null model leaves title null and buttonVisibility false, so isEmpty(null) is
        // true and the same two views are hidden.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data::openWhatsapp
                    if ((mDataOpenWhatsappAndroidViewViewOnClickListener == null)) {
                        mDataOpenWhatsappAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Inside this branch data is non-null, so setValue returns the shared listener
                    // itself, now pointing at this model.
                    dataOpenWhatsappAndroidViewViewOnClickListener = mDataOpenWhatsappAndroidViewViewOnClickListener.setValue(data);
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.buttonText
                    dataButtonText = data.getButtonText();
                    // read data.buttonVisibility
                    dataButtonVisibility = data.isButtonVisibility();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataButtonVisibility) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read android.text.TextUtils.isEmpty(data.title)
                textUtilsIsEmptyDataTitle = TextUtils.isEmpty(dataTitle);
                // read data.buttonVisibility ? View.VISIBLE : View.GONE
                dataButtonVisibilityViewVISIBLEViewGONE = ((dataButtonVisibility) ? (View.VISIBLE) : (View.GONE));
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyDataTitle) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read android.text.TextUtils.isEmpty(data.title) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyDataTitleViewGONEViewVISIBLE = ((textUtilsIsEmptyDataTitle) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The root's visibility follows buttonVisibility and not the title, so hiding the root
            // also hides the title inside it.
            this.mboundView0.setVisibility(dataButtonVisibilityViewVISIBLEViewGONE);
            // With no model the listener here is null, and setting null removes any click handler
            // attached earlier.
            this.mboundView2.setOnClickListener(dataOpenWhatsappAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataButtonText);
            this.tvModelName.setVisibility(textUtilsIsEmptyDataTitleViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, dataTitle);
        }
    }
    /**
     * Keeps the model in a mutable field, so one listener instance can follow model changes
     * without being allocated again.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        public WhatsappViewModel value;
        public OnClickListenerImpl setValue(WhatsappViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The listener is only attached after setValue has been called with a non-null model,
            // so value is set whenever a click arrives.
            this.value.openWhatsapp(arg0);
        }
    }
}
