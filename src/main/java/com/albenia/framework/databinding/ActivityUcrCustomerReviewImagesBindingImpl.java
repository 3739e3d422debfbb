/*
 * Concrete binding for activity_ucr_customer_review_images that copies a review view model's name,
 * profile image and rating into three views. setData, or setVariable with BR.data, stores the
 * model, registers it as observed field 0, sets dirty flag 0x1 and requests a rebind. A
 * whole-object change notification reaches onFieldChange and sets the same flag. executeBindings
 * snapshots and clears the flags under the binding's lock, reads the three getters when flag 0x1
 * or the invalidate-all flag 0x2 is set, and writes them to the views.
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

public class ActivityUcrCustomerReviewImagesBindingImpl extends ActivityUcrCustomerReviewImagesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only views without bound expressions appear here, in slots 4 to 7. icon, nameTxt and the
    // untitled text view fill slots 1, 2 and 3, and slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.close_img, 4);
    sViewsWithIds.put(R.id.widget, 5);
    sViewsWithIds.put(R.id.footerLay, 6);
    sViewsWithIds.put(R.id.googleIcon, 7);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ActivityUcrCustomerReviewImagesBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots: the root, three bound views and the four views in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityUcrCustomerReviewImagesBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Local field count 1 because the data model is observed at index 0, the index setData passes
    // to updateRegistration.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (com.albenia.framework.view.CircleImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail.UCRCustomerReviewImagesWidget) bindings[5]
        );
    // Clears the tags the bound views carried at inflation.
    this.icon.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.nameTxt.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L is the invalidate-all flag. executeBindings masks with 0x3L, so this refreshes
        // every bound view even when data is unchanged.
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
    // Any other id leaves the model untouched and returns false, telling the caller the variable
    // does not belong to this layout.
    if (BR.data == variableId) {
      setData((com.albenia.framework.viewmodel.ucrdetail.UCRDetailCustomerReviewItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable com.albenia.framework.viewmodel.ucrdetail.UCRDetailCustomerReviewItemViewModel Data) {
    // Moves the observer from the previous model to Data, so later notifications from Data arrive
    // at onFieldChange with localFieldId 0.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      // Flag 0x1 marks the model as changed; it is set before the rebind is requested so that the
      // next pass sees it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        // Index 0 is the only registered observable, the data model.
        case 0 :
            return onChangeData((com.albenia.framework.viewmodel.ucrdetail.UCRDetailCustomerReviewItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(com.albenia.framework.viewmodel.ucrdetail.UCRDetailCustomerReviewItemViewModel Data, int fieldId) {
    // Only a whole-object notification (BR._all) sets the flag. A notification for one named
    // property returns false and leaves the views as they are.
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
    // Snapshot and clear under the lock, so flags set while this pass runs start a further pass
    // and are not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.albenia.framework.viewmodel.ucrdetail.UCRDetailCustomerReviewItemViewModel data = mData;
    java.lang.String dataGetRating = null;
    java.lang.String dataName = null;
    java.lang.String dataProfileImg = null;

    // For example, after setData the flags are 0x1 and 0x1 & 0x3 is nonzero, so the values are
    // read. After invalidateAll the flags are 0x2, which also passes the mask.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three values stay null and the views are given null.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.profileImg
                    dataProfileImg = data.getProfileImg();
                    // read data.rating
                    dataGetRating = data.getRating();
                }
    }
    // Same mask as the read step, so views are written only in a pass that has just read fresh
    // values.
    if ((dirtyFlags & 0x3L) != 0) {

        com.albenia.framework.viewmodel.AnswerModel.loadImageScaled(this.icon, dataProfileImg);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetRating);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTxt, dataName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
