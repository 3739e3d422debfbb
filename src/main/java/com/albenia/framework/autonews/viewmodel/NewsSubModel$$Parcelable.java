package com.albenia.framework.autonews.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import l.b.a_2;
import l.b.g_2;
import l.b.h_2;

/**
 * Parcelable wrapper around one NewsSubModel; writes and reads fields in a fixed order.
 */
public class NewsSubModel$$Parcelable implements Parcelable, g_2<com.albenia.framework.autonews.viewmodel.NewsSubModel> {

  public com.albenia.framework.autonews.viewmodel.NewsSubModel newsSubModel;

  @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
  public static final Parcelable.Creator<NewsSubModel$$Parcelable> CREATOR = new Parcelable.Creator<NewsSubModel$$Parcelable>() {
    @Override
    public NewsSubModel$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh identity context per parcel, so shared references are matched only within this one
      // read.
      return new NewsSubModel$$Parcelable(read(parcel, new a_2()));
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
    write(newsSubModel, parcel, flags, new a_2());
  }

  /**
   * Writes a repeat instance as its index alone; a new instance gets the next index followed by
   * all its fields.
   */
  public static void write(com.albenia.framework.autonews.viewmodel.NewsSubModel newsSubModel, Parcel parcel, int flags, a_2 identityContext) {
    int identity = identityContext.a(newsSubModel);
    // -1 means the instance has not been written yet
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      identityContext.a.add(newsSubModel);
      // The index written equals the list position just taken, so the reader can store the object
      // under the same key.
      parcel.writeInt(identityContext.a.size() - 1);
      // Field order here must match read exactly; Parcel has no names, so a swap silently
      // misassigns values.
      parcel.writeInt(newsSubModel.getNewsId());
      parcel.writeString(newsSubModel.getImageUrl());
      parcel.writeString(newsSubModel.getNewsTitle());
      parcel.writeString(newsSubModel.getPublishedDate());
      parcel.writeString(newsSubModel.getSlug());
    }
  }

  /**
   * Reads the index first; a known index returns the object already built instead of reading
   * fields again.
   */
  public static com.albenia.framework.autonews.viewmodel.NewsSubModel read(Parcel parcel, a_2 identityContext) {
    int identity = parcel.readInt();
    if (identityContext.a(identity)) {
      // Index known but object still under construction means a cycle that cannot be resolved, so
      // reading stops.
      if (identityContext.c(identity)) {
        throw new h_2("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (NewsSubModel) identityContext.b(identity);
      }
    }
    int nextKey = identityContext.a();
    com.albenia.framework.autonews.viewmodel.NewsSubModel newsSubModel;
    newsSubModel = new com.albenia.framework.autonews.viewmodel.NewsSubModel();
    // Registered before its fields are read so any nested reference back to it resolves.
    identityContext.a(nextKey, newsSubModel);
    newsSubModel.setNewsId(parcel.readInt());
    newsSubModel.setImageUrl(parcel.readString());
    newsSubModel.setNewsTitle(parcel.readString());
    newsSubModel.setPublishedDate(parcel.readString());
    newsSubModel.setSlug(parcel.readString());
    // Stores the object again under the index read from the parcel, so later repeats find it
    // there.
    identityContext.a(identity, newsSubModel);
    return newsSubModel;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.albenia.framework.autonews.viewmodel.NewsSubModel getParcel() {
    return newsSubModel;
  }
}
