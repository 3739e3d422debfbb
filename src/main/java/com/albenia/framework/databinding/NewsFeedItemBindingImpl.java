/*
 * Pushes a NewsFeedViewModel into a relative layout holding three text views. setData stores the
 * model, sets a dirty bit and asks for a rebind. executeBindings then reads the title, content and
 * date time and writes them to the views. mDirtyFlags is shared by these steps and is only touched
 * under the object's lock, so a flag set by one call is not lost while another copies and clears
 * it.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;

public class NewsFeedItemBindingImpl extends NewsFeedItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables are null because this layout has no included layouts and no views that are found
     * only by id.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    public final android.widget.TextView mboundView1;
    public final android.widget.TextView mboundView2;
    public final android.widget.TextView mboundView3;

    public NewsFeedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the root's tagged views into an array of four slots, indexes 0 to
        // 3, which the other constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public NewsFeedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags were only needed so mapBindings could place each view in the array, so they are
        // cleared once the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starting with the full-rebind bit makes the first frame fill the views even if setData
        // is never called; in that case all three texts are set from null.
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
        // Only the data variable id is accepted; any other id returns false so the caller can tell
        // the value was not applied.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.NewsFeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.albenia.framework.viewmodel.NewsFeedViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // The rebind is scheduled rather than run here, so several setData calls before the next
        // frame end in a single executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing inside the lock means a bit set by setData while bindings run
            // is kept for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataContent = null;
        java.lang.String dataDateTime = null;
        com.albenia.framework.viewmodel.NewsFeedViewModel data = mData;

        // Mask 0x3 covers both bits, so either setData (0x1) or invalidateAll (0x2) triggers the
        // reads; with a null model all three strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.getTitle()
                    dataTitle = data.getTitle();
                    // read data.getContent()
                    dataContent = data.getContent();
                    // read data.getDateTime()
                    dataDateTime = data.getDateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            com.albenia.framework.viewmodel.NewsFeedViewModel.loadNewsInTextView(this.mboundView3, dataContent);
        }
    }
    // dirty flag: 0x1L data changed, 0x2L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
