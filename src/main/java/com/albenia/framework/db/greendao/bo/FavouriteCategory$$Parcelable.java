/*
 * Serializes a FavouriteCategory into an Android Parcel and rebuilds it. It writes an identity int
 * and then, only for an object not seen before in the same IdentityCollection, its id, slug and
 * name in that order. read must consume exactly what write produces, so a change to one field list
 * needs the same change in the other. Each writeToParcel and createFromParcel call uses its own
 * new collection, so repeats are collapsed only within that one call.
 */
package com.albenia.framework.db.greendao.bo;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parceler's wrapper of FavouriteCategory: an object already written is written again as its identity index.
 */
public class FavouriteCategory$$Parcelable
    implements Parcelable, ParcelWrapper<FavouriteCategory>
{

    public FavouriteCategory favouriteCategory$$0;

    public FavouriteCategory$$Parcelable(FavouriteCategory favouriteCategory) {
        favouriteCategory$$0 = favouriteCategory;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(favouriteCategory$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(FavouriteCategory favouriteCategory, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(favouriteCategory);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put assigns the next number and records the object, so a later reference inside the
            // same write emits only that number.
            parcel.writeInt(identityCollection.put(favouriteCategory));
            // A null id writes flag -1 and no long; id 7 writes flag 1 and then 7.
            if (favouriteCategory.id == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(favouriteCategory.id);
            }
            parcel.writeString(favouriteCategory.slug);
            parcel.writeString(favouriteCategory.name);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public FavouriteCategory getParcel() {
        return favouriteCategory$$0;
    }

    public static FavouriteCategory read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A number already mapped returns the stored instance, so shared references stay shared
        // after reading.
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (FavouriteCategory) identityCollection.get(identity);
        }
        // The new object takes a reserved slot before its fields are read, and is mapped to the
        // parcel's identity only after all of them are in.
        int reservation = identityCollection.reserve();
        FavouriteCategory favouriteCategory = new FavouriteCategory();
        identityCollection.put(reservation, favouriteCategory);
        favouriteCategory.id = parcel.readInt() < 0 ? null : parcel.readLong();
        favouriteCategory.slug = parcel.readString();
        favouriteCategory.name = parcel.readString();
        identityCollection.put(identity, favouriteCategory);
        return favouriteCategory;
    }

    public final static Creator<FavouriteCategory$$Parcelable> CREATOR = new Creator<FavouriteCategory$$Parcelable>() {

        @Override
        public FavouriteCategory$$Parcelable createFromParcel(Parcel parcel) {
            return new FavouriteCategory$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public FavouriteCategory$$Parcelable[] newArray(int size) {
            return new FavouriteCategory$$Parcelable[size];
        }
    };
}
