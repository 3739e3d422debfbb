/*
 * Applies the same scheme to the nested Sounds class: write emits an identity key and then the
 * five strings subCategory, fuelType, id, category and url, and read takes them back in that
 * order. FtcDetailViewModel's wrapper calls both static methods for each soundsList element with
 * its own identity collection. As a result, a Sounds object shared by two list slots is stored
 * once and comes back as one instance.
 */
package com.albenia.framework.ftc.viewmodels;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FtcDetailViewModel$Sounds$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.ftc.viewmodels.FtcDetailViewModel.Sounds> {

    public com.albenia.framework.ftc.viewmodels.FtcDetailViewModel.Sounds sounds$$0;

    public FtcDetailViewModel$Sounds$$Parcelable(com.albenia.framework.ftc.viewmodels.FtcDetailViewModel.Sounds sounds$$2) {
        sounds$$0 = sounds$$2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        // A fresh IdentityCollection here covers only a standalone Sounds written as the parcel's
        // top-level value.
        write(sounds$$0, parcel$$2, flags, new IdentityCollection());
    }

    public static void write(com.albenia.framework.ftc.viewmodels.FtcDetailViewModel.Sounds sounds$$1, Parcel parcel$$3, int flags,
            IdentityCollection identitys$$1) {
        int identity$$1 = identitys$$1.getKey(sounds$$1);
        // A key other than -1 means this instance was already written in the current pass, so only
        // the key is emitted.
        if (identity$$1 != -1) {
            parcel$$3.writeInt(identity$$1);
        } else {
            identitys$$1.put(sounds$$1);
            parcel$$3.writeInt(identitys$$1.getKey(sounds$$1));
            // The five strings are written in a fixed order, and since all are String, reordering
            // here without the matching change in read would swap field values without any error.
            parcel$$3.writeString(sounds$$1.subCategory);
            parcel$$3.writeString(sounds$$1.fuelType);
            parcel$$3.writeString(sounds$$1.id);
            parcel$$3.writeString(sounds$$1.category);
            parcel$$3.writeString(sounds$$1.url);
        }
    }

    @Override
    public com.albenia.framework.ftc.viewmodels.FtcDetailViewModel.Sounds getParcel() {
        return sounds$$0;
    }

    public static final Parcelable.Creator<com.albenia.framework.ftc.viewmodels.FtcDetailViewModel$Sounds$$Parcelable> CREATOR
            = new Parcelable.Creator<com.albenia.framework.ftc.viewmodels.FtcDetailViewModel$Sounds$$Parcelable>() {
                @Override
                public com.albenia.framework.ftc.viewmodels.FtcDetailViewModel$Sounds$$Parcelable createFromParcel(Parcel parcel$$1) {
                    return new com.albenia.framework.ftc.viewmodels.FtcDetailViewModel$Sounds$$Parcelable(
                            read(parcel$$1, new IdentityCollection()));
                }

                @Override
                public com.albenia.framework.ftc.viewmodels.FtcDetailViewModel$Sounds$$Parcelable[] newArray(int size) {
                    // Gives a typed array of the requested size with null slots.
                    return new com.albenia.framework.ftc.viewmodels.FtcDetailViewModel$Sounds$$Parcelable[size];
                }
            };

    public static com.albenia.framework.ftc.viewmodels.FtcDetailViewModel.Sounds read(Parcel parcel$$0,
            IdentityCollection identitys$$0) {
        int identity$$0 = parcel$$0.readInt();
        // When the key is already known, the existing instance is returned, or decoding fails if
        // the key is still only reserved.
        if (identitys$$0.containsKey(identity$$0)) {
            if (identitys$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException(
                        "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.albenia.framework.ftc.viewmodels.FtcDetailViewModel.Sounds) identitys$$0.get(identity$$0);
        }
        // The empty instance is registered under a reserved slot before its strings are read, and
        // again under the parcel's key at the end.
        int reservation$$0 = identitys$$0.reserve();
        com.albenia.framework.ftc.viewmodels.FtcDetailViewModel.Sounds sounds$$1 = new com.albenia.framework.ftc.viewmodels.FtcDetailViewModel.Sounds();
        identitys$$0.put(reservation$$0, sounds$$1);
        sounds$$1.subCategory = parcel$$0.readString();
        sounds$$1.fuelType = parcel$$0.readString();
        sounds$$1.id = parcel$$0.readString();
        sounds$$1.category = parcel$$0.readString();
        sounds$$1.url = parcel$$0.readString();
        identitys$$0.put(identity$$0, sounds$$1);
        return sounds$$1;
    }
}
