/*
 * Binds a NewsListViewModel to a LinearLayout holding a title TextView, a view-all TextView and a
 * RecyclerView found by id. setData stores the model, sets dirty bit 0x1 and asks for a rebind,
 * while invalidateAll sets bit 0x2. On the next pass, executeBindings reads the title, view-all
 * text and show flag from the model, then writes the texts and visibilities. Clicks on the
 * view-all text are routed to the model's viewAll through one OnClickListenerImpl that is reused
 * across passes.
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

/**
 * Binding of the widget_news_listing_home_wrapper layout: shows the list's title (gone where
 * empty) above the news cards (recyclerViewWithCard, filled by NewsListingHomeWrapperWidget)
 * and the view-all link (data.viewAll) where showViewAll.
 */
public class WidgetNewsListingHomeWrapperBindingImpl extends WidgetNewsListingHomeWrapperBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No includes. Only the RecyclerView is found by id, into slot 3, while the two TextViews
        // in slots 1 and 2 are found through their tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewWithCard, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // variables
    private OnClickListenerImpl mDataViewAllAndroidViewViewOnClickListener;

    private long mDirtyFlags = -1L;

    public WidgetNewsListingHomeWrapperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, the two TextViews and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private WidgetNewsListingHomeWrapperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is enough on its own to make executeBindings rewrite every view, since it
            // tests the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.data is accepted. A value of another type fails the cast with
        // ClassCastException.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.NewsListViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.NewsListViewModel Data) {
        // The field is stored before the dirty bit, so the pass that follows sees the new model.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setData that arrives during the pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.NewsListViewModel data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataViewAllText = null;
        // These defaults apply when data is null: no texts, the view-all text hidden and no click
        // listener.
        boolean dataIsShowViewAll = false;
        OnClickListenerImpl dataViewAllAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataTitle = data.getTitle();
                dataViewAllText = data.getViewAllText();
                dataIsShowViewAll = data.isShowViewAll();
                // The listener is made lazily on the first non-null data and then kept.
                if (mDataViewAllAndroidViewViewOnClickListener == null) {
                    mDataViewAllAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the listener itself for non-null data, so inside this branch
                // the result is never null.
                dataViewAllAndroidViewViewOnClickListener = mDataViewAllAndroidViewViewOnClickListener.setValue(data);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            // The title is hidden when it is null or "". For example, null data gives a null
            // title, so the view is GONE.
            this.mboundView1.setVisibility(android.text.TextUtils.isEmpty(dataTitle) ? View.GONE : View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewAllText);
            // With null data the listener is null, which removes any earlier click handler.
            this.mboundView2.setOnClickListener(dataViewAllAndroidViewViewOnClickListener);
            // The show flag alone controls visibility. For example, isShowViewAll false hides the
            // link even when its text is set.
            this.mboundView2.setVisibility(dataIsShowViewAll ? View.VISIBLE : View.GONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The model whose viewAll receives clicks. It is replaced on every pass that has data.
         */
        private com.albenia.framework.viewmodel.NewsListViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.NewsListViewModel value) {
            this.value = value;
            // Returning null for a null model lets the binding clear the view's listener instead
            // of keeping a handler with no model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model. The binding attaches this listener only while
            // value is non-null.
            this.value.viewAll(arg0);
        }
    }
}
