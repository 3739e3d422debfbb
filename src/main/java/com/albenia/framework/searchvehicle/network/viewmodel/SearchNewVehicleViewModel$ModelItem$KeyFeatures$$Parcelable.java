/*
 * Parcels a ModelItem.KeyFeatures entry as an instance id followed by its five strings (unit,
 * name, id, value, slug) and rebuilds it in the same order. ModelItem's wrapper calls the static
 * read and write for each feature with its own IdentityCollection, so a feature object shared by
 * several items is written once and restored as one instance. CREATOR and writeToParcel start a
 * new collection when a feature is parcelled on its own.
 */
package com.albenia.framework.searchvehicle.network.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SearchNewVehicleViewModel$ModelItem$KeyFeatures$$Parcelable implements Parcelable, ParcelWrapper<SearchNewVehicleViewModel.ModelItem.KeyFeatures> {

    /**
     * The wrapped feature; writeToParcel serialises it and getParcel returns it.
     */
    public SearchNewVehicleViewModel.ModelItem.KeyFeatures keyFeatures$$0;

    public static final Parcelable.Creator<SearchNewVehicleViewModel$ModelItem$KeyFeatures$$Parcelable> CREATOR = new Parcelable.Creator<SearchNewVehicleViewModel$ModelItem$KeyFeatures$$Parcelable>() {
        @Override
        public SearchNewVehicleViewModel$ModelItem$KeyFeatures$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh IdentityCollection means ids in a standalone feature parcel start anew.
            return new SearchNewVehicleViewModel$ModelItem$KeyFeatures$$Parcelable(SearchNewVehicleViewModel$ModelItem$KeyFeatures$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public SearchNewVehicleViewModel$ModelItem$KeyFeatures$$Parcelable[] newArray(int size) {
            return new SearchNewVehicleViewModel$ModelItem$KeyFeatures$$Parcelable[size];
        }
    };

    public SearchNewVehicleViewModel$ModelItem$KeyFeatures$$Parcelable(SearchNewVehicleViewModel.ModelItem.KeyFeatures keyFeatures$$1) {
        keyFeatures$$0 = keyFeatures$$1;
    }

    public static SearchNewVehicleViewModel.ModelItem.KeyFeatures read(Parcel parcel, IdentityCollection identityContext) {
        // The leading int decides the path: a known id returns the existing instance, and an
        // unknown one starts a full record.
        int id = parcel.readInt();
        // An instance already seen in this parcel is reused instead of being read again
        if (identityContext.containsKey(id)) {
            if (identityContext.isReserved(id)) {
                // An id reserved without an object cannot be resolved, so reading stops with
                // ParcelerRuntimeException.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SearchNewVehicleViewModel.ModelItem.KeyFeatures) identityContext.get(id);
        }
        int reservedId = identityContext.reserve();
        SearchNewVehicleViewModel.ModelItem.KeyFeatures keyFeatures$$1 = new SearchNewVehicleViewModel.ModelItem.KeyFeatures();
        // The slot is filled before the strings are read, so the id resolves to this object from
        // then on.
        identityContext.put(reservedId, keyFeatures$$1);
        // Strings must be read in the order write emits them; any of them may be null, since
        // writeString keeps nulls.
        keyFeatures$$1.unit = parcel.readString();
        keyFeatures$$1.name = parcel.readString();
        keyFeatures$$1.id = parcel.readString();
        keyFeatures$$1.value = parcel.readString();
        keyFeatures$$1.slug = parcel.readString();
        // Registers the finished feature under the id taken from the parcel.
        identityContext.put(id, keyFeatures$$1);
        return keyFeatures$$1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(keyFeatures$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(SearchNewVehicleViewModel.ModelItem.KeyFeatures keyFeatures$$1, Parcel parcel, int i, IdentityCollection identityContext) {
        int id = identityContext.getKey(keyFeatures$$1);
        // An already-written feature costs one int: its id.
        if (id != -1) {
            parcel.writeInt(id);
        } else {
            // Register the instance; its index in the collection is its id
            identityContext.put(keyFeatures$$1);
            // The id written here is the index just assigned by put.
            parcel.writeInt(identityContext.getKey(keyFeatures$$1));
            parcel.writeString(keyFeatures$$1.unit);
            parcel.writeString(keyFeatures$$1.name);
            parcel.writeString(keyFeatures$$1.id);
            parcel.writeString(keyFeatures$$1.value);
            parcel.writeString(keyFeatures$$1.slug);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel.ModelItem.KeyFeatures getParcel() {
        return keyFeatures$$0;
    }
}
