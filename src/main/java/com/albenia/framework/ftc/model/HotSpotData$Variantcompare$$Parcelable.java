/*
 * Moves a HotSpotData.Variantcompare through a Parcel as an identity int and its feature list,
 * then fuel type and variant id strings, a nullable price and the display variant id. The feature
 * list is handed to HotSpotData$GetFeaturesDatum$$Parcelable. The boxed Integer price cannot be
 * passed to writeInt when null, so a marker int goes before it and tells read whether a value
 * follows. write and read share the IdentityCollection passed down from
 * HotSpotData$ModelList$$Parcelable and must keep the same field order.
 */
package com.albenia.framework.ftc.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HotSpotData$Variantcompare$$Parcelable
    implements Parcelable, ParcelWrapper<HotSpotData.Variantcompare>
{

    public static final Parcelable.Creator<HotSpotData$Variantcompare$$Parcelable> CREATOR = new Parcelable.Creator<HotSpotData$Variantcompare$$Parcelable>() {
        @SuppressWarnings({
            "unchecked",
        })
        public HotSpotData$Variantcompare$$Parcelable createFromParcel(Parcel parcel) {
            return new HotSpotData$Variantcompare$$Parcelable(HotSpotData$Variantcompare$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public HotSpotData$Variantcompare$$Parcelable[] newArray(int size) {
            return new HotSpotData$Variantcompare$$Parcelable[size] ;
        }

    }
    ;

    public HotSpotData.Variantcompare variantcompare ;

    public  HotSpotData$Variantcompare$$Parcelable(HotSpotData.Variantcompare variantcompare ) {
        this.variantcompare = variantcompare ;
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
        HotSpotData$Variantcompare$$Parcelable.write(variantcompare, parcel, flags, new IdentityCollection());
    }

    public static void write(HotSpotData.Variantcompare variantcompare , Parcel parcel , int flags , IdentityCollection identityMap ) {
        int identity = identityMap.getKey(variantcompare);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        identityMap.put(variantcompare);
        parcel.writeInt(identityMap.getKey(variantcompare));
        // For the feature list, null writes -1; otherwise the count and then each datum follow, so
        // two features write 2 and two datum bodies.
        if (variantcompare.getGetFeaturesData() == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(variantcompare.getGetFeaturesData().size());
            for (HotSpotData.GetFeaturesDatum item : variantcompare.getGetFeaturesData()) {
                HotSpotData$GetFeaturesDatum$$Parcelable.write(item, parcel , flags, identityMap);
            }
        }
        // Fuel type comes before variant id, and read takes them in that order.
        parcel.writeString(variantcompare.getFuelType());
        parcel.writeString(variantcompare.getCarvariantid());
        // The price takes two ints when present and one when null. A price of 500000 writes 1 then
        // 500000, while null writes only -1.
        if (variantcompare.getExShowRoomPrice() == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(variantcompare.getExShowRoomPrice());
        }
        parcel.writeString(variantcompare.getDisplayCarVariantId());
    }

    /**
     * Rebuilds fields in write order: identity, feature list, fuel type, variant id, price marker
     * and value, display variant id.
     */
    public static HotSpotData.Variantcompare read(Parcel parcel , IdentityCollection identityMap ) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        HotSpotData.Variantcompare variantcompare = new HotSpotData.Variantcompare();
        identityMap.put(reservation, variantcompare);
        List<HotSpotData.GetFeaturesDatum> list;
        String fuelType;
        String value;
        int size = parcel.readInt();
        // Any negative count reads as a null list, and 0 gives an empty ArrayList.
        if (size < 0) {
            list = null;
        } else {
            list = new ArrayList<HotSpotData.GetFeaturesDatum>(size);
            for (int i = 0; i < size; i ++) {
                HotSpotData.GetFeaturesDatum item = HotSpotData$GetFeaturesDatum$$Parcelable.read(parcel , identityMap);
                list.add(item);
            }
        }
        variantcompare.setGetFeaturesData(list);
        value = parcel.readString();
        fuelType = value;
        variantcompare.setFuelType(fuelType);
        value = parcel.readString();
        variantcompare.setCarvariantid(value);
        // A negative marker means the price was written as null
        Integer price = null;
        // The marker is read before the value. For the 1, 500000 example this reads 1 and then
        // sets price to 500000. With -1 the second readInt is skipped, so the next readString
        // starts right after the marker.
        if (parcel.readInt() >= 0) {
            price = parcel.readInt();
        }
        variantcompare.setExShowRoomPrice(price);
        // The display variant id is the last field written, so it is read last.
        value = parcel.readString();
        variantcompare.setDisplayCarVariantId(value);
        // Stored under its written identity so a repeat of that identity in this parcel returns
        // this instance.
        identityMap.put(identity, variantcompare);
        return variantcompare;
    }

    /**
     * {@inheritDoc}
     */
    public HotSpotData.Variantcompare getParcel() {
        return variantcompare;
    }

}
