/*
 * Parcels a single ReviewRatingViewModel.Rating and rebuilds it, using the same identity scheme as
 * the outer view model's parcel code, which calls write and read here for each entry of its
 * ratings list. The name is stored as a string, and the nullable Integer value is stored as a
 * presence flag followed by the number.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ReviewRatingViewModel$Rating$$Parcelable
    implements Parcelable, ParcelWrapper<ReviewRatingViewModel.Rating>
{

    @SuppressWarnings("UnusedDeclaration")
    public static final Parcelable.Creator<ReviewRatingViewModel$Rating$$Parcelable> CREATOR = new Parcelable.Creator<ReviewRatingViewModel$Rating$$Parcelable>() {
        @Override
        public ReviewRatingViewModel$Rating$$Parcelable createFromParcel(Parcel input) {
            return new ReviewRatingViewModel$Rating$$Parcelable(read(input, new IdentityCollection()));
        }

        @Override
        public ReviewRatingViewModel$Rating$$Parcelable[] newArray(int size) {
            return new ReviewRatingViewModel$Rating$$Parcelable[size];
        }

    };
    public ReviewRatingViewModel.Rating rating;

    public ReviewRatingViewModel$Rating$$Parcelable(ReviewRatingViewModel.Rating rating) {
        this.rating = rating;
    }

    @Override
    public ReviewRatingViewModel.Rating getParcel() {
        return rating;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(rating, parcel, flags, new IdentityCollection());
    }

    public static void write(ReviewRatingViewModel.Rating rating, Parcel parcel, int flags, IdentityCollection identityContext) {
        // A Rating already written in this pass is sent as its identity only.
        int identity = identityContext .getKey(rating);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identity = identityContext .put(rating);
            parcel .writeInt(identity);
            parcel .writeString(rating .name);
            // A null value is written as -1; otherwise the code writes 1 and then the value, so a
            // value of 12 writes 1, 12.
            if (rating .value == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeInt(rating .value);
            }
        }
    }

    public static ReviewRatingViewModel.Rating read(Parcel parcel, IdentityCollection identityContext) {
        int identity = parcel .readInt();
        if (identityContext .containsKey(identity)) {
            // Thrown when the identity is still only reserved, which means the object is not yet
            // built.
            if (identityContext .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((ReviewRatingViewModel.Rating) identityContext .get(identity));
        }
        int reservation = identityContext .reserve();
        ReviewRatingViewModel.Rating rating = new ReviewRatingViewModel.Rating();
        // Filling the reservation at once lets later lookups of this identity return this
        // instance.
        identityContext .put(reservation, rating);
        rating .name = parcel .readString();
        int valueFlag = parcel .readInt();
        Integer value;
        // Any negative flag gives null; a non-negative flag means the next int is the value.
        if (valueFlag < 0) {
            value = null;
        } else {
            value = parcel .readInt();
        }
        rating .value = value;
        identityContext .put(identity, rating);
        return rating;
    }
}
