/*
 * Copies the author name and the full description of a NewsViewModel into the news widget.
 * setData, reached directly or through setVariable with BR.data, registers the model on observer
 * slot 0, stores it, sets dirty bit 0x1 and requests a rebind. A whole-object change reported on
 * that slot sets the same bit. executeBindings snapshots and clears the flags under the lock,
 * reads both getters when bit 0x1 or the invalidate-all bit 0x2 is set, and pushes the values into
 * the name text view and the web view.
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
import com.albenia.framework.viewmodel.NewsViewModel;

public class WidgetNewsBindingImpl extends WidgetNewsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 hold the views found by id; slot 0 is the root and slots 1 and 2 hold the
        // web view and the author name, which carry binding tags, so the array has 7 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.publishInfoContainer, 3);
        sViewsWithIds.put(R.id.circleImageViewPublishBy, 4);
        sViewsWithIds.put(R.id.textViewPublishedBy, 5);
        sViewsWithIds.put(R.id.linearLayoutShare, 6);
    }

    public WidgetNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public WidgetNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives a single observer slot, index 0, which the data variable
        // uses.
        super(bindingComponent, root, 1
            , (com.albenia.framework.view.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.albenia.framework.view.ExtendedWebView) bindings[1]
            );
        this.root.setTag(null);
        this.textViewPublishedByName.setTag(null);
        this.webViewNewsDetails.setTag(null);
        // Here the bare name root is the constructor parameter, which shadows the root field used
        // a few lines above.
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, since data is the only variable this layout
        // declares.
        if (BR.data == variableId) {
            setData((NewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable NewsViewModel Data) {
        // Swapping the registration first means a previously set model stops delivering change
        // callbacks to this binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the binding are notified first, and then executeBindings is scheduled
        // instead of run at once.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((NewsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(NewsViewModel Data, int fieldId) {
        // Only BR._all marks the binding dirty; notifications for an individual property return
        // false and cause no rebind.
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
        String dataFullDescription = null;
        String dataAuthorName = null;
        com.albenia.framework.viewmodel.NewsViewModel data = mData;

        // Copying and resetting the flags under the lock keeps a setData that runs meanwhile from
        // losing its dirty bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, and those nulls are passed on to the
                // adapters below.
                if (data != null) {
                    // read data.fullDescription
                    dataFullDescription = data.getFullDescription();
                    // read data.authorName
                    dataAuthorName = data.getAuthorName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPublishedByName, dataAuthorName);
            // The description goes to a static adapter on NewsDetailViewModel, with the web view
            // as its target.
            com.albenia.framework.autonews.viewmodel.NewsDetailViewModel.loadNewsInWebView(this.webViewNewsDetails, dataFullDescription);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
