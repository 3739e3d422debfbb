/*
 * Flattens a HotSpotData into an Android Parcel and rebuilds it. Its single data field is handed
 * to HotSpotData$Data$$Parcelable together with the same IdentityCollection, so instance
 * identities are tracked across the whole tree. Writing enters through writeToParcel and reading
 * through CREATOR, and each builds a fresh IdentityCollection. The static write and read must
 * consume the same layout: an identity int followed by the nested Data.
 */
package com.albenia.framework.ftc.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HotSpotData$$Parcelable
    implements Parcelable, ParcelWrapper<HotSpotData>
{

    /**
     * Android calls this to rebuild the wrapper; every call starts a new identity map, so
     * identities from another parcel are never consulted.
     */
    public static final Parcelable.Creator<HotSpotData$$Parcelable> CREATOR = new Parcelable.Creator<HotSpotData$$Parcelable>() {
        @SuppressWarnings({
            "unchecked",
        })
        public HotSpotData$$Parcelable createFromParcel(Parcel parcel) {
            return new HotSpotData$$Parcelable(HotSpotData$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public HotSpotData$$Parcelable[] newArray(int size) {
            return new HotSpotData$$Parcelable[size] ;
        }

    }
    ;

    public HotSpotData hotSpotData ;

    public  HotSpotData$$Parcelable(HotSpotData hotSpotData ) {
        this.hotSpotData = hotSpotData ;
    }

    /**
     * {@inheritDoc}
     */
    public int describeContents() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    public void writeToParcel(Parcel parcel , int flags) {
        HotSpotData$$Parcelable.write(hotSpotData, parcel, flags, new IdentityCollection());
    }

    public static void write(HotSpotData hotSpotData , Parcel parcel , int flags , IdentityCollection identityMap ) {
        // An object already registered in this map is written as its identity int alone, so a
        // second reference to the same instance costs one int and reads back as that same
        // instance.
        int identity = identityMap.getKey(hotSpotData);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // Registering before the nested Data is written means a later reference to this object in
        // the same parcel takes the branch above.
        identityMap.put(hotSpotData);
        parcel.writeInt(identityMap.getKey(hotSpotData));
        HotSpotData$Data$$Parcelable.write(hotSpotData.getData(), parcel , flags, identityMap);
    }

    /**
     * Mirrors write: the leading int is either the identity of an instance already rebuilt in this
     * parcel, which is returned as is, or a new identity whose body follows.
     */
    public static HotSpotData read(Parcel parcel , IdentityCollection identityMap ) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // isReserved marks an identity whose entry is only a reservation, and such an entry
            // cannot be returned, so reading stops with ParcelerRuntimeException.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityMap.get(identity);
        }
        // The empty instance is registered under a reserved key before its Data is read, and again
        // under the written identity once setData has run; any repeat of that identity later in
        // the parcel returns it.
        int reservation = identityMap.reserve();
        HotSpotData hotSpotData = new HotSpotData();
        identityMap.put(reservation, hotSpotData);
        hotSpotData.setData(HotSpotData$Data$$Parcelable.read(parcel , identityMap));
        identityMap.put(identity, hotSpotData);
        return hotSpotData;
    }

    /**
     * {@inheritDoc}
     */
    public HotSpotData getParcel() {
        return hotSpotData;
    }

}
