/*
 * Flattens one SpecRow into an Android Parcel and rebuilds it, using Parceler's IdentityCollection
 * so that an instance seen again within one pass is written only as its identity number.
 * writeToParcel and the CREATOR each start a fresh IdentityCollection and hand off to the static
 * write and read, which the list wrappers also call with their own shared collection. Each record
 * is an identity int followed, on a first sighting only, by leftSpec and then rightSpec, and read
 * must consume them in exactly that order.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UsedVehicleFeatureSpecViewModel$SpecRow$$Parcelable implements Parcelable, ParcelWrapper<UsedVehicleFeatureSpecViewModel.SpecRow> {
    public UsedVehicleFeatureSpecViewModel.SpecRow specRow$$0;
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<UsedVehicleFeatureSpecViewModel$SpecRow$$Parcelable> CREATOR = new Parcelable.Creator<UsedVehicleFeatureSpecViewModel$SpecRow$$Parcelable>() {
        @Override
        public UsedVehicleFeatureSpecViewModel$SpecRow$$Parcelable createFromParcel(Parcel parcel) {
            // A new IdentityCollection per top-level parcel means identities are shared only
            // within this one read.
            return new UsedVehicleFeatureSpecViewModel$SpecRow$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public UsedVehicleFeatureSpecViewModel$SpecRow$$Parcelable[] newArray(int size) {
            return new UsedVehicleFeatureSpecViewModel$SpecRow$$Parcelable[size];
        }
    };

    public UsedVehicleFeatureSpecViewModel$SpecRow$$Parcelable(UsedVehicleFeatureSpecViewModel.SpecRow wrapped) {
        specRow$$0 = wrapped;
    }

    /**
     * Reads the identity int first; if it is already mapped, the stored row is returned and
     * nothing more is read for it, otherwise a new row is built and its two SpecData are read from
     * the bytes that follow.
     */
    public static UsedVehicleFeatureSpecViewModel.SpecRow read(Parcel parcel$$0, IdentityCollection identityMap$$0) {
        int identity$$1 = parcel$$0.readInt();
        if (identityMap$$0.containsKey(identity$$1)) {
            // A reserved identity that has not been filled in means a row refers back to itself
            // before it was finished, so the read stops with an exception instead of returning a
            // half-built object.
            if (identityMap$$0.isReserved(identity$$1)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (UsedVehicleFeatureSpecViewModel.SpecRow) identityMap$$0.get(identity$$1);
        }
        com.albenia.framework.viewmodel.UsedVehicleFeatureSpecViewModel.SpecRow specRow$$2 = new UsedVehicleFeatureSpecViewModel.SpecRow();
        int key = identityMap$$0.reserve();
        // The empty row is registered before its children are read, so nested reads already see a
        // slot for it while leftSpec and rightSpec are being read.
        identityMap$$0.put(key, specRow$$2);
        specRow$$2.leftSpec = com.albenia.framework.modeldetails.model.SpecData$$Parcelable.read(parcel$$0, identityMap$$0);
        specRow$$2.rightSpec = com.albenia.framework.modeldetails.model.SpecData$$Parcelable.read(parcel$$0, identityMap$$0);
        // Only now is the row stored under the identity taken from the parcel, so any later
        // reference to that identity in the same pass returns this same object.
        identityMap$$0.put(identity$$1, specRow$$2);
        return specRow$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(specRow$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(UsedVehicleFeatureSpecViewModel.SpecRow specRow$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
        // getKey gives -1 for an instance not yet in this collection, which selects the full write
        // below; any other value means only the identity int is written.
        int identity$$0 = identityMap$$1.getKey(specRow$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // register the instance and write its newly assigned identity
            identityMap$$1.put(specRow$$1);
            parcel$$1.writeInt(identityMap$$1.getKey(specRow$$1));
            // The field order here must match read: leftSpec first, then rightSpec.
            com.albenia.framework.modeldetails.model.SpecData$$Parcelable.write(specRow$$1.leftSpec, parcel$$1, flags, identityMap$$1);
            com.albenia.framework.modeldetails.model.SpecData$$Parcelable.write(specRow$$1.rightSpec, parcel$$1, flags, identityMap$$1);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public UsedVehicleFeatureSpecViewModel.SpecRow getParcel() {
        return specRow$$0;
    }
}
