/*
 * Lets a NewsSubModel travel through an Android Parcel, using the Parceler library's
 * IdentityCollection so each instance is written in full once and after that only by key.
 * writeToParcel and the CREATOR each start a fresh IdentityCollection and hand off to the static
 * write and read. Other wrappers can call those two with a shared collection when a NewsSubModel
 * sits inside a larger object graph. The stream holds an identity key, and only on an instance's
 * first appearance the five fields follow it, in a fixed order that read must consume in the same
 * way.
 */
package com.albenia.framework.autonews.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NewsSubModel$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.autonews.viewmodel.NewsSubModel> {

  /**
   * The wrapped instance, set by the constructor and handed back unchanged by getParcel.
   */
  public com.albenia.framework.autonews.viewmodel.NewsSubModel newsSubModel;

  @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
  public static final Parcelable.Creator<NewsSubModel$$Parcelable> CREATOR = new Parcelable.Creator<NewsSubModel$$Parcelable>() {
    @Override
    public NewsSubModel$$Parcelable createFromParcel(Parcel parcel) {
      return new NewsSubModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public NewsSubModel$$Parcelable[] newArray(int size) {
      return new NewsSubModel$$Parcelable[size];
    }
  };

  public NewsSubModel$$Parcelable(com.albenia.framework.autonews.viewmodel.NewsSubModel newsSubModel) {
    this.newsSubModel = newsSubModel;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(newsSubModel, parcel, flags, new IdentityCollection());
  }

  public static void write(com.albenia.framework.autonews.viewmodel.NewsSubModel newsSubModel, Parcel parcel, int flags, IdentityCollection identityContext) {
    int identity = identityContext.getKey(newsSubModel);
    // -1 means the instance has not been written yet
    if (identity != -1) {
      // This instance is already in the context, so only its key goes out, and read will hand back
      // the earlier object instead of building a copy.
      parcel.writeInt(identity);
    } else {
      // put assigns the key and getKey reads it back, so the key written is exactly the one the
      // reader will register.
      identityContext.put(newsSubModel);
      parcel.writeInt(identityContext.getKey(newsSubModel));
      // The Parcel carries no field names. The order here must match the setter order in read
      // exactly, or values land in the wrong fields, for example title and slug swapped.
      parcel.writeInt(newsSubModel.getNewsId());
      parcel.writeString(newsSubModel.getImageUrl());
      parcel.writeString(newsSubModel.getNewsTitle());
      parcel.writeString(newsSubModel.getPublishedDate());
      parcel.writeString(newsSubModel.getSlug());
    }
  }

  public static com.albenia.framework.autonews.viewmodel.NewsSubModel read(Parcel parcel, IdentityCollection identityContext) {
    int identity = parcel.readInt();
    if (identityContext.containsKey(identity)) {
      if (identityContext.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (NewsSubModel) identityContext.get(identity);
      }
    }
    // Claims a key and registers the new, still empty instance under it before any field is read.
    int nextKey = identityContext.reserve();
    com.albenia.framework.autonews.viewmodel.NewsSubModel newsSubModel;
    newsSubModel = new com.albenia.framework.autonews.viewmodel.NewsSubModel();
    identityContext.put(nextKey, newsSubModel);
    newsSubModel.setNewsId(parcel.readInt());
    newsSubModel.setImageUrl(parcel.readString());
    newsSubModel.setNewsTitle(parcel.readString());
    newsSubModel.setPublishedDate(parcel.readString());
    newsSubModel.setSlug(parcel.readString());
    // The object is also filed under the key taken from the stream, so later occurrences of that
    // key return this same object.
    identityContext.put(identity, newsSubModel);
    return newsSubModel;
  }

  @Override
  public int describeContents() {
    // No file descriptors among the contents, so no flags are reported.
    return 0;
  }

  @Override
  public com.albenia.framework.autonews.viewmodel.NewsSubModel getParcel() {
    return newsSubModel;
  }
}
