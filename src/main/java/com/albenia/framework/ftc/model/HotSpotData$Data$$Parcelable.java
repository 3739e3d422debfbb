/*
 * Moves HotSpotData.Data, whose only content is its list of ModelList entries, into a Parcel and
 * back. Each entry goes through HotSpotData$ModelList$$Parcelable with the shared
 * IdentityCollection. The stream is an identity int, then a count, then each entry, and a count of
 * -1 stands for a null list.
 */
package com.albenia.framework.ftc.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HotSpotData$Data$$Parcelable
    implements Parcelable, ParcelWrapper<HotSpotData.Data>
{

    public static final Parcelable.Creator<HotSpotData$Data$$Parcelable> CREATOR = new Parcelable.Creator<HotSpotData$Data$$Parcelable>() {
        @SuppressWarnings({
            "unchecked",
        })
        public HotSpotData$Data$$Parcelable createFromParcel(Parcel parcel) {
            return new HotSpotData$Data$$Parcelable(HotSpotData$Data$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public HotSpotData$Data$$Parcelable[] newArray(int size) {
            return new HotSpotData$Data$$Parcelable[size] ;
        }

    }
    ;

    public HotSpotData.Data data ;

    public  HotSpotData$Data$$Parcelable(HotSpotData.Data data ) {
        this.data = data ;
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
        HotSpotData$Data$$Parcelable.write(data, parcel, flags, new IdentityCollection());
    }

    public static void write(HotSpotData.Data data , Parcel parcel , int flags , IdentityCollection identityMap ) {
        int identity = identityMap.getKey(data);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        identityMap.put(data);
        parcel.writeInt(identityMap.getKey(data));
        // Null and empty lists are kept apart: null writes -1, while an empty list writes 0. A
        // list of two entries writes 2 followed by both bodies. An entry that appears twice in it
        // is written in full once and as its identity int the second time.
        if (data.getModelList() == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(data.getModelList().size());
            for (HotSpotData.ModelList item : data.getModelList()) {
                HotSpotData$ModelList$$Parcelable.write(item, parcel , flags, identityMap);
            }
        }
    }

    /**
     * Read order must match write: identity, count, then that many ModelList bodies.
     */
    public static HotSpotData.Data read(Parcel parcel , IdentityCollection identityMap ) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        HotSpotData.Data data = new HotSpotData.Data();
        identityMap.put(reservation, data);
        List<HotSpotData.ModelList> list;
        int size = parcel.readInt();
        // Any negative count, not only -1, reads back as a null list, and a count of 0 gives an
        // empty ArrayList.
        if (size < 0) {
            list = null;
        } else {
            // The count sizes the ArrayList up front, and entries are added in written order, so
            // list order survives the round trip.
            list = new ArrayList<HotSpotData.ModelList>(size);
            for (int i = 0; i < size; i ++) {
                HotSpotData.ModelList item = HotSpotData$ModelList$$Parcelable.read(parcel , identityMap);
                list.add(item);
            }
        }
        // This replaces the empty list the Data constructor installs, so a list written as null
        // reads back as null rather than empty.
        data.setModelList(list);
        identityMap.put(identity, data);
        return data;
    }

    /**
     * {@inheritDoc}
     */
    public HotSpotData.Data getParcel() {
        return data;
    }

}
