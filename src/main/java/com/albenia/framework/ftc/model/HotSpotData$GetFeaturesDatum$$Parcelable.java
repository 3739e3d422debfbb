/*
 * Writes a HotSpotData.GetFeaturesDatum into a Parcel as an identity int followed by two strings,
 * and reads it back in the same order. It is the innermost type of the HotSpotData tree and is
 * reached from HotSpotData$Variantcompare$$Parcelable through the shared IdentityCollection. The
 * value string is written before the name string, and read must keep that order or the two fields
 * swap.
 */
package com.albenia.framework.ftc.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HotSpotData$GetFeaturesDatum$$Parcelable
    implements Parcelable, ParcelWrapper<HotSpotData.GetFeaturesDatum>
{

    public static final Parcelable.Creator<HotSpotData$GetFeaturesDatum$$Parcelable> CREATOR = new Parcelable.Creator<HotSpotData$GetFeaturesDatum$$Parcelable>() {
        @SuppressWarnings({
            "unchecked",
        })
        public HotSpotData$GetFeaturesDatum$$Parcelable createFromParcel(Parcel parcel) {
            return new HotSpotData$GetFeaturesDatum$$Parcelable(HotSpotData$GetFeaturesDatum$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public HotSpotData$GetFeaturesDatum$$Parcelable[] newArray(int size) {
            return new HotSpotData$GetFeaturesDatum$$Parcelable[size] ;
        }

    }
    ;

    public HotSpotData.GetFeaturesDatum getFeaturesDatum ;

    /**
     * Wraps an existing instance for writeToParcel; getParcel returns the same reference.
     */
    public  HotSpotData$GetFeaturesDatum$$Parcelable(HotSpotData.GetFeaturesDatum getFeaturesDatum ) {
        this.getFeaturesDatum = getFeaturesDatum ;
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
        HotSpotData$GetFeaturesDatum$$Parcelable.write(getFeaturesDatum, parcel, flags, new IdentityCollection());
    }

    public static void write(HotSpotData.GetFeaturesDatum getFeaturesDatum , Parcel parcel , int flags , IdentityCollection identityMap ) {
        int identity = identityMap.getKey(getFeaturesDatum);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        identityMap.put(getFeaturesDatum);
        parcel.writeInt(identityMap.getKey(getFeaturesDatum));
        // Feature value goes first, then feature name. Parcel.writeString accepts null, and read
        // stores whatever readString returns, so each field round-trips on its own.
        parcel.writeString(getFeaturesDatum.getFeatureValue());
        parcel.writeString(getFeaturesDatum.getFeatureName());
    }

    /**
     * When the identity was seen earlier in this parcel, the stored instance is returned and no
     * strings are consumed. This matches write, which emitted only the identity for a repeat.
     */
    public static HotSpotData.GetFeaturesDatum read(Parcel parcel , IdentityCollection identityMap ) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityMap.get(identity);
        }
        // The new instance is registered under a reservation before its fields are read, the same
        // order the other wrappers use, although this type holds no nested objects.
        int reservation = identityMap.reserve();
        HotSpotData.GetFeaturesDatum getFeaturesDatum = new HotSpotData.GetFeaturesDatum();
        identityMap.put(reservation, getFeaturesDatum);
        String value;
        String featureValue;
        // The first string is the feature value and the second the name, mirroring write.
        value = parcel.readString();
        featureValue = value;
        getFeaturesDatum.setFeatureValue(featureValue);
        value = parcel.readString();
        getFeaturesDatum.setFeatureName(value);
        // Registering under the written identity lets a later repeat of that identity in this
        // parcel return this same object.
        identityMap.put(identity, getFeaturesDatum);
        return getFeaturesDatum;
    }

    /**
     * {@inheritDoc}
     */
    public HotSpotData.GetFeaturesDatum getParcel() {
        return getFeaturesDatum;
    }

}
