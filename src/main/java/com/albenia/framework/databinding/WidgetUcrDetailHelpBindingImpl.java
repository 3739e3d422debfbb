/*
 * Binds a HelpModel to a card that holds two clickable rows: a chat row (mboundView1) and a call
 * row (mboundView2). Each row is visible only when the model's chatCta or callCta flag is true,
 * and a click on it is forwarded to onclickChat or onclickCall. setData registers the model, sets
 * a dirty bit and requests a rebind. executeBindings then takes and clears the dirty bits under
 * the object lock, reads the model once, and pushes visibility and listeners to both rows.
 * mDirtyFlags is the only state shared between these calls, and every access to it is inside
 * synchronized(this).
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;

public class WidgetUcrDetailHelpBindingImpl extends WidgetUcrDetailHelpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slots in the bindings array: imageView to 3, tvDescription to 4,
        // ivWhats to 5 and ivCell to 6. Slots 0 to 2 are filled by the tagged card and the two
        // rows.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albenia.framework.R.id.imageView, 3);
        sViewsWithIds.put(com.albenia.framework.R.id.tvDescription, 4);
        sViewsWithIds.put(com.albenia.framework.R.id.ivWhats, 5);
        sViewsWithIds.put(com.albenia.framework.R.id.ivCell, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    private WidgetUcrDetailHelpBindingImpl.OnClickListenerImpl mDataOnclickCallAndroidViewViewOnClickListener;
    private WidgetUcrDetailHelpBindingImpl.OnClickListenerImpl1 mDataOnclickChatAndroidViewViewOnClickListener;

    public WidgetUcrDetailHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-element array, so every index used
        // below, from 0 to 6, must stay below 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetUcrDetailHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot (0) that setData uses for
        // the model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the layout tag that mapBindings used to find this view, so the tag is not left on
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills both rows even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial all-ones value. Bit 0x2
                // means "rebind all", and because executeBindings tests the mask 0x3, this bit
                // alone forces the full pass.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit left over from setData, onChangeData or invalidateAll counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.data is the only variable this layout declares. Any other id returns false, which
        // tells the caller the variable does not belong here.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.HelpModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.HelpModel Data) {
        // Moves the observer from the previous model to this one in slot 0, so later notifications
        // from the new model reach onFieldChange. Passing null leaves no model registered.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the model itself as replaced.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its data property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, so every other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.HelpModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.HelpModel Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks the binding dirty. A notification for a
        // single property returns false, and the rows are not refreshed by it.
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
        // The flags are copied and zeroed under the lock. A setData that runs during this pass
        // therefore sets fresh bits for the next pass and is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.usedvehicle.viewmodel.HelpModel data = mData;
        android.view.View.OnClickListener dataOnclickCallAndroidViewViewOnClickListener = null;
        int dataCallCtaViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener dataOnclickChatAndroidViewViewOnClickListener = null;
        int dataChatCtaViewGONEViewVISIBLE = 0;
        boolean dataCallCta = false;
        boolean dataChatCta = false;

        // Either bit 0x1 (model replaced) or bit 0x2 (rebind all) makes the code read the model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, both flags stay false, so both rows become GONE and both
                // listeners stay null, which removes any click handling.
                if (data != null) {
                    // read data.callCta
                    dataCallCta = data.isCallCta();
                    // read data::onclickCall
                    dataOnclickCallAndroidViewViewOnClickListener = (((mDataOnclickCallAndroidViewViewOnClickListener == null) ? (mDataOnclickCallAndroidViewViewOnClickListener = new WidgetUcrDetailHelpBindingImpl.OnClickListenerImpl()) : mDataOnclickCallAndroidViewViewOnClickListener).setValue(data));
                    // read data::onclickChat
                    dataOnclickChatAndroidViewViewOnClickListener = (((mDataOnclickChatAndroidViewViewOnClickListener == null) ? (mDataOnclickChatAndroidViewViewOnClickListener = new WidgetUcrDetailHelpBindingImpl.OnClickListenerImpl1()) : mDataOnclickChatAndroidViewViewOnClickListener).setValue(data));
                    // read data.chatCta
                    dataChatCta = data.isChatCta();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCallCta) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.callCta ? View.VISIBLE : View.GONE
                dataCallCtaViewGONEViewVISIBLE = ((dataCallCta) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x3L) != 0) {
                if(dataChatCta) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.chatCta ? View.VISIBLE : View.GONE
                dataChatCtaViewGONEViewVISIBLE = ((dataChatCta) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The chat row takes the onclickChat listener and the chatCta visibility. The call row
            // below takes onclickCall and callCta.
            this.mboundView1.setOnClickListener(dataOnclickChatAndroidViewViewOnClickListener);

            this.mboundView1.setVisibility(dataChatCtaViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(dataCallCtaViewGONEViewVISIBLE);
            this.mboundView2.setOnClickListener(dataOnclickCallAndroidViewViewOnClickListener);


        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that the click is forwarded to. The cached instance is reused across
         * passes and is pointed at the current model each time.
         */
        private com.albenia.framework.usedvehicle.viewmodel.HelpModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.usedvehicle.viewmodel.HelpModel value) {
            this.value = value;
            // Returning null for a null model lets the caller install no listener instead of one
            // that has nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because executeBindings calls setValue only with a non-null
            // model and installs the instance only when setValue returned it.
            this.value.onclickCall(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.albenia.framework.usedvehicle.viewmodel.HelpModel value;
        public OnClickListenerImpl1 setValue(com.albenia.framework.usedvehicle.viewmodel.HelpModel value) {
            this.value = value;
            // Same contract as OnClickListenerImpl.setValue, but this listener serves the chat
            // row.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click on the chat row, together with the clicked view, to the model.
            this.value.onclickChat(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
