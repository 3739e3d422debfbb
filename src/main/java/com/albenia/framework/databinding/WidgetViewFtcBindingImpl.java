/*
 * Binds a CarViewModel to the widget_view_ftc layout: the model's marketing image URL goes to the
 * RatioImageView, and its display name, formatted into the ftc_view_of string resource, goes to
 * the title. setModel stores and observes the model and marks it dirty, invalidateAll marks a full
 * rebind, and both request a rebind that later runs executeBindings. Only whole-object change
 * events from the model mark the binding dirty again. No click handling and no ID-mapped views are
 * set up.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.viewmodel.CarViewModel;

import androidx.databinding.DataBindingComponent;

public class WidgetViewFtcBindingImpl extends WidgetViewFtcBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public final RelativeLayout mboundView0;

    // dirty flag bits: 0x1L model changed, 0x2L full rebind requested
    public long mDirtyFlags = -1L;

    public WidgetViewFtcBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots are mapped: the root at 0, the title at 1 and the image at 2, the order the
        // other constructor casts them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public WidgetViewFtcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RatioImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.ftcImage.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the -1L start value with the full-rebind bit; executeBindings
                // treats either bit the same way.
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
            setModel((CarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(CarViewModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a full-rebind bit that is still pending from the constructor if setModel
            // runs before the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((CarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(CarViewModel Model, int fieldId) {
        // Any other field id is ignored, so a property announced only under its own id does not
        // refresh the views.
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
            // Taking and zeroing the flags together keeps a change made during this pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleJavaLangStringFormatTitleGetResourcesGetStringIdFtcViewOfModelGetDisplayName = null;
        java.lang.String modelMarketingImageUrl = null;
        java.lang.String modelGetDisplayName = null;
        CarViewModel model = mModel;

        // The format string is looked up and formatted even when the model is null;
        // modelGetDisplayName is then passed to String.format as null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.marketingImageUrl
                    modelMarketingImageUrl = model.getMarketingImageUrl();
                    // read model.displayName
                    modelGetDisplayName = model.getDisplayName();
                }


                // read String.format(title.getResources().getString(R.string.ftc_view_of), modelGetDisplayName)
                titleJavaLangStringFormatTitleGetResourcesGetStringIdFtcViewOfModelGetDisplayName = java.lang.String.format(this.title.getResources().getString(R.string.ftc_view_of), modelGetDisplayName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Image and title always update together, because the reads and the writes are guarded
            // by the same 0x3L mask.
            ViewModel.loadImageScaled(this.ftcImage, modelMarketingImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleJavaLangStringFormatTitleGetResourcesGetStringIdFtcViewOfModelGetDisplayName);
        }
    }
}
