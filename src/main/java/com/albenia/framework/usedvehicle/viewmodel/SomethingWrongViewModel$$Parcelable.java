/*
 * Writes a SomethingWrongViewModel into a Parcel and rebuilds it, tracking seen objects in an
 * IdentityCollection so each instance is written once and any later reference becomes its index.
 * write and read must stay in step: first an int identity, then title, then message, in that
 * order.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parceler's wrapper of SomethingWrongViewModel: an object already written is written again as its identity index.
 */
public class SomethingWrongViewModel$$Parcelable implements Parcelable, ParcelWrapper<SomethingWrongViewModel> {

    /**
     * The wrapped instance, which getParcel hands back after createFromParcel.
     */
    public SomethingWrongViewModel somethingWrongViewModel$$0;

    public SomethingWrongViewModel$$Parcelable(SomethingWrongViewModel somethingWrongViewModel) {
        somethingWrongViewModel$$0 = somethingWrongViewModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new IdentityCollection per top-level write, so indices start afresh in each parcel.
        write(somethingWrongViewModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(SomethingWrongViewModel somethingWrongViewModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // -1 means the instance has not been written yet. Otherwise only its index goes out, and
        // read resolves it to the instance already built.
        int identity = identityCollection.getKey(somethingWrongViewModel);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put registers the instance and returns its new index, which is written ahead of the
            // fields so read sees the key first.
            parcel.writeInt(identityCollection.put(somethingWrongViewModel));
            parcel.writeString(somethingWrongViewModel.title);
            parcel.writeString(somethingWrongViewModel.message);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SomethingWrongViewModel getParcel() {
        return somethingWrongViewModel$$0;
    }

    public static SomethingWrongViewModel read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A key that is reserved but not yet filled belongs to an instance still being built, so
        // meeting it again is a loop and throws.
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SomethingWrongViewModel) identityCollection.get(identity);
        }
        // The new object fills the reserved slot before its fields are read. It is then also
        // stored under the written identity, so later references return this same instance.
        int reservation = identityCollection.reserve();
        SomethingWrongViewModel somethingWrongViewModel = new SomethingWrongViewModel();
        identityCollection.put(reservation, somethingWrongViewModel);
        somethingWrongViewModel.title = parcel.readString();
        somethingWrongViewModel.message = parcel.readString();
        identityCollection.put(identity, somethingWrongViewModel);
        return somethingWrongViewModel;
    }

    public final static Creator<SomethingWrongViewModel$$Parcelable> CREATOR = new Creator<SomethingWrongViewModel$$Parcelable>() {

        @Override
        public SomethingWrongViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh IdentityCollection, matching the fresh one that writeToParcel starts with.
            return new SomethingWrongViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public SomethingWrongViewModel$$Parcelable[] newArray(int size) {
            return new SomethingWrongViewModel$$Parcelable[size];
        }
    };
}
