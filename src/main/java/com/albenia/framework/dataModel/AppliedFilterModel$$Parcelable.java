/*
 * Writes an AppliedFilterModel into an Android Parcel and reads it back while keeping shared
 * references. An IdentityCollection records each model already handled, and write and read use it
 * to stand in for repeats. The fields travel as slug, name, type, then id, and read must take them
 * in the same order that write puts them.
 */
package com.albenia.framework.dataModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parceler's wrapper of AppliedFilterModel: an object already written is written again as its identity index.
 */
public class AppliedFilterModel$$Parcelable implements Parcelable, ParcelWrapper<AppliedFilterModel> {

    public AppliedFilterModel appliedFilterModel$$0;

    public AppliedFilterModel$$Parcelable(AppliedFilterModel appliedFilterModel) {
        appliedFilterModel$$0 = appliedFilterModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(appliedFilterModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(AppliedFilterModel appliedFilterModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey gives -1 for a model not yet written to this parcel. Writing the same model twice
        // costs five values the first time and a single int the second.
        int identity = identityCollection.getKey(appliedFilterModel);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(appliedFilterModel));
            parcel.writeString(appliedFilterModel.slug);
            parcel.writeString(appliedFilterModel.name);
            parcel.writeInt(appliedFilterModel.type);
            parcel.writeInt(appliedFilterModel.id);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public AppliedFilterModel getParcel() {
        return appliedFilterModel$$0;
    }

    public static AppliedFilterModel read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A key that is known but only reserved marks an instance whose reading has not finished,
        // so reading stops with an exception. Any other known key returns the earlier instance, so
        // a repeat comes back as the same object.
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (AppliedFilterModel) identityCollection.get(identity);
        }
        // The slot is reserved and filled before the fields are read. The instance is then stored
        // again under the key taken from the parcel.
        int reservation = identityCollection.reserve();
        AppliedFilterModel appliedFilterModel = new AppliedFilterModel();
        identityCollection.put(reservation, appliedFilterModel);
        appliedFilterModel.slug = parcel.readString();
        appliedFilterModel.name = parcel.readString();
        appliedFilterModel.type = parcel.readInt();
        appliedFilterModel.id = parcel.readInt();
        identityCollection.put(identity, appliedFilterModel);
        return appliedFilterModel;
    }

    public final static Creator<AppliedFilterModel$$Parcelable> CREATOR = new Creator<AppliedFilterModel$$Parcelable>() {

        @Override
        public AppliedFilterModel$$Parcelable createFromParcel(Parcel parcel) {
            // Each parcel gets its own collection, so identity indexes never carry over from one
            // parcel to another.
            return new AppliedFilterModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public AppliedFilterModel$$Parcelable[] newArray(int size) {
            return new AppliedFilterModel$$Parcelable[size];
        }
    };
}
