/*
 * Binds one entry of a text-array card: the model's text is parsed as HTML into the title, its
 * position is formatted into the count view, and showIndexing toggles the icon container. It
 * follows the same cycle as the tabular row binding: setData or invalidateAll set bit 0x1 or 0x2
 * and request a rebind, then executeBindings snapshots and clears the bits before reading the
 * model and updating the three views.
 */
package com.albenia.framework.databinding;

import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel;

/**
 * Adds only the root RelativeLayout to the three views held by the base class; one observable
 * local field, id 0, carries the entry model.
 */
public class UvBannerKnowMoreTextarrayCardBindingImpl extends UvBannerKnowMoreTextarrayCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Bit 0x1 marks a new or changed model and 0x2 a full rebind. Starting at -1L makes a pass
     * that runs before invalidateAll stores 0x2 still update everything.
     */
    private long mDirtyFlags = -1L;

    public UvBannerKnowMoreTextarrayCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: index 0 is the root, 1 the icon container, 2 the count text and 3 the
        // title, as the constructor below casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UvBannerKnowMoreTextarrayCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.countTv.setTag(null);
        this.iconLay.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of ORing is enough because every update here is guarded by
                // the combined 0x3 mask.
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
        // Only the data variable is accepted; other ids return false, and a value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel.ContentTextItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel.ContentTextItemViewModel Data) {
        // Registering the model as local field 0 routes its change notifications to onFieldChange,
        // and bit 0x1 makes the queued pass reread it.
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
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel.ContentTextItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel.ContentTextItemViewModel Data, int fieldId) {
        // Only a whole-object notification marks the entry dirty; a single-property notification
        // returns false and triggers no rebind.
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
            // Snapshotting and clearing under the lock means a change during the update sets new
            // bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Spanned titleText = null;
        int dataVisibility = 0;
        UVBannerViewModel.ContentTextItemViewModel data = mData;
        boolean dataShowIndexing = false;
        java.lang.String countText = null;
        java.lang.String dataText2 = null;
        int dataPos = 0;

        // pos is passed as a boxed Integer to String.format with the position_format string, which
        // is looked up through countTv's resources. That string therefore needs an
        // integer-compatible specifier such as %d, or formatting throws
        // IllegalFormatConversionException.
        if ((dirtyFlags & 0x3L) != 0) {

                // With data null, showIndexing stays false, text stays null and pos stays 0. The
                // icon container then goes GONE and the count text is the format applied to 0.
                if (data != null) {
                    // read data.showIndexing
                    dataShowIndexing = data.getShowIndexing();
                    // read data.text
                    dataText2 = data.getText();
                    // read data.pos
                    dataPos = data.getPos();
                }

            if((dirtyFlags & 0x3L) != 0) {
                if(dataShowIndexing) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read data.showIndexing ? View.VISIBLE : View.GONE
            dataVisibility = ((dataShowIndexing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read Html.fromHtml(data.text)
            titleText = Html.fromHtml(dataText2);
            // read String.format(countTv.getResources().getString(R.string.position_format), data.pos)
            countText = java.lang.String.format(countTv.getResources().getString(R.string.position_format), dataPos);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
                // The count text is set whether or not its container is visible; only showIndexing
                // decides whether it is seen.
                TextViewBindingAdapter.setText(this.countTv, countText);
                this.iconLay.setVisibility(dataVisibility);
                TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
    }
}
