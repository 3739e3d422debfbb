/*
 * Converts a VehicleImageListViewModel to and from an Android Parcel through Parceler's
 * ParcelWrapper. writeToParcel and CREATOR each start a fresh IdentityCollection. Then write and
 * read walk the model field by field, handing each image to VehicleImageViewModel$$Parcelable with
 * the same collection. The collection gives every instance an integer identity, so an object met
 * twice is written in full once and afterwards only as its identity. For this reason read and
 * write must keep the same field order.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class VehicleImageListViewModel$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.VehicleImageListViewModel> {

  public com.albenia.framework.viewmodel.VehicleImageListViewModel vehicleImageListViewModel;
@SuppressWarnings("unused")
  public static final Parcelable.Creator<VehicleImageListViewModel$$Parcelable> CREATOR = new Parcelable.Creator<VehicleImageListViewModel$$Parcelable>() {
    @Override
    public VehicleImageListViewModel$$Parcelable createFromParcel(Parcel parcel) {
      return new VehicleImageListViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public VehicleImageListViewModel$$Parcelable[] newArray(int size) {
      return new VehicleImageListViewModel$$Parcelable[size];
    }
  };

  public VehicleImageListViewModel$$Parcelable(VehicleImageListViewModel model) {
    this.vehicleImageListViewModel = model;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(vehicleImageListViewModel, parcel, flags, new IdentityCollection());
  }

  /**
   * The leading int is an identity. A known one returns the instance already rebuilt from this
   * parcel. One that is still reserved means that object's construction has not finished, so
   * reading stops with ParcelerRuntimeException.
   */
  public static com.albenia.framework.viewmodel.VehicleImageListViewModel read(Parcel parcel, IdentityCollection identityContext) {
    com.albenia.framework.viewmodel.VehicleImageListViewModel model;
    int identity = parcel.readInt();
    if (identityContext.containsKey(identity)) {
      if (identityContext.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.albenia.framework.viewmodel.VehicleImageListViewModel) identityContext.get(identity);
    } else {
      int reservation = identityContext.reserve();
      model = new com.albenia.framework.viewmodel.VehicleImageListViewModel();
      identityContext.put(reservation, model);
      model.count = parcel.readInt();
      model.currentPage = parcel.readInt();
      // A size of -1 restores a null list, and 0 restores an empty one.
      int size = parcel.readInt();
      java.util.List<com.albenia.framework.viewmodel.VehicleImageViewModel> list;
      if (size < 0) {
        list = null;
      } else {
        list = new ArrayList<com.albenia.framework.viewmodel.VehicleImageViewModel>(size);
        for (int i = 0; i < size; i++) {
          list.add(VehicleImageViewModel$$Parcelable.read(parcel, identityContext));
        }
      }
      model.vehicleImageList = list;
      // Registers the finished model under the identity read from the parcel, so later references
      // to that identity resolve to this same instance.
      identityContext.put(identity, model);
    }
    return model;
  }

  public static void write(com.albenia.framework.viewmodel.VehicleImageListViewModel model, Parcel parcel, int flags, IdentityCollection identityContext) {
    // getKey returns -1 for an instance not yet written through this collection. Otherwise only
    // its identity is written and read hands back the shared instance.
    int identity = identityContext.getKey(model);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // register the instance; its index in the collection is its identity
      identity = identityContext.put(model);
      parcel.writeInt(identity);
      parcel.writeInt(model.count);
      parcel.writeInt(model.currentPage);
      // A null list is encoded as size -1 so read can tell it apart from an empty list.
      if (model.vehicleImageList == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(model.vehicleImageList.size());
        for (com.albenia.framework.viewmodel.VehicleImageViewModel item : model.vehicleImageList) {
          VehicleImageViewModel$$Parcelable.write(item, parcel, flags, identityContext);
        }
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.albenia.framework.viewmodel.VehicleImageListViewModel getParcel() {
    return vehicleImageListViewModel;
  }

}
