/*
 * Concrete binding for the video slider thumbnail layout, which has no variables or observables.
 * mapBindings finds the tagged NestedScrollView root at slot 0 and the pager, thumbnail widget and
 * message view at slots 1 to 3 through the sViewsWithIds id table. The constructor reorders these
 * slots to fit the base parameter order. A one-bit dirty flag tracks pending passes, and
 * executeBindings only clears it.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.videos.VideoThumbnailWidget;

import androidx.databinding.DataBindingComponent;

public class WidgetVideoSliderThumbnailBindingImpl extends WidgetVideoSliderThumbnailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers from this table are the array indexes the constructor casts: 1 is the
        // pager, 2 is the thumbnail widget and 3 is the message.
        sViewsWithIds.put(R.id.pager, 1);
        sViewsWithIds.put(R.id.videoThumbnailWidget, 2);
        sViewsWithIds.put(R.id.no_videos_msg, 3);
    }
    @NonNull
    public final NestedScrollView mboundView0;

    public WidgetVideoSliderThumbnailBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Four slots: the root plus the three views listed in the id table.
        this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }
    public WidgetVideoSliderThumbnailBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // bindings[3], [1] and [2] are passed in this order to fit the base parameters
        // noVideosMsg, pager and videoThumbnailWidget.
        super(component, root, 0
            , (android.widget.TextView) bindings[3]
            , (ViewPager) bindings[1]
            , (VideoThumbnailWidget) bindings[2]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the root's binding tag once it has been located.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a pass is still pending; no child bindings exist to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value, since no variable is declared.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means there are no observables to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // The pass binds nothing and only resets the flag under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
