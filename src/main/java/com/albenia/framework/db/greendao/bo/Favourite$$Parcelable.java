/*
 * Wraps a Favourite so it can cross Android Parcel boundaries. write and read must use the same
 * field order: item id, item, business unit, id, time, category, business unit id, category id. An
 * IdentityCollection, shared with the nested Parcelable classes during one write or read, keeps
 * object identity. An instance met a second time is written only as its identity number and read
 * back as the same object.
 */
package com.albenia.framework.db.greendao.bo;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Favourite$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.db.greendao.bo.Favourite>
{

    /**
     * The wrapped Favourite: set by the constructor when writing, and returned by getParcel after
     * a read.
     */
    public com.albenia.framework.db.greendao.bo.Favourite favourite$$0;

    public Favourite$$Parcelable(com.albenia.framework.db.greendao.bo.Favourite favourite) {
        favourite$$0 = favourite;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh IdentityCollection for each top-level write, so identities are numbered per
        // parcel.
        write(favourite$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(com.albenia.framework.db.greendao.bo.Favourite favourite, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey returns -1 for an instance not yet written. Otherwise only its number goes into
        // the parcel, and read resolves that number back to the instance it already built.
        int identity = identityCollection.getKey(favourite);
        if ((identity != -1)) {
            parcel .writeInt(identity);
        } else {
            // The instance is registered before its fields are written, so nested objects that
            // point back to this Favourite write only its number.
            identityCollection.put(favourite);
            parcel .writeInt(identityCollection.getKey(favourite));
            // Nullable Longs are written as a marker int then the value: -1 for null, or 1
            // followed by the long. For example, itemId 42 gives the int 1 and then the long 42.
            if ((favourite .itemId == null)) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeLong(favourite .itemId);
            }
            // Related objects are handed to their own Parcelable classes with the same
            // identityCollection, so identity numbering continues across the whole object graph.
            com.albenia.framework.db.greendao.bo.FavouriteItem$$Parcelable.write(favourite .item, parcel, flags, identityCollection);
            com.albenia.framework.db.greendao.bo.BusinessUnit$$Parcelable.write(favourite .businessUnit, parcel, flags, identityCollection);
            if ((favourite .id == null)) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeLong(favourite .id);
            }
            if ((favourite .time == null)) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeLong(favourite .time);
            }
            com.albenia.framework.db.greendao.bo.FavouriteCategory$$Parcelable.write(favourite .category, parcel, flags, identityCollection);
            if ((favourite .businessUnitId == null)) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeLong(favourite .businessUnitId);
            }
            if ((favourite .categoryId == null)) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeLong(favourite .categoryId);
            }
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return  0;
    }

    @Override
    public com.albenia.framework.db.greendao.bo.Favourite getParcel() {
        return favourite$$0;
    }

    public static com.albenia.framework.db.greendao.bo.Favourite read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel .readInt();
        // A reserved identity that has no finished instance yet means the object graph loops back
        // into something still being built. Reading cannot continue in that case, so it throws.
        if (identityCollection .containsKey(identity)) {
            if (identityCollection .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return ((com.albenia.framework.db.greendao.bo.Favourite) identityCollection .get(identity));
            }
        } else {
            com.albenia.framework.db.greendao.bo.Favourite favourite;
            // The new Favourite is stored under a reserved slot before its fields are read, so
            // nested objects that refer back to it get this instance.
            int reservation = identityCollection .reserve();
            favourite = new com.albenia.framework.db.greendao.bo.Favourite();
            identityCollection.put(reservation, favourite);
            // Any negative marker means the field was written as null. Otherwise the long that
            // follows is read.
            if ((parcel .readInt() < 0)) {
                favourite .itemId = null;
            } else {
                favourite .itemId = parcel .readLong();
            }
            favourite .item = com.albenia.framework.db.greendao.bo.FavouriteItem$$Parcelable.read(parcel, identityCollection);
            favourite .businessUnit = com.albenia.framework.db.greendao.bo.BusinessUnit$$Parcelable.read(parcel, identityCollection);
            if ((parcel .readInt() < 0)) {
                favourite .id = null;
            } else {
                favourite .id = parcel .readLong();
            }
            if ((parcel .readInt() < 0)) {
                favourite .time = null;
            } else {
                favourite .time = parcel .readLong();
            }
            favourite .category = com.albenia.framework.db.greendao.bo.FavouriteCategory$$Parcelable.read(parcel, identityCollection);
            if ((parcel .readInt() < 0)) {
                favourite .businessUnitId = null;
            } else {
                favourite .businessUnitId = parcel .readLong();
            }
            if ((parcel .readInt() < 0)) {
                favourite .categoryId = null;
            } else {
                favourite .categoryId = parcel .readLong();
            }
            com.albenia.framework.db.greendao.bo.Favourite result = favourite;
            // Stores the finished object under the identity number read from the parcel, so later
            // references with that number return it.
            identityCollection.put(identity, result);
            return result;
        }
    }

    public final static Parcelable.Creator<Favourite$$Parcelable> CREATOR = new Parcelable.Creator<Favourite$$Parcelable>() {


        @Override
        public Favourite$$Parcelable[] newArray(int size) {
            return new Favourite$$Parcelable[size] ;
        }

        @Override
        public Favourite$$Parcelable createFromParcel(Parcel parcel) {
            // Each createFromParcel starts a new IdentityCollection, matching the fresh one used
            // by writeToParcel.
            return new Favourite$$Parcelable(read(parcel, new IdentityCollection()));
        }

    }
    ;

}
