/*
 * Binds a NewsListViewOldModel to the listing wrapper layout, which has a title, two view-all text
 * views sharing one click listener, and a card container and a plain container chosen by
 * isShowInCard. setData or setVariable store the model, register it for change callbacks and set a
 * dirty bit. The base class later runs executeBindings, which reads the model once and pushes
 * text, visibility and listeners to the views. Pending work is kept in mDirtyFlags, and every read
 * or write of it happens under synchronized(this). onFieldChange turns a whole-model change notice
 * back into a dirty bit.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class WidgetNewsListingWrapperOldBindingImpl extends WidgetNewsListingWrapperOldBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves every slot from this layout's own views.
        sIncludes = null;
        // The two RecyclerViews have no binding expressions, so they are located by view id into
        // slots 6 and 7. Slots 0 to 5 hold the root and the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewWithCard, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    // variables
    @Nullable
    public OnClickListenerImpl mDataViewAllAndroidViewViewOnClickListener;

    public WidgetNewsListingWrapperOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, covering indices 0 to 7 as read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public WidgetNewsListingWrapperOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, with the model at index 0. Slot 0 is the
        // root RelativeLayout, which becomes rootCard.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        // Clears the tag that mapBindings used to locate each bound view, so the views are left
        // with no tag.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rootCard.setTag(null);
        // Links the root view to this binding, so a later bind call on the same root can find it.
        setRootTag(root);
        // Forces a first pass even if setData is never called. With a null model that pass hides
        // the card, title and both view-all texts, and shows the plain LinearLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with the rebind-all bit, and 0x2
                // alone passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value that is in place
            // until the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.data is accepted. Any other id returns false and changes nothing, and a value of the
     * wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.NewsListViewOldModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.viewmodel.NewsListViewOldModel Data) {
        // Moves the slot-0 observer from the previous model to this one, so changes to a replaced
        // model no longer mark this binding dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Only schedules executeBindings; the views change later, not inside this call.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the model, is the only registered slot, so any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.NewsListViewOldModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.NewsListViewOldModel Data, int fieldId) {
        // Only BR._all marks the binding dirty. A notice for a single property id returns false
        // and leaves the views as they are.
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
            // Taking and clearing the flags under the lock means bits set while this pass runs
            // stay in place for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataViewAllText = null;
        java.lang.String dataTitle = null;
        android.view.View.OnClickListener dataViewAllAndroidViewViewOnClickListener = null;
        // Reading mData once keeps every view in this pass consistent, even if setData runs at the
        // same time.
        com.albenia.framework.viewmodel.NewsListViewOldModel data = mData;
        int dataViewAllVisibilityViewGONEViewVISIBLE = 0;
        int dataIsShowInCardViewGoneViewVisible = 0;
        boolean dataIsShowInCard = false;
        int dataIsShowInCardViewVisibleViewGone = 0;
        boolean dataIsShowViewAll = false;
        boolean TextUtilsIsEmptyDataTitle = false;
        int TextUtilsIsEmptyDataTitleViewGONEViewVISIBLE = 0;

        // 0x1 (model set or changed) or 0x2 (rebind all) triggers a pass. The higher bits are
        // added only to the local copy, never to mDirtyFlags.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stay in place: null texts, no listener, and false
                // for both flags.
                if (data != null) {
                    // read data.getViewAllText()
                    dataViewAllText = data.getViewAllText();
                    // read data.viewAll(android.view.View)
                    if (mDataViewAllAndroidViewViewOnClickListener == null) {
                        // One listener object is created lazily and reused across passes; setValue
                        // just points it at the current model.
                        mDataViewAllAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Returns the listener itself here, since data is non-null inside this branch.
                    dataViewAllAndroidViewViewOnClickListener = mDataViewAllAndroidViewViewOnClickListener.setValue(data);
                    // read data.isShowInCard()
                    dataIsShowInCard = data.isShowInCard();
                    // read data.getTitle()
                    dataTitle = data.getTitle();
                    // read data.isShowViewAll()
                    dataIsShowViewAll = data.isShowViewAll();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsShowInCard) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }
            // read data.isShowInCard() ? View.VISIBLE : View.GONE
            dataIsShowInCardViewVisibleViewGone = ((dataIsShowInCard) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read data.isShowInCard() ? View.GONE : View.VISIBLE
            dataIsShowInCardViewGoneViewVisible = ((dataIsShowInCard) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsShowViewAll) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read data.isShowViewAll() ? View.VISIBLE : View.GONE
            dataViewAllVisibilityViewGONEViewVISIBLE = ((dataIsShowViewAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // read TextUtils.isEmpty(data.getTitle())
            TextUtilsIsEmptyDataTitle = android.text.TextUtils.isEmpty(dataTitle);
            if((dirtyFlags & 0x3L) != 0) {
                if(TextUtilsIsEmptyDataTitle) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read TextUtils.isEmpty(data.getTitle()) ? View.GONE : View.VISIBLE
            TextUtilsIsEmptyDataTitleViewGONEViewVISIBLE = ((TextUtilsIsEmptyDataTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Every bound view is written on each pass, including the text of views that were just
            // set to GONE.
            this.mboundView1.setVisibility(dataIsShowInCardViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            this.mboundView2.setVisibility(TextUtilsIsEmptyDataTitleViewGONEViewVISIBLE);
            // mboundView3 and mboundView5 get the same listener and the same text, so a click on
            // either calls viewAll on the current model.
            this.mboundView3.setOnClickListener(dataViewAllAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataViewAllText);
            this.mboundView3.setVisibility(dataViewAllVisibilityViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(dataIsShowInCardViewGoneViewVisible);
            this.mboundView5.setOnClickListener(dataViewAllAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataViewAllText);
            this.mboundView5.setVisibility(dataViewAllVisibilityViewGONEViewVISIBLE);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is replaced by setValue on every pass that
         * has a non-null model.
         */
        public com.albenia.framework.viewmodel.NewsListViewOldModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.NewsListViewOldModel value) {
            this.value = value;
            // Returning null for a null model means the views get no listener at all, so onClick
            // is not reached with a null value through this path.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the model's viewAll method.
            this.value.viewAll(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: rebind all
        0x4L / 0x8L, 0x100L / 0x200L: data.isShowInCard() false / true
        0x10L / 0x20L: TextUtils.isEmpty(data.getTitle()) false / true
        0x40L / 0x80L: data.isShowViewAll() false / true
    flag mapping end*/
}
