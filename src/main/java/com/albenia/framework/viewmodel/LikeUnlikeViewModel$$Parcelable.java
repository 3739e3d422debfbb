/*
 * Turns a LikeUnlikeViewModel into an Android Parcel and rebuilds it from one. An
 * IdentityCollection makes an instance already written in the same pass be stored as a key only.
 * write and read must keep the same field order: identity key, vote count, then section name, page
 * type, business unit, component name and label. CREATOR rebuilds through read, and writeToParcel
 * writes through write, each with a fresh collection.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LikeUnlikeViewModel$$Parcelable implements Parcelable, ParcelWrapper<LikeUnlikeViewModel> {
    public LikeUnlikeViewModel likeUnlikeViewModel$$0;

    public LikeUnlikeViewModel$$Parcelable(LikeUnlikeViewModel likeUnlikeViewModel$$2) {
        likeUnlikeViewModel$$0 = likeUnlikeViewModel$$2;
    }

    public static final Parcelable.Creator<LikeUnlikeViewModel$$Parcelable> CREATOR = new Parcelable.Creator<LikeUnlikeViewModel$$Parcelable>() {
        @Override
        public LikeUnlikeViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // Each parcel gets its own IdentityCollection, so shared instances are resolved only
            // within that one parcel.
            return new LikeUnlikeViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public LikeUnlikeViewModel$$Parcelable[] newArray(int size) {
            return new LikeUnlikeViewModel$$Parcelable[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(likeUnlikeViewModel$$0, parcel, flags, new IdentityCollection());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public LikeUnlikeViewModel getParcel() {
        return likeUnlikeViewModel$$0;
    }

    public static LikeUnlikeViewModel read(Parcel parcel, IdentityCollection identity$$2) {
        int identity = parcel.readInt();
        // A key seen before has two cases: if the instance is finished it is returned as shared,
        // and if it is still reserved (being built) it is a loop and reading stops with an
        // exception.
        if (identity$$2.containsKey(identity)) {
            if (identity$$2.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (LikeUnlikeViewModel) identity$$2.get(identity);
        }
        // The new object is stored under a reserved slot before its fields are read. Once
        // complete, it is also stored under the key that was written.
        int reservation = identity$$2.reserve();
        LikeUnlikeViewModel likeUnlikeViewModel$$1 = new LikeUnlikeViewModel();
        identity$$2.put(reservation, likeUnlikeViewModel$$1);
        likeUnlikeViewModel$$1.voteCount = parcel.readInt();
        ViewModel$$PackageHelper.accessViewModel$FS$sectionName(likeUnlikeViewModel$$1, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$pageType(likeUnlikeViewModel$$1, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(likeUnlikeViewModel$$1, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$componentName(likeUnlikeViewModel$$1, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$label(likeUnlikeViewModel$$1, parcel.readString());
        identity$$2.put(identity, likeUnlikeViewModel$$1);
        return likeUnlikeViewModel$$1;
    }

    public static void write(LikeUnlikeViewModel likeUnlikeViewModel, Parcel parcel, int flags, IdentityCollection identity$$2) {
        // getKey returns -1 for an instance not yet in this collection. For example, writing the
        // same object twice in one pass emits its full fields once and only its key the second
        // time.
        int identity = identity$$2.getKey(likeUnlikeViewModel);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        identity$$2.put(likeUnlikeViewModel);
        parcel.writeInt(identity$$2.getKey(likeUnlikeViewModel));
        // Fields go in the exact order read consumes them; changing one side without the other
        // shifts every later value.
        parcel.writeInt(likeUnlikeViewModel.voteCount);
        parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(likeUnlikeViewModel));
        parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(likeUnlikeViewModel));
        parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(likeUnlikeViewModel));
        parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(likeUnlikeViewModel));
        parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(likeUnlikeViewModel));
    }
}
