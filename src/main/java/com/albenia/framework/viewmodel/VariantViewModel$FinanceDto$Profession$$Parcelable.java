/*
 * Converts a VariantViewModel.FinanceDto.Profession to an Android Parcel and back, following
 * Parceler's ParcelWrapper contract. A record is an identity int, then the nullable index behind a
 * -1 or 1 marker, then value and key as strings. The FinanceDto wrapper calls the static write and
 * read for each list element with its shared IdentityCollection. writeToParcel and CREATOR start
 * their own collection.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class VariantViewModel$FinanceDto$Profession$$Parcelable implements Parcelable, ParcelWrapper<VariantViewModel.FinanceDto.Profession> {

    /**
     * The wrapped instance: writeToParcel serializes it and getParcel returns it.
     */
    public VariantViewModel.FinanceDto.Profession profession$Parcelable;

    public VariantViewModel$FinanceDto$Profession$$Parcelable(VariantViewModel.FinanceDto.Profession profession$Parcelable) {
        this.profession$Parcelable = profession$Parcelable;
    }

    @Override
    public void writeToParcel(Parcel parcel$, int flags) {
        write(profession$Parcelable, parcel$, flags, new IdentityCollection());
    }

    /**
     * If the instance already has a key in identityContext, only that id is written; -1 means it
     * has none. Otherwise the instance is registered and then its id, index, value and key are
     * written in that order.
     */
    public static void write(VariantViewModel.FinanceDto.Profession profession, Parcel parcel$, int flags, IdentityCollection identityContext) {
        int identity = identityContext.getKey(profession);
        if (identity != -1) {
            // already written: only its id goes into the parcel
            parcel$.writeInt(identity);
        } else {
            identityContext.put(profession);
            parcel$.writeInt(identityContext.getKey(profession));
            // An index of 3 is written as 1, 3, and a null index as -1 alone.
            if (profession.getIndex() == null) {
                parcel$.writeInt(-1);
            } else {
                parcel$.writeInt(1);
                parcel$.writeInt(profession.getIndex());
            }
            // value comes before key, and read assigns them in this same order.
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

    /**
     * Android uses this static CREATOR, and each createFromParcel starts a fresh
     * IdentityCollection.
     */
    public static final Parcelable.Creator<VariantViewModel$FinanceDto$Profession$$Parcelable> CREATOR = new Parcelable.Creator<VariantViewModel$FinanceDto$Profession$$Parcelable>() {
        @Override
        public VariantViewModel$FinanceDto$Profession$$Parcelable createFromParcel(Parcel parcel$) {
            return new VariantViewModel$FinanceDto$Profession$$Parcelable(read(parcel$, new IdentityCollection()));
        }

        @Override
        public VariantViewModel$FinanceDto$Profession$$Parcelable[] newArray(int size) {
            return new VariantViewModel$FinanceDto$Profession$$Parcelable[size];
        }
    };

    /**
     * Reads one record in write's order. An id seen earlier in the same pass returns the stored
     * instance instead of reading fields.
     */
    public static VariantViewModel.FinanceDto.Profession read(Parcel parcel$, IdentityCollection identityContext) {
        VariantViewModel.FinanceDto.Profession profession;
        int identity = parcel$.readInt();
        // an id seen before refers to an instance that was already read
        if (identityContext.containsKey(identity)) {
            // A reserved id means the instance is still under construction, so reaching it again
            // is a loop and reading aborts.
            if(identityContext.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable "
                 + "and deseralization cannot continue.  This error is most likely due to using "
                 + "@ParcelConstructor or @ParcelFactory.");
            }
            return (VariantViewModel.FinanceDto.Profession) identityContext.get(identity);
        }
        // The instance is reserved before its fields are read, so any nested reference to it is
        // caught by the check above.
        int reservedId = identityContext.reserve();
        profession = new VariantViewModel.FinanceDto.Profession();
        identityContext.put(reservedId, profession);
        // A negative marker gives null without a second readInt. For example, the ints 1, 3 give
        // 3.
        profession.index = parcel$.readInt() < 0 ? null : parcel$.readInt();
        profession.value = parcel$.readString();
        profession.key = parcel$.readString();
        VariantViewModel.FinanceDto.Profession result = profession;
        // The instance is stored under the parcel's identity so that later references to this id
        // return it.
        identityContext.put(identity, profession);
        return result;
    }

}
