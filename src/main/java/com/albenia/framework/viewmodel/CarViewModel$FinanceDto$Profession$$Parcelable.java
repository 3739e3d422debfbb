/*
 * Moves one CarViewModel.FinanceDto.Profession, a nullable index plus value and key strings,
 * across an Android Parcel with Parceler. The FinanceDto writer and reader call the static write
 * and read here for each list element and pass their shared IdentityCollection. writeToParcel and
 * the CREATOR start a new map when a Profession is parcelled on its own. write emits an identity
 * index and then the fields, and read must consume them in that same order.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CarViewModel$FinanceDto$Profession$$Parcelable implements Parcelable, ParcelWrapper<CarViewModel.FinanceDto.Profession> {
    public static final Parcelable.Creator<CarViewModel$FinanceDto$Profession$$Parcelable> CREATOR = new Parcelable.Creator<CarViewModel$FinanceDto$Profession$$Parcelable>() {
        public CarViewModel$FinanceDto$Profession$$Parcelable createFromParcel(Parcel parcel) {
            // A new IdentityCollection per top-level unparcelling keeps indexes local to that
            // parcel.
            return new CarViewModel$FinanceDto$Profession$$Parcelable(CarViewModel$FinanceDto$Profession$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public CarViewModel$FinanceDto$Profession$$Parcelable[] newArray(int size) {
            return new CarViewModel$FinanceDto$Profession$$Parcelable[size];
        }
    };
    public CarViewModel.FinanceDto.Profession profession;

    public CarViewModel$FinanceDto$Profession$$Parcelable(CarViewModel.FinanceDto.Profession profession) {
        this.profession = profession;
    }

    public CarViewModel.FinanceDto.Profession getParcel() {
        return this.profession;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Uses a fresh identity map, matching createFromParcel, when a Profession is the top-level
        // parcelled object.
        write(this.profession, parcel, flags, new IdentityCollection());
    }

    public int describeContents() {
        return 0;
    }

    /**
     * A repeat object, by identityMap, is written as its index alone. Otherwise the index put
     * assigns is written, followed by index, value and key.
     */
    public static void write(CarViewModel.FinanceDto.Profession profession, Parcel parcel, int i, IdentityCollection identityMap) {
        int identity = identityMap.getKey(profession);
        if (identity != -1) {
            // Already written: only its identity goes into the parcel
            parcel.writeInt(identity);
            return;
        }
        identityMap.put(profession);
        parcel.writeInt(identityMap.getKey(profession));
        // An index of 3 is written as 1, 3; null is written as -1 alone.
        if (InjectionUtil.getField(Integer.class, CarViewModel.FinanceDto.Profession.class, profession, "index") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CarViewModel.FinanceDto.Profession.class, profession, "index").intValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.FinanceDto.Profession.class, profession, "value"));
        parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.FinanceDto.Profession.class, profession, "key"));
    }

    /**
     * A known, finished index returns the earlier Profession. A new one is stored under a reserved
     * index, filled from the parcel, then recorded under the index read from the parcel.
     */
    public static CarViewModel.FinanceDto.Profession read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // Seeing an index again while its object is still unfinished is an instance loop and
            // is rejected with ParcelerRuntimeException.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (CarViewModel.FinanceDto.Profession)identityMap.get(identity);
            }
        } else {
            int identity2 = identityMap.reserve();
            CarViewModel.FinanceDto.Profession profession = new CarViewModel.FinanceDto.Profession();
            identityMap.put(identity2, profession);
            // The flag is read first; a negative flag gives null and no value int is consumed.
            InjectionUtil.setField(CarViewModel.FinanceDto.Profession.class, profession, "index", parcel.readInt() < 0 ? null : parcel.readInt());
            InjectionUtil.setField(CarViewModel.FinanceDto.Profession.class, profession, "value", parcel.readString());
            InjectionUtil.setField(CarViewModel.FinanceDto.Profession.class, profession, "key", parcel.readString());
            // Stores the finished Profession under the parcel's index so a repeated reference in
            // the same list or parcel returns this instance.
            identityMap.put(identity, profession);
            return profession;
        }
    }
}
