/*
 * Moves one CarViewModel.FinanceDto.Purpose, a nullable index plus value and key strings, across
 * an Android Parcel with Parceler. For each purpose list element, FinanceDto's writer and reader
 * call the static write and read here and pass their shared IdentityCollection. writeToParcel and
 * the CREATOR start a new map when a Purpose is parcelled alone. The identity index always comes
 * first, and read must take the fields in write's order.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CarViewModel$FinanceDto$Purpose$$Parcelable implements Parcelable, ParcelWrapper<CarViewModel.FinanceDto.Purpose> {
    public static final Parcelable.Creator<CarViewModel$FinanceDto$Purpose$$Parcelable> CREATOR = new Parcelable.Creator<CarViewModel$FinanceDto$Purpose$$Parcelable>() {
        public CarViewModel$FinanceDto$Purpose$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcelling gets a new IdentityCollection, so indexes are scoped to
            // that parcel.
            return new CarViewModel$FinanceDto$Purpose$$Parcelable(CarViewModel$FinanceDto$Purpose$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public CarViewModel$FinanceDto$Purpose$$Parcelable[] newArray(int size) {
            return new CarViewModel$FinanceDto$Purpose$$Parcelable[size];
        }
    };
    public CarViewModel.FinanceDto.Purpose purpose;

    public CarViewModel$FinanceDto$Purpose$$Parcelable(CarViewModel.FinanceDto.Purpose purpose) {
        this.purpose = purpose;
    }

    public CarViewModel.FinanceDto.Purpose getParcel() {
        return this.purpose;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh identity map, matching createFromParcel, is used when a Purpose is parcelled on
        // its own.
        write(this.purpose, parcel, flags, new IdentityCollection());
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The index alone is written for an object identityMap has already seen. A new object gets an
     * index from put, and that index is followed by index, value and key.
     */
    public static void write(CarViewModel.FinanceDto.Purpose purpose, Parcel parcel, int i, IdentityCollection identityMap) {
        int identity = identityMap.getKey(purpose);
        if (identity != -1) {
            // Already written: only its identity goes into the parcel
            parcel.writeInt(identity);
            return;
        }
        identityMap.put(purpose);
        parcel.writeInt(identityMap.getKey(purpose));
        // A present index of 2 is written as 1, 2; null is written as -1 with no value.
        if (InjectionUtil.getField(Integer.class, CarViewModel.FinanceDto.Purpose.class, purpose, "index") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CarViewModel.FinanceDto.Purpose.class, purpose, "index").intValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.FinanceDto.Purpose.class, purpose, "value"));
        parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.FinanceDto.Purpose.class, purpose, "key"));
    }

    /**
     * A known, finished index returns the earlier Purpose. Otherwise a new Purpose is placed under
     * a reserved index, filled in write's order, and recorded under the parcel's index.
     */
    public static CarViewModel.FinanceDto.Purpose read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A known but unfinished index means an instance loop and reading stops with ParcelerRuntimeException.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (CarViewModel.FinanceDto.Purpose)identityMap.get(identity);
            }
        } else {
            int identity2 = identityMap.reserve();
            CarViewModel.FinanceDto.Purpose purpose = new CarViewModel.FinanceDto.Purpose();
            identityMap.put(identity2, purpose);
            // A negative flag yields null without reading a value int; otherwise the following int
            // is the value.
            InjectionUtil.setField(CarViewModel.FinanceDto.Purpose.class, purpose, "index", parcel.readInt() < 0 ? null : parcel.readInt());
            InjectionUtil.setField(CarViewModel.FinanceDto.Purpose.class, purpose, "value", parcel.readString());
            InjectionUtil.setField(CarViewModel.FinanceDto.Purpose.class, purpose, "key", parcel.readString());
            // Records the finished Purpose under the index from the parcel, so later references to
            // it resolve to this instance.
            identityMap.put(identity, purpose);
            return purpose;
        }
    }
}
