/*
 * Binds a store-card widget to the UCRTDCardekhoStoreViewModel held in mData. The widget shows the
 * store address in two text views and a message, toggles the open, close and disabled panels, and
 * switches the backgrounds of the two root layouts. setData, view-model notifications and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, reads the model once and pushes the results into the views.
 * Two click listeners built in the constructor go through _internalCallbackOnClick, which calls
 * whichever model is in mData at click time.
 */
package com.albenia.framework.databinding;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class WidgetUcrTdCardekhoStoreBindingImpl extends WidgetUcrTdCardekhoStoreBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // These views have an id but no binding expression; mapBindings puts each at the given
        // slot, 10 to 19, of the bindings array, after the bound views in slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.black_circle_icon, 10);
        sViewsWithIds.put(R.id.titleTv, 11);
        sViewsWithIds.put(R.id.right_icon, 12);
        sViewsWithIds.put(R.id.store_address_lay, 13);
        sViewsWithIds.put(R.id.message_icon, 14);
        sViewsWithIds.put(R.id.tooltip_widget, 15);
        sViewsWithIds.put(R.id.surcharge_widget, 16);
        sViewsWithIds.put(R.id.solid_circle, 17);
        sViewsWithIds.put(R.id.ellipse_icon, 18);
        sViewsWithIds.put(R.id.titleTv2, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.RelativeLayout rootRelative;
    @NonNull
    private final android.widget.TextView storeAddressTv;
    @NonNull
    private final android.widget.TextView messageTv;
    @NonNull
    private final android.widget.TextView storeAddressCopyTv;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener getDirectionListener;
    /**
     * Both listeners are created once, in the constructor, and attached only on a full invalidate.
     * Their source ids 1 and 2 pick the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener changeListener;

    /**
     * mapBindings walks root and fills a 20-slot array: the 10 bound views found by their tags,
     * plus the 10 id-only views listed in sViewsWithIds. The private constructor then unpacks that
     * array.
     */
    public WidgetUcrTdCardekhoStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private WidgetUcrTdCardekhoStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the view model is observed, as field
        // 0 in setData. Each index below must match the slot mapBindings used for that view, or
        // the cast gets the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDSurChargesMessageWidget) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDRefundAndNonRefundToolTipWidget) bindings[15]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.changeTv.setTag(null);
        this.closeView.setTag(null);
        this.disableView.setTag(null);
        this.getDirectionTv.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.rootRelative = (android.widget.RelativeLayout) bindings[1];
        this.rootRelative.setTag(null);
        this.storeAddressTv = (android.widget.TextView) bindings[3];
        this.storeAddressTv.setTag(null);
        this.messageTv = (android.widget.TextView) bindings[5];
        this.messageTv.setTag(null);
        this.storeAddressCopyTv = (android.widget.TextView) bindings[7];
        this.storeAddressCopyTv.setTag(null);
        this.openView.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        getDirectionListener = new com.albenia.framework.generated.callback.OnClickListener(this, 1);
        changeListener = new com.albenia.framework.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is dropped. 0x2 alone
                // still passes every 0x3 test in executeBindings, and it also reattaches the click
                // listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setData, a model notification or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and changes nothing. A value that
        // is not a UCRTDCardekhoStoreViewModel throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel Data) {
        // Registers the new model as observed local field 0 and drops the old one, so the new
        // model's notifications reach onFieldChange case 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks a data change. It runs the data part of executeBindings but not the
            // listener setup, which needs 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is watched; any other id reports no change.
        switch (localFieldId) {
        case 0 :
            return onChangeData((com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks the binding dirty. A notification
        // naming one property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mData is read at click time, and a click while it is null does nothing. Id 1 comes from
        // getDirectionTv and calls onClickMeasure; id 2 comes from changeTv and calls
        // onChangeClick. Both pass the clicked view.
        switch(sourceId) {
            case 1: {
                com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel data = mData;
                boolean dataJavaLangObjectNull = false;
                if ((data) != (null)) {



                    dataJavaLangObjectNull = true;
                }
                if (dataJavaLangObjectNull) {

                    data.onClickMeasure(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel data = mData;
                boolean dataJavaLangObjectNull = false;
                if ((data) != (null)) {



                    dataJavaLangObjectNull = true;
                }
                if (dataJavaLangObjectNull) {

                    data.onChangeClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Pending bits are copied and cleared under the lock. A change that arrives during this
        // pass then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataDisableView = false;
        android.graphics.drawable.Drawable androidRRelativeLayoutContextGetDrawableDataIsBackgroundwhiteRDrawableExploreMoreDialogBgRDrawableUcrDetailBg = null;
        java.lang.String dataMessage = null;
        int dataIsOpenViewViewVISIBLEViewGONE = 0;
        java.lang.String dataStoreAddress = null;
        int dataDisableViewIsDisableViewViewVISIBLEViewGONE = 0;
        int androidRFrameLayoutContextGetColorDataIsBackgroundwhiteRColorColor_F2F5F9RColorWhite = 0;
        boolean dataIsBackgroundwhite = false;
        int dataIsOpenViewViewVISIBLEViewVISIBLEViewGONE = 0;
        // With data null these defaults stand: null texts and all flags false. That gives openView
        // GONE, closeView VISIBLE, disableView GONE and the white and ucr_detail_bg backgrounds.
        com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel data = mData;
        boolean dataIsOpenView = false;

        // The 0x3 mask matches both a data change (0x1) and a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.storeAddress
                    dataStoreAddress = data.getStoreAddress();
                    // read data.disableView
                    dataDisableView = data.isDisableView();
                    // read data.message
                    dataMessage = data.getMessage();
                    // read data.isOpenView
                    dataIsOpenView = data.isOpenView();
                    // read data.backgroundwhite
                    dataIsBackgroundwhite = data.isBackgroundwhite();
                }
            // The higher bits set from here on only record, in this local copy, which branch each
            // flag took. Of them, only 0x4 (disableView false) is read again, when closeView's
            // visibility is chosen.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDisableView) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x4L) != 0) {
                if(dataIsOpenView) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsOpenView) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsBackgroundwhite) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read data.disableView ? View.VISIBLE : View.GONE
                int __dataDisableViewViewVISIBLEViewGONE = dataDisableView ? android.view.View.VISIBLE : android.view.View.GONE;


                    // read data.isOpenView ? View.VISIBLE : View.VISIBLE
                    int __dataIsOpenViewViewVISIBLEViewVISIBLE = dataIsOpenView ? android.view.View.VISIBLE : android.view.View.VISIBLE;
                    // read data.isOpenView ? View.VISIBLE : View.GONE
                    int __dataIsOpenViewViewVISIBLEViewGONE = dataIsOpenView ? android.view.View.VISIBLE : android.view.View.GONE;


                    // read data.backgroundwhite ? @drawable/explore_more_dialog_bg : @drawable/ucr_detail_bg
                    int __dataIsBackgroundwhiteRDrawableExploreMoreDialogBgRDrawableUcrDetailBg = dataIsBackgroundwhite ? com.albenia.framework.R.drawable.explore_more_dialog_bg : com.albenia.framework.R.drawable.ucr_detail_bg;
                    // read data.backgroundwhite ? @color/color_F2F5F9 : @color/white
                    int __dataIsBackgroundwhiteRColorColor_F2F5F9RColorWhite = dataIsBackgroundwhite ? com.albenia.framework.R.color.color_F2F5F9 : com.albenia.framework.R.color.white;

                dataDisableViewIsDisableViewViewVISIBLEViewGONE = __dataDisableViewViewVISIBLEViewGONE;
                dataIsOpenViewViewVISIBLEViewVISIBLEViewGONE = __dataIsOpenViewViewVISIBLEViewVISIBLE;
                dataIsOpenViewViewVISIBLEViewGONE = __dataIsOpenViewViewVISIBLEViewGONE;

                // The drawable and the color are resolved against each view's context. If
                // backgroundwhite is true, explore_more_dialog_bg and color_F2F5F9 are used; if
                // false, ucr_detail_bg and white.
                androidRRelativeLayoutContextGetDrawableDataIsBackgroundwhiteRDrawableExploreMoreDialogBgRDrawableUcrDetailBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(rootRelative.getContext(), __dataIsBackgroundwhiteRDrawableExploreMoreDialogBgRDrawableUcrDetailBg);
                androidRFrameLayoutContextGetColorDataIsBackgroundwhiteRColorColor_F2F5F9RColorWhite = getColorFromResource(rootFrame, __dataIsBackgroundwhiteRColorColor_F2F5F9RColorWhite);

        }

        int dataIsOpenViewViewVISIBLEViewGONEIsOpenViewViewVISIBLEDataIsOpenViewViewVISIBLEViewVISIBLEViewGONE = 0;
        // closeView is GONE whenever disableView is true, and is otherwise the opposite of
        // openView. For example, disableView false and isOpenView true give openView VISIBLE and
        // closeView GONE. disableView true and isOpenView true give openView VISIBLE, closeView
        // GONE and disableView VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
                if(dataDisableView) {
                    dataIsOpenViewViewVISIBLEViewGONEIsOpenViewViewVISIBLEDataIsOpenViewViewVISIBLEViewVISIBLEViewGONE = View.GONE;
                }
                else {
                    // read data.isOpenView
                    dataIsOpenViewViewVISIBLEViewGONEIsOpenViewViewVISIBLEDataIsOpenViewViewVISIBLEViewVISIBLEViewGONE = ((dirtyFlags & 0x4L) != 0)
                                    ? ((dataIsOpenView) ? (View.GONE) : (View.VISIBLE))
                                    : (dataIsOpenViewViewVISIBLEViewVISIBLEViewGONE);
                }
        }
        // Listeners do not depend on the model, so they are set only on the full invalidate after
        // construction.
        if ((dirtyFlags & 0x2L) != 0) {

            this.changeTv.setOnClickListener(changeListener);
            this.getDirectionTv.setOnClickListener(getDirectionListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.closeView.setVisibility(dataIsOpenViewViewVISIBLEViewGONEIsOpenViewViewVISIBLEDataIsOpenViewViewVISIBLEViewVISIBLEViewGONE);
            this.disableView.setVisibility(dataDisableViewIsDisableViewViewVISIBLEViewGONE);
            // A new ColorDrawable is built on every pass that has a 0x3 bit set.
            this.rootFrame.setBackground(new ColorDrawable(androidRFrameLayoutContextGetColorDataIsBackgroundwhiteRColorColor_F2F5F9RColorWhite));
            this.rootRelative.setBackground(androidRRelativeLayoutContextGetDrawableDataIsBackgroundwhiteRDrawableExploreMoreDialogBgRDrawableUcrDetailBg);
            // storeAddress fills both storeAddressTv and storeAddressCopyTv. The adapter's setText
            // skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeAddressTv, dataStoreAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTv, dataMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeAddressCopyTv, dataStoreAddress);
            this.openView.setVisibility(dataIsOpenViewViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
