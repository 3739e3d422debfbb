/*
 * Writes a UsedVehicleImageViewModel into a Parcel and rebuilds it from one, using Parceler's
 * wrapper and identity bookkeeping. write records each object in an IdentityCollection. A new
 * object is written as its fresh index followed by imageUrl and type, and a repeat as its index
 * alone. read mirrors this: it returns the object already built for a known index, and otherwise
 * reads the two strings in the same order.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parceler's wrapper of UsedVehicleImageViewModel: an object already written is written again as its identity index.
 */
public class UsedVehicleImageViewModel$$Parcelable implements Parcelable, ParcelWrapper<UsedVehicleImageViewModel> {

    public UsedVehicleImageViewModel usedVehicleImageViewModel$$0;

    public UsedVehicleImageViewModel$$Parcelable(UsedVehicleImageViewModel usedVehicleImageViewModel) {
        usedVehicleImageViewModel$$0 = usedVehicleImageViewModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts an empty collection, so repeats are shared only within this
        // one parcel.
        write(usedVehicleImageViewModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(UsedVehicleImageViewModel usedVehicleImageViewModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // -1 means this object has not been written with this collection yet.
        int identity = identityCollection.getKey(usedVehicleImageViewModel);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(usedVehicleImageViewModel));
            parcel.writeString(usedVehicleImageViewModel.imageUrl);
            parcel.writeString(usedVehicleImageViewModel.type);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public UsedVehicleImageViewModel getParcel() {
        return usedVehicleImageViewModel$$0;
    }

    public static UsedVehicleImageViewModel read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // An index seen before means a repeat, and the object built earlier is returned. The
        // exception is a slot that is still only reserved, which means that object is still being
        // built.
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (UsedVehicleImageViewModel) identityCollection.get(identity);
        }
        // The slot is reserved before any field is read, so such a loop is caught above. The
        // object is stored under the reservation and again under the index read from the parcel.
        int reservation = identityCollection.reserve();
        UsedVehicleImageViewModel usedVehicleImageViewModel = new UsedVehicleImageViewModel();
        identityCollection.put(reservation, usedVehicleImageViewModel);
        // Reads must follow write's order exactly; swapping imageUrl and type here would swap
        // their values.
        usedVehicleImageViewModel.imageUrl = parcel.readString();
        usedVehicleImageViewModel.type = parcel.readString();
        identityCollection.put(identity, usedVehicleImageViewModel);
        return usedVehicleImageViewModel;
    }

    public final static Creator<UsedVehicleImageViewModel$$Parcelable> CREATOR = new Creator<UsedVehicleImageViewModel$$Parcelable>() {

        @Override
        public UsedVehicleImageViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new UsedVehicleImageViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public UsedVehicleImageViewModel$$Parcelable[] newArray(int size) {
            return new UsedVehicleImageViewModel$$Parcelable[size];
        }
    };
}
