/*
 * Moves a UCRTDCardekhoStoreViewModel through an Android Parcel using the Parceler runtime. write
 * reads each field reflectively with InjectionUtil, or through ViewModel$$PackageHelper for the
 * inherited ones, and writes them in a fixed order. read creates a blank instance and reads the
 * same values back in that same order, so the two sequences must stay in step. An
 * IdentityCollection shared across one write or read call lets an object reached more than once be
 * stored once and restored as the same instance. The nested surcharge list model goes through its
 * own wrapper with that same registry.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UCRTDCardekhoStoreViewModel$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel> {

  /**
   * Wrapped instance, set by the constructor on the writing side or by CREATOR on the reading
   * side, and returned unchanged by getParcel.
   */
  private com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel storeViewModel;

  public UCRTDCardekhoStoreViewModel$$Parcelable(com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel storeViewModel) {
    this.storeViewModel = storeViewModel;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write starts with an empty registry, so identity keys are numbered afresh for
    // every parcel.
    write(storeViewModel, parcel, flags, new IdentityCollection());
  }

  public static void write(com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel storeViewModel, Parcel parcel, int flags, IdentityCollection identityRegistry) {
    // getKey yields -1 for an object not yet written. A known object is written only as its key,
    // acting as a back-reference, and none of its fields are repeated.
    int identity = identityRegistry.getKey(storeViewModel);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The new key is written first so read can match it. The fields follow, with each boolean
      // stored as the int 1 or 0.
      parcel.writeInt(identityRegistry.put(storeViewModel));
      parcel.writeInt((InjectionUtil.getField(Boolean.class, com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel.class, storeViewModel, "openView").booleanValue() ? 1 : 0));
      parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel.class, storeViewModel, "storeAddress"));
      parcel.writeInt((InjectionUtil.getField(Boolean.class, com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel.class, storeViewModel, "disableView").booleanValue() ? 1 : 0));
      parcel.writeDouble(InjectionUtil.getField(Double.class, com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel.class, storeViewModel, "storeLat"));
      parcel.writeDouble(InjectionUtil.getField(Double.class, com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel.class, storeViewModel, "storeLong"));
      // Passing the same registry into the nested wrapper means an object shared by both models is
      // written only once.
      com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel$$Parcelable.write(InjectionUtil.getField(com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel.class, com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel.class, storeViewModel, "surChargeMessageListViewModel"), parcel, flags, identityRegistry);
      parcel.writeInt((InjectionUtil.getField(Boolean.class, com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel.class, storeViewModel, "backgroundwhite").booleanValue() ? 1 : 0));
      parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel.class, storeViewModel, "storeState"));
      parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel.class, storeViewModel, "storeName"));
      parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel.class, storeViewModel, "message"));
      parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel.class, storeViewModel, "storeCity"));
      // These five fields belong to the ViewModel base class and are read through the helper in
      // that class's package rather than by InjectionUtil. read sets them back in the same order.
      parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$sectionName(storeViewModel));
      parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$pageType(storeViewModel));
      parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(storeViewModel));
      parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$componentName(storeViewModel));
      parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$label(storeViewModel));
    }
  }

  @Override
  public com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel getParcel() {
    return storeViewModel;
  }

  public static final Parcelable.Creator<UCRTDCardekhoStoreViewModel$$Parcelable> CREATOR = new Parcelable.Creator<UCRTDCardekhoStoreViewModel$$Parcelable>() {
    @Override
    public UCRTDCardekhoStoreViewModel$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh registry for each top-level read mirrors writeToParcel.
      return new UCRTDCardekhoStoreViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public UCRTDCardekhoStoreViewModel$$Parcelable[] newArray(int size) {
      return new UCRTDCardekhoStoreViewModel$$Parcelable[size];
    }
  };

  public static com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel read(Parcel parcel, IdentityCollection identityRegistry) {
    // For example, a model written twice in one parcel appears first as key k plus its fields,
    // then as k alone. When the second occurrence is read, k is already registered, so the first
    // instance is returned.
    int identity = parcel.readInt();
    if (identityRegistry.containsKey(identity)) {
      // A reserved key means the object is still being built further up the call chain and cannot
      // be handed out yet, so this throws instead.
      if(identityRegistry.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel) identityRegistry.get(identity);
    }
    // Reserving a slot and registering the empty instance before reading any field lets a nested
    // read that refers back to this object resolve to it.
    int reservation = identityRegistry.reserve();
    com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel storeViewModel = new com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel();
    identityRegistry.put(reservation, storeViewModel);
    // Only the value 1 gives true, and any other int reads as false.
    boolean openView = parcel.readInt() == 1;
    InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel.class, storeViewModel, "openView", openView);
    InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel.class, storeViewModel, "storeAddress", parcel.readString());
    boolean disableView = parcel.readInt() == 1;
    InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel.class, storeViewModel, "disableView", disableView);
    InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel.class, storeViewModel, "storeLat", parcel.readDouble());
    InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel.class, storeViewModel, "storeLong", parcel.readDouble());
    // The nested model is read at the same position where write put it, sharing the same registry.
    InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel.class, storeViewModel, "surChargeMessageListViewModel", com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel$$Parcelable.read(parcel, identityRegistry));
    boolean backgroundwhite = parcel.readInt() == 1;
    InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel.class, storeViewModel, "backgroundwhite", backgroundwhite);
    InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel.class, storeViewModel, "storeState", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel.class, storeViewModel, "storeName", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel.class, storeViewModel, "message", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel.class, storeViewModel, "storeCity", parcel.readString());
    com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$sectionName(storeViewModel, parcel.readString());
    com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$pageType(storeViewModel, parcel.readString());
    com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(storeViewModel, parcel.readString());
    com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$componentName(storeViewModel, parcel.readString());
    com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$label(storeViewModel, parcel.readString());
    // Registering under the key read from the parcel lets later back-references in this same read
    // return this instance.
    identityRegistry.put(identity, storeViewModel);
    return storeViewModel;
  }

}
