/*
 * Binds a HomeAddress to a home-address card: the user name, the full address, a non-serviceable
 * message, a highlighted background for the selected address and greyed text and icon tint for
 * addresses that cannot be served. setData and onChangeData only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes those bits under the lock, reads every field of the
 * HomeAddress once and pushes the derived texts, colours, visibility and background onto the
 * views. invalidateAll runs at the end of construction, so the first frame shows the current data,
 * or the null-data defaults.
 */
package com.albenia.framework.databinding;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class CardUcrTdHomeAddressBindingImpl extends CardUcrTdHomeAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * change_tv and delete_tv carry no binding tag, so mapBindings finds them by id and puts them
     * at slots 7 and 8; executeBindings never writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.change_tv, 7);
        sViewsWithIds.put(R.id.delete_tv, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.view.View mboundView6;

    public CardUcrTdHomeAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots, covering tagged views 0 to 6 plus the two id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CardUcrTdHomeAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the HomeAddress at field 0 is observed. The casts
        // pick slots in the order the superclass constructor expects, for example addressNameTv
        // from slot 4 and tv from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the binding tags keeps a second mapBindings pass over the same views from
        // treating them as unbound.
        this.addressNameTv.setTag(null);
        this.addressTv.setTag(null);
        this.locationIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // This forces one full bind even if setData is never called, so every view leaves the
        // layout's static state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) means "refresh everything". It falls inside the 0x3 mask that
                // executeBindings tests, so every view is rewritten.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.model.HomeAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.model.HomeAddress Data) {
        // Registering at local id 0 attaches a property listener to the new object and drops the
        // one on the old object, so later notifications reach onFieldChange with localFieldId 0.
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
                return onChangeData((com.albenia.framework.usedvehicle.model.HomeAddress) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.model.HomeAddress Data, int fieldId) {
        // Only a whole-object notification marks the card dirty; a change to one named property
        // returns false and leaves the views alone.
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
        // The flags are read and reset in one locked step, so a change that arrives during the
        // bind sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFullAddress = null;
        com.albenia.framework.usedvehicle.model.HomeAddress data = mData;
        int dataServiceableAddressAddressTvTextColor24272cAddressTvColorE0E0E0 = 0;
        java.lang.String dataUserName = null;
        int dataServiceableAddressViewGONEViewVISIBLE = 0;
        java.lang.String dataNonServiceableMessage = null;
        boolean dataServiceableAddress = false;
        boolean dataSelectedAddress = false;
        int dataServiceableAddressLocationIconTextColor24272cLocationIconColorE0E0E0 = 0;
        android.graphics.drawable.Drawable dataSelectedAddressTdBlackBorderBackgroudStyleTdBackgroundStyle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every local keeps its default: null texts, serviceable false and
                // selected false. That shows the grey address and icon, a visible divider and
                // message, and the plain td_background_style background.
                if (data != null) {
                    // read com.albenia.framework.usedvehicle.model.HomeAddress.nonServiceableMessage
                    dataNonServiceableMessage = data.getNonServiceableMessage();
                    // read com.albenia.framework.usedvehicle.model.HomeAddress.serviceableAddress
                    dataServiceableAddress = data.isServiceableAddress();
                    // read com.albenia.framework.usedvehicle.model.HomeAddress.userName
                    dataUserName = data.getUserName();
                    // read com.albenia.framework.usedvehicle.model.HomeAddress.selectedAddress
                    dataSelectedAddress = data.isSelectedAddress();
                    // read com.albenia.framework.usedvehicle.model.HomeAddress.fullAddress
                    dataFullAddress = data.getFullAddress();
                }
            // These bits record which branch of each serviceable conditional was taken, following
            // the flag mapping at the bottom of the class.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataServiceableAddress) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // For example, selectedAddress true sets 0x20 and picks
                // td_black_border_backgroud_style as the background of mboundView2.
                if(dataSelectedAddress) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.serviceableAddress ? @color/text_color_24272c : @color/color_E0E0E0
                dataServiceableAddressAddressTvTextColor24272cAddressTvColorE0E0E0 = ((dataServiceableAddress) ? (getColorFromResource(addressTv, R.color.text_color_24272c)) : (getColorFromResource(addressTv, R.color.color_E0E0E0)));
                // read data.serviceableAddress ? View.GONE : View.VISIBLE
                dataServiceableAddressViewGONEViewVISIBLE = ((dataServiceableAddress) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.serviceableAddress ? @color/text_color_24272c : @color/color_E0E0E0
                dataServiceableAddressLocationIconTextColor24272cLocationIconColorE0E0E0 = ((dataServiceableAddress) ? (getColorFromResource(locationIcon, R.color.text_color_24272c)) : (getColorFromResource(locationIcon, R.color.color_E0E0E0)));
                // read data.selectedAddress ? @drawable/td_black_border_backgroud_style : @drawable/td_background_style
                dataSelectedAddressTdBlackBorderBackgroudStyleTdBackgroundStyle = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), ((dataSelectedAddress)?(R.drawable.td_black_border_backgroud_style):(R.drawable.td_background_style)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The text adapter skips the update when the new text equals the current text, which
            // avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressNameTv, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, dataFullAddress);
            this.addressTv.setTextColor(dataServiceableAddressAddressTvTextColor24272cAddressTvColorE0E0E0);
            this.mboundView2.setBackground(dataSelectedAddressTdBlackBorderBackgroudStyleTdBackgroundStyle);
            // The divider and the message share one visibility value. Both are GONE for a
            // serviceable address and VISIBLE otherwise.
            this.mboundView6.setVisibility(dataServiceableAddressViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, dataNonServiceableMessage);
            this.tv.setVisibility(dataServiceableAddressViewGONEViewVISIBLE);
            // setImageTintList exists only from API 21. On older builds the icon keeps its layout
            // tint.
            if (getBuildSdkInt() >= 21) {
                this.locationIcon.setImageTintList(ColorStateList.valueOf(dataServiceableAddressLocationIconTextColor24272cLocationIconColorE0E0E0));
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): !data.serviceableAddress
        flag 3 (0x8L): data.serviceableAddress
        flag 4 (0x10L): !data.selectedAddress
        flag 5 (0x20L): data.selectedAddress
        flag 6 (0x40L): !data.serviceableAddress
        flag 7 (0x80L): data.serviceableAddress
        flag 8 (0x100L): !data.serviceableAddress
        flag 9 (0x200L): data.serviceableAddress
    flag mapping end*/
}
