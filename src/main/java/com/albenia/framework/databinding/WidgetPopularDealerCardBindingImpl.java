/*
 * Binds a PopularDealerViewModel to the dealer card. setModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under a lock,
 * reads the model once, and pushes texts and visibilities into the views. Clicks on the add button
 * go through mCallback60 into _internalCallbackOnClick, which forwards them to the model. Bit 0x1
 * means the model changed, and 0x2 means everything is stale.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class WidgetPopularDealerCardBindingImpl extends WidgetPopularDealerCardBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views without a binding expression are found by id into slots 9 to 11, while slots 0 to
        // 8 hold the other views.
        sViewsWithIds.put(R.id.rl_main, 9);
        sViewsWithIds.put(R.id.image, 10);
        sViewsWithIds.put(R.id.image1, 11);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.widget.RelativeLayout mboundView1;
    public final android.widget.RelativeLayout mboundView6;
    // listeners
    public final android.view.View.OnClickListener mCallback60;

    public WidgetPopularDealerCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public WidgetPopularDealerCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout, not the parameter order; for example, add comes from slot
        // 4 while title1 comes from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.add.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar.setTag(null);
        this.subtitle.setTag(null);
        this.subtitle1.setTag(null);
        this.title1.setTag(null);
        this.title2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.albenia.framework.generated.callback.OnClickListener(this, 1);
        // Starts with bit 0x2, so the first pass both attaches the click listener and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so a pending 0x1 is dropped; 0x2 alone already
                // triggers every view update.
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
        // Only the model id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.model == variableId) {
            setModel((com.albenia.framework.viewmodel.PopularDealerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.albenia.framework.viewmodel.PopularDealerViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs the bit so that a pending 0x2 from invalidateAll survives and the listener still
            // gets attached.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that model changed, before
        // the rebind is requested.
        notifyPropertyChanged(BR.model);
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
            // Copying and clearing under the lock means a setModel arriving mid-pass sets fresh
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mModel once, so every value below comes from the same object even if setModel
        // swaps it mid-pass.
        com.albenia.framework.viewmodel.PopularDealerViewModel model = mModel;
        java.lang.String modelOutletName = null;
        int viewVisibilityModelIsThanksViewVisibilityViewGONEViewVISIBLE = 0;
        int modelIsThanksViewVisibilityViewVISIBLEViewGONE = 0;
        boolean modelIsThanks = false;
        java.lang.String modelLocality = null;
        int modelIsProgressShowViewVISIBLEViewGONE = 0;
        boolean modelIsProgressShow = false;
        java.lang.String modelThankYouMessage = null;
        java.lang.String modelThankYouMessageTitle = null;
        java.lang.String modelCtaTxt = null;

        // The 0x3 mask covers both bits, so either a model change or a full invalidation refreshes
        // every text and visibility.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, texts are cleared, mboundView1 shows, and mboundView6 and the
                // progress bar hide, since both flags stay false.
                if (model != null) {
                    // read model.locality
                    modelLocality = model.getLocality();
                    // read model.outletName
                    modelOutletName = model.getOutletName();
                    // read model.thankYouMessage
                    modelThankYouMessage = model.getThankYouMessage();
                    // read model.isThanks()
                    modelIsThanks = model.isThanks();
                    // read model.ctaTxt
                    modelCtaTxt = model.getCtaTxt();
                    // read model.isProgressShow()
                    modelIsProgressShow = model.isProgressShow();
                    // read model.thankYouMessageTitle
                    modelThankYouMessageTitle = model.getThankYouMessageTitle();
                }
            // Marks the chosen branches in the local copy: isThanks true sets 0x20 and 0x80, and
            // false sets 0x10 and 0x40; isProgressShow true sets 0x8, and false sets 0x4.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsThanks) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsProgressShow) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.isThanks() ? View.VISIBLE : View.GONE
                viewVisibilityModelIsThanksViewVisibilityViewGONEViewVISIBLE = ((modelIsThanks) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.isThanks() ? View.GONE : View.VISIBLE
                modelIsThanksViewVisibilityViewVISIBLEViewGONE = ((modelIsThanks) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.isProgressShow() ? View.VISIBLE : View.GONE
                modelIsProgressShowViewVISIBLEViewGONE = ((modelIsProgressShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listener is set only on a full invalidation, not on a plain model change; the
        // callback reads mModel at click time anyway.
        if ((dirtyFlags & 0x2L) != 0) {

            this.add.setOnClickListener(mCallback60);
        }
        // Example: with isThanks true and isProgressShow false, mboundView1 hides, mboundView6
        // shows and the progress bar hides; the two panels are always opposite.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.add, modelCtaTxt);
            this.mboundView1.setVisibility(modelIsThanksViewVisibilityViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewVisibilityModelIsThanksViewVisibilityViewGONEViewVISIBLE);
            this.progressBar.setVisibility(modelIsProgressShowViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.subtitle, modelLocality);
            TextViewBindingAdapter.setText(this.subtitle1, modelThankYouMessageTitle);
            TextViewBindingAdapter.setText(this.title1, modelOutletName);
            TextViewBindingAdapter.setText(this.title2, modelThankYouMessage);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is held in a local so the null check and the call share one reference;
        // sourceId goes unchecked, as mCallback60, with id 1, is the only callback created here.
        com.albenia.framework.viewmodel.PopularDealerViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            // Passes the clicked view and the model itself; a click with no model set does
            // nothing.
            model.submitGetOfferFormDealer(callbackArg_0, model);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
