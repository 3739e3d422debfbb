package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import l.b.a_2;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for one Purpose entry. It has the same layout as Profession.
 */
public class VariantViewModel$FinanceDto$Purpose$$Parcelable implements Parcelable, ParcelWrapper<VariantViewModel.FinanceDto.Purpose> {

    public VariantViewModel.FinanceDto.Purpose purpose$Parcelable;

    public VariantViewModel$FinanceDto$Purpose$$Parcelable(VariantViewModel.FinanceDto.Purpose purpose$Parcelable) {
        this.purpose$Parcelable = purpose$Parcelable;
    }

    @Override
    public void writeToParcel(Parcel parcel$, int flags) {
        write(purpose$Parcelable, parcel$, flags, new a_2());
    }

    /**
     * Stream layout: an int id, then index, value and key, with the value before the key.
     */
    public static void write(VariantViewModel.FinanceDto.Purpose purpose, Parcel parcel$, int flags, a_2 identityContext) {
        int identity = identityContext.a(purpose);
        if (identity != -1) {
            // already written: only its id goes into the parcel
            parcel$.writeInt(identity);
        } else {
            identityContext.a.add(purpose);
            parcel$.writeInt(identityContext.a.size() - 1);
            // index uses the marker form: -1 for null, or 1 followed by the value.
            if (purpose.getIndex() == null) {
                parcel$.writeInt(-1);
            } else {
                parcel$.writeInt(1);
                parcel$.writeInt(purpose.getIndex());
            }
            parcel$.writeString(purpose.getValue());
            parcel$.writeString(purpose.getKey());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public VariantViewModel.FinanceDto.Purpose getParcel() {
        return purpose$Parcelable;
    }

    public static final Parcelable.Creator<VariantViewModel$FinanceDto$Purpose$$Parcelable> CREATOR = new Parcelable.Creator<VariantViewModel$FinanceDto$Purpose$$Parcelable>() {
        @Override
        public VariantViewModel$FinanceDto$Purpose$$Parcelable createFromParcel(Parcel parcel$) {
            return new VariantViewModel$FinanceDto$Purpose$$Parcelable(read(parcel$, new a_2()));
        }

        @Override
        public VariantViewModel$FinanceDto$Purpose$$Parcelable[] newArray(int size) {
            return new VariantViewModel$FinanceDto$Purpose$$Parcelable[size];
        }
    };

    /**
     * Reads in write order. A negative index marker yields null without consuming a value int.
     */
    public static VariantViewModel.FinanceDto.Purpose read(Parcel parcel$, a_2 identityContext) {
        VariantViewModel.FinanceDto.Purpose purpose = null;
        int identity = parcel$.readInt();
        // an id seen before refers to an instance that was already read
        if (identityContext.a(identity)) {
            if (identityContext.c(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (VariantViewModel.FinanceDto.Purpose) identityContext.b(identity);
        }
        int reservedId = identityContext.a();
        purpose = new VariantViewModel.FinanceDto.Purpose();
        identityContext.a(reservedId, purpose);
        purpose.index = parcel$.readInt() < 0 ? null : parcel$.readInt();
        purpose.value = parcel$.readString();
        purpose.key = parcel$.readString();
        VariantViewModel.FinanceDto.Purpose result = purpose;
        // The instance is registered under the id taken from the parcel.
        identityContext.a(identity, purpose);
        return result;
    }

}
