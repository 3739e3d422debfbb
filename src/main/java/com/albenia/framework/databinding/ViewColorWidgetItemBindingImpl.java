/*
 * Binds a colour item card, made of a dual colour circle, a colour name and a selection layout,
 * from a ColorViewModel, a selected index and two listeners. Each setter stores its variable, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags
 * under the lock and updates only the views that depend on the set bits. The ColorViewModel is
 * also observed as local slot 0, so a whole-object change notification on it marks the item dirty
 * again. Clicks on mboundView0 go through mCallback55 to _internalCallbackOnClick, which reads the
 * listeners at click time and hands them to the item's onCardClick.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.generated.callback.OnClickListener;

public class ViewColorWidgetItemBindingImpl extends ViewColorWidgetItemBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no extra id-only views, so all four
     * views come from binding tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final com.albenia.framework.view.DualColorCircleView mboundView2;
    /**
     * Created once per binding and reused, so the same listener object is attached on every full
     * refresh.
     */
    public final View.OnClickListener mCallback55;

    public ViewColorWidgetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views into an array: index 0 and 1 are the
        // LinearLayouts, 2 is the circle view and 3 is the colour name. The next constructor
        // unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ViewColorWidgetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observable slot for colorItem that setColorItem registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        // Clears each view's binding tag once the view has been located.
        this.colorName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.albenia.framework.view.DualColorCircleView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so the library's bind lookup can find it later.
        setRootTag(root);
        mCallback55 = new OnClickListener(this, 1);
        // Runs the first pass with the full-refresh bit, so every view is filled and the click
        // listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone passes the 0x15, 0x11 and 0x10 tests
                // in executeBindings, so every view gets written.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or an observed change has flagged work that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setter. An unknown id returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.baseInterface == variableId) {
            setBaseInterface((com.albenia.framework.view.shared.widget.BaseListener) variable);
        }
        else if (BR.colorItem == variableId) {
            setColorItem((com.albenia.framework.viewmodel.ColorViewModel) variable);
        }
        else if (BR.selectedIndex == variableId) {
            setSelectedIndex((java.lang.Integer) variable);
        }
        else if (BR.colorSelectedInterface == variableId) {
            setColorSelectedInterface((com.albenia.framework.modeldetails.listener.OnColorItemSelectedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseInterface(@Nullable com.albenia.framework.view.shared.widget.BaseListener BaseInterface) {
        this.mBaseInterface = BaseInterface;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so a new BaseListener updates no view; the
            // click handler picks it up when it reads the field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.baseInterface);
        super.requestRebind();
    }
    @Override
    public void setColorItem(@Nullable com.albenia.framework.viewmodel.ColorViewModel ColorItem) {
        // Moves observation slot 0 from the previous item to this one, so later change
        // notifications come only from the current item.
        updateRegistration(0, ColorItem);
        this.mColorItem = ColorItem;
        synchronized(this) {
            // 0x1 drives the text, the max lines, the colours, the name visibility and the
            // selection layout.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.colorItem);
        super.requestRebind();
    }
    @Override
    public void setSelectedIndex(@Nullable java.lang.Integer SelectedIndex) {
        this.mSelectedIndex = SelectedIndex;
        synchronized(this) {
            // 0x4 is in the 0x15 mask only, so a new index updates just the name visibility and
            // the selection layout.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectedIndex);
        super.requestRebind();
    }
    @Override
    public void setColorSelectedInterface(@Nullable com.albenia.framework.modeldetails.listener.OnColorItemSelectedListener ColorSelectedInterface) {
        this.mColorSelectedInterface = ColorSelectedInterface;
        synchronized(this) {
            // Like 0x2, the 0x8 bit feeds no view; the listener is read when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.colorSelectedInterface);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeColorItem((com.albenia.framework.viewmodel.ColorViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeColorItem(com.albenia.framework.viewmodel.ColorViewModel ColorItem, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty; a notification for a
        // single property returns false and causes no rebind.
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
        // Takes and resets the flags under the lock, so a setter running during this pass sets its
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorItemColorCodeOne = null;
        com.albenia.framework.viewmodel.ColorViewModel colorItem = mColorItem;
        int selectedIndex = 0;
        java.lang.String colorItemColorCodeTwo = null;
        java.lang.Integer selectedIndex1 = mSelectedIndex;
        java.lang.String colorItemColorName = null;
        boolean colorItemForDetail = false;
        java.lang.String serverColorCode = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectedIndex1 = false;
        int colorItemItemPosotion = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSelectedIndex = 0;
        boolean isEmptyColorItemServerColorCode = false;
        int serverColorCodeVisibility = 0;
        int colorNameVisibility = 0;
        int colorItemFonNameLines = 0;

        // 0x15 covers colorItem, selectedIndex or a full refresh, the cases in which the name
        // visibility or the selection can change.
        if ((dirtyFlags & 0x15L) != 0) {


                if ((dirtyFlags & 0x11L) != 0) {
                        if (colorItem != null) {
                            // read colorItem.colorCodeOne
                            colorItemColorCodeOne = colorItem.getColorCodeOne();
                            // read colorItem.colorCodeTwo
                            colorItemColorCodeTwo = colorItem.getColorCodeTwo();
                            // read colorItem.colorName
                            colorItemColorName = colorItem.getColorName();
                        }
                }
                // Read outside the 0x11 test because a change to selectedIndex alone still needs
                // the item's position and detail flag.
                if (colorItem != null) {
                    // read colorItem.itemPosotion
                    colorItemItemPosotion = colorItem.getItemPosotion();
                    // read colorItem.forDetail
                    colorItemForDetail = colorItem.isForDetail();
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if(colorItemForDetail) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Chooses which visibility rule runs below: 0x1000 for detail cards, 0x800 for
                // list cards.
                if ((dirtyFlags & 0x15L) != 0) {
                    if(colorItemForDetail) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(selectedIndex)
                        selectedIndex = androidx.databinding.ViewDataBinding.safeUnbox(selectedIndex1);


                // read androidx.databinding.ViewDataBinding.safeUnbox(selectedIndex == colorItem.itemPosotion)
                androidxDatabindingViewDataBindingSafeUnboxSelectedIndex1 = androidx.databinding.ViewDataBinding.safeUnbox(selectedIndex == colorItemItemPosotion);
                // Example: selectedIndex 2 and itemPosotion 2 give true, so a detail card shows
                // its name. A null selectedIndex unboxes to 0 and matches only the item at
                // position 0.
                if((dirtyFlags & 0x1000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSelectedIndex1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }

        // INVISIBLE rather than GONE keeps the unselected name's layout space on detail cards.
        if ((dirtyFlags & 0x1000L) != 0) {
            // read selectedIndex == colorItem.itemPosotion ? 0 : View.INVISIBLE
            androidxDatabindingViewDataBindingSafeUnboxSelectedIndex = ((androidxDatabindingViewDataBindingSafeUnboxSelectedIndex1) ? (0) : (View.INVISIBLE));
        }

        // List cards: an empty or null server colour code hides the name with GONE; any other
        // value leaves it visible (0).
        if ((dirtyFlags & 0x800L) != 0) {
                if (colorItem != null) {
                    // read colorItem.serverColorCode
                    serverColorCode = colorItem.getServerColorCode();
                }


                // read TextUtils.isEmpty(colorItem.serverColorCode)
                isEmptyColorItemServerColorCode = android.text.TextUtils.isEmpty(serverColorCode);
                if((dirtyFlags & 0x800L) != 0) {
                    if(isEmptyColorItemServerColorCode) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read TextUtils.isEmpty(colorItem.serverColorCode) ? View.GONE : 0
                serverColorCodeVisibility = ((isEmptyColorItemServerColorCode) ? (android.view.View.GONE) : (0));
        }

        if ((dirtyFlags & 0x15L) != 0) {
            // detail cards depend on the selection, list cards on the server colour code
            colorNameVisibility = (colorItemForDetail) ? androidxDatabindingViewDataBindingSafeUnboxSelectedIndex : serverColorCodeVisibility;
        }

            // Example: a detail card allows 10 lines of colour name and a list card 3. With a null
            // item, forDetail stays false, giving 3.
            if ((dirtyFlags & 0x11L) != 0) {
                // read colorItem.forDetail ? 10 : 3
                colorItemFonNameLines = (colorItemForDetail) ? 10 : 3;
            }

        if ((dirtyFlags & 0x11L) != 0) {

            this.colorName.setMaxLines(colorItemFonNameLines);
            this.colorName.setText(colorItemColorName);
            // Hands both colour codes to the static setDualColorCode on ColorViewModel, which
            // applies them to the DualColorCircleView.
            com.albenia.framework.viewmodel.ColorViewModel.setDualColorCode(this.mboundView2, colorItemColorCodeOne, colorItemColorCodeTwo);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.colorName.setVisibility(colorNameVisibility);
            // Also runs when only selectedIndex changes, so moving the selection restyles each
            // card without resetting its colours or text.
            com.albenia.framework.viewmodel.ColorViewModel.setSelectedLayout(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxSelectedIndex1, colorItemForDetail);
        }
        // Only a full refresh attaches the click listener; ordinary variable changes leave the
        // same mCallback55 in place.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback55);
        }
    }
    /**
     * sourceId is not checked, because mCallback55, created with id 1, is the only callback routed
     * here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.albenia.framework.view.shared.widget.BaseListener baseInterface = mBaseInterface;
        com.albenia.framework.viewmodel.ColorViewModel colorItem = mColorItem;
        com.albenia.framework.modeldetails.listener.OnColorItemSelectedListener colorSelectedInterface = mColorSelectedInterface;
        // colorItem != null
        boolean colorItemJavaLangObjectNull = false;



        colorItemJavaLangObjectNull = (colorItem) != (null);
        // A click with no item bound does nothing; the listeners are passed on even when null.
        if (colorItemJavaLangObjectNull) {



            colorItem.onCardClick(callbackArg_0, colorItem, baseInterface, colorSelectedInterface);
        }
    }
    /**
     * Starts with every bit set, then the constructor's invalidateAll narrows it to 0x10 before
     * the first rebind.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
