/*
 * Writes a VideoThumbModel to an Android Parcel and reads it back. The model has no fields, so the
 * parcel holds only one identity int per reference. write sends a new index for an object not yet
 * seen, or its existing index for a repeat. read returns the stored instance for a known index, or
 * creates an empty model. A list holding the same thumbnail twice therefore reads back as two
 * references to one instance, within one IdentityCollection.
 */
package com.albenia.framework.modeldetails.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parceler's wrapper of VideoThumbModel: an object already written is written again as its identity index.
 */
public class VideoThumbModel$$Parcelable implements Parcelable, ParcelWrapper<VideoThumbModel> {

    /**
     * The wrapped model, returned by getParcel.
     */
    public VideoThumbModel videoThumbModel$$0;

    public VideoThumbModel$$Parcelable(VideoThumbModel videoThumbModel) {
        videoThumbModel$$0 = videoThumbModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(videoThumbModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(VideoThumbModel videoThumbModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(videoThumbModel);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // Only the index is written; nothing else follows for this type.
            parcel.writeInt(identityCollection.put(videoThumbModel));
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public VideoThumbModel getParcel() {
        return videoThumbModel$$0;
    }

    public static VideoThumbModel read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // A known but only reserved index means the object's read has not finished, so the
            // read throws.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (VideoThumbModel) identityCollection.get(identity);
        }
        // No fields are read between reserving and storing, so the new model is registered under
        // both the reservation and the parcel's index right away.
        int reservation = identityCollection.reserve();
        VideoThumbModel videoThumbModel = new VideoThumbModel();
        identityCollection.put(reservation, videoThumbModel);
        identityCollection.put(identity, videoThumbModel);
        return videoThumbModel;
    }

    public final static Creator<VideoThumbModel$$Parcelable> CREATOR = new Creator<VideoThumbModel$$Parcelable>() {

        @Override
        public VideoThumbModel$$Parcelable createFromParcel(Parcel parcel) {
            // A new IdentityCollection per top-level read, matching writeToParcel.
            return new VideoThumbModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public VideoThumbModel$$Parcelable[] newArray(int size) {
            return new VideoThumbModel$$Parcelable[size];
        }
    };
}
