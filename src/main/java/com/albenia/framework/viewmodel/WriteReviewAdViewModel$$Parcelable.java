/*
 * Lets a WriteReviewAdViewModel travel through an Android Parcel, carrying an identity key
 * followed by imageUrl and redirectionUrl. writeToParcel and CREATOR.createFromParcel each start a
 * fresh IdentityCollection and delegate to the static write and read. These can share one
 * collection, so a repeated model is written once and then referenced by its key. read must take
 * the two strings in the same order write emits them.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class WriteReviewAdViewModel$$Parcelable
        implements Parcelable, ParcelWrapper<WriteReviewAdViewModel> {

    public WriteReviewAdViewModel writeReviewAdViewModel$$0;
    public static final Parcelable.Creator<WriteReviewAdViewModel$$Parcelable> CREATOR = new Creator<WriteReviewAdViewModel$$Parcelable>() {
        @Override
        public WriteReviewAdViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new WriteReviewAdViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public WriteReviewAdViewModel$$Parcelable[] newArray(int i) {
            return new WriteReviewAdViewModel$$Parcelable[i];
        }
    };

    public WriteReviewAdViewModel$$Parcelable(WriteReviewAdViewModel model) {
        this.writeReviewAdViewModel$$0 = model;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(writeReviewAdViewModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(WriteReviewAdViewModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A result of -1 means the model is new to this collection, so its key and both strings
        // follow; a known model gets only its key.
        int identity = identityMap.getKey(model);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(model));
            // Fields are read by their name strings, so these must match the field names in
            // WriteReviewAdViewModel.
            parcel.writeString(InjectionUtil.getField(String.class, WriteReviewAdViewModel.class, model, "imageUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, WriteReviewAdViewModel.class, model, "redirectionUrl"));
        }
    }

    public static WriteReviewAdViewModel read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A key already present returns the instance built earlier, unless the key is only
        // reserved, which signals a construction loop and throws.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (WriteReviewAdViewModel) identityMap.get(identity);
        }
        // The instance is stored under a reserved slot before its fields are read, so references
        // met while reading resolve to it.
        int reservation = identityMap.reserve();
        WriteReviewAdViewModel model = new WriteReviewAdViewModel();

        identityMap.put(reservation, model);
        InjectionUtil.setField(WriteReviewAdViewModel.class, model, "imageUrl", parcel.readString());
        InjectionUtil.setField(WriteReviewAdViewModel.class, model, "redirectionUrl", parcel.readString());
        // Registering under the parcel's key lets later bare keys return this same object.
        identityMap.put(identity, model);
        return model;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public WriteReviewAdViewModel getParcel() {
        return writeReviewAdViewModel$$0;
    }
}
