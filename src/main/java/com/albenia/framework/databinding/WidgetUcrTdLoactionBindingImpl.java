/*
 * Pushes a UCRTDLocationViewModel into the location widget: two tab-like choices (home and store),
 * an open or closed panel, a location text and the backgrounds around them. setData, or a
 * whole-object change notice on the model, raises a dirty bit and requests a rebind.
 * executeBindings then reads every getter once and writes all views in one pass. invalidateAll
 * asks for a full pass, which also attaches three click listeners. Clicks return through
 * _internalCallbackOnClick, which routes each source id to a method on the current model. All
 * dirty-flag reads and writes happen under a lock on this object.
 */
package com.albenia.framework.databinding;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.generated.callback.OnClickListener;

public class WidgetUcrTdLoactionBindingImpl extends WidgetUcrTdLoactionBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 12 to 19 of the bindings array. Slots 0 to 11 hold the views whose
     * tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.relativeLayout, 12);
        sViewsWithIds.put(R.id.map_img, 13);
        sViewsWithIds.put(R.id.viewDivider, 14);
        sViewsWithIds.put(R.id.titleTv, 15);
        sViewsWithIds.put(R.id.car_icon, 16);
        sViewsWithIds.put(R.id.relativeLayout2, 17);
        sViewsWithIds.put(R.id.solid_circle, 18);
        sViewsWithIds.put(R.id.titleTv2, 19);
    }
    // 0x1: data changed, 0x2: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Home tab: it is clickable, and its background and visibility depend on the model.
     * mboundView4 and mboundView5 hold its label and sub-label.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Store tab, laid out like the home tab, with labels in mboundView7 and mboundView8.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback109;

    /**
     * Creates 20 slots (0 to 19), enough for every bound or id-tagged view in the layout.
     */
    public WidgetUcrTdLoactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private WidgetUcrTdLoactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[14]
            );
        // Tags are cleared only on the views in slots 0 to 11; views found by id keep theirs.
        this.changeTv.setTag(null);
        this.closeView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.openView.setTag(null);
        this.tdLocatonTv.setTag(null);
        // Links the root view to this binding, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback110 = new OnClickListener(this, 3);
        mCallback108 = new OnClickListener(this, 1);
        mCallback109 = new OnClickListener(this, 2);
        // Schedules the first full pass, the only kind that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x2 alone passes both the 0x3 test and the 0x2 test in
                // executeBindings, so any pending 0x1 is covered.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.UCRTDLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.UCRTDLocationViewModel Data) {
        // Moves observation to the new model first, so its change notices arrive in onFieldChange
        // as local field 0. The old model is no longer watched.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Marks a data refresh; requestRebind then runs executeBindings later rather than
            // right away.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.UCRTDLocationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.UCRTDLocationViewModel Data, int fieldId) {
        // Only a whole-object notice marks the views dirty. A single-property notice returns false
        // and leaves the views as they are until the next setData or invalidateAll.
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
        // Takes a copy of the flags and clears them under the lock, so a change made while binding
        // runs sets bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a setData on another thread cannot mix two models within one pass.
        com.albenia.framework.usedvehicle.viewmodel.UCRTDLocationViewModel data = mData;
        java.lang.String dataHomeTabLabel = null;
        java.lang.String dataHomeTabSubLabel = null;
        java.lang.String dataStoreTabLabel = null;
        java.lang.String dataStoreSubTabLabel = null;
        java.lang.String dataGetTdLocation = null;
        boolean dataCheckHomeLocation = false;
        boolean dataIsOpenView = false;
        boolean dataCheckStoreLocation = false;
        boolean dataIsBackgroundwhite = false;
        Drawable homeTabBackground = null;
        Drawable storeTabBackground = null;
        Drawable containerBackground = null;
        int rootBackgroundColor = 0;
        int closeViewVisibility = 0;
        int openViewVisibility = 0;
        int homeTabVisibility = 0;
        int storeTabVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model every getter is skipped. Worked case: labels stay null and both
            // booleans stay false, so both tabs are GONE, closeView is VISIBLE, openView is GONE,
            // tabs use td_background_style, the container uses ucr_detail_bg and the root is
            // white.
            if (data != null) {
                dataHomeTabLabel = data.getHomeTabLabel();
                dataHomeTabSubLabel = data.getHomeTabSubLabel();
                dataCheckHomeLocation = data.checkHomeLocation();
                dataIsOpenView = data.isOpenView();
                dataStoreTabLabel = data.getStoreTabLabel();
                dataStoreSubTabLabel = data.getStoreSubTabLabel();
                dataGetTdLocation = data.getTdLocation();
                dataCheckStoreLocation = data.checkStoreLocation();
                dataIsBackgroundwhite = data.isBackgroundwhite();
            }
            // These bits record on the local copy which branch was taken; the view updates below
            // read the booleans themselves.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCheckHomeLocation) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if(dataIsOpenView) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (dataCheckStoreLocation) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (dataIsBackgroundwhite) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x4000L;
                    }
            }
            // TextUtils.isEmpty is true for both null and a zero-length label, and either one
            // hides the home tab.
            boolean homeTabLabelEmpty = TextUtils.isEmpty(dataHomeTabLabel);
            if(dataCheckHomeLocation) {
                // A selected home location gets td_black_border_backgroud_style, and an unselected
                // one gets td_background_style. The store tab below follows the same rule.
                homeTabBackground = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.td_black_border_backgroud_style);
            }
            else {
                homeTabBackground = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.td_background_style);
            }
            // closeView and openView always get opposite visibilities, so exactly one panel shows.
            closeViewVisibility = dataIsOpenView ? View.GONE : View.VISIBLE;
            openViewVisibility = dataIsOpenView ? View.VISIBLE : View.GONE;
            boolean storeTabLabelEmpty = TextUtils.isEmpty(dataStoreTabLabel);
            if(dataCheckStoreLocation) {
                storeTabBackground = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.td_black_border_backgroud_style);
            }
            else {
                storeTabBackground = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.td_background_style);
            }
            // isBackgroundwhite true selects explore_more_dialog_bg plus color_F2F5F9 for the
            // root; false selects ucr_detail_bg plus white.
            if(dataIsBackgroundwhite) {
                containerBackground = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.explore_more_dialog_bg);
            }
            else {
                containerBackground = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ucr_detail_bg);
            }
            if(dataIsBackgroundwhite) {
                // The colour is resolved through mboundView0's context, so theme or configuration
                // resources apply.
                rootBackgroundColor = ViewDataBinding.getColorFromResource(mboundView0, R.color.color_F2F5F9);
            }
            else {
                rootBackgroundColor = ViewDataBinding.getColorFromResource(mboundView0, R.color.white);
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (homeTabLabelEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (storeTabLabelEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
            }
            // Worked case: store label "Store" with an empty home label shows only the store tab.
            storeTabVisibility = storeTabLabelEmpty ? View.GONE : View.VISIBLE;
            homeTabVisibility = homeTabLabelEmpty ? View.GONE : View.VISIBLE;
        }
        // Listeners are attached only on a full pass. They read mData at click time, so a later
        // setData does not need to re-attach them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.changeTv.setOnClickListener(mCallback110);
            this.mboundView3.setOnClickListener(mCallback108);
            this.mboundView6.setOnClickListener(mCallback109);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.closeView.setVisibility(closeViewVisibility);
            // A new ColorDrawable is built on every data pass, even if the colour has not changed.
            this.mboundView0.setBackground(new ColorDrawable(rootBackgroundColor));
            this.mboundView1.setBackground(containerBackground);
            this.mboundView3.setBackground(homeTabBackground);
            this.mboundView3.setVisibility(homeTabVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataHomeTabLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataHomeTabSubLabel);
            this.mboundView6.setBackground(storeTabBackground);
            this.mboundView6.setVisibility(storeTabVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataStoreTabLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataStoreSubTabLabel);
            this.openView.setVisibility(openViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tdLocatonTv, dataGetTdLocation);
        }
    }
    /**
     * sourceId is the id given to each OnClickListener in the constructor: 1 is home, 2 is store,
     * 3 is change. Any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.albenia.framework.usedvehicle.viewmodel.UCRTDLocationViewModel data = mData;
        boolean dataJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // With no model bound, the click is ignored and not passed on.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.homeLocationSelected(callbackArg_0);
                }
                break;
            }
            case 2: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.storeLocationSelected(callbackArg_0);
                }
                break;
            }
            case 3: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onChangeClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
