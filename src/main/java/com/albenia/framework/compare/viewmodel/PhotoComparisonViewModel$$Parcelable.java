/*
 * Converts a PhotoComparisonViewModel, including the ViewModel base fields it inherits, to and
 * from a Parcel. The write order is identity int, imageUrl size and strings, title, then
 * sectionName, pageType, businessUnit, componentName and label. read consumes exactly that order.
 * The base fields are reached through ViewModel$$PackageHelper methods: the $FG$ ones return a
 * field value and the $FS$ ones take one to store. Each top-level write or read uses one
 * IdentityCollection, so a repeated instance is written once and read back as the same object.
 */
package com.albenia.framework.compare.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one PhotoComparisonViewModel; getParcel returns the instance given to the constructor or
 * the one rebuilt by read.
 */
public class PhotoComparisonViewModel$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel> {

    public com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel photoComparisonViewModel$$0;

    public PhotoComparisonViewModel$$Parcelable(com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel photoComparisonViewModel$$0) {
        this.photoComparisonViewModel$$0 = photoComparisonViewModel$$0;
    }

    /**
     * Android looks up this static CREATOR to rebuild the wrapper. Each createFromParcel call
     * starts its own IdentityCollection.
     */
    public static final Parcelable.Creator<com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel$$Parcelable> CREATOR = new Parcelable.Creator<com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel$$Parcelable>() {
        @Override
        public com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel$$Parcelable[] newArray(int size) {
            return new com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel$$Parcelable[size];
        }
    };

    @Override
    public int describeContents() {
        // Nothing here writes file descriptors, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(photoComparisonViewModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel photoComparisonViewModel, Parcel parcel, int flags, IdentityCollection parcelIdentityContext) {
        // A result of -1 means this instance has not yet been written into the current parcel.
        // Otherwise only its id is written, and read returns the object it already built for that
        // id.
        int id = parcelIdentityContext.getKey(photoComparisonViewModel);
        if (id != -1) {
            parcel.writeInt(id);
        } else {
            // first occurrence: register the instance and write its new identity
            parcelIdentityContext.put(photoComparisonViewModel);
            parcel.writeInt(parcelIdentityContext.getKey(photoComparisonViewModel));
            // A null imageUrl list is written as size -1 so read can restore null. For example,
            // two URLs are written as 2 followed by both strings.
            if (photoComparisonViewModel.imageUrl == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(photoComparisonViewModel.imageUrl.size());
                for (java.lang.String string : photoComparisonViewModel.imageUrl) {
                    parcel.writeString(string);
                }
            }
            parcel.writeString(photoComparisonViewModel.title);
            // The five inherited ViewModel fields follow title in this fixed order, and read sets
            // them back in the same order.
            parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$sectionName(photoComparisonViewModel));
            parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$pageType(photoComparisonViewModel));
            parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(photoComparisonViewModel));
            parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$componentName(photoComparisonViewModel));
            parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$label(photoComparisonViewModel));
        }
    }

    /**
     * Mirrors write step for step. Any change to the field order must be made in both methods, or
     * later values land in the wrong fields.
     */
    public static com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel read(Parcel parcel, IdentityCollection parcelIdentityContext) {
        int id = parcel.readInt();
        // An id seen before returns the existing instance. If that id is still only reserved, the
        // object refers back to one still being built, which this code cannot resolve, so it
        // throws.
        if (parcelIdentityContext.containsKey(id)) {
            if (parcelIdentityContext.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel) parcelIdentityContext.get(id);
        } else {
            // The new instance is stored under a reserved slot before any field is read, so nested
            // reads can find it.
            int id1 = parcelIdentityContext.reserve();
            com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel photoComparisonViewModel = new com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel();
            parcelIdentityContext.put(id1, photoComparisonViewModel);
            int imageUrlSize = parcel.readInt();
            // A negative size restores null and the loop does not run. Otherwise the list is
            // presized and exactly that many URLs are read.
            photoComparisonViewModel.imageUrl = imageUrlSize < 0 ? null : new ArrayList<String>(imageUrlSize);
            for (int i = 0; i < imageUrlSize; i++) {
                photoComparisonViewModel.imageUrl.add(parcel.readString());
            }
            photoComparisonViewModel.title = parcel.readString();
            com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$sectionName(photoComparisonViewModel, parcel.readString());
            com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$pageType(photoComparisonViewModel, parcel.readString());
            com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(photoComparisonViewModel, parcel.readString());
            com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$componentName(photoComparisonViewModel, parcel.readString());
            com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$label(photoComparisonViewModel, parcel.readString());
            // Registers the finished object under the id from the stream, so later references to
            // it in the same parcel resolve to this instance.
            parcelIdentityContext.put(id, photoComparisonViewModel);
            return photoComparisonViewModel;
        }
    }

    @Override
    public com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel getParcel() {
        return photoComparisonViewModel$$0;
    }
}
