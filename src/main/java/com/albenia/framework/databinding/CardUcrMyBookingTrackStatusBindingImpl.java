/*
 * Binds a booking track-status view model to a status card row: the constructor pulls the views
 * out of the inflated tree, `setData` or a whole-object change event from the model marks work
 * pending, and `executeBindings` later reads the model's getters once, turns them into text,
 * visibilities and colours, and writes them to the views. `mDirtyFlags`, always touched inside
 * `synchronized(this)`, is the state these paths share. Bit 0x1 means the model changed and 0x2
 * means a full redraw is due. The higher bits exist only in the local copy during one bind pass,
 * where they record which branch of each condition was taken.
 */
package com.albenia.framework.databinding;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CardUcrMyBookingTrackStatusBindingImpl extends CardUcrMyBookingTrackStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 11 are filled by view id because those views carry no binding expression;
        // slots 0 to 8 are found by the binding tags on the views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albenia.framework.R.id.left_lay, 9);
        sViewsWithIds.put(com.albenia.framework.R.id.right_lay, 10);
        sViewsWithIds.put(com.albenia.framework.R.id.subStatusWidget, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Starting at all bits set makes `hasPendingBindings` report true until the constructor's
     * `invalidateAll` replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public CardUcrMyBookingTrackStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, covering slots 0 to 11, so the highest id-mapped
        // slot (11) must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CardUcrMyBookingTrackStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks; slot 0 is the model
        // registered in `setData`, and `onFieldChange` only handles that slot.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.albenia.framework.usedvehicle.widgets.mybooking.UCRMyBookingTrackStatusWidget) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the binding marker that `mapBindings` used to locate the view,
        // so the marker does not stay on the view as its tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.statusCard.setTag(null);
        this.subStatusLay.setTag(null);
        this.textTitle.setTag(null);
        this.tv.setTag(null);
        this.verticalLine.setTag(null);
        // The root tag links the view back to this binding, and `invalidateAll` then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits; 0x2 alone still passes every 0x3 mask
                // test in `executeBindings`, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial full-redraw bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only `BR.data` is accepted; any other id leaves the binding unchanged and returns false,
        // so the caller can tell the variable does not belong to this layout.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.UCRMyBookingTrackStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.UCRMyBookingTrackStatusViewModel Data) {
        // Registering at slot 0 makes later change events from this model arrive in
        // `onFieldChange` with `localFieldId` 0, and replaces any earlier registration in that
        // slot.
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
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.UCRMyBookingTrackStatusViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.UCRMyBookingTrackStatusViewModel Data, int fieldId) {
        // Only a whole-object notification marks the model dirty; a change reported for a single
        // property id returns false and leaves the flags as they were.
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
        // The snapshot and reset happen under the lock, so a change arriving mid-pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStatus = null;
        int dataShowSubStatus = 0;
        java.lang.String dataValue = null;
        java.lang.String dataTitle = null;
        java.lang.String javaLangStringShowDetailsDataExpandableIntegerShowDetails = null;
        int dataLineColor = 0;
        int colorCheckXmlRootView = 0;
        boolean isEmptyDataStatusBoolean = false;
        boolean dataShowSubStatusInt1Boolean = false;
        boolean dataCheckForShowLine = false;
        int dataStatusBG = 0;
        int dataIcon = 0;
        int viewVISIBLEViewGONE = 0;
        int dataShowBottomSpaceInt0VISIBLEINVISIBLE = 0;
        boolean dataLineColorInt0 = false;
        boolean dataStatusBGInt0 = false;
        boolean dataShowSubStatusInt1Boolean2 = false;
        int dataExpandableInteger1 = 0;
        boolean dataExpandableInt1 = false;
        int isEmptyDataStatusViewGONEViewVISIBLE = 0;

        // With a null model every value keeps its default: status null hides `statusCard`,
        // `showSubStatus` 0 hides `subStatusLay`, `checkForShowLine` false hides `verticalLine`,
        // `lineColor` and `statusBG` of 0 fall back to white, and a bottom-space value of 0 equals
        // `View.VISIBLE`, so `mboundView8` stays shown.
        com.albenia.framework.usedvehicle.viewmodel.UCRMyBookingTrackStatusViewModel data = mData;
        int dataShowSubStatusInt1 = 0;
        int dataStatusBGColorGetColorTextValue = 0;

        // The 0x3 mask is true after either `setData`/`onChangeData` (0x1) or `invalidateAll`
        // (0x2), so both lead to a full re-read of the model.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.showSubStatus
                    dataShowSubStatus = data.getShowSubStatus();
                    // read data.checkForShowLine()
                    dataCheckForShowLine = data.checkForShowLine();
                    // read data.statusBG
                    dataStatusBG = data.getStatusBG();
                    // read data.icon
                    dataIcon = data.getIcon();
                    // read data.value
                    dataValue = data.getValue();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.lineColor
                    dataLineColor = data.getLineColor();
                    // read data.showBottomSpace()
                    dataShowBottomSpaceInt0VISIBLEINVISIBLE = data.showBottomSpace();
                }
                // These branch bits, and those set in the blocks below, are written only to the
                // local `dirtyFlags`; of them, 0x20, 0x8 and 0x8000 decide which later reads run.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataCheckForShowLine) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            // read data.showSubStatus == 1
            dataShowSubStatusInt1Boolean = (dataShowSubStatus) == (1);
            // read data.checkForShowLine() ? View.VISIBLE : View.GONE
            viewVISIBLEViewGONE = ((dataCheckForShowLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read data.lineColor > 0
            dataLineColorInt0 = (dataLineColor) > (0);
            // read data.statusBG > 0
            dataStatusBGInt0 = (dataStatusBG) > (0);
            // read android.text.TextUtils.isEmpty(data.status)
            isEmptyDataStatusBoolean = android.text.TextUtils.isEmpty(dataStatus);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShowSubStatusInt1Boolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataLineColorInt0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStatusBGInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isEmptyDataStatusBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read data.showSubStatus == 1 ? true : false
            dataShowSubStatusInt1Boolean2 = ((dataShowSubStatusInt1Boolean) ? (true) : (false));
            // read android.text.TextUtils.isEmpty(data.status) ? View.GONE : View.VISIBLE
            isEmptyDataStatusViewGONEViewVISIBLE = ((isEmptyDataStatusBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read data.showSubStatus == 1 ? View.VISIBLE : View.GONE
            dataShowSubStatusInt1 = ((dataShowSubStatusInt1Boolean2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {

            // read getColor(data.lineColor)
            colorCheckXmlRootView = getRoot().getContext().getColor(dataLineColor);
        }
        // `getExpandable` is read only when the sub-status is shown (bit 0x20); otherwise
        // `dataExpandableInt1` stays false.
        if ((dirtyFlags & 0x20L) != 0) {

                if (data != null) {
                    // read data.getExpandable()
                    dataExpandableInteger1 = data.getExpandable();
                }
            // read data.getExpandable() == 1
            dataExpandableInt1 = (dataExpandableInteger1) == (1);
        }
        // `statusBG` is resolved through the context only when positive; for example, `statusBG` 0
        // sets 0x4 instead, skips this block, and the card gets white below.
        if ((dirtyFlags & 0x8L) != 0) {

            // read getColor(data.statusBG)
            dataStatusBGColorGetColorTextValue = getRoot().getContext().getColor(dataStatusBG);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The white fallbacks run after the conditional reads so that the colour values are
            // set whether or not the model supplied a positive resource id.
            if (!dataStatusBGInt0) {
                // read ViewDataBinding.getColorFromResource(this.statusCard, R.color.white)
                dataStatusBGColorGetColorTextValue = ViewDataBinding.getColorFromResource(statusCard, R.color.white);
            }
            // read data.showSubStatus == 1 ? data.getExpandable() == 1 : false
            dataExpandableInt1 = ((dataShowSubStatusInt1Boolean) ? (dataExpandableInt1) : (false));
            if (!dataLineColorInt0) {
                // read ViewDataBinding.getColorFromResource(this.verticalLine, R.color.white)
                colorCheckXmlRootView = ViewDataBinding.getColorFromResource(verticalLine, R.color.white);
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataExpandableInt1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read expandable ? R.string.close_details : R.string.show_details
            javaLangStringShowDetailsDataExpandableIntegerShowDetails = tv.getResources().getString(dataExpandableInt1 ? R.string.close_details : R.string.show_details);
        }
        // All view writes happen together, after every value is computed, and under the same mask
        // as the reads, so a pass with no model change touches no view.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setImageResource(dataIcon);

            TextViewBindingAdapter.setText(this.mboundView5, dataStatus);

            TextViewBindingAdapter.setText(this.mboundView8, dataValue);

            // `showBottomSpace` returns a visibility constant directly, which is why it is passed
            // to `setVisibility` unchanged.
            this.mboundView8.setVisibility(dataShowBottomSpaceInt0VISIBLEINVISIBLE);

            // `isEmpty` is true for both null and "", so either hides the status card.
            this.statusCard.setVisibility(isEmptyDataStatusViewGONEViewVISIBLE);

            this.statusCard.setCardBackgroundColor(dataStatusBGColorGetColorTextValue);

            this.subStatusLay.setVisibility(dataShowSubStatusInt1);

            TextViewBindingAdapter.setText(this.textTitle, dataTitle);

            TextViewBindingAdapter.setText(this.tv, javaLangStringShowDetailsDataExpandableIntegerShowDetails);

            this.verticalLine.setVisibility(viewVISIBLEViewGONE);

            // A new `ColorDrawable` is created on each pass from the resolved line colour, which
            // is white when `lineColor` is not positive.
            this.verticalLine.setBackground(new ColorDrawable(colorCheckXmlRootView));
        }
    }
}
