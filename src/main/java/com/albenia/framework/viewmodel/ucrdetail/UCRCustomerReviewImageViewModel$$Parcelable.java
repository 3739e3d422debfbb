/*
 * Lets a UCRCustomerReviewImageViewModel travel in an Intent or Bundle as a Parcelable.
 * writeToParcel and CREATOR each start a fresh IdentityCollection and pass it to the static write
 * and read, which other wrappers can also call with a collection they share. The parcel holds an
 * int index followed, the first time only, by imageUrl, and read must consume them in that same
 * order.
 */
package com.albenia.framework.viewmodel.ucrdetail;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parceler's wrapper of UCRCustomerReviewImageViewModel: an object already written is written again as its identity index.
 */
public class UCRCustomerReviewImageViewModel$$Parcelable implements Parcelable, ParcelWrapper<UCRCustomerReviewImageViewModel> {

    public UCRCustomerReviewImageViewModel ucrCustomerReviewImageViewModel$$0;

    public UCRCustomerReviewImageViewModel$$Parcelable(UCRCustomerReviewImageViewModel ucrCustomerReviewImageViewModel) {
        ucrCustomerReviewImageViewModel$$0 = ucrCustomerReviewImageViewModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(ucrCustomerReviewImageViewModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(UCRCustomerReviewImageViewModel ucrCustomerReviewImageViewModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey gives -1 for an object this collection has not recorded yet.
        int identity = identityCollection.getKey(ucrCustomerReviewImageViewModel);
        if (identity != -1) {
            // A repeat reference writes only its index and no fields, so the same instance
            // referenced twice costs one int the second time.
            parcel.writeInt(identity);
        } else {
            // put records the object and gives its index. The index goes into the parcel before
            // the fields so that read knows where to store what it builds.
            parcel.writeInt(identityCollection.put(ucrCustomerReviewImageViewModel));
            parcel.writeString(ucrCustomerReviewImageViewModel.imageUrl);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public UCRCustomerReviewImageViewModel getParcel() {
        return ucrCustomerReviewImageViewModel$$0;
    }

    public static UCRCustomerReviewImageViewModel read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A known index means the object was read earlier in this same parcel, so the stored
        // instance is returned and no fields are read.
        if (identityCollection.containsKey(identity)) {
            // A slot that is reserved but not yet filled belongs to an object that is still being
            // read further up, so there is no finished instance to return.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (UCRCustomerReviewImageViewModel) identityCollection.get(identity);
        }
        // The new instance is stored in the reserved slot before its field is read, then stored
        // again under the index taken from the parcel once it is complete.
        int reservation = identityCollection.reserve();
        UCRCustomerReviewImageViewModel ucrCustomerReviewImageViewModel = new UCRCustomerReviewImageViewModel();
        identityCollection.put(reservation, ucrCustomerReviewImageViewModel);
        ucrCustomerReviewImageViewModel.imageUrl = parcel.readString();
        identityCollection.put(identity, ucrCustomerReviewImageViewModel);
        return ucrCustomerReviewImageViewModel;
    }

    public final static Creator<UCRCustomerReviewImageViewModel$$Parcelable> CREATOR = new Creator<UCRCustomerReviewImageViewModel$$Parcelable>() {

        @Override
        public UCRCustomerReviewImageViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // A new collection for each parcel means indexes are resolved only against objects
            // read from this parcel.
            return new UCRCustomerReviewImageViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public UCRCustomerReviewImageViewModel$$Parcelable[] newArray(int size) {
            return new UCRCustomerReviewImageViewModel$$Parcelable[size];
        }
    };
}
