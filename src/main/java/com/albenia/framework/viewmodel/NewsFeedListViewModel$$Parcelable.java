/*
 * Moves a NewsFeedListViewModel through an Android Parcel as an id, then the feed list, then the
 * title. The list is written as its size followed by each NewsFeedViewModel through
 * NewsFeedViewModel$$Parcelable, sharing one IdentityCollection so a feed object reached twice is
 * written once and rebuilt as one instance. read must consume values in exactly the order write
 * produced them.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel wrapper for {@link NewsFeedListViewModel}
 */
public class NewsFeedListViewModel$$Parcelable implements android.os.Parcelable, ParcelWrapper<NewsFeedListViewModel> {

  public static final Parcelable.Creator<NewsFeedListViewModel$$Parcelable> CREATOR = new Creator<NewsFeedListViewModel$$Parcelable>() {
    @Override
    public NewsFeedListViewModel$$Parcelable createFromParcel(Parcel parcel) {
      return new NewsFeedListViewModel$$Parcelable(NewsFeedListViewModel$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public NewsFeedListViewModel$$Parcelable[] newArray(int size) {
      return new NewsFeedListViewModel$$Parcelable[size];
    }
  };

  public NewsFeedListViewModel newsFeedListViewModel$$0;

  public NewsFeedListViewModel$$Parcelable(NewsFeedListViewModel newsFeedListViewModel$$0) {
    this.newsFeedListViewModel$$0 = newsFeedListViewModel$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Starts a fresh identity pass for this top-level write.
    write(newsFeedListViewModel$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(NewsFeedListViewModel newsFeedListViewModel, Parcel parcel, int flags, IdentityCollection identity) {
    int parcelableObjectId = identity.getKey(newsFeedListViewModel);
    if (parcelableObjectId != -1) {
      parcel.writeInt(parcelableObjectId);
    } else {
      int arrayItemId = identity.put(newsFeedListViewModel);
      parcel.writeInt(arrayItemId);
      // A null list is encoded as size -1, which read turns back into null rather than an empty
      // list.
      if (newsFeedListViewModel.liveFeeds == null) {
        parcel.writeInt(-1);
      } else {
        // Example: two feeds give the int 2 followed by the two feed records; an empty list gives
        // just 0.
        parcel.writeInt(newsFeedListViewModel.liveFeeds.size());
        for (NewsFeedViewModel newsFeedViewModel : newsFeedListViewModel.liveFeeds) {
          NewsFeedViewModel$$Parcelable.write(newsFeedViewModel, parcel, flags, identity);
        }
      }
      // The title follows the last feed record, so it can only be read once the whole list has
      // been consumed.
      parcel.writeString(newsFeedListViewModel.title);
    }
  }

  public static NewsFeedListViewModel read(Parcel parcel, IdentityCollection identity) {
    int parcelId = parcel.readInt();
    if (identity.containsKey(parcelId)) {
      if (identity.isReserved(parcelId)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (NewsFeedListViewModel) identity.get(parcelId);
      }
    } else {
      int objectId = identity.reserve();
      NewsFeedListViewModel newsFeedListViewModel = new NewsFeedListViewModel();
      identity.put(objectId, newsFeedListViewModel);
      int listSize = parcel.readInt();
      List<NewsFeedViewModel> newsFeedViewModel_list = null;
      // Any negative size, not only -1, yields a null list, while 0 yields an empty ArrayList.
      if (listSize >= 0) {
        newsFeedViewModel_list = new ArrayList<>(listSize);
        for (int itemIndex = 0; itemIndex < listSize; itemIndex++) {
          newsFeedViewModel_list.add(NewsFeedViewModel$$Parcelable.read(parcel, identity));
        }
      }
      // This replaces the empty list the model starts with, so a model read from a parcel can hold
      // a null liveFeeds.
      newsFeedListViewModel.liveFeeds = newsFeedViewModel_list;
      newsFeedListViewModel.title = parcel.readString();
      identity.put(parcelId, newsFeedListViewModel);
      return newsFeedListViewModel;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public NewsFeedListViewModel getParcel() {
    return newsFeedListViewModel$$0;
  }
}
