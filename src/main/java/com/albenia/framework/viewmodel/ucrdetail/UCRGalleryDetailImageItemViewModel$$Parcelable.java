/*
 * Lets a UCRGalleryDetailImageItemViewModel travel in an Intent or Bundle as a Parcelable, using
 * the same index scheme as the other Parceler wrappers. On its first appearance the parcel holds
 * an int index, then title, then imageUrl. A later appearance of the same instance holds only the
 * index. write and read take the IdentityCollection as a parameter so that a containing object's
 * wrapper can pass its own collection, which keeps shared items shared. writeToParcel and CREATOR
 * each start with an empty collection.
 */
package com.albenia.framework.viewmodel.ucrdetail;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parceler's wrapper of UCRGalleryDetailImageItemViewModel: an object already written is written again as its identity index.
 */
public class UCRGalleryDetailImageItemViewModel$$Parcelable implements Parcelable, ParcelWrapper<UCRGalleryDetailImageItemViewModel> {

    public UCRGalleryDetailImageItemViewModel ucrGalleryDetailImageItemViewModel$$0;

    public UCRGalleryDetailImageItemViewModel$$Parcelable(UCRGalleryDetailImageItemViewModel ucrGalleryDetailImageItemViewModel) {
        ucrGalleryDetailImageItemViewModel$$0 = ucrGalleryDetailImageItemViewModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(ucrGalleryDetailImageItemViewModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(UCRGalleryDetailImageItemViewModel ucrGalleryDetailImageItemViewModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // -1 means the object is not yet in the collection, so its fields must be written out.
        int identity = identityCollection.getKey(ucrGalleryDetailImageItemViewModel);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The index comes first, then the strings in a fixed order. read takes title before
            // imageUrl, so the two writes cannot be swapped without swapping the reads.
            parcel.writeInt(identityCollection.put(ucrGalleryDetailImageItemViewModel));
            parcel.writeString(ucrGalleryDetailImageItemViewModel.title);
            parcel.writeString(ucrGalleryDetailImageItemViewModel.imageUrl);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public UCRGalleryDetailImageItemViewModel getParcel() {
        return ucrGalleryDetailImageItemViewModel$$0;
    }

    public static UCRGalleryDetailImageItemViewModel read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // An index read before is resolved to the instance already built from this parcel, so a
        // gallery that lists one item twice gets back a single shared object.
        if (identityCollection.containsKey(identity)) {
            // A reserved slot with no finished object means the read has come back to an item it
            // is still building, and it stops with an exception.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (UCRGalleryDetailImageItemViewModel) identityCollection.get(identity);
        }
        // The slot is reserved and filled before the strings are read, so a nested read that meets
        // this index finds the instance instead of building a duplicate.
        int reservation = identityCollection.reserve();
        UCRGalleryDetailImageItemViewModel ucrGalleryDetailImageItemViewModel = new UCRGalleryDetailImageItemViewModel();
        identityCollection.put(reservation, ucrGalleryDetailImageItemViewModel);
        ucrGalleryDetailImageItemViewModel.title = parcel.readString();
        ucrGalleryDetailImageItemViewModel.imageUrl = parcel.readString();
        // Once complete, the item is filed under the index written by write, which is what later
        // repeat references in this parcel will look up.
        identityCollection.put(identity, ucrGalleryDetailImageItemViewModel);
        return ucrGalleryDetailImageItemViewModel;
    }

    public final static Creator<UCRGalleryDetailImageItemViewModel$$Parcelable> CREATOR = new Creator<UCRGalleryDetailImageItemViewModel$$Parcelable>() {

        @Override
        public UCRGalleryDetailImageItemViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // Every unparcel starts with an empty collection, so indexes never carry over from
            // another parcel.
            return new UCRGalleryDetailImageItemViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public UCRGalleryDetailImageItemViewModel$$Parcelable[] newArray(int size) {
            return new UCRGalleryDetailImageItemViewModel$$Parcelable[size];
        }
    };
}
