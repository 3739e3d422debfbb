/*
 * Converts a VariantViewModel.FinanceDto.Purpose to an Android Parcel and back, following
 * Parceler's ParcelWrapper contract. The layout is an identity int, the nullable index behind a -1
 * or 1 marker, then value and key strings. The FinanceDto wrapper reuses the static write and read
 * for each purpose entry with its own IdentityCollection, so a repeated entry becomes an id
 * reference.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class VariantViewModel$FinanceDto$Purpose$$Parcelable implements Parcelable, ParcelWrapper<VariantViewModel.FinanceDto.Purpose> {

    /**
     * The wrapped instance: writeToParcel serializes it and getParcel returns it.
     */
    public VariantViewModel.FinanceDto.Purpose purpose$Parcelable;

    public VariantViewModel$FinanceDto$Purpose$$Parcelable(VariantViewModel.FinanceDto.Purpose purpose$Parcelable) {
        this.purpose$Parcelable = purpose$Parcelable;
    }

    @Override
    public void writeToParcel(Parcel parcel$, int flags) {
        write(purpose$Parcelable, parcel$, flags, new IdentityCollection());
    }

    /**
     * A -1 key means this purpose has not been written in this pass. Otherwise only its existing
     * id goes out, and read resolves it to the same object.
     */
    public static void write(VariantViewModel.FinanceDto.Purpose purpose, Parcel parcel$, int flags, IdentityCollection identityContext) {
        int identity = identityContext.getKey(purpose);
        if (identity != -1) {
            // already written: only its id goes into the parcel
            parcel$.writeInt(identity);
        } else {
            identityContext.put(purpose);
            parcel$.writeInt(identityContext.getKey(purpose));
            // The marker lets read restore null: -1 for null, or 1 followed by the index.
            if (purpose.getIndex() == null) {
                parcel$.writeInt(-1);
            } else {
                parcel$.writeInt(1);
                parcel$.writeInt(purpose.getIndex());
            }
            // value precedes key, and read must assign them in this order.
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

    /**
     * Android uses this static CREATOR, and each createFromParcel reads with a new
     * IdentityCollection.
     */
    public static final Parcelable.Creator<VariantViewModel$FinanceDto$Purpose$$Parcelable> CREATOR = new Parcelable.Creator<VariantViewModel$FinanceDto$Purpose$$Parcelable>() {
        @Override
        public VariantViewModel$FinanceDto$Purpose$$Parcelable createFromParcel(Parcel parcel$) {
            return new VariantViewModel$FinanceDto$Purpose$$Parcelable(read(parcel$, new IdentityCollection()));
        }

        @Override
        public VariantViewModel$FinanceDto$Purpose$$Parcelable[] newArray(int size) {
            return new VariantViewModel$FinanceDto$Purpose$$Parcelable[size];
        }
    };

    /**
     * Reads one record in write's order and returns either the fresh object or the one already
     * registered under the same id.
     */
    public static VariantViewModel.FinanceDto.Purpose read(Parcel parcel$, IdentityCollection identityContext) {
        VariantViewModel.FinanceDto.Purpose purpose = null;
        int identity = parcel$.readInt();
        // an id seen before refers to an instance that was already read
        if (identityContext.containsKey(identity)) {
            // An id that is still reserved points at an unfinished object, so deserialization
            // stops with an exception.
            if (identityContext.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (VariantViewModel.FinanceDto.Purpose) identityContext.get(identity);
        }
        // Reserving before reading the fields lets nested references to this instance be detected.
        int reservedId = identityContext.reserve();
        purpose = new VariantViewModel.FinanceDto.Purpose();
        identityContext.put(reservedId, purpose);
        // The second readInt runs only when the marker is non-negative.
        purpose.index = parcel$.readInt() < 0 ? null : parcel$.readInt();
        purpose.value = parcel$.readString();
        purpose.key = parcel$.readString();
        VariantViewModel.FinanceDto.Purpose result = purpose;
        // The instance is registered under the parcel's identity so that later records with this
        // id return it.
        identityContext.put(identity, purpose);
        return result;
    }

}
