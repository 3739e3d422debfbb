/*
 * Writes a VideoItem to an Android Parcel and reads it back, keeping shared references as one
 * instance. A first write sends a new identity index, then id as an int, then six strings: video
 * id, image URL, duration, publish date, title, view counts. A repeat sends only the index.
 * Writing one item twice in a single write gives a new index and seven values, then that index
 * alone, and the read returns the same instance both times. writeToParcel and CREATOR each use a
 * new IdentityCollection.
 */
package com.albenia.framework.modeldetails.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parceler's wrapper of VideoItem: an object already written is written again as its identity index.
 */
public class VideoItem$$Parcelable implements Parcelable, ParcelWrapper<VideoItem> {

    /**
     * The wrapped item, returned by getParcel and written by writeToParcel.
     */
    public VideoItem videoItem$$0;

    public VideoItem$$Parcelable(VideoItem videoItem) {
        videoItem$$0 = videoItem;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(videoItem$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(VideoItem videoItem, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // -1 means this collection has not seen the item yet, so its fields must be written.
        int identity = identityCollection.getKey(videoItem);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(videoItem));
            // id is the only int here. read must call readInt at this same point, or every later
            // string would shift by one slot.
            parcel.writeInt(videoItem.id);
            parcel.writeString(videoItem.videoId);
            parcel.writeString(videoItem.videoImageUrl);
            parcel.writeString(videoItem.duration);
            parcel.writeString(videoItem.publishDate);
            parcel.writeString(videoItem.title);
            parcel.writeString(videoItem.viewCounts);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public VideoItem getParcel() {
        return videoItem$$0;
    }

    public static VideoItem read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // The index is known but its object is still being read, so returning it would hand
            // back a half-filled item. The read throws instead.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (VideoItem) identityCollection.get(identity);
        }
        // The reservation registers the empty item before its fields are read. The final put ties
        // it to the parcel's index for later references.
        int reservation = identityCollection.reserve();
        VideoItem videoItem = new VideoItem();
        identityCollection.put(reservation, videoItem);
        videoItem.id = parcel.readInt();
        videoItem.videoId = parcel.readString();
        videoItem.videoImageUrl = parcel.readString();
        videoItem.duration = parcel.readString();
        videoItem.publishDate = parcel.readString();
        videoItem.title = parcel.readString();
        videoItem.viewCounts = parcel.readString();
        identityCollection.put(identity, videoItem);
        return videoItem;
    }

    public final static Creator<VideoItem$$Parcelable> CREATOR = new Creator<VideoItem$$Parcelable>() {

        @Override
        public VideoItem$$Parcelable createFromParcel(Parcel parcel) {
            // Uses its own IdentityCollection, matching the one writeToParcel starts.
            return new VideoItem$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public VideoItem$$Parcelable[] newArray(int size) {
            return new VideoItem$$Parcelable[size];
        }
    };
}
