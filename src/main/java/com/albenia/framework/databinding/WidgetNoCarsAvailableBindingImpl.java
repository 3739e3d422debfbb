/*
 * Concrete binding that fills the no-cars card from a NoCarsAvailableViewModel: the icon resource,
 * the title, the subtitle and the subtitle's visibility. Every bound view is found through its
 * binding tag, so no id map is needed. setData and whole-object notifications from the model set
 * dirty bits and request a rebind. executeBindings then reads and clears those bits under the
 * lock, reads the three model values and pushes them to the views in one batch.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.viewmodel.NoCarsAvailableViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class WidgetNoCarsAvailableBindingImpl extends WidgetNoCarsAvailableBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id; mapBindings places the root and the three tagged views at
        // indexes 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public WidgetNoCarsAvailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetNoCarsAvailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, tracks the data object for change notifications.
        super(bindingComponent, root, 1
            , (com.albenia.framework.view.RatioImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears each view's binding tag once the view has been captured.
        this.mboundView0.setTag(null);
        this.noCarIcon.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the full-invalidation bit; together with the 0x1 bit for data it forms
                // the 0x3 mask that executeBindings checks.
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
        // Any id other than data is refused with false.
        if (BR.data == variableId) {
            setData((NoCarsAvailableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable NoCarsAvailableViewModel Data) {
        // Moves observation in slot 0 to the new object, so its notifications are routed through
        // onFieldChange.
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
                return onChangeData((NoCarsAvailableViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(NoCarsAvailableViewModel Data, int fieldId) {
        // Only BR._all marks data dirty; a notification for a single property returns false and
        // causes no update.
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
            // The snapshot and the reset happen together under the lock, so a concurrent setData
            // is not lost and instead schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSubtitle = null;
        int dataSubtitleTextUtilsIsEmptyInsubtitleInVISIBILITY = 0;
        java.lang.String dataTitle = null;
        com.albenia.framework.viewmodel.NoCarsAvailableViewModel data = mData;
        int dataIcon = 0;

        // Example: a subtitle that is "" or null makes TextUtils.isEmpty true, so the subtitle
        // becomes GONE; any other text makes it VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, the title and subtitle stay null and the icon stays 0, and these
                // defaults are passed to the views.
                if (data != null) {
                    // read data.subtitle
                    dataSubtitle = data.getSubtitle();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.icon
                    dataIcon = data.getIcon();
                }


                // read android.text.TextUtils.isEmpty(data.subtitle)
                boolean dataSubtitleTextUtilsIsEmptyDataSubtitle = android.text.TextUtils.isEmpty(dataSubtitle);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSubtitleTextUtilsIsEmptyDataSubtitle) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read android.text.TextUtils.isEmpty(data.subtitle) ? View.GONE : View.VISIBLE
                dataSubtitleTextUtilsIsEmptyInsubtitleInVISIBILITY = ((dataSubtitleTextUtilsIsEmptyDataSubtitle) ? View.GONE : View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.noCarIcon.setImageResource(dataIcon);
            // Text goes through TextViewBindingAdapter rather than TextView.setText directly.
            TextViewBindingAdapter.setText(this.subtitle, dataSubtitle);
            // This runs on each pass that has the 0x1 or 0x2 bit set, so a later non-empty
            // subtitle shows the view again.
            this.subtitle.setVisibility(dataSubtitleTextUtilsIsEmptyInsubtitleInVISIBILITY);
            TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): android.text.TextUtils.isEmpty(data.subtitle) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): android.text.TextUtils.isEmpty(data.subtitle) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
