/*
 * Writes and reads a NewsFeedViewModel in an Android Parcel as an id followed by its dateTime,
 * title and content strings. NewsFeedListViewModel$$Parcelable calls the static write and read for
 * each list item with its own shared IdentityCollection, while writeToParcel and CREATOR start a
 * new one for a stand-alone feed.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel wrapper for {@link NewsFeedViewModel}
 */
public class NewsFeedViewModel$$Parcelable implements android.os.Parcelable, ParcelWrapper<NewsFeedViewModel> {

  public static final Parcelable.Creator<NewsFeedViewModel$$Parcelable> CREATOR = new Creator<NewsFeedViewModel$$Parcelable>() {
    @Override
    public NewsFeedViewModel$$Parcelable createFromParcel(Parcel parcel) {
      return new NewsFeedViewModel$$Parcelable(NewsFeedViewModel$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public NewsFeedViewModel$$Parcelable[] newArray(int size) {
      return new NewsFeedViewModel$$Parcelable[size];
    }
  };

  public NewsFeedViewModel newsFeedViewModel$$0;

  public NewsFeedViewModel$$Parcelable(NewsFeedViewModel newsFeedViewModel$$0) {
    this.newsFeedViewModel$$0 = newsFeedViewModel$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(newsFeedViewModel$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(NewsFeedViewModel newsFeedViewModel, Parcel parcel, int flags, IdentityCollection identity) {
    int parcelableObjectId = identity.getKey(newsFeedViewModel);
    // Seen earlier in this pass: only the id is written, and read maps it back to that same
    // instance.
    if (parcelableObjectId != -1) {
      parcel.writeInt(parcelableObjectId);
    } else {
      int arrayItemId = identity.put(newsFeedViewModel);
      parcel.writeInt(arrayItemId);
      // The three strings must be read back in this order: dateTime, title, content.
      parcel.writeString(newsFeedViewModel.dateTime);
      parcel.writeString(newsFeedViewModel.title);
      parcel.writeString(newsFeedViewModel.content);
    }
  }

  public static NewsFeedViewModel read(Parcel parcel, IdentityCollection identity) {
    int parcelId = parcel.readInt();
    if (identity.containsKey(parcelId)) {
      if (identity.isReserved(parcelId)) {
        // Raised for a reserved id, meaning that instance is still under construction.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (NewsFeedViewModel) identity.get(parcelId);
      }
    } else {
      int objectId = identity.reserve();
      NewsFeedViewModel newsFeedViewModel = new NewsFeedViewModel();
      // Registered before its strings are read, matching the order write used for its id.
      identity.put(objectId, newsFeedViewModel);
      newsFeedViewModel.dateTime = parcel.readString();
      newsFeedViewModel.title = parcel.readString();
      newsFeedViewModel.content = parcel.readString();
      // Also mapped under the writer's id so later id-only entries resolve to this instance.
      identity.put(parcelId, newsFeedViewModel);
      return newsFeedViewModel;
    }
  }

  @Override
  public int describeContents() {
    // Only strings are written, so there are no file descriptors to report.
    return 0;
  }

  @Override
  public NewsFeedViewModel getParcel() {
    return newsFeedViewModel$$0;
  }
}
