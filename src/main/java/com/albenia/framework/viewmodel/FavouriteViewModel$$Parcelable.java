/*
 * Wraps a FavouriteViewModel so Android can pass it through a Parcel, using the Parceler runtime's
 * IdentityCollection to track instances already handled. writeToParcel calls the static write with
 * a fresh IdentityCollection, and CREATOR.createFromParcel calls the static read with a fresh one,
 * so each top-level write or read starts with empty identity tracking. write emits an integer
 * handle and then the fields, and read consumes them in exactly the same order, so any field added
 * to one must be added to the other at the same position.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FavouriteViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.FavouriteViewModel>
{

    /**
     * The wrapped instance; getParcel hands back this same reference.
     */
    public com.albenia.framework.viewmodel.FavouriteViewModel favouriteViewModel$$0;
    /**
     * Android uses this creator to rebuild the wrapper; newArray only sizes an array of nulls.
     */
    public final static Parcelable.Creator<FavouriteViewModel$$Parcelable> CREATOR = new Parcelable.Creator<FavouriteViewModel$$Parcelable>() {


        @Override
        public FavouriteViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new FavouriteViewModel$$Parcelable(FavouriteViewModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public FavouriteViewModel$$Parcelable[] newArray(int size) {
            return new FavouriteViewModel$$Parcelable[size] ;
        }

    }
    ;

    public FavouriteViewModel$$Parcelable(com.albenia.framework.viewmodel.FavouriteViewModel favouriteViewModel$$2) {
        favouriteViewModel$$0 = favouriteViewModel$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        FavouriteViewModel$$Parcelable.write(favouriteViewModel$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * An instance not yet in identityContext is registered, and its new key is written before the
     * fields. An instance already in the context writes only its key. For example, two references
     * to one model sharing a context produce the full record once and then a single int.
     */
    public static void write(com.albenia.framework.viewmodel.FavouriteViewModel favouriteViewModel$$2, Parcel parcel, int flags, IdentityCollection identityContext) {
        int handle$$1 = identityContext.getKey(favouriteViewModel$$2);
        if (handle$$1 != -1) {
            parcel.writeInt(handle$$1);
        }
         else {
            identityContext.put(favouriteViewModel$$2);
            parcel.writeInt(identityContext.getKey(favouriteViewModel$$2));
            // The boolean travels as an int, 1 for true and 0 for false.
            parcel.writeInt(((favouriteViewModel$$2.isNews == true)?1 : 0));
            parcel.writeSerializable((java.io.Serializable) favouriteViewModel$$2.clazz);
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(favouriteViewModel$$2));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(favouriteViewModel$$2));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(favouriteViewModel$$2));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(favouriteViewModel$$2));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(favouriteViewModel$$2));
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public com.albenia.framework.viewmodel.FavouriteViewModel getParcel() {
        return favouriteViewModel$$0;
    }

    /**
     * The first int is the handle. A handle that is known but still reserved means this object's
     * own construction is in progress, so read throws rather than return a half-built object. A
     * known, completed handle returns the existing instance. Otherwise a new instance is created
     * and filled in write order.
     */
    public static com.albenia.framework.viewmodel.FavouriteViewModel read(Parcel parcel, IdentityCollection identityContext) {
        int id$$1 = parcel.readInt();
        if (identityContext.containsKey(id$$1)) {
            if (identityContext.isReserved(id$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.albenia.framework.viewmodel.FavouriteViewModel) identityContext.get(id$$1));
        }
        // Reserve a slot first so that references back to this instance resolve while reading
        int reservedId$$1 = identityContext.reserve();
        com.albenia.framework.viewmodel.FavouriteViewModel favouriteViewModel$$2 = new com.albenia.framework.viewmodel.FavouriteViewModel();
        identityContext.put(reservedId$$1, favouriteViewModel$$2);
        // Any value other than 1 reads back as false.
        favouriteViewModel$$2.isNews = ((parcel.readInt() == 1)?true : false);
        favouriteViewModel$$2.clazz = ((java.lang.Class)parcel.readSerializable());
        ViewModel$$PackageHelper.accessViewModel$FS$sectionName(favouriteViewModel$$2,parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$pageType(favouriteViewModel$$2,parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(favouriteViewModel$$2,parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$componentName(favouriteViewModel$$2,parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$label(favouriteViewModel$$2,parcel.readString());
        // Stores the finished object under the handle read from the parcel, so later references to
        // that handle resolve to this instance.
        identityContext.put(id$$1, favouriteViewModel$$2);
        return favouriteViewModel$$2;
    }

}
