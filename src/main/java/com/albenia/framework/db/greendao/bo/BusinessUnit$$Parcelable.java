/*
 * Moves a BusinessUnit through an Android Parcel as an identity number. The first time that object
 * appears, its id, slug and name follow the number. write and read use the same field order and
 * share an IdentityCollection that maps each object to a number, so a repeated object costs one
 * int and reads back as the same instance. writeToParcel and CREATOR each start a fresh
 * collection, so this sharing spans one top-level write or read. The static methods take a
 * collection as a parameter so that a caller can pass its own.
 */
package com.albenia.framework.db.greendao.bo;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parceler's wrapper of BusinessUnit: an object already written is written again as its identity index.
 */
public class BusinessUnit$$Parcelable
    implements Parcelable, ParcelWrapper<BusinessUnit>
{

    public BusinessUnit businessUnit$$0;

    public BusinessUnit$$Parcelable(BusinessUnit businessUnit) {
        businessUnit$$0 = businessUnit;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(businessUnit$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(BusinessUnit businessUnit, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey gives -1 for an object not yet in this collection; any other value is the number
        // the object got when it was first written.
        int identity = identityCollection.getKey(businessUnit);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(businessUnit));
            // A nullable Long goes as a flag int and then the value: id 42 writes 1 and then 42,
            // and a null id writes only -1. read mirrors this and reads the long only when the
            // flag is not negative.
            if (businessUnit.id == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(businessUnit.id);
            }
            parcel.writeString(businessUnit.slug);
            parcel.writeString(businessUnit.name);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public BusinessUnit getParcel() {
        return businessUnit$$0;
    }

    public static BusinessUnit read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A known identity means this instance was already built during this read, so the stored
        // object is returned instead of a new one.
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (BusinessUnit) identityCollection.get(identity);
        }
        int reservation = identityCollection.reserve();
        BusinessUnit businessUnit = new BusinessUnit();
        identityCollection.put(reservation, businessUnit);
        businessUnit.id = parcel.readInt() < 0 ? null : parcel.readLong();
        businessUnit.slug = parcel.readString();
        businessUnit.name = parcel.readString();
        identityCollection.put(identity, businessUnit);
        return businessUnit;
    }

    public final static Creator<BusinessUnit$$Parcelable> CREATOR = new Creator<BusinessUnit$$Parcelable>() {

        @Override
        public BusinessUnit$$Parcelable createFromParcel(Parcel parcel) {
            return new BusinessUnit$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public BusinessUnit$$Parcelable[] newArray(int size) {
            return new BusinessUnit$$Parcelable[size];
        }
    };
}
