/*
 * Shows the search header's text: the model's title when it is non-empty, otherwise the search_car
 * string resource. setModel registers the model as observed field 0 and sets flag 0x1,
 * onFieldChange sets it again on a BR._all notice, and invalidateAll sets 0x2. executeBindings
 * copies and clears these flags under the lock and, when either is set, picks the text and writes
 * it to the TextView in slot 1. The root headerLayout fills slot 0, and the search container and
 * both icons are found by ID.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.SearchHeaderViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class WidgetSearchHeaderBindingImpl extends WidgetSearchHeaderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is not listed here; the TextView that fills it is kept as mboundView1 rather than
        // as a parent field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search, 2);
        sViewsWithIds.put(R.id.ic_search, 3);
        sViewsWithIds.put(R.id.ic_mic, 4);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;

    public WidgetSearchHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: headerLayout at 0, the title TextView at 1, and the three IDs registered
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public WidgetSearchHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root and is also the parent's headerLayout field, which is why its
        // tag is cleared below.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.headerLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind flag; it falls inside the 0x3 mask, so the next
                // executeBindings picks the header text again.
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
        if (BR.model == variableId) {
            setModel((SearchHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SearchHeaderViewModel Model) {
        // Registering in slot 0 routes the model's change notices to case 0 of onFieldChange; a
        // replacement model takes over the same slot.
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
                return onChangeModel((SearchHeaderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(SearchHeaderViewModel Model, int fieldId) {
        // Notices with any other field id return false and leave the header text unchanged.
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
            // Copying and clearing together under the lock means a flag set after this point leads
            // to another rebind instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidTextEmptyModelTitle = false;
        java.lang.String androidTextBlankOrEmptyAndroidTextEmptyModelTitleMboundView1AndroidStringSearchCar = null;
        java.lang.String modelTitle = null;
        com.albenia.framework.viewmodel.SearchHeaderViewModel model = mModel;

        // Either the model flag 0x1 or the rebind flag 0x2 makes the text be worked out again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelTitle null, which TextUtils.isEmpty counts as empty, so
                // the fallback string is shown. A title of "Sedan" is shown as is, and a single
                // space also counts as non-empty and is shown.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }


                // read android.text.TextUtils.isEmpty(model.title)
                androidTextEmptyModelTitle = android.text.TextUtils.isEmpty(modelTitle);
            // Flag 0x8 marks the empty-title branch and 0x4 the non-empty one; both are set only
            // on the local copy, so mDirtyFlags never carries them.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextEmptyModelTitle) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read !android.text.TextUtils.isEmpty(model.title) ? model.title : mboundView1.getResources().getString(R.string.search_car)
                androidTextBlankOrEmptyAndroidTextEmptyModelTitleMboundView1AndroidStringSearchCar = ((androidTextEmptyModelTitle) ? (mboundView1.getResources().getString(R.string.search_car)) : (modelTitle));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The fallback is read from mboundView1's resources during this call, so it follows
            // the view's configuration at the time of binding.
            TextViewBindingAdapter.setText(this.mboundView1, androidTextBlankOrEmptyAndroidTextEmptyModelTitleMboundView1AndroidStringSearchCar);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end
    */
}
