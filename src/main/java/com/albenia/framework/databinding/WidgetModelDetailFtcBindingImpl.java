/*
 * Shows a CarViewModel in the FTC card: the image comes from getMarketingImageUrl, and the title
 * is the ftc_view_of string formatted with getDisplayName. setModel and model notifications set
 * dirty bits and request a rebind. executeBindings then reads both getters and writes the image
 * and title whenever the model bit or the full-refresh bit is set. exploreFtc is only located by
 * id and gets no value here.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class WidgetModelDetailFtcBindingImpl extends WidgetModelDetailFtcBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // explore_ftc has an id but no expression, so it is mapped to slot 3 of the bindings array
        // instead of being found by tag.
        sViewsWithIds.put(R.id.explore_ftc, 3);
    }

    public WidgetModelDetailFtcBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are four slots: 0 is the root card, 1 the title, 2 the image and 3 the explore
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public WidgetModelDetailFtcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.albenia.framework.view.RatioImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.ftcImage.setTag(null);
        this.rootCard.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit set, so the first pass runs even before setModel is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.albenia.framework.viewmodel.CarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.albenia.framework.viewmodel.CarViewModel Model) {
        // Observes Model as field 0 so its notifications reach onFieldChange.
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
                return onChangeModel((com.albenia.framework.viewmodel.CarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.viewmodel.CarViewModel Model, int fieldId) {
        switch (fieldId) {
            // Only whole-object changes mark the model dirty; a notification for one property
            // returns false and leaves the card as it is.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDisplayName = null;
        com.albenia.framework.viewmodel.CarViewModel model = mModel;
        java.lang.String stringFormatTitleFtcViewOfModelDisplayName = null;
        java.lang.String modelMarketingImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both the name and the image URL null.
                if (model != null) {
                    // read model.displayName
                    modelDisplayName = model.getDisplayName();
                    // read model.marketingImageUrl
                    modelMarketingImageUrl = model.getMarketingImageUrl();
                }


                // read String.format(title.getResources().getString(R.string.ftc_view_of), model.displayName)
                stringFormatTitleFtcViewOfModelDisplayName = java.lang.String.format(this.title.getResources().getString(R.string.ftc_view_of), modelDisplayName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image and title are both rewritten on each pass that reaches here.
            ViewModel.loadImageScaled(this.ftcImage, modelMarketingImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, stringFormatTitleFtcViewOfModelDisplayName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
