/*
 * Converts a UsedVehicle360ViewModel to and from an Android Parcel using Parceler helpers. write
 * and read must walk the same order: the identity int, the used vehicle data model, the exterior
 * and interior car view models, then five inherited ViewModel strings. Any change on one side must
 * be mirrored on the other. An IdentityCollection is passed through every nested write and read,
 * so an object met twice is written in full once and afterwards only by its key, and shared
 * references survive the round trip. CREATOR and writeToParcel are the Android entry points, and
 * each starts a fresh collection.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;
import com.albenia.framework.dataModel.UsedVehicleDataModel;
import com.albenia.framework.dataModel.UsedVehicleDataModel$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UsedVehicle360ViewModel$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.UsedVehicle360ViewModel> {

  /**
   * Android rebuilds the wrapper through this field. createFromParcel starts with an empty
   * identity collection, so keys from other parcels never mix in.
   */
  public static final Parcelable.Creator<UsedVehicle360ViewModel$$Parcelable> CREATOR = new Parcelable.Creator<UsedVehicle360ViewModel$$Parcelable>() {
    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public UsedVehicle360ViewModel$$Parcelable createFromParcel(Parcel parcel) {
      return new UsedVehicle360ViewModel$$Parcelable(UsedVehicle360ViewModel$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public UsedVehicle360ViewModel$$Parcelable[] newArray(int size) {
      return new UsedVehicle360ViewModel$$Parcelable[size];
    }
  };

  public com.albenia.framework.viewmodel.UsedVehicle360ViewModel usedVehicle360ViewModel;

  /**
   * Only the reference is kept here; serialization happens later, in writeToParcel.
   */
  public UsedVehicle360ViewModel$$Parcelable(com.albenia.framework.viewmodel.UsedVehicle360ViewModel model) {
    usedVehicle360ViewModel = model;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(usedVehicle360ViewModel, parcel, flags, new IdentityCollection());
  }

  public static void write(com.albenia.framework.viewmodel.UsedVehicle360ViewModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an object not yet written. A known object is written as its key alone,
    // so read can hand back the instance it already built.
    int identity = identityMap.getKey(model);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The new key is written first. read then sees an unknown identity and rebuilds the fields
      // that follow.
      parcel.writeInt(identityMap.put(model));
      // Fields are read by name through InjectionUtil, so renaming usedVehicleDataModel, exterior
      // or interior in the model breaks this without a compile error.
      UsedVehicleDataModel$$Parcelable.write(InjectionUtil.getField(UsedVehicleDataModel.class, com.albenia.framework.viewmodel.UsedVehicle360ViewModel.class, model, "usedVehicleDataModel"), parcel, flags, identityMap);
      CarViewModel$$Parcelable.write(InjectionUtil.getField(CarViewModel.class, com.albenia.framework.viewmodel.UsedVehicle360ViewModel.class, model, "exterior"), parcel, flags, identityMap);
      CarViewModel$$Parcelable.write(InjectionUtil.getField(CarViewModel.class, com.albenia.framework.viewmodel.UsedVehicle360ViewModel.class, model, "interior"), parcel, flags, identityMap);
      // The inherited ViewModel strings are reached through package helper accessors. read
      // restores them in this same order.
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(model));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(model));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(model));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(model));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(model));
    }
  }

  @Override
  public int describeContents() {
    // A value of 0 tells Android that the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public com.albenia.framework.viewmodel.UsedVehicle360ViewModel getParcel() {
    return usedVehicle360ViewModel;
  }

  @SuppressWarnings({
      "unchecked"
  })
  public static UsedVehicle360ViewModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // The leading int is the identity that write put first.
    if (identityMap.containsKey(identity)) {
      // A key that is still reserved belongs to an instance under construction, so a reference
      // back to it cannot be resolved and reading stops with an exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        // A known identity returns the instance already read, which keeps shared references
        // shared.
        return (UsedVehicle360ViewModel) identityMap.get(identity);
      }
    } else {
      // The new model is registered under a fresh key before its fields are read, so nested reads
      // that point back to it get this same object.
      int key = identityMap.reserve();
      UsedVehicle360ViewModel model = new UsedVehicle360ViewModel();
      identityMap.put(key, model);
      InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicle360ViewModel.class, model, "usedVehicleDataModel", UsedVehicleDataModel$$Parcelable.read(parcel, identityMap));
      InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicle360ViewModel.class, model, "exterior", CarViewModel$$Parcelable.read(parcel, identityMap));
      InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicle360ViewModel.class, model, "interior", CarViewModel$$Parcelable.read(parcel, identityMap));
      ViewModel$$PackageHelper.accessViewModel$FS$sectionName(model, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$pageType(model, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(model, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$componentName(model, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$label(model, parcel.readString());
      // The model is also stored under the identity read from the stream, because later
      // back-references carry that number.
      identityMap.put(identity, model);
      return model;
    }
  }
}
