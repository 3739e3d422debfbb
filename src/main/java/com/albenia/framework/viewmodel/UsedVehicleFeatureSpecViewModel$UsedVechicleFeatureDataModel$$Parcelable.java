/*
 * Writes a feature data model, whose only parcelled state is its topFeatures list of SpecData, to
 * an Android Parcel and reads it back through Parceler's IdentityCollection. Each record starts
 * with an identity int. A model already written in the same pass is emitted as that int alone,
 * while a first sighting is followed by the list size and then each SpecData in list order. The
 * elements go through SpecData$$Parcelable with the same collection, so items shared across the
 * graph stay shared, and read must consume the ints and items in the order write produced them.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.framework.modeldetails.model.SpecData;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UsedVehicleFeatureSpecViewModel$UsedVechicleFeatureDataModel$$Parcelable implements Parcelable, ParcelWrapper<UsedVehicleFeatureSpecViewModel.UsedVechicleFeatureDataModel> {
    public UsedVehicleFeatureSpecViewModel.UsedVechicleFeatureDataModel usedVechicleFeatureDataModel$$0;
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<UsedVehicleFeatureSpecViewModel$UsedVechicleFeatureDataModel$$Parcelable> CREATOR = new Parcelable.Creator<UsedVehicleFeatureSpecViewModel$UsedVechicleFeatureDataModel$$Parcelable>() {
        @Override
        public UsedVehicleFeatureSpecViewModel$UsedVechicleFeatureDataModel$$Parcelable createFromParcel(Parcel parcel) {
            // Each CREATOR call starts its own IdentityCollection, so back-references can only
            // point to instances read earlier in this same parcel record.
            return new UsedVehicleFeatureSpecViewModel$UsedVechicleFeatureDataModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public UsedVehicleFeatureSpecViewModel$UsedVechicleFeatureDataModel$$Parcelable[] newArray(int size) {
            return new UsedVehicleFeatureSpecViewModel$UsedVechicleFeatureDataModel$$Parcelable[size];
        }
    };

    public UsedVehicleFeatureSpecViewModel$UsedVechicleFeatureDataModel$$Parcelable(UsedVehicleFeatureSpecViewModel.UsedVechicleFeatureDataModel wrapped) {
        usedVechicleFeatureDataModel$$0 = wrapped;
    }

    public static UsedVehicleFeatureSpecViewModel.UsedVechicleFeatureDataModel read(Parcel parcel$$0, IdentityCollection identityMap$$0) {
        // The first int is always the identity; when it is already known, the existing model is
        // returned and no list data follows it in the parcel.
        int identity$$1 = parcel$$0.readInt();
        if (identityMap$$0.containsKey(identity$$1)) {
            if (identityMap$$0.isReserved(identity$$1)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (UsedVehicleFeatureSpecViewModel.UsedVechicleFeatureDataModel) identityMap$$0.get(identity$$1);
        }
        com.albenia.framework.viewmodel.UsedVehicleFeatureSpecViewModel.UsedVechicleFeatureDataModel usedVechicleFeatureDataModel$$2 = new UsedVehicleFeatureSpecViewModel.UsedVechicleFeatureDataModel();
        // The slot is reserved and filled before any SpecData is read, so the nested reads run
        // while this model is already registered.
        int key = identityMap$$0.reserve();
        identityMap$$0.put(key, usedVechicleFeatureDataModel$$2);
        List<SpecData> list$$1;
        // A negative size stands for a null list: -1 leaves topFeatures null, 0 gives an empty
        // ArrayList, and 3 reads exactly three SpecData records.
        int size$$1 = parcel$$0.readInt();
        if (size$$1 < 0) {
            list$$1 = null;
        } else {
            list$$1 = new ArrayList<SpecData>(size$$1);
            for (int i$$0 = 0; i$$0 < size$$1; i$$0++) {
                com.albenia.framework.modeldetails.model.SpecData specData$$0 = com.albenia.framework.modeldetails.model.SpecData$$Parcelable.read(parcel$$0, identityMap$$0);
                list$$1.add(specData$$0);
            }
        }
        // setTopFeatures runs only after every element has been read, so the model never holds a
        // partly filled list.
        usedVechicleFeatureDataModel$$2.setTopFeatures(list$$1);
        // Mapping the parcel's identity to this model lets a later occurrence of the same identity
        // resolve to this object.
        identityMap$$0.put(identity$$1, usedVechicleFeatureDataModel$$2);
        return usedVechicleFeatureDataModel$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(usedVechicleFeatureDataModel$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(UsedVehicleFeatureSpecViewModel.UsedVechicleFeatureDataModel usedVechicleFeatureDataModel$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
        int identity$$0 = identityMap$$1.getKey(usedVechicleFeatureDataModel$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // register the instance and write its newly assigned identity
            identityMap$$1.put(usedVechicleFeatureDataModel$$1);
            parcel$$1.writeInt(identityMap$$1.getKey(usedVechicleFeatureDataModel$$1));
            // A null list is written as size -1, which read turns back into null rather than into
            // an empty list.
            if (usedVechicleFeatureDataModel$$1.topFeatures == null) {
                parcel$$1.writeInt(-1);
            } else {
                // The size must come before the elements because read uses it as the loop count;
                // writing a different number of elements would shift every read after it.
                parcel$$1.writeInt(usedVechicleFeatureDataModel$$1.topFeatures.size());
                for (com.albenia.framework.modeldetails.model.SpecData specData : usedVechicleFeatureDataModel$$1.topFeatures) {
                    com.albenia.framework.modeldetails.model.SpecData$$Parcelable.write(specData, parcel$$1, flags, identityMap$$1);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public UsedVehicleFeatureSpecViewModel.UsedVechicleFeatureDataModel getParcel() {
        return usedVechicleFeatureDataModel$$0;
    }
}
