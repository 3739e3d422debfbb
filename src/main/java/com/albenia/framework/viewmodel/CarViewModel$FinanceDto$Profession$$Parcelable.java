package com.albenia.framework.viewmodel;

import a.h.c.e.h.k.sa;

import android.os.Parcel;
import android.os.Parcelable;

import l.b.a_2;
import l.b.g_2;
import l.b.h_2;

/**
 * Parcelable wrapper around a FinanceDto.Profession; written on its own or nested inside
 * FinanceDto with the parent's identityMap.
 */
public class CarViewModel$FinanceDto$Profession$$Parcelable implements Parcelable, g_2<CarViewModel.FinanceDto.Profession> {
    public static final Parcelable.Creator<CarViewModel$FinanceDto$Profession$$Parcelable> CREATOR = new Parcelable.Creator<CarViewModel$FinanceDto$Profession$$Parcelable>() {
        public CarViewModel$FinanceDto$Profession$$Parcelable createFromParcel(Parcel parcel) {
            return new CarViewModel$FinanceDto$Profession$$Parcelable(CarViewModel$FinanceDto$Profession$$Parcelable.read(parcel, new a_2()));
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
        write(this.profession, parcel, flags, new a_2());
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Emits an index, then index (nullable Integer), value and key; an object already in
     * identityMap emits its index only.
     */
    public static void write(CarViewModel.FinanceDto.Profession profession, Parcel parcel, int i, a_2 identityMap) {
        int identity = identityMap.a(profession);
        if (identity != -1) {
            // Already written: only its identity goes into the parcel
            parcel.writeInt(identity);
            return;
        }
        // When nested, this shares the parent's list, so the index emitted continues the parent's
        // numbering rather than starting at 0.
        identityMap.a.add(profession);
        parcel.writeInt(identityMap.a.size() - 1);
        // A null index field is written as -1 alone; otherwise 1 and then the value.
        if (sa.a(Integer.class, CarViewModel.FinanceDto.Profession.class, profession, "index") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(sa.a(Integer.class, CarViewModel.FinanceDto.Profession.class, profession, "index").intValue());
        }
        parcel.writeString(sa.a(String.class, CarViewModel.FinanceDto.Profession.class, profession, "value"));
        parcel.writeString(sa.a(String.class, CarViewModel.FinanceDto.Profession.class, profession, "key"));
    }

    /**
     * Field order must mirror write: index marker and value, then value, then key.
     */
    public static CarViewModel.FinanceDto.Profession read(Parcel parcel, a_2 identityMap) {
        int identity = parcel.readInt();
        if (identityMap.a(identity)) {
            // Seeing an index again while its object is still unfinished is an instance loop and
            // is rejected with h_2.
            if (identityMap.c(identity)) {
                throw new h_2("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (CarViewModel.FinanceDto.Profession)identityMap.b(identity);
            }
        } else {
            int identity2 = identityMap.a();
            CarViewModel.FinanceDto.Profession profession = new CarViewModel.FinanceDto.Profession();
            identityMap.a(identity2, profession);
            // The second readInt runs only when the marker is not negative, so null takes one int
            // and a value takes two.
            sa.a(CarViewModel.FinanceDto.Profession.class, profession, "index", parcel.readInt() < 0 ? null : parcel.readInt());
            sa.a(CarViewModel.FinanceDto.Profession.class, profession, "value", parcel.readString());
            sa.a(CarViewModel.FinanceDto.Profession.class, profession, "key", parcel.readString());
            // Stores the finished Profession under its parcel index, replacing the placeholder.
            identityMap.a(identity, profession);
            return profession;
        }
    }
}
