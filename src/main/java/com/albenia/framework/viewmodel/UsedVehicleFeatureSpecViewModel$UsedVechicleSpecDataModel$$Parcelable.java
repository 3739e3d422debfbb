/*
 * Writes a spec data model, whose only parcelled state is its specRows list, to an Android Parcel
 * and reads it back through Parceler's IdentityCollection. write emits an identity int and, for a
 * first sighting only, the list size followed by each SpecRow through SpecRow$$Parcelable with the
 * same collection. read mirrors that order, returning an already-built model when its identity
 * reappears. Because the collection passes down into rows and their SpecData, an object repeated
 * anywhere under one model is written once and rebuilt as one instance.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UsedVehicleFeatureSpecViewModel$UsedVechicleSpecDataModel$$Parcelable implements Parcelable, ParcelWrapper<UsedVehicleFeatureSpecViewModel.UsedVechicleSpecDataModel> {
    public UsedVehicleFeatureSpecViewModel.UsedVechicleSpecDataModel usedVechicleSpecDataModel$$0;
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<UsedVehicleFeatureSpecViewModel$UsedVechicleSpecDataModel$$Parcelable> CREATOR = new Parcelable.Creator<UsedVehicleFeatureSpecViewModel$UsedVechicleSpecDataModel$$Parcelable>() {
        @Override
        public UsedVehicleFeatureSpecViewModel$UsedVechicleSpecDataModel$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh IdentityCollection per CREATOR call keeps identities local to this parcel
            // record.
            return new UsedVehicleFeatureSpecViewModel$UsedVechicleSpecDataModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public UsedVehicleFeatureSpecViewModel$UsedVechicleSpecDataModel$$Parcelable[] newArray(int size) {
            return new UsedVehicleFeatureSpecViewModel$UsedVechicleSpecDataModel$$Parcelable[size];
        }
    };

    public UsedVehicleFeatureSpecViewModel$UsedVechicleSpecDataModel$$Parcelable(UsedVehicleFeatureSpecViewModel.UsedVechicleSpecDataModel wrapped) {
        usedVechicleSpecDataModel$$0 = wrapped;
    }

    public static UsedVehicleFeatureSpecViewModel.UsedVechicleSpecDataModel read(Parcel parcel$$0, IdentityCollection identityMap$$0) {
        int identity$$1 = parcel$$0.readInt();
        if (identityMap$$0.containsKey(identity$$1)) {
            // A reserved but unfilled identity means the model refers to itself during its own
            // construction, so reading cannot continue.
            if (identityMap$$0.isReserved(identity$$1)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (UsedVehicleFeatureSpecViewModel.UsedVechicleSpecDataModel) identityMap$$0.get(identity$$1);
        }
        com.albenia.framework.viewmodel.UsedVehicleFeatureSpecViewModel.UsedVechicleSpecDataModel usedVechicleSpecDataModel$$2 = new UsedVehicleFeatureSpecViewModel.UsedVechicleSpecDataModel();
        int key = identityMap$$0.reserve();
        identityMap$$0.put(key, usedVechicleSpecDataModel$$2);
        List<UsedVehicleFeatureSpecViewModel.SpecRow> list$$1;
        // Any negative size means a null list; 0 gives an empty list and a positive count reads
        // that many rows.
        int size$$1 = parcel$$0.readInt();
        if (size$$1 < 0) {
            list$$1 = null;
        } else {
            list$$1 = new ArrayList<UsedVehicleFeatureSpecViewModel.SpecRow>(size$$1);
            for (int i$$0 = 0; i$$0 < size$$1; i$$0++) {
                // The shared identityMap makes repeated rows come back as one object: if the same
                // SpecRow sits at positions 0 and 1, write emits size 2, the row's identity with
                // its two SpecData, and then only that identity, and here the second read finds
                // the identity already mapped and returns the first row.
                UsedVehicleFeatureSpecViewModel.SpecRow specRow$$0 = UsedVehicleFeatureSpecViewModel$SpecRow$$Parcelable.read(parcel$$0, identityMap$$0);
                list$$1.add(specRow$$0);
            }
        }
        // The list is attached only after all rows have been read, so a failure while reading
        // leaves no partly filled list on the model.
        usedVechicleSpecDataModel$$2.setSpecRows(list$$1);
        identityMap$$0.put(identity$$1, usedVechicleSpecDataModel$$2);
        return usedVechicleSpecDataModel$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(usedVechicleSpecDataModel$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(UsedVehicleFeatureSpecViewModel.UsedVechicleSpecDataModel usedVechicleSpecDataModel$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
        int identity$$0 = identityMap$$1.getKey(usedVechicleSpecDataModel$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // register the instance and write its newly assigned identity
            identityMap$$1.put(usedVechicleSpecDataModel$$1);
            parcel$$1.writeInt(identityMap$$1.getKey(usedVechicleSpecDataModel$$1));
            // A null list is encoded as -1 so that read can tell it apart from an empty list.
            if (usedVechicleSpecDataModel$$1.specRows == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(usedVechicleSpecDataModel$$1.specRows.size());
                // Rows are written in iteration order, and read appends them in that same order,
                // so list order is preserved.
                for (UsedVehicleFeatureSpecViewModel.SpecRow specRow : usedVechicleSpecDataModel$$1.specRows) {
                    UsedVehicleFeatureSpecViewModel$SpecRow$$Parcelable.write(specRow, parcel$$1, flags, identityMap$$1);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public UsedVehicleFeatureSpecViewModel.UsedVechicleSpecDataModel getParcel() {
        return usedVechicleSpecDataModel$$0;
    }
}
