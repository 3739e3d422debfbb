/*
 * Fills the seller-detail views from a UCRSellerDetailViewModel: display name, subtitle, and a
 * car-category card with its own text and colors. setData and model notifications in onFieldChange
 * set bits in mDirtyFlags and request a rebind, and executeBindings later takes and clears those
 * bits under a lock, reads the model once, and writes to the views. Bit 0x1 marks a new or changed
 * data model and bit 0x2 a full invalidation. The higher bits record, during one pass, whether
 * each category string was empty, which decides whether the string is parsed as a color or a
 * resource color is used instead.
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

public class ActivityUcrSellerDetailBindingImpl extends ActivityUcrSellerDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array; slots 5 to 8 are views found by id,
        // and slots 0 to 4 are the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_lay, 5);
        sViewsWithIds.put(R.id.back_icon, 6);
        sViewsWithIds.put(R.id.seller_detail_widget, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityUcrSellerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots because the highest slot used is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUcrSellerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is slot 0, the data model: updateRegistration(0, …) watches it and
        // case 0 of onFieldChange handles it.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.albenia.framework.usedvehicle.widgets.SmartUCRSellerDetailWidget) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags takes off the markers that mapBindings used to find these views, so
        // they don't remain as the views' tags.
        this.carTitleTv.setTag(null);
        this.categoryCard.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.subTitleTv.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; until then the views show only what the layout
        // declares.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 on its own makes executeBindings do a full refresh,
                // because every write is guarded by the 0x3 mask.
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
        // Only BR.data is accepted; any other id returns false, so the caller knows the variable
        // was not set.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.UCRSellerDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.UCRSellerDetailViewModel Data) {
        // Moves observation at slot 0 to the new model, so that model's change notifications reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.UCRSellerDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.UCRSellerDetailViewModel Data, int fieldId) {
        // Only whole-object notifications (BR._all) mark the model dirty; a notification for a
        // single property returns false and triggers no rebind.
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
        // The flags are taken and reset under the same lock that setters use, so a change that
        // arrives during this pass sets new bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDisplayName = null;
        boolean dataCarCategoryTextColorIsEmpty = false;
        int colorParseColorDataCarCategoryBgColor = 0;
        int colorParseColorDataCarCategoryTextColor = 0;
        boolean dataCarCategoryBgColorIsEmpty = false;
        java.lang.String dataSubTitle = null;
        boolean dataCarCategoryIsEmpty = false;
        java.lang.String dataCarCategoryBgColor = null;
        java.lang.String dataCarCategoryTextColor = null;
        // The model is read once into a local, so every view in this pass is filled from the same
        // instance.
        com.albenia.framework.usedvehicle.viewmodel.UCRSellerDetailViewModel data = mData;
        java.lang.String dataCarCategory = null;
        int categoryCardColorFromResourceIColorWhiteAndroidColorTransparent = 0;
        int carCategoryVisibility = 0;
        int boundViewMboundView4ColorTextColor24272c = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null and TextUtils.isEmpty returns true, so
                // the category card is GONE, both colors fall back to resources and all texts are
                // set to null.
                if (data != null) {
                    // read data.displayName
                    dataDisplayName = data.getDisplayName();
                    // read data.subTitle()
                    dataSubTitle = data.subTitle();
                    // read data.getCarCategoryTextColor()
                    dataCarCategoryTextColor = data.getCarCategoryTextColor();
                    // read data.getCarCategoryBgColor()
                    dataCarCategoryBgColor = data.getCarCategoryBgColor();
                    // read data.getCarCategory()
                    dataCarCategory = data.getCarCategory();
                }


                // read data.getCarCategoryTextColor().isEmpty()
                dataCarCategoryTextColorIsEmpty = android.text.TextUtils.isEmpty(dataCarCategoryTextColor);
                // read data.getCarCategoryBgColor().isEmpty()
                dataCarCategoryBgColorIsEmpty = android.text.TextUtils.isEmpty(dataCarCategoryBgColor);
                // read data.getCarCategory().isEmpty()
                dataCarCategoryIsEmpty = android.text.TextUtils.isEmpty(dataCarCategory);
            // For example, a category text color "#3366FF" is non-empty, so it sets 0x40 and is
            // parsed below; an empty one sets 0x80, and no parse is attempted.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCarCategoryTextColorIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCarCategoryBgColorIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCarCategoryIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.getCarCategory().isEmpty() ? View.GONE : View.VISIBLE
                carCategoryVisibility = ((dataCarCategoryIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Color.parseColor throws IllegalArgumentException on a string it cannot read, so a
        // malformed non-empty background color stops the pass at this point.
        if ((dirtyFlags & 0x4L) != 0) {

                // read Color.parseColor(data.getCarCategoryBgColor())
                colorParseColorDataCarCategoryBgColor = android.graphics.Color.parseColor(dataCarCategoryBgColor);
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // read Color.parseColor(data.getCarCategoryTextColor())
                colorParseColorDataCarCategoryTextColor = android.graphics.Color.parseColor(dataCarCategoryTextColor);
        }
        // The fallbacks are the white resource for the card background and text_color_24272c for
        // the category text, each resolved against the view's own context.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.getCarCategoryBgColor().isEmpty() ? @color/white : Color.parseColor(data.getCarCategoryBgColor())
                categoryCardColorFromResourceIColorWhiteAndroidColorTransparent = ((dataCarCategoryBgColorIsEmpty) ? (getColorFromResource(categoryCard, R.color.white)) : (colorParseColorDataCarCategoryBgColor));

                // read data.getCarCategoryTextColor().isEmpty() ? @color/text_color_24272c : Color.parseColor(data.getCarCategoryTextColor())
                boundViewMboundView4ColorTextColor24272c = ((dataCarCategoryTextColorIsEmpty) ? (getColorFromResource(mboundView4, R.color.text_color_24272c)) : (colorParseColorDataCarCategoryTextColor));
        }
        // All view writes come together, and only when bit 0x1 or 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carTitleTv, dataDisplayName);
            this.categoryCard.setVisibility(carCategoryVisibility);
            this.categoryCard.setCardBackgroundColor(categoryCardColorFromResourceIColorWhiteAndroidColorTransparent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCarCategory);
            this.mboundView4.setTextColor(boundViewMboundView4ColorTextColor24272c);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitleTv, dataSubTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
