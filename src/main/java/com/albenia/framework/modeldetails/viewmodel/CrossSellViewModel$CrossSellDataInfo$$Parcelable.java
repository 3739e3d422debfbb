/*
 * Wraps one CrossSellViewModel.CrossSellDataInfo for an Android Parcel, with the same handle
 * scheme as the outer wrapper. After the handle, the fields go out in a fixed order: brandSlug,
 * image, isExclusive as 1 or 0, the dealer count or -1 followed by each DealerInfo, then
 * modelSlug, displayName and priceRange. read pulls values in exactly that order. Reordering or
 * adding a field on one side only shifts every later value, so write and read must change
 * together, along with the public fields of CrossSellDataInfo they touch directly.
 */
package com.albenia.framework.modeldetails.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CrossSellViewModel$CrossSellDataInfo$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.modeldetails.viewmodel.CrossSellViewModel.CrossSellDataInfo> {
    public CrossSellViewModel.CrossSellDataInfo crossSellDataInfo;

    public CrossSellViewModel$CrossSellDataInfo$$Parcelable(CrossSellViewModel.CrossSellDataInfo crossSellDataInfo) {
        this.crossSellDataInfo = crossSellDataInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(crossSellDataInfo, parcel, flags, new IdentityCollection());
    }

    public static void write(CrossSellViewModel.CrossSellDataInfo crossSellDataInfo, Parcel parcel, int i, IdentityCollection identityMap) {
        // A handle other than -1 means this entry was already written in this parcel, so only that
        // number is emitted.
        int handle = identityMap.getKey(crossSellDataInfo);
        if (handle != -1) {
            parcel.writeInt(handle);
        } else {
            identityMap.put(crossSellDataInfo);
            parcel.writeInt(identityMap.getKey(crossSellDataInfo));
            parcel.writeString(crossSellDataInfo.brandSlug);
            parcel.writeString(crossSellDataInfo.image);
            // The boolean travels as an int because this write uses only the Parcel int and string
            // methods, and read maps 1 back to true.
            parcel.writeInt(crossSellDataInfo.isExclusive ? 1 : 0);
            // -1 marks a null dealer list; 0 marks an empty one, and both survive the round trip
            // distinctly.
            if (crossSellDataInfo.dealerInfoList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(crossSellDataInfo.dealerInfoList.size());
                Iterator<CrossSellViewModel.DealerInfo> it = crossSellDataInfo.dealerInfoList.iterator();
                while (it.hasNext()) {
                    CrossSellViewModel.DealerInfo dealerInfo = it.next();
                    // Dealers share the outer identityMap, so a DealerInfo object used by two
                    // entries is written in full once and as a handle the second time.
                    CrossSellViewModel$DealerInfo$$Parcelable.write(dealerInfo, parcel, i, identityMap);
                }
            }
            // These strings follow the dealer list, so read has to finish the whole list before
            // reading them.
            parcel.writeString(crossSellDataInfo.modelSlug);
            parcel.writeString(crossSellDataInfo.displayName);
            parcel.writeString(crossSellDataInfo.priceRange);
        }
    }

    @Override
    public CrossSellViewModel.CrossSellDataInfo getParcel() {
        return crossSellDataInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CrossSellViewModel$CrossSellDataInfo$$Parcelable> CREATOR = new Parcelable.Creator<CrossSellViewModel$CrossSellDataInfo$$Parcelable>() {
        @Override
        public CrossSellViewModel$CrossSellDataInfo$$Parcelable createFromParcel(Parcel parcel) {
            // A standalone unparcel gets its own identity map, so its handles are independent of
            // any outer CrossSellViewModel parcel.
            return new CrossSellViewModel$CrossSellDataInfo$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CrossSellViewModel$CrossSellDataInfo$$Parcelable[] newArray(int size) {
            return new CrossSellViewModel$CrossSellDataInfo$$Parcelable[size];
        }
    };

    public static CrossSellViewModel.CrossSellDataInfo read(Parcel parcel, IdentityCollection identityMap) {
        int key = parcel.readInt();
        // A key already present is returned as the earlier instance; a key that is only reserved
        // means a loop and raises ParcelerRuntimeException.
        if (identityMap.containsKey(key)) {
            if (identityMap.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CrossSellViewModel.CrossSellDataInfo) identityMap.get(key);
        }
        // The empty entry is registered under a reservation before any nested dealers are read,
        // then re-registered under the parcel key once complete.
        int reservation = identityMap.reserve();
        CrossSellViewModel.CrossSellDataInfo crossSellDataInfo = new CrossSellViewModel.CrossSellDataInfo();
        identityMap.put(reservation, crossSellDataInfo);
        crossSellDataInfo.brandSlug = parcel.readString();
        crossSellDataInfo.image = parcel.readString();
        // Any int other than 1 reads as false, so a value of 0 or a stray value both give
        // isExclusive false.
        crossSellDataInfo.isExclusive = parcel.readInt() == 1;
        int size = parcel.readInt();
        ArrayList dealerInfoList = null;
        // A negative count leaves dealerInfoList null, matching a null list on the writing side.
        if (size >= 0) {
            dealerInfoList = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                dealerInfoList.add(CrossSellViewModel$DealerInfo$$Parcelable.read(parcel, identityMap));
            }
        }
        crossSellDataInfo.dealerInfoList = dealerInfoList;
        crossSellDataInfo.modelSlug = parcel.readString();
        crossSellDataInfo.displayName = parcel.readString();
        crossSellDataInfo.priceRange = parcel.readString();
        identityMap.put(key, crossSellDataInfo);
        return crossSellDataInfo;
    }
}
