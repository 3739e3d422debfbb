/*
 * Writes and reads a FavouriteItem through an Android Parcel, carrying only its id. For a first
 * appearance it writes an identity int, a presence flag and, when the id is set, the long. write
 * and read must keep this same order. Both rely on an IdentityCollection, created per
 * writeToParcel or createFromParcel call, to turn repeats of one instance into a single number.
 */
package com.albenia.framework.db.greendao.bo;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parceler's wrapper of FavouriteItem: an object already written is written again as its identity index.
 */
public class FavouriteItem$$Parcelable
    implements Parcelable, ParcelWrapper<FavouriteItem>
{

    public FavouriteItem favouriteItem$$0;

    public FavouriteItem$$Parcelable(FavouriteItem favouriteItem) {
        favouriteItem$$0 = favouriteItem;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(favouriteItem$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(FavouriteItem favouriteItem, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // -1 means this collection has not met the object yet, so its fields follow; any other
        // value means only the number is written.
        int identity = identityCollection.getKey(favouriteItem);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(favouriteItem));
            // The flag lets read tell a null id from a value: null writes -1 alone, and id 15
            // writes 1 and then 15.
            if (favouriteItem.id == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(favouriteItem.id);
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public FavouriteItem getParcel() {
        return favouriteItem$$0;
    }

    public static FavouriteItem read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (FavouriteItem) identityCollection.get(identity);
        }
        int reservation = identityCollection.reserve();
        FavouriteItem favouriteItem = new FavouriteItem();
        identityCollection.put(reservation, favouriteItem);
        // A negative flag leaves id null and reads no long, so the parcel stays aligned with what
        // write produced.
        favouriteItem.id = parcel.readInt() < 0 ? null : parcel.readLong();
        identityCollection.put(identity, favouriteItem);
        return favouriteItem;
    }

    public final static Creator<FavouriteItem$$Parcelable> CREATOR = new Creator<FavouriteItem$$Parcelable>() {

        @Override
        public FavouriteItem$$Parcelable createFromParcel(Parcel parcel) {
            // Each call builds a new collection, so identities from other parcels never resolve
            // here.
            return new FavouriteItem$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public FavouriteItem$$Parcelable[] newArray(int size) {
            return new FavouriteItem$$Parcelable[size];
        }
    };
}
