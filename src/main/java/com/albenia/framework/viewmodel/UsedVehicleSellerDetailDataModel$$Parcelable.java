/*
 * Moves a UsedVehicleSellerDetailDataModel across a Parcel through Parceler's wrapper.
 * writeToParcel and CREATOR.createFromParcel each start a new IdentityCollection and call the
 * static write and read, which take the collection as a parameter. The first time an object is
 * written, its index goes out, then name, email, mobileNo and whatsAppMsg. A later write of the
 * same object puts only the index.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parceler's wrapper of UsedVehicleSellerDetailDataModel: an object already written is written again as its identity index.
 */
public class UsedVehicleSellerDetailDataModel$$Parcelable implements Parcelable, ParcelWrapper<UsedVehicleSellerDetailDataModel> {

    public UsedVehicleSellerDetailDataModel usedVehicleSellerDetailDataModel$$0;

    public UsedVehicleSellerDetailDataModel$$Parcelable(UsedVehicleSellerDetailDataModel usedVehicleSellerDetailDataModel) {
        // Holds the model as given, and getParcel returns this same reference.
        usedVehicleSellerDetailDataModel$$0 = usedVehicleSellerDetailDataModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(usedVehicleSellerDetailDataModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(UsedVehicleSellerDetailDataModel usedVehicleSellerDetailDataModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey gives -1 for an object not yet written with this collection; any other value is
        // the index written earlier.
        int identity = identityCollection.getKey(usedVehicleSellerDetailDataModel);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put records the object and returns its new index, which the reader uses to match
            // later repeats.
            parcel.writeInt(identityCollection.put(usedVehicleSellerDetailDataModel));
            parcel.writeString(usedVehicleSellerDetailDataModel.name);
            parcel.writeString(usedVehicleSellerDetailDataModel.email);
            parcel.writeString(usedVehicleSellerDetailDataModel.mobileNo);
            parcel.writeString(usedVehicleSellerDetailDataModel.whatsAppMsg);
        }
    }

    @Override
    public int describeContents() {
        // 0: the parcel carries only strings and ints, with no file descriptors.
        return 0;
    }

    @Override
    public UsedVehicleSellerDetailDataModel getParcel() {
        return usedVehicleSellerDetailDataModel$$0;
    }

    public static UsedVehicleSellerDetailDataModel read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A model written twice in the same parcel reads back as one shared object, not as two
        // copies.
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (UsedVehicleSellerDetailDataModel) identityCollection.get(identity);
        }
        // Reserving before the four strings are read keeps the slot marked as in progress. An
        // index that points back into it then throws above instead of returning a half-built
        // object.
        int reservation = identityCollection.reserve();
        UsedVehicleSellerDetailDataModel usedVehicleSellerDetailDataModel = new UsedVehicleSellerDetailDataModel();
        identityCollection.put(reservation, usedVehicleSellerDetailDataModel);
        // Reads must follow write's order exactly: name, email, mobileNo, whatsAppMsg. Any
        // mismatch shifts the values into the wrong fields.
        usedVehicleSellerDetailDataModel.name = parcel.readString();
        usedVehicleSellerDetailDataModel.email = parcel.readString();
        usedVehicleSellerDetailDataModel.mobileNo = parcel.readString();
        usedVehicleSellerDetailDataModel.whatsAppMsg = parcel.readString();
        identityCollection.put(identity, usedVehicleSellerDetailDataModel);
        return usedVehicleSellerDetailDataModel;
    }

    public final static Creator<UsedVehicleSellerDetailDataModel$$Parcelable> CREATOR = new Creator<UsedVehicleSellerDetailDataModel$$Parcelable>() {

        @Override
        public UsedVehicleSellerDetailDataModel$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh collection for each parcel, so indexes from one parcel never resolve to
            // objects from another.
            return new UsedVehicleSellerDetailDataModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public UsedVehicleSellerDetailDataModel$$Parcelable[] newArray(int size) {
            return new UsedVehicleSellerDetailDataModel$$Parcelable[size];
        }
    };
}
