/*
 * Binds a UCRMyBookingTrackStatusListingViewModel to a layout: the root LinearLayout gets padding,
 * and the title TextView gets text and is shown or hidden. setData, or a whole-object change
 * notification from the view model, sets dirty bit 0x1, and invalidateAll sets bit 0x2; either one
 * schedules executeBindings through requestRebind. executeBindings takes and clears the dirty bits
 * under the object lock, reads the title and the isShowSubStatuses flag once, and writes the
 * derived padding, text and visibility to the views. The RecyclerView is found by id and handed to
 * the base class, but nothing here writes to it.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.UCRMyBookingTrackStatusListingViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class WidgetUcrMyBookingTrackStatusBindingImpl extends WidgetUcrMyBookingTrackStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler view has no binding expression, so it is found by its id and stored in slot
        // 2 of the three-slot bindings array, while slots 0 and 1 hold the root and the title.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings walks the root view into a three-element array, and the private constructor then
     * unpacks that array by index.
     */
    public WidgetUcrMyBookingTrackStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetUcrMyBookingTrackStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only field 0, the view model, is ever
        // registered, in setData.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Associates this binding with the root view so the binding can later be retrieved from
        // that view.
        setRootTag(root);
        // invalidateAll runs last, so the first pass sees bit 0x2 and applies the null-data result
        // (hidden title, 20dp padding) before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones field initialiser with the
                // single bit 0x2; any non-zero value still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true from any change until the next executeBindings clears mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.data is accepted; any other id returns false and leaves the binding untouched, and a
     * value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((UCRMyBookingTrackStatusListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable UCRMyBookingTrackStatusListingViewModel Data) {
        // Registers the new view model as observed field 0, so its change notifications arrive in
        // onFieldChange with localFieldId 0.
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
                return onChangeData((UCRMyBookingTrackStatusListingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks data dirty; a change reported for a single
     * property id returns false and causes no rebind from here.
     */
    private boolean onChangeData(UCRMyBookingTrackStatusListingViewModel Data, int fieldId) {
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
        // Copying and resetting under the lock means a setData that runs during this pass leaves
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataTitle = null;
        boolean dataIsShowSubStatuses = false;
        UCRMyBookingTrackStatusListingViewModel data = mData;
        float mboundView0DataIsShowSubStatusesMargin0dpMargin20dp = 0f;
        int tvTitleTextUtilsIsEmptyDataTitleViewGoneViewVisible = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null data the title stays null and isShowSubStatuses stays false, which
                // gives a hidden title and 20dp padding.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.isShowSubStatuses
                    dataIsShowSubStatuses = data.isShowSubStatuses();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsShowSubStatuses) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read TextUtils.isEmpty(data.title)
            boolean TvTitleTextUtilsIsEmptyDataTitle = TextUtils.isEmpty(dataTitle);
            if((dirtyFlags & 0x3L) != 0) {
                if(TvTitleTextUtilsIsEmptyDataTitle) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read data.isShowSubStatuses ? @dimen/margin_0dp : @dimen/margin_20dp
            mboundView0DataIsShowSubStatusesMargin0dpMargin20dp = (dataIsShowSubStatuses) ? mboundView0.getResources().getDimension(R.dimen.margin_0dp) : mboundView0.getResources().getDimension(R.dimen.margin_20dp);

            // read TextUtils.isEmpty(data.title) ? View.GONE : View.VISIBLE
            tvTitleTextUtilsIsEmptyDataTitleViewGoneViewVisible = (TvTitleTextUtilsIsEmptyDataTitle) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // round the padding to whole pixels; a non-zero value gives at least one pixel
            int padding = (int) (0.5f + mboundView0DataIsShowSubStatusesMargin0dpMargin20dp);
            // Example: a dimension of 40.0f px becomes (int) 40.5f = 40; 0.3f becomes (int) 0.8f =
            // 0, which is raised to 1; -0.3f becomes (int) 0.2f = 0, which is set to -1.
            if (padding == 0 && mboundView0DataIsShowSubStatusesMargin0dpMargin20dp != 0f) {
                padding = mboundView0DataIsShowSubStatusesMargin0dpMargin20dp > 0f ? 1 : -1;
            }
            // The single chosen margin is applied as padding on all four sides of the root.
            this.mboundView0.setPadding(padding, padding, padding, padding);
            TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
            // A null or empty title gives GONE, so the view takes no space; any other title gives
            // VISIBLE.
            this.tvTitle.setVisibility(tvTitleTextUtilsIsEmptyDataTitleViewGoneViewVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
