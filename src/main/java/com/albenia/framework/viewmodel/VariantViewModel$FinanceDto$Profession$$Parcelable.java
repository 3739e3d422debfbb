package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import l.b.a_2;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for one Profession entry. It is written standalone or inside a FinanceDto
 * list.
 */
public class VariantViewModel$FinanceDto$Profession$$Parcelable implements Parcelable, ParcelWrapper<VariantViewModel.FinanceDto.Profession> {

    public VariantViewModel.FinanceDto.Profession profession$Parcelable;

    public VariantViewModel$FinanceDto$Profession$$Parcelable(VariantViewModel.FinanceDto.Profession profession$Parcelable) {
        this.profession$Parcelable = profession$Parcelable;
    }

    @Override
    public void writeToParcel(Parcel parcel$, int flags) {
        write(profession$Parcelable, parcel$, flags, new a_2());
    }

    /**
     * Stream layout: an int id, then index, value and key. The value is written before the key,
     * and read must keep that order.
     */
    public static void write(VariantViewModel.FinanceDto.Profession profession, Parcel parcel$, int flags, a_2 identityContext) {
        int identity = identityContext.a(profession);
        if (identity != -1) {
            // already written: only its id goes into the parcel
            parcel$.writeInt(identity);
        } else {
            identityContext.a.add(profession);
            parcel$.writeInt(identityContext.a.size() - 1);
            // index uses the marker form: -1 for null, or 1 followed by the value.
            if (profession.getIndex() == null) {
                parcel$.writeInt(-1);
            } else {
                parcel$.writeInt(1);
                parcel$.writeInt(profession.getIndex());
            }
            parcel$.writeString(profession.getValue());
            parcel$.writeString(profession.getKey());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public VariantViewModel.FinanceDto.Profession getParcel() {
        return profession$Parcelable;
    }

    public static final Parcelable.Creator<VariantViewModel$FinanceDto$Profession$$Parcelable> CREATOR = new Parcelable.Creator<VariantViewModel$FinanceDto$Profession$$Parcelable>() {
        @Override
        public VariantViewModel$FinanceDto$Profession$$Parcelable createFromParcel(Parcel parcel$) {
            return new VariantViewModel$FinanceDto$Profession$$Parcelable(read(parcel$, new a_2()));
        }

        @Override
        public VariantViewModel$FinanceDto$Profession$$Parcelable[] newArray(int size) {
            return new VariantViewModel$FinanceDto$Profession$$Parcelable[size];
        }
    };

    /**
     * Reads in write order. A negative index marker yields null without consuming a value int.
     */
    public static VariantViewModel.FinanceDto.Profession read(Parcel parcel$, a_2 identityContext) {
        VariantViewModel.FinanceDto.Profession profession;
        int identity = parcel$.readInt();
        // an id seen before refers to an instance that was already read
        if (identityContext.a(identity)) {
            if(identityContext.c(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable "
                 + "and deseralization cannot continue.  This error is most likely due to using "
                 + "@ParcelConstructor or @ParcelFactory.");
            }
            return (VariantViewModel.FinanceDto.Profession) identityContext.b(identity);
        }
        int reservedId = identityContext.a();
        profession = new VariantViewModel.FinanceDto.Profession();
        identityContext.a(reservedId, profession);
        profession.index = parcel$.readInt() < 0 ? null : parcel$.readInt();
        profession.value = parcel$.readString();
        profession.key = parcel$.readString();
        VariantViewModel.FinanceDto.Profession result = profession;
        // The instance is registered under the id taken from the parcel, so later references to it
        // resolve.
        identityContext.a(identity, profession);
        return result;
    }

}
