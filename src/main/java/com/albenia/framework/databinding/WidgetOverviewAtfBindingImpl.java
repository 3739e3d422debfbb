/*
 * Binds an OverviewAtfViewModel to a layout of thirteen views: five clickable cards shown or
 * hidden by booleans from the model, plus icon images and two title texts. setData or
 * invalidateAll marks mDirtyFlags and asks for a rebind. A later executeBindings copies and clears
 * those flags under the lock, reads each model value once and writes all of them into the views.
 * Click listeners are kept in fields and reused between passes, each forwarding onClick to the
 * current model. Only whole-object change notifications from the model trigger a rebind.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;

public class WidgetOverviewAtfBindingImpl extends WidgetOverviewAtfBinding  {

    /**
     * Both tables are null, so mapBindings looks up no included layouts and no views by id alone;
     * every captured view arrives in its numbered slot of the bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, 4, 6, 8 and 11 are the cards that receive a click listener and a visibility in
     * executeBindings; 2, 5, 7, 9 and 12 receive image URLs, and 3 and 10 receive text.
     */
    @NonNull
    public final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @Nullable
    public final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @Nullable
    public final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @Nullable
    public final androidx.cardview.widget.CardView mboundView8;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // variables
    public OnClickListenerImpl mDataOpenColorDetailAndroidViewViewOnClickListener;
    /**
     * Each listener field starts null, is created on the first pass with a non-null model and is
     * then reused with only its target replaced; the Impl suffix does not follow field order
     * (Impl1 is openFtc, Impl3 openImages).
     */
    public OnClickListenerImpl1 mDataOpenFtcAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mDataOpen360ViewAndroidViewViewOnClickListener;
    public OnClickListenerImpl3 mDataOpenImagesAndroidViewViewOnClickListener;
    public OnClickListenerImpl4 mDataOpenVideosAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and collects 13 views into an array indexed by slot, and the second
     * constructor casts those into the fields.
     */
    public WidgetOverviewAtfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public WidgetOverviewAtfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields: only field 0, the model, which setData
        // registers and onFieldChange dispatches.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // At this point mDirtyFlags still holds all ones from its field initializer; invalidateAll
        // replaces that with 0x2 and schedules the first pass, which fills every view even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit and 0x1 the data-changed bit. Plain assignment
                // drops any other bits, and either of these two bits makes executeBindings rewrite
                // every view, because it tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as setData, onChangeData and executeBindings, so a bit set on another
        // thread is seen; the result stays true from any set bit until executeBindings clears the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is accepted; any other id changes nothing and returns false. For BR.data, a
        // value that is not an OverviewAtfViewModel fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.OverviewAtfViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.OverviewAtfViewModel Data) {
        // Registers the new model as observable field 0 so its notifications reach onFieldChange,
        // before mData and the dirty bit are updated.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the data property change, then requests a rebind; the views themselves are
        // updated only in a later executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0, the model, is the only one registered; any other id returns false, which means
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.OverviewAtfViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.OverviewAtfViewModel Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks the model dirty. A change reported for
        // one property id returns false and leaves the views as they are until the next setData or
        // invalidateAll.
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
        // Copying and zeroing in one locked step means a setData that lands while views are being
        // written sets its bit again and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when data is null: null strings and listeners and false booleans,
        // so every card becomes GONE and each image and text receives null.
        java.lang.String dataColorTitle = null;
        // traverse the variables to compute any invariable expressions.
        com.albenia.framework.viewmodel.OverviewAtfViewModel data = mData;
        java.lang.String dataColorIconUrl = null;
        java.lang.String dataImageIconUrl = null;
        java.lang.String dataVideoIconUrl = null;
        android.view.View.OnClickListener dataOpenColorDetailAndroidViewViewOnClickListener = null;
        boolean dataIsShow360Icon = false;
        boolean dataIsShowFtcIcon = false;
        boolean dataIsShowVideoIcon = false;
        boolean dataIsShowImageIcon = false;
        java.lang.String dataFtcIconUrl = null;
        android.view.View.OnClickListener dataOpen360ViewAndroidViewViewOnClickListener = null;
        java.lang.String dataImageTitle = null;
        int dataIsShow360IconViewVISIBLEViewGONE = 0;
        boolean dataIsShowColorIcon = false;
        android.view.View.OnClickListener dataOpenVideosAndroidViewViewOnClickListener = null;
        int dataIsShowColorIconViewVISIBLEViewGONE = 0;
        int dataIsShowVideoIconViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener dataOpenImagesAndroidViewViewOnClickListener = null;
        int dataIsShowFtcIconViewVISIBLEViewGONE = 0;
        int dataIsShowImageIconViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener dataOpenFtcAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Model values are read only for a non-null model. Each listener comes from its
                // field, or is created once, and setValue returns the listener itself because data
                // is non-null here.
                if (data != null) {
                    // read data.colorTitle
                    dataColorTitle = data.getColorTitle();
                    // read data.colorIconUrl
                    dataColorIconUrl = data.getColorIconUrl();
                    // read data.imageIconUrl
                    dataImageIconUrl = data.getImageIconUrl();
                    // read data.videoIconUrl
                    dataVideoIconUrl = data.getVideoIconUrl();
                    // read data::openColorDetail
                    dataOpenColorDetailAndroidViewViewOnClickListener = (((mDataOpenColorDetailAndroidViewViewOnClickListener == null) ? (mDataOpenColorDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOpenColorDetailAndroidViewViewOnClickListener).setValue(data));
                    // read data.isShow360Icon()
                    dataIsShow360Icon = data.isShow360Icon();
                    // read data.isShowFtcIcon()
                    dataIsShowFtcIcon = data.isShowFtcIcon();
                    // read data.isShowImageIcon()
                    dataIsShowImageIcon = data.isShowImageIcon();
                    // read data.ftcIconUrl
                    dataFtcIconUrl = data.getFtcIconUrl();
                    // read data::open360View
                    dataOpen360ViewAndroidViewViewOnClickListener = (((mDataOpen360ViewAndroidViewViewOnClickListener == null) ? (mDataOpen360ViewAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDataOpen360ViewAndroidViewViewOnClickListener).setValue(data));
                    // read data.imageTitle
                    dataImageTitle = data.getImageTitle();
                    // read data.isShowColorIcon()
                    dataIsShowColorIcon = data.isShowColorIcon();
                    // read data::openVideos
                    dataOpenVideosAndroidViewViewOnClickListener = (((mDataOpenVideosAndroidViewViewOnClickListener == null) ? (mDataOpenVideosAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mDataOpenVideosAndroidViewViewOnClickListener).setValue(data));
                    // read data.isShowVideoIcon()
                    dataIsShowVideoIcon = data.isShowVideoIcon();
                    // read data::openImages
                    dataOpenImagesAndroidViewViewOnClickListener = (((mDataOpenImagesAndroidViewViewOnClickListener == null) ? (mDataOpenImagesAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mDataOpenImagesAndroidViewViewOnClickListener).setValue(data));
                    // read data::openFtc
                    dataOpenFtcAndroidViewViewOnClickListener = (((mDataOpenFtcAndroidViewViewOnClickListener == null) ? (mDataOpenFtcAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataOpenFtcAndroidViewViewOnClickListener).setValue(data));
                }

                // mark which branch each visibility expression takes
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= dataIsShow360Icon ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= dataIsShowFtcIcon ? 0x8L : 0x4L;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= dataIsShowImageIcon ? 0x20L : 0x10L;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= dataIsShowColorIcon ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= dataIsShowVideoIcon ? 0x80L : 0x40L;
                }

                // read data.isShow360Icon() ? View.VISIBLE : View.GONE
                dataIsShow360IconViewVISIBLEViewGONE = ((dataIsShow360Icon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.isShowColorIcon() ? View.VISIBLE : View.GONE
                dataIsShowColorIconViewVISIBLEViewGONE = ((dataIsShowColorIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.isShowVideoIcon() ? View.VISIBLE : View.GONE
                dataIsShowVideoIconViewVISIBLEViewGONE = ((dataIsShowVideoIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.isShowFtcIcon() ? View.VISIBLE : View.GONE
                dataIsShowFtcIconViewVISIBLEViewGONE = ((dataIsShowFtcIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.isShowImageIcon() ? View.VISIBLE : View.GONE
                dataIsShowImageIconViewVISIBLEViewGONE = ((dataIsShowImageIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each card gets its listener and its visibility together, and a GONE card still keeps
            // its listener. For example, with isShowFtcIcon true and isShowVideoIcon false,
            // mboundView4 ends VISIBLE with the openFtc listener, while mboundView11 ends GONE but
            // still holds the openVideos listener.
            this.mboundView1.setOnClickListener(dataOpenImagesAndroidViewViewOnClickListener);
            this.mboundView1.setVisibility(dataIsShowImageIconViewVISIBLEViewGONE);
            // URLs are passed exactly as read, so when data is null loadImageCenterCrop receives
            // null for every image view.
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCrop(this.mboundView12, dataVideoIconUrl);
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCrop(this.mboundView2, dataImageIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataImageTitle);
            this.mboundView4.setOnClickListener(dataOpenFtcAndroidViewViewOnClickListener);
            this.mboundView4.setVisibility(dataIsShowFtcIconViewVISIBLEViewGONE);
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCrop(this.mboundView5, dataFtcIconUrl);
            this.mboundView6.setOnClickListener(dataOpen360ViewAndroidViewViewOnClickListener);
            this.mboundView6.setVisibility(dataIsShow360IconViewVISIBLEViewGONE);
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCrop(this.mboundView7, dataFtcIconUrl);
            this.mboundView8.setOnClickListener(dataOpenColorDetailAndroidViewViewOnClickListener);
            this.mboundView8.setVisibility(dataIsShowColorIconViewVISIBLEViewGONE);
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCrop(this.mboundView9, dataColorIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataColorTitle);
            this.mboundView11.setOnClickListener(dataOpenVideosAndroidViewViewOnClickListener);
            this.mboundView11.setVisibility(dataIsShowVideoIconViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards to. setValue sets it on each pass with a non-null
         * model, and onClick reads it, so a click reaches the model bound most recently.
         */
        public com.albenia.framework.viewmodel.OverviewAtfViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever executeBindings attached this listener, because the
            // listener is attached only after setValue with a non-null model.
            this.value.openColorDetail(arg0); 
        }
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.OverviewAtfViewModel value) {
            this.value = value; 
            // Returning null for a null model lets the caller hand the result straight to
            // setOnClickListener, so no listener with a null target is given out.
            return value == null ? null : this;
        }
    }
    /**
     * Same reuse and null rule as OnClickListenerImpl, calling openFtc; mboundView4 receives this
     * one.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.OverviewAtfViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openFtc(arg0); 
        }
        public OnClickListenerImpl1 setValue(com.albenia.framework.viewmodel.OverviewAtfViewModel value) {
            this.value = value; 
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern, calling open360View; mboundView6 receives this one.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.OverviewAtfViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.open360View(arg0); 
        }
        public OnClickListenerImpl2 setValue(com.albenia.framework.viewmodel.OverviewAtfViewModel value) {
            this.value = value; 
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern, calling openImages; mboundView1 receives this one.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.OverviewAtfViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openImages(arg0); 
        }
        public OnClickListenerImpl3 setValue(com.albenia.framework.viewmodel.OverviewAtfViewModel value) {
            this.value = value; 
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern, calling openVideos; mboundView11 receives this one.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.OverviewAtfViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openVideos(arg0); 
        }
        public OnClickListenerImpl4 setValue(com.albenia.framework.viewmodel.OverviewAtfViewModel value) {
            this.value = value; 
            return value == null ? null : this;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
