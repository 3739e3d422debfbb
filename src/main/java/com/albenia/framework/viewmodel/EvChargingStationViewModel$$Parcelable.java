/*
 * Writes an EvChargingStationViewModel into an Android Parcel and rebuilds it, in the Parceler
 * library's wrapper form. write emits an identity number and then, only for an instance not yet in
 * the IdentityCollection, six fields in a fixed order; read consumes the same order, so the two
 * methods must change together. CREATOR and writeToParcel each start with a fresh registry, so
 * identity sharing holds only within one parcel operation.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

import java.util.ArrayList;

public class EvChargingStationViewModel$$Parcelable implements Parcelable, ParcelWrapper<EvChargingStationViewModel> {
  public static final Parcelable.Creator<EvChargingStationViewModel$$Parcelable> CREATOR = new Parcelable.Creator() {
    public final EvChargingStationViewModel$$Parcelable createFromParcel(Parcel in) {
      return new EvChargingStationViewModel$$Parcelable(read(in, new IdentityCollection()));
    }

    public final EvChargingStationViewModel$$Parcelable[] newArray(int size) {
      return new EvChargingStationViewModel$$Parcelable[size];
    }
  };
  private EvChargingStationViewModel evChargingStationViewModel;

  public EvChargingStationViewModel$$Parcelable(EvChargingStationViewModel evChargingStationViewModel) {
    this.evChargingStationViewModel = evChargingStationViewModel;
  }

  public static EvChargingStationViewModel read(Parcel in, IdentityCollection registry) {
    // The first int is the instance's identity; one already in the registry means the object was
    // read earlier in this parcel and its fields were not written again.
    int identity = in.readInt();
    EvChargingStationViewModel instance;
    if (registry.containsKey(identity)) {
      // A reserved but unfilled identity means the instance is still being built further up the
      // call chain, so reading stops with an exception.
      if (registry.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        instance = (EvChargingStationViewModel) registry.get(identity);
      }
    } else {
      int reservedId = registry.reserve();
      instance = new EvChargingStationViewModel();
      registry.put(reservedId, instance);
      instance.locationUrl = in.readString();
      ArrayList<String> list = null;
      int size = in.readInt();
      // A size of -1, written for a null list, leaves list null, so portType comes back null
      // rather than the empty list the field starts with; a two-element list is read as size 2
      // followed by two strings.
      if (size >= 0) {
        list = new ArrayList(size);
        for (int i = 0; i < size; i = androidx.fragment.app.ParcelAndBroadcastSteps.readStringInto(in, list, i, 1)) {
        }
      }
      instance.portType = list;
      instance.contact = in.readString();
      instance.chargingSlot = in.readString();
      instance.name = in.readString();
      instance.locationButtonText = in.readString();
      registry.put(identity, instance);
    }
    return instance;
  }

  public static void write(EvChargingStationViewModel evChargingStationViewModel, Parcel dest, int flags, IdentityCollection registry) {
    // getKey gives -1 for an object not yet written; otherwise only the earlier identity is
    // written and no fields follow.
    int existingId = registry.getKey(evChargingStationViewModel);
    if (existingId != -1) {
      dest.writeInt(existingId);
    } else {
      existingId = registry.put(evChargingStationViewModel);
      dest.writeInt(existingId);
      dest.writeString(evChargingStationViewModel.locationUrl);
      if (evChargingStationViewModel.portType == null) {
        dest.writeInt(-1);
      } else {
        dest.writeInt(evChargingStationViewModel.portType.size());
        for (String modelParcelWrapThisString : evChargingStationViewModel.portType) {
          dest.writeString(modelParcelWrapThisString);
        }
      }
      dest.writeString(evChargingStationViewModel.contact);
      dest.writeString(evChargingStationViewModel.chargingSlot);
      dest.writeString(evChargingStationViewModel.name);
      dest.writeString(evChargingStationViewModel.locationButtonText);
    }
  }

  public EvChargingStationViewModel getParcel() {
    return this.evChargingStationViewModel;
  }

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel out, int flags) {
    write(this.evChargingStationViewModel, out, flags, new IdentityCollection());
  }
}
