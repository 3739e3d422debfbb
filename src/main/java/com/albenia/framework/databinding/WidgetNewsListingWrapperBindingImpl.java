/*
 * Switches the news listing wrapper between a card container and a plain container, shows or hides
 * the title and two view-all labels, and sends label clicks to the view model. setData and
 * whole-object change notices set dirty bit 0x1, and invalidateAll sets 0x2. Each one then
 * requests a pass. executeBindings snapshots and clears the mask, reads the title, the view-all
 * text, two visibility switches and a click listener from the view model once, and applies them
 * all in one pass. The listener object is cached in a field and refreshed with the current view
 * model on every pass.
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
import com.albenia.framework.viewmodel.NewsListViewModel;

public class WidgetNewsListingWrapperBindingImpl extends WidgetNewsListingWrapperBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the two RecyclerViews are found by id, in slots 6 and 7; slots 0 to 5 come from binding
    // tags.
    sViewsWithIds.put(R.id.recyclerViewWithCard, 6);
    sViewsWithIds.put(R.id.recyclerView, 7);
  }
  /**
   * Slots 1 to 5 hold views this class binds but the base class does not expose.
   */
  @NonNull
  public final androidx.cardview.widget.CardView mboundView1;
  @NonNull
  public final android.widget.TextView mboundView2;
  @NonNull
  public final android.widget.TextView mboundView3;
  @NonNull
  public final android.widget.LinearLayout mboundView4;
  @NonNull
  public final android.widget.TextView mboundView5;
  // listeners
  @Nullable
  public OnClickListenerImpl mDataViewAllAndroidViewViewOnClickListener;

  public long mDirtyFlags = -1L;

  public WidgetNewsListingWrapperBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public WidgetNewsListingWrapperBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow the base constructor's order: recyclerView from slot 7, recyclerViewWithCard
    // from slot 6, rootCard from slot 0; one observable slot is reserved for the view model.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.RelativeLayout) bindings[0]
        );
    this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.rootCard.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass sets texts and visibilities even with no view
    // model.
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
    if (BR.data == variableId) {
      setData((com.albenia.framework.viewmodel.NewsListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.albenia.framework.viewmodel.NewsListViewModel Data) {
    // Moves the change listener to the new view model in slot 0 so its notices reach
    // onFieldChange.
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
        return onChangeData((com.albenia.framework.viewmodel.NewsListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(com.albenia.framework.viewmodel.NewsListViewModel Data, int fieldId) {
    // Only a notice for all properties marks the binding dirty; a single-property notice returns
    // false and triggers no pass.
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
      // Snapshot and clear inside the lock, so a setData arriving during the pass leaves a fresh
      // bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataTitle = null;
    boolean dataIsShowInCard = false;
    android.view.View.OnClickListener androidViewViewOnClickListenerDataViewAll = null;
    com.albenia.framework.viewmodel.NewsListViewModel data = mData;
    java.lang.String dataViewAllText = null;
    boolean dataTitleIsEmpty = false;
    boolean dataIsShowViewAll = false;
    int mboundView1Visibility = 0;
    int mboundView2Visibility = 0;
    int mboundView4Visibility = 0;
    int viewAllVisibility = 0;

    if ((dirtyFlags & 0x3L) != 0) {

        // With null data every value keeps its default: CardView GONE, LinearLayout VISIBLE, title
        // GONE because TextUtils.isEmpty(null) is true, both view-all labels GONE, and no click
        // listener.
        if (data != null) {
          // read data.title
          dataTitle = data.getTitle();
          // read data.viewAllText
          dataViewAllText = data.getViewAllText();
          // read data::viewAll
          androidViewViewOnClickListenerDataViewAll = (((mDataViewAllAndroidViewViewOnClickListener == null) ? (mDataViewAllAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataViewAllAndroidViewViewOnClickListener).setValue(data));
          // read data.isShowInCard
          dataIsShowInCard = data.isShowInCard();
          // read data.isShowViewAll
          dataIsShowViewAll = data.isShowViewAll();
        }

        // Example: isShowInCard true gives the CardView VISIBLE and the LinearLayout GONE, and
        // false gives the reverse, so exactly one of the two is shown.
        if((dirtyFlags & 0x3L) != 0) {
          if(dataIsShowInCard) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x200L;
          }
          else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x100L;
          }
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(dataIsShowViewAll) {
                dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x40L;
          }
        }
        // read TextUtils.isEmpty(data.title)
        dataTitleIsEmpty = android.text.TextUtils.isEmpty(dataTitle);
        // read data.isShowInCard ? View.VISIBLE : View.GONE
        mboundView1Visibility = ((dataIsShowInCard) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read data.isShowInCard ? View.GONE : View.VISIBLE
        mboundView4Visibility = ((dataIsShowInCard) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read data.isShowViewAll ? View.VISIBLE : View.GONE
        viewAllVisibility = ((dataIsShowViewAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // Title example: null or "" hides the title view, and any other text such as "Top stories"
        // shows it.
        if((dirtyFlags & 0x3L) != 0) {
          if(dataTitleIsEmpty) {
                dirtyFlags |= 0x20L;
          }
          else {
                dirtyFlags |= 0x10L;
          }
        }
        // read TextUtils.isEmpty(data.title) ? View.GONE : View.VISIBLE
        mboundView2Visibility = ((dataTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // mboundView3 and mboundView5 receive the same text, listener and visibility, so both view-all
    // labels stay in step.
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView1.setVisibility(mboundView1Visibility);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
      this.mboundView2.setVisibility(mboundView2Visibility);
      this.mboundView3.setOnClickListener(androidViewViewOnClickListenerDataViewAll);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataViewAllText);
      this.mboundView3.setVisibility(viewAllVisibility);
      this.mboundView4.setVisibility(mboundView4Visibility);
      this.mboundView5.setOnClickListener(androidViewViewOnClickListenerDataViewAll);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataViewAllText);
      this.mboundView5.setVisibility(viewAllVisibility);
    }
  }
  // Forwards clicks to the bound view model's viewAll handler
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * View model the click is sent to; replaced on every binding pass through setValue.
     */
    public NewsListViewModel value;
    /**
     * Returns null for a null view model, so the views get no click listener; otherwise it returns
     * this same cached instance.
     */
    public OnClickListenerImpl setValue(NewsListViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Hands the clicked view to viewAll on the view model stored by the most recent setValue.
      this.value.viewAll(arg0); 
    }
}
}
