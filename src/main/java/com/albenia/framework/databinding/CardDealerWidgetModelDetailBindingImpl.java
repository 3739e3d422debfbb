/*
 * Binds a DealerListMDViewModel to the dealer card. Title, subtitle and footer texts come from the
 * model, the subtitle and footer views are hidden when their text is empty, and a tap on the
 * footer calls the model's clickAllDealers. setModel registers the model as local field 0, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings copies and
 * clears the flags, reads the model once, then applies all six view updates together. A single
 * listener object is reused across rebinds and always points at the current model.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.modeldetails.viewmodel.DealerListMDViewModel;

public class CardDealerWidgetModelDetailBindingImpl extends CardDealerWidgetModelDetailBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is looked up by id, into slot 4; slots 0 to 3 hold the container,
        // title, subtitle and footer views.
        sViewsWithIds.put(R.id.rv_dealer_Card_model_details, 4);
    }
    // listeners
    public OnClickListenerImpl mModelClickAllDealersAndroidViewViewOnClickListener;
    // Dirty flag
    public  long mDirtyFlags = -1L;
    public CardDealerWidgetModelDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CardDealerWidgetModelDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
              , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The recycler view's tag is not touched here; only the four views that receive bound
        // values have their tags cleared.
        this.fragModelOverviewDealerWidget.setTag(null);
        this.textViewSubTitle.setTag(null);
        this.tvFindDealer.setTag(null);
        this.txt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh bit; because executeBindings tests 0x3, the texts and visibilities
                // are applied even before any model is set.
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
            setModel((DealerListMDViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(DealerListMDViewModel Model) {
        // Moves the observer at index 0 from the old model to the new one; passing null only
        // removes the old registration.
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
                return onChangeModel((DealerListMDViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(DealerListMDViewModel Model, int fieldId) {
        // Only a whole-object change (BR._all) triggers a rebind; a notification for a single
        // property returns false.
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean modelFooterTitleIsEmpty = false;
        java.lang.String modelFooterTitle = null;
        java.lang.String modelSubTitle = null;
        boolean modelSubTitleIsEmpty = false;
        int tvFindDealerAndroidViewVisibility = 0;
        // Read once so every value in this pass comes from the same model, even if setModel runs
        // on another thread meanwhile.
        com.albenia.framework.modeldetails.viewmodel.DealerListMDViewModel model = mModel;
        int textViewSubTitleAndroidViewVisibility = 0;
        java.lang.String modelTitle = null;
        android.view.View.OnClickListener modelClickAllDealersAndroidViewView = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three texts stay null. TextUtils.isEmpty(null) is true, so
                // both the subtitle and footer become GONE and the click listener stays null.
                if (model != null) {
                    // read model.footerTitle
                    modelFooterTitle = model.getFooterTitle();
                    // read model.subTitle
                    modelSubTitle = model.getSubTitle();
                    // read model.title
                    modelTitle = model.getTitle();

                    if (mModelClickAllDealersAndroidViewViewOnClickListener == null) {
                        mModelClickAllDealersAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The model is non-null here, so setValue returns the listener itself with its
                    // value repointed.
                    modelClickAllDealersAndroidViewView = mModelClickAllDealersAndroidViewViewOnClickListener.setValue(model);
                }


                // read TextUtils.isEmpty(model.footerTitle)
                modelFooterTitleIsEmpty = android.text.TextUtils.isEmpty(modelFooterTitle);
                // read TextUtils.isEmpty(model.subTitle)
                modelSubTitleIsEmpty = android.text.TextUtils.isEmpty(modelSubTitle);
            // Bits 0x20 and 0x10 record on the local copy which branch of the footer visibility
            // conditional was taken; 0x8 and 0x4 do the same for the subtitle.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelFooterTitleIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSubTitleIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read TextUtils.isEmpty(model.footerTitle) ? View.GONE : View.VISIBLE
                tvFindDealerAndroidViewVisibility = modelFooterTitleIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtils.isEmpty(model.subTitle) ? View.GONE : View.VISIBLE
                textViewSubTitleAndroidViewVisibility = modelSubTitleIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Example: subtitle "" makes isEmpty true, so the subtitle view gets empty text and
        // View.GONE, while a footer "See all" stays VISIBLE and clickable.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textViewSubTitle, modelSubTitle);
            this.textViewSubTitle.setVisibility(textViewSubTitleAndroidViewVisibility);
            // Receives null whenever the model is null, which removes any earlier click handler
            // from the footer.
            this.tvFindDealer.setOnClickListener(modelClickAllDealersAndroidViewView);
            TextViewBindingAdapter.setText(this.tvFindDealer, modelFooterTitle);
            this.tvFindDealer.setVisibility(tvFindDealerAndroidViewVisibility);
            TextViewBindingAdapter.setText(this.txt, modelTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model current at the last bind; onClick forwards the tapped view to its
         * clickAllDealers.
         */
        public DealerListMDViewModel value;
        public OnClickListenerImpl setValue(DealerListMDViewModel value) {
            this.value = value;
            // Returns null for a null model, so the view gets no listener instead of one with no
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickAllDealers(arg0);
        }
    }
}
