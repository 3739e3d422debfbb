/*
 * Binds the date-and-time selection widget to the UCRBaseTimeSlotViewModel held in mData. The
 * widget shows the selected slot text and switches between a slot row with separators and an
 * add-slot icon. It also toggles the open, close and disabled panels and picks the root
 * backgrounds. setData, model notifications and invalidateAll set bits in mDirtyFlags and request
 * a rebind; executeBindings takes and clears them under the lock, reads the model once and applies
 * the values. A single click listener on changeTv forwards to the current model.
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

public class WidgetUcrTdDateTimeSelectionBindingImpl extends WidgetUcrTdDateTimeSelectionBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are passed to mapBindings.
        sIncludes = null;

        // These views have ids but no binding expressions; mapBindings stores them at slots 11 to
        // 18, after the bound views in slots 0 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 11);
        sViewsWithIds.put(R.id.map_img, 12);
        sViewsWithIds.put(R.id.titleTv, 13);
        sViewsWithIds.put(R.id.dateTimeWidet, 14);
        sViewsWithIds.put(R.id.relativeLayout2, 15);
        sViewsWithIds.put(R.id.solid_circle, 16);
        sViewsWithIds.put(R.id.relativeLayout3, 17);
        sViewsWithIds.put(R.id.ellipse_icon, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.RelativeLayout rootRelative;
    @NonNull
    private final android.widget.LinearLayout slotLayout;
    @NonNull
    private final android.view.View separatorView;
    @NonNull
    private final android.widget.TextView selectedSlotTv;
    /**
     * These private views are bound but are not exposed by the base class; each is filled from a
     * fixed slot of the bindings array.
     */
    @NonNull
    private final android.widget.ImageView addSlotIcon;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener changeListener;

    public WidgetUcrTdDateTimeSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 19-slot array: 11 views located by their binding tags plus 8 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private WidgetUcrTdDateTimeSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the model registered in setData. Each slot index must match
        // the slot mapBindings used, or the cast picks the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDDateTimeSlotWidget) bindings[14]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[3]
            );
        // Clears the tag that mapBindings used to find each bound view.
        this.changeTv.setTag(null);
        this.closeView.setTag(null);
        this.disableView.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.rootRelative = (android.widget.RelativeLayout) bindings[1];
        this.rootRelative.setTag(null);
        this.slotLayout = (android.widget.LinearLayout) bindings[10];
        this.slotLayout.setTag(null);
        this.separatorView = (android.view.View) bindings[5];
        this.separatorView.setTag(null);
        this.selectedSlotTv = (android.widget.TextView) bindings[6];
        this.selectedSlotTv.setTag(null);
        this.addSlotIcon = (android.widget.ImageView) bindings[9];
        this.addSlotIcon.setTag(null);
        this.openView.setTag(null);
        this.viewDivider.setTag(null);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        // listeners
        changeListener = new com.albenia.framework.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x2 and schedules the first pass, which also
        // attaches changeListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops any pending 0x1 bit; 0x2 still satisfies every 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; other ids return false. A value of another type throws
        // ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.UCRBaseTimeSlotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.viewmodel.UCRBaseTimeSlotViewModel Data) {
        // Observes the new model as local field 0 and drops the previous registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 reruns the data bindings but not the listener setup, which needs 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is watched; other ids report no change.
        switch (localFieldId) {
        case 0 :
            return onChangeData((com.albenia.framework.viewmodel.UCRBaseTimeSlotViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.UCRBaseTimeSlotViewModel Data, int fieldId) {
        // Only BR._all marks the binding dirty; notifications for single properties return false
        // and trigger no rebind.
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
        // Uses mData as it is at click time; if it is null the click is ignored.
        com.albenia.framework.viewmodel.UCRBaseTimeSlotViewModel data = mData;
        boolean dataJavaLangObjectNull = false;
        if ((data) != (null)) {



            dataJavaLangObjectNull = true;
        }
        if (dataJavaLangObjectNull) {

            data.onChangeClick(callbackArg_0);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes made during this pass set new bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsDisableView = false;
        boolean dataIsShowDottedLine = false;
        java.lang.String dataSelectedDateTimeSlot = null;
        android.graphics.drawable.Drawable androidRRelativeLayoutContextGetDrawableDataIsBackgroundwhiteRDrawableExploreMoreDialogBgRDrawableUcrDetailBg = null;
        int dataIsDisableViewViewVISIBLEViewGONE = 0;
        int androidRFrameLayoutContextGetColorDataIsBackgroundwhiteRColorColor_F2F5F9RColorWhite = 0;
        boolean dataIsOpenView = false;
        int dataIsShowDottedLineViewGONEViewVISIBLE = 0;
        int dataIsOpenViewViewVISIBLEViewVISIBLEViewGONE = 0;
        // With data null every flag stays false and the text null. That gives disableView GONE,
        // openView GONE, closeView VISIBLE, the add-slot icon VISIBLE, the slot row and separators
        // GONE, and the white and ucr_detail_bg backgrounds.
        com.albenia.framework.viewmodel.UCRBaseTimeSlotViewModel data = mData;
        boolean dataIsBackgroundwhite = false;
        int dataIsShowDottedLineViewVISIBLEViewGONE = 0;
        int dataIsOpenViewViewVISIBLEViewGONE = 0;

        // 0x3 covers both a data change (0x1) and a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.isDisableView
                    dataIsDisableView = data.isDisableView();
                    // read data.selectedDateTimeSlot
                    dataSelectedDateTimeSlot = data.getSelectedDateTimeSlot();
                    // read data.isShowDottedLine
                    dataIsShowDottedLine = data.isShowDottedLine();
                    // read data.isOpenView
                    dataIsOpenView = data.isOpenView();
                    // read data.backgroundwhite
                    dataIsBackgroundwhite = data.isBackgroundwhite();
                }
            // Branch bits from here on live only in the local copy. Of them, only 0x4
            // (isDisableView false) is read later, when closeView's visibility is chosen.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsDisableView) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            // isShowDottedLine drives two opposite visibilities: true shows slotLayout,
            // separatorView and viewDivider and hides addSlotIcon; false does the reverse.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsShowDottedLine) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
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
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read data.isDisableView ? View.VISIBLE : View.GONE
                int __dataIsDisableViewViewVISIBLEViewGONE = dataIsDisableView ? android.view.View.VISIBLE : android.view.View.GONE;


                // read data.isShowDottedLine ? View.GONE : View.VISIBLE
                int __dataIsShowDottedLineViewGONEViewVISIBLE = dataIsShowDottedLine ? android.view.View.GONE : android.view.View.VISIBLE;
                // read data.isShowDottedLine ? View.VISIBLE : View.GONE
                int __dataIsShowDottedLineViewVISIBLEViewGONE = dataIsShowDottedLine ? android.view.View.VISIBLE : android.view.View.GONE;


                    // read data.isOpenView ? View.VISIBLE : View.VISIBLE
                    int __dataIsOpenViewViewVISIBLEViewVISIBLE = dataIsOpenView ? android.view.View.VISIBLE : android.view.View.VISIBLE;
                    // read data.isOpenView ? View.VISIBLE : View.GONE
                    int __dataIsOpenViewViewVISIBLEViewGONE = dataIsOpenView ? android.view.View.VISIBLE : android.view.View.GONE;


                    // read data.backgroundwhite ? @drawable/explore_more_dialog_bg : @drawable/ucr_detail_bg
                    int __dataIsBackgroundwhiteRDrawableExploreMoreDialogBgRDrawableUcrDetailBg = dataIsBackgroundwhite ? com.albenia.framework.R.drawable.explore_more_dialog_bg : com.albenia.framework.R.drawable.ucr_detail_bg;
                    // read data.backgroundwhite ? @color/color_F2F5F9 : @color/white
                    int __dataIsBackgroundwhiteRColorColor_F2F5F9RColorWhite = dataIsBackgroundwhite ? com.albenia.framework.R.color.color_F2F5F9 : com.albenia.framework.R.color.white;

                dataIsDisableViewViewVISIBLEViewGONE = __dataIsDisableViewViewVISIBLEViewGONE;
                dataIsShowDottedLineViewGONEViewVISIBLE = __dataIsShowDottedLineViewGONEViewVISIBLE;
                dataIsOpenViewViewVISIBLEViewVISIBLEViewGONE = __dataIsOpenViewViewVISIBLEViewVISIBLE;
                dataIsShowDottedLineViewVISIBLEViewGONE = __dataIsShowDottedLineViewVISIBLEViewGONE;
                dataIsOpenViewViewVISIBLEViewGONE = __dataIsOpenViewViewVISIBLEViewGONE;

                // Resolves the chosen resources against each view's context: backgroundwhite true
                // gives explore_more_dialog_bg and color_F2F5F9; false gives ucr_detail_bg and
                // white.
                androidRRelativeLayoutContextGetDrawableDataIsBackgroundwhiteRDrawableExploreMoreDialogBgRDrawableUcrDetailBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(rootRelative.getContext(), __dataIsBackgroundwhiteRDrawableExploreMoreDialogBgRDrawableUcrDetailBg);
                androidRFrameLayoutContextGetColorDataIsBackgroundwhiteRColorColor_F2F5F9RColorWhite = getColorFromResource(rootFrame, __dataIsBackgroundwhiteRColorColor_F2F5F9RColorWhite);

        }

        int dataIsOpenViewViewVISIBLEViewGONEIsOpenViewViewVISIBLEDataIsOpenViewViewVISIBLEViewVISIBLEViewGONE = 0;
        // closeView is GONE while the view is disabled, and otherwise the opposite of openView.
        // For example, isDisableView false and isOpenView false give openView GONE and closeView
        // VISIBLE. isDisableView true gives closeView GONE and disableView VISIBLE whatever
        // isOpenView is.
        if ((dirtyFlags & 0x3L) != 0) {
                if(dataIsDisableView) {
                    dataIsOpenViewViewVISIBLEViewGONEIsOpenViewViewVISIBLEDataIsOpenViewViewVISIBLEViewVISIBLEViewGONE = View.GONE;
                }
                else {
                    // read data.isOpenView
                    dataIsOpenViewViewVISIBLEViewGONEIsOpenViewViewVISIBLEDataIsOpenViewViewVISIBLEViewVISIBLEViewGONE = ((dirtyFlags & 0x4L) != 0)
                                    ? ((dataIsOpenView) ? (View.GONE) : (View.VISIBLE))
                                    : (dataIsOpenViewViewVISIBLEViewVISIBLEViewGONE);
                }
        }
        // The listener is set only on a full invalidate, since it does not depend on the model.
        if ((dirtyFlags & 0x2L) != 0) {

            this.changeTv.setOnClickListener(changeListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.closeView.setVisibility(dataIsOpenViewViewVISIBLEViewGONEIsOpenViewViewVISIBLEDataIsOpenViewViewVISIBLEViewVISIBLEViewGONE);
            this.disableView.setVisibility(dataIsDisableViewViewVISIBLEViewGONE);
            // A new ColorDrawable is built on each pass with a 0x3 bit.
            this.rootFrame.setBackground(new ColorDrawable(androidRFrameLayoutContextGetColorDataIsBackgroundwhiteRColorColor_F2F5F9RColorWhite));
            this.rootRelative.setBackground(androidRRelativeLayoutContextGetDrawableDataIsBackgroundwhiteRDrawableExploreMoreDialogBgRDrawableUcrDetailBg);
            // slotLayout, separatorView and viewDivider all share the same isShowDottedLine
            // visibility, so they always appear together.
            this.slotLayout.setVisibility(dataIsShowDottedLineViewVISIBLEViewGONE);
            this.separatorView.setVisibility(dataIsShowDottedLineViewVISIBLEViewGONE);
            // The adapter's setText skips the update when the slot text is unchanged; a null slot
            // clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedSlotTv, dataSelectedDateTimeSlot);
            // addSlotIcon takes the opposite value, so exactly one of it and the slot row is
            // visible.
            this.addSlotIcon.setVisibility(dataIsShowDottedLineViewGONEViewVISIBLE);
            this.openView.setVisibility(dataIsOpenViewViewVISIBLEViewGONE);
            this.viewDivider.setVisibility(dataIsShowDottedLineViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
