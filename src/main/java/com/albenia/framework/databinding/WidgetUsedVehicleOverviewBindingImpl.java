/*
 * Binds a UsedVehicleOverviewViewModel to the overview card: eight text views show its model year,
 * seller type, km driven, owner, fuel type, insurance, transmission type and registration city,
 * and a linear layout forwards clicks to contactSellerDetailClick. The state is the mDirtyFlags
 * bitmask, where 0x1 means the model changed and 0x2 means a full invalidation. invalidateAll,
 * setOverviewModel and onChangeOverviewModel set bits under the object lock and request a rebind.
 * executeBindings later takes and clears the flags in one locked step, then pushes values to the
 * views when either bit was set.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UsedVehicleOverviewViewModel;

import androidx.databinding.DataBindingComponent;

@SuppressWarnings("unchecked")
public class WidgetUsedVehicleOverviewBindingImpl extends WidgetUsedVehicleOverviewBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots index the bindings array: 0 is the root card and 1 to 9 are the bound views, so these
    // two id-only views take 10 and 11, for the 12 slots passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linearLayout, 10);
    sViewsWithIds.put(R.id.divider, 11);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView9;
  @NonNull
  public final android.widget.TextView mboundView1;
  @NonNull
  public final android.widget.TextView mboundView2;
  @NonNull
  public final android.widget.TextView mboundView3;
  @NonNull
  public final android.widget.TextView mboundView4;
  @NonNull
  public final android.widget.TextView mboundView5;
  @NonNull
  public final android.widget.TextView mboundView6;
  @NonNull
  public final android.widget.TextView mboundView7;
  @NonNull
  public final android.widget.TextView mboundView8;
  // variables
  public OnClickListenerImpl mOverviewModelContactSellerDetailClickAndroidViewViewOnClickListener;

  public WidgetUsedVehicleOverviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root's view tree and fills a 12-entry array by slot; the second
    // constructor unpacks it with casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  public WidgetUsedVehicleOverviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the number of observed fields; slot 0 is the overview model, matched in onFieldChange.
    super(bindingComponent, root, 1
      , (androidx.cardview.widget.CardView) bindings[0]
      , (android.view.View) bindings[11]
      , (android.widget.LinearLayout) bindings[10]
      );
    // Clears the tag each view carried from the layout, which mapBindings used to locate it; the
    // root is then tagged with this binding.
    this.cdVehicleOverview.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.LinearLayout) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // Sets flag 0x2 so the first pass runs even before any model arrives; with no model, every
    // text is set to null and the click listener is removed.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x2 alone passes the 0x3 check in executeBindings, so a
        // pending 0x1 bit would add nothing.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag means a change has not yet been pushed to the views by executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the overviewModel id is handled; any other id returns false and nothing is stored.
    if (BR.overviewModel == variableId) {
      setOverviewModel((UsedVehicleOverviewViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOverviewModel(@Nullable UsedVehicleOverviewViewModel OverviewModel) {
    // Registering in slot 0 moves the change listener from any previous model to this one, so the
    // old model's notifications no longer reach onFieldChange.
    updateRegistration(0, OverviewModel);
    this.mOverviewModel = OverviewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of this binding about the new variable; this is separate from the view
    // rebind requested next.
    notifyPropertyChanged(BR.overviewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed field; any other slot returns false.
        return onChangeOverviewModel((UsedVehicleOverviewViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOverviewModel(UsedVehicleOverviewViewModel OverviewModel, int fieldId) {
    // Only a whole-object change (BR._all) marks the model dirty. A notification for any single
    // property id returns false and sets no flag.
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
    // Copies and clears the flags in one locked step, so a change that lands during this pass sets
    // fresh bits and triggers another rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String overviewModelOwner = null;
    java.lang.String overviewModelRegistrationCity = null;
    java.lang.String overviewModelModelYear = null;
    com.albenia.framework.viewmodel.UsedVehicleOverviewViewModel overviewModel = mOverviewModel;
    java.lang.String overviewModelInsurance = null;
    java.lang.String overviewModelKmDriven = null;
    java.lang.String overviewModelFuelType = null;
    OnClickListenerImpl mOverviewModelContactSellerDetailClickAndroidViewViewOnClickListener = null;
    java.lang.String overviewModelTransmissionType = null;
    java.lang.String overviewModelSellerType = null;

    // 0x3 covers both the model bit and the full-invalidate bit; after invalidateAll the flags are
    // 0x2, and 0x2 & 0x3 = 2, so values are read.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model every local stays null, so the views are cleared instead of keeping
        // old text.
        if (overviewModel != null) {
          // read overviewModel.owner
          overviewModelOwner = overviewModel.getOwner();
          // read overviewModel.registrationCity
          overviewModelRegistrationCity = overviewModel.getRegistrationCity();
          // read overviewModel.modelYear
          overviewModelModelYear = overviewModel.getModelYear();
          // read overviewModel.insurance
          overviewModelInsurance = overviewModel.getInsurance();
          // read overviewModel.kmDriven
          overviewModelKmDriven = overviewModel.getKmDriven();
          // read overviewModel.fuelType
          overviewModelFuelType = overviewModel.getFuelType();

          // the listener instance is cached in the field and reused across rebinds
          if (this.mOverviewModelContactSellerDetailClickAndroidViewViewOnClickListener == null) {
            // The first pass creates the listener and caches it in the field; later passes reuse
            // it and only swap the model it calls. setValue returns the listener because the model
            // is non-null here.
            mOverviewModelContactSellerDetailClickAndroidViewViewOnClickListener = (this.mOverviewModelContactSellerDetailClickAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(overviewModel);
          }
          else {
            mOverviewModelContactSellerDetailClickAndroidViewViewOnClickListener = this.mOverviewModelContactSellerDetailClickAndroidViewViewOnClickListener.setValue(overviewModel);
          }
          // read overviewModel.transmissionType
          overviewModelTransmissionType = overviewModel.getTransmissionType();
          // read overviewModel.sellerType
          overviewModelSellerType = overviewModel.getSellerType();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, overviewModelModelYear);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, overviewModelSellerType);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, overviewModelKmDriven);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, overviewModelOwner);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, overviewModelFuelType);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, overviewModelInsurance);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, overviewModelTransmissionType);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, overviewModelRegistrationCity);
      // A null listener, meaning no model, removes click handling from the layout.
      this.mboundView9.setOnClickListener(mOverviewModelContactSellerDetailClickAndroidViewViewOnClickListener);
    }
  }
  // callback impls
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * Model whose contactSellerDetailClick receives each click; setValue replaces it on every
     * rebind.
     */
    public com.albenia.framework.viewmodel.UsedVehicleOverviewViewModel value;
    @Override
    public void onClick(android.view.View view) {
      // The listener is attached only when setValue returned it, which happens only for a non-null
      // value.
      value.contactSellerDetailClick(view); 
    }

    public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.UsedVehicleOverviewViewModel value) {
      this.value = value;
      // Returning null for a null model lets the caller pass the result straight to
      // setOnClickListener, which clears the handler.
      return value == null ? null : this;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): overviewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
