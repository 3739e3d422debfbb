/*
 * Locates the news detail header's eight views, tracks pending work in a bit mask, and copies the
 * view model's date, HTML-parsed title and formatted view count into three TextViews. setData and
 * change notices from the view model set bit 0x1, and invalidateAll sets 0x2. Each of them then
 * schedules a pass through requestRebind. executeBindings snapshots and clears the mask under the
 * instance lock, and when either bit is set it reads the three properties once and pushes them to
 * the views.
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
import com.albenia.framework.util.helper.HtmlUtil;

public class WidgetNewsDetailHeaderBindingImpl extends WidgetNewsDetailHeaderBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Maps layout ids to slots in the bindings array: the four views found by id take slots 4 to
    // 7, while slots 0 to 3 (root, title, date, view count) are located through their binding
    // tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dateAndViewContainer, 4);
    sViewsWithIds.put(R.id.textViewNewsDetailsSlash, 5);
    sViewsWithIds.put(R.id.view_line1, 6);
    sViewsWithIds.put(R.id.view_line2, 7);
  }

  public long mDirtyFlags = -1L;

  public WidgetNewsDetailHeaderBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated hierarchy and returns an array of 8 views indexed by these
    // tags and ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public WidgetNewsDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves one observable slot, slot 0, which setData uses for the view model; casts
    // pick each view from its slot.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[7]
        );
    // Clears the tags mapBindings used to find these views, so the views no longer carry them.
    this.root.setTag(null);
    this.textViewNewsDetailsDate.setTag(null);
    this.textViewNewsDetailsNumberOfViews.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first pass fills the views even if setData is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 means a full refresh; executeBindings tests the 0x3 mask, so it treats this bit and
        // the setData bit 0x1 the same way.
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
    // Only the data variable is handled; any other id returns false and changes nothing.
    if (BR.data == variableId) {
      setData((com.albenia.framework.viewmodel.NewsDetailHeaderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.albenia.framework.viewmodel.NewsDetailHeaderViewModel Data) {
    // Moves the change listener from the previous view model to this one in slot 0, so notices
    // from Data reach onFieldChange.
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
        return onChangeData((com.albenia.framework.viewmodel.NewsDetailHeaderViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(com.albenia.framework.viewmodel.NewsDetailHeaderViewModel Data, int fieldId) {
    // Only a notice for all properties marks the binding dirty; a notice for a single property
    // returns false and schedules no pass.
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
    // Snapshot and clear inside the lock, so a setData arriving mid-pass sets a fresh bit for the
    // next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewCount = null;
    com.albenia.framework.viewmodel.NewsDetailHeaderViewModel data = mData;
    android.text.Spanned htmlNewsTitle = null;
    java.lang.String dataNewsTitle = null;
    java.lang.String dataViewCount = null;
    java.lang.String dataPublishedDate = null;
    java.lang.String viewCountJavaLangString = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null view model the three properties stay null and are still run through the
        // parsing and formatting below and applied.
        if (data != null) {
          // read data.publishedDate
          dataPublishedDate = data.getPublishedDate();
          // read data.newsTitle
          dataNewsTitle = data.getNewsTitle();
          // read data.viewCount
          dataViewCount = data.getViewCount();
        }

        // read HtmlUtil.fromHtml(data.newsTitle)
        htmlNewsTitle = HtmlUtil.fromHtml(dataNewsTitle);
        // read String.valueOf(data.viewCount)
        viewCountJavaLangString = java.lang.String.valueOf(dataViewCount);
        // read String.format(@string/n_views, viewCountJavaLangString)
        viewCount = java.lang.String.format(textViewNewsDetailsNumberOfViews.getResources().getString(R.string.n_views), viewCountJavaLangString);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNewsDetailsDate, dataPublishedDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNewsDetailsNumberOfViews, viewCount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, htmlNewsTitle);
    }
  }
}
