/*
 * Binds a title string and one checked flag onto a compare-detail screen whose root is a
 * RelativeLayout, and exposes its other views as typed handles. The constructor resolves 27 views
 * into a bindings array, passes them to the parent by slot, and marks everything dirty. setChecked
 * and setTitle store a value, set its dirty bit and request a rebind. executeBindings later reads
 * and clears the bits under the object's lock and writes only the views whose inputs changed:
 * checked drives both checkboxes, title drives titleTv.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class UvCompareDetailActivityBindingImpl extends UvCompareDetailActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fixed_car_lay, 4);
        sViewsWithIds.put(R.id.collapse_Car_widget1, 5);
        sViewsWithIds.put(R.id.collapse_Car_widget2, 6);
        sViewsWithIds.put(R.id.coordinate_layout, 7);
        sViewsWithIds.put(R.id.appBarLayout, 8);
        sViewsWithIds.put(R.id.header_lay, 9);
        sViewsWithIds.put(R.id.back_icon, 10);
        sViewsWithIds.put(R.id.whatsapp_icon, 11);
        sViewsWithIds.put(R.id.car_lay, 12);
        sViewsWithIds.put(R.id.car_widget1, 13);
        sViewsWithIds.put(R.id.car_widget2, 14);
        sViewsWithIds.put(R.id.blank_car_widget, 15);
        sViewsWithIds.put(R.id.recommendedWidget, 16);
        sViewsWithIds.put(R.id.hide_common_lay_separator, 17);
        sViewsWithIds.put(R.id.hide_common_lay, 18);
        sViewsWithIds.put(R.id.nameTv, 19);
        sViewsWithIds.put(R.id.arrow_and_tab_layout, 20);
        sViewsWithIds.put(R.id.arrow_up_lay, 21);
        sViewsWithIds.put(R.id.tabLayout, 22);
        sViewsWithIds.put(R.id.compare_widget, 23);
        sViewsWithIds.put(R.id.hide_common_lay_bottom, 24);
        sViewsWithIds.put(R.id.error_widget, 25);
        sViewsWithIds.put(R.id.progress, 26);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public UvCompareDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array, one slot for each index from 0 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private UvCompareDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable object is registered, which is why onFieldChange
        // can return false. Each cast reads a fixed slot, so the argument order must match the
        // parent constructor's parameters and the slot map above.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.ImageView) bindings[10]
            , (com.albenia.framework.usedvehicle.widgets.compare.UVCompareBlankCarWidget) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (com.albenia.framework.usedvehicle.widgets.compare.UVCompareCarWidget) bindings[13]
            , (com.albenia.framework.usedvehicle.widgets.compare.UVCompareCarWidget) bindings[14]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (com.albenia.framework.usedvehicle.widgets.compare.UVCompareCollapseCarWidget) bindings[5]
            , (com.albenia.framework.usedvehicle.widgets.compare.UVCompareCollapseCarWidget) bindings[6]
            , (com.albenia.framework.usedvehicle.widgets.compare.SmartUVCompareDetailWidget) bindings[23]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (com.albenia.framework.view.shared.widget.ErrorWidget) bindings[25]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[26]
            , (com.albenia.framework.usedvehicle.widgets.vdp.UVPreRecommendedWidget) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            );
        // The bound views' tags are cleared once their slots are filled, and setRootTag then
        // stores this binding on the root view.
        this.checkbox.setTag(null);
        this.checkbox2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate bit set, so the first executeBindings writes both checkboxes
        // and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 falls inside both masks tested in
                // executeBindings (0x5 and 0x6), so this bit alone forces every view update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the binding unchanged and return false. A value of the wrong type for
        // checked or title throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.checked == variableId) {
            setChecked((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChecked(@Nullable Boolean Checked) {
        // The value is stored before its bit is set, so the rebind always reads the new value. A
        // null here is unboxed to false in executeBindings.
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets its bit again and gets a later rebind, so its update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable values
        java.lang.Boolean checked = mChecked;
        java.lang.String title = mTitle;

        // 0x5 covers the checked bit and the invalidate bit. Example: after only setTitle the
        // flags are 0x2; 0x2 & 0x5 is 0, so the checkboxes keep their state, while 0x2 & 0x6 is
        // 0x2, so the title is rewritten.
        long dirtyFlags_0 = dirtyFlags & 0x5L;

        if (dirtyFlags_0 != 0) {
            // safeUnbox turns a null checked into false, and both checkboxes always receive the
            // same state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, androidx.databinding.ViewDataBinding.safeUnbox(checked));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox2, androidx.databinding.ViewDataBinding.safeUnbox(checked));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, title);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checked
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
