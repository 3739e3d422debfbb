/*
 * Writes an OverviewKeyFeatures to an Android Parcel and reads it back while keeping object
 * identity. write asks the IdentityCollection whether the object was already written; if so, only
 * its index goes out, otherwise a new index and then name, value and unit. read mirrors this: a
 * known index returns the stored instance, and a new index builds an object and reads the three
 * strings in the same order. writeToParcel and CREATOR each start a new IdentityCollection, so
 * shared references are kept only within one top-level write or read.
 */
package com.albenia.framework.modeldetails.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parceler's wrapper of OverviewKeyFeatures: an object already written is written again as its identity index.
 */
public class OverviewKeyFeatures$$Parcelable implements Parcelable, ParcelWrapper<OverviewKeyFeatures> {

    /**
     * The wrapped object, returned by getParcel and written by writeToParcel.
     */
    public OverviewKeyFeatures overviewKeyFeatures$$0;

    public OverviewKeyFeatures$$Parcelable(OverviewKeyFeatures overviewKeyFeatures) {
        overviewKeyFeatures$$0 = overviewKeyFeatures;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(overviewKeyFeatures$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(OverviewKeyFeatures overviewKeyFeatures, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // -1 means this collection has not seen the object yet.
        int identity = identityCollection.getKey(overviewKeyFeatures);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put registers the object and returns its new index. The index is written before the
            // fields, so read can tell a first write from a repeat.
            parcel.writeInt(identityCollection.put(overviewKeyFeatures));
            // This order must match read exactly, since a Parcel holds values in sequence with no
            // field names.
            parcel.writeString(overviewKeyFeatures.name);
            parcel.writeString(overviewKeyFeatures.value);
            parcel.writeString(overviewKeyFeatures.unit);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public OverviewKeyFeatures getParcel() {
        return overviewKeyFeatures$$0;
    }

    public static OverviewKeyFeatures read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                // A known index that is still only reserved belongs to an object whose read has
                // not finished, so the read stops with this exception.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (OverviewKeyFeatures) identityCollection.get(identity);
        }
        // The new object is registered under a reservation before its fields are read, then stored
        // under the parcel's index. Later references to that index then return this same instance.
        int reservation = identityCollection.reserve();
        OverviewKeyFeatures overviewKeyFeatures = new OverviewKeyFeatures();
        identityCollection.put(reservation, overviewKeyFeatures);
        overviewKeyFeatures.name = parcel.readString();
        overviewKeyFeatures.value = parcel.readString();
        overviewKeyFeatures.unit = parcel.readString();
        identityCollection.put(identity, overviewKeyFeatures);
        return overviewKeyFeatures;
    }

    public final static Creator<OverviewKeyFeatures$$Parcelable> CREATOR = new Creator<OverviewKeyFeatures$$Parcelable>() {

        @Override
        public OverviewKeyFeatures$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read gets its own collection, matching the one used by writeToParcel.
            return new OverviewKeyFeatures$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public OverviewKeyFeatures$$Parcelable[] newArray(int size) {
            return new OverviewKeyFeatures$$Parcelable[size];
        }
    };
}
