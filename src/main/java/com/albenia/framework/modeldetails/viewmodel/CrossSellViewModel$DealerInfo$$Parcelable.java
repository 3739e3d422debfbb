/*
 * Wraps one CrossSellViewModel.DealerInfo for an Android Parcel. It writes a handle, then
 * outletName, city, outletId, locality and isSelected as 1 or 0, and read consumes them in that
 * order. A DealerInfo already seen in the shared identity map is written as its handle alone, so
 * the same dealer listed under several cross-sell entries comes back as one shared instance. write
 * and read must keep the same field order.
 */
package com.albenia.framework.modeldetails.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CrossSellViewModel$DealerInfo$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.modeldetails.viewmodel.CrossSellViewModel.DealerInfo> {
    public CrossSellViewModel.DealerInfo dealerInfo;

    public CrossSellViewModel$DealerInfo$$Parcelable(CrossSellViewModel.DealerInfo dealerInfo) {
        this.dealerInfo = dealerInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(dealerInfo, parcel, flags, new IdentityCollection());
    }

    public static void write(CrossSellViewModel.DealerInfo dealerInfo, Parcel parcel, int i, IdentityCollection identityMap) {
        // -1 from getKey means this dealer has not been written yet in this parcel; any other
        // value is emitted alone as a back-reference.
        int handle = identityMap.getKey(dealerInfo);
        if (handle != -1) {
            parcel.writeInt(handle);
        } else {
            identityMap.put(dealerInfo);
            // The key goes out before the strings so read can register the instance under the same
            // number.
            parcel.writeInt(identityMap.getKey(dealerInfo));
            parcel.writeString(dealerInfo.outletName);
            parcel.writeString(dealerInfo.city);
            parcel.writeString(dealerInfo.outletId);
            parcel.writeString(dealerInfo.locality);
            // Written last, so read must take it after the four strings.
            parcel.writeInt(dealerInfo.isSelected ? 1 : 0);
        }
    }

    @Override
    public CrossSellViewModel.DealerInfo getParcel() {
        return dealerInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CrossSellViewModel$DealerInfo$$Parcelable> CREATOR = new Parcelable.Creator<CrossSellViewModel$DealerInfo$$Parcelable>() {
        @Override
        public CrossSellViewModel$DealerInfo$$Parcelable createFromParcel(Parcel parcel) {
            // Uses a fresh identity map, so handles from any outer parcel do not apply here.
            return new CrossSellViewModel$DealerInfo$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CrossSellViewModel$DealerInfo$$Parcelable[] newArray(int size) {
            return new CrossSellViewModel$DealerInfo$$Parcelable[size];
        }
    };

    public static CrossSellViewModel.DealerInfo read(Parcel parcel, IdentityCollection identityMap) {
        int key = parcel.readInt();
        // A key already in the map returns the earlier instance; a reserved key still under
        // construction raises ParcelerRuntimeException instead.
        if (identityMap.containsKey(key)) {
            if (identityMap.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CrossSellViewModel.DealerInfo) identityMap.get(key);
        }
        // Reserving and registering the empty instance first keeps the reserve and put sequence
        // used by the other wrappers, even though a dealer has no nested objects.
        int reservation = identityMap.reserve();
        CrossSellViewModel.DealerInfo dealerInfo = new CrossSellViewModel.DealerInfo();
        identityMap.put(reservation, dealerInfo);
        dealerInfo.outletName = parcel.readString();
        dealerInfo.city = parcel.readString();
        dealerInfo.outletId = parcel.readString();
        dealerInfo.locality = parcel.readString();
        // Only the value 1 reads as selected; anything else gives false.
        dealerInfo.isSelected = parcel.readInt() == 1;
        // Re-registering under the key from the parcel lets later handles with this number resolve
        // to this same dealer.
        identityMap.put(key, dealerInfo);
        return dealerInfo;
    }
}
