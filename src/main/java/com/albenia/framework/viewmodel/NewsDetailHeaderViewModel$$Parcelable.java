/*
 * Wraps a NewsDetailHeaderViewModel so it can travel in an Android Parcel, writing and reading its
 * eight string fields in one fixed order. The Parcelable entry points, writeToParcel and CREATOR,
 * each start a fresh IdentityCollection and hand off to the static write and read, which other
 * wrappers can call with a shared collection. Each object is preceded by an integer id, so an
 * instance already seen in the same pass is written as that id alone. The three news fields are
 * reached reflectively by name, and the five inherited ones through ViewModel$$PackageHelper.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel wrapper for {@link NewsDetailHeaderViewModel}
 */
public class NewsDetailHeaderViewModel$$Parcelable implements android.os.Parcelable, ParcelWrapper<NewsDetailHeaderViewModel> {

  /**
   * Rebuilds the wrapper from a parcel; each call uses its own IdentityCollection, so ids from one
   * parcel never resolve against another.
   */
  public static final Parcelable.Creator<NewsDetailHeaderViewModel$$Parcelable> CREATOR = new Creator<NewsDetailHeaderViewModel$$Parcelable>() {
    @Override
    public NewsDetailHeaderViewModel$$Parcelable createFromParcel(Parcel parcel) {
      return new NewsDetailHeaderViewModel$$Parcelable(NewsDetailHeaderViewModel$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public NewsDetailHeaderViewModel$$Parcelable[] newArray(int size) {
      return new NewsDetailHeaderViewModel$$Parcelable[size];
    }
  };

  /**
   * The wrapped model; getParcel hands back this same reference rather than a rebuilt one.
   */
  public NewsDetailHeaderViewModel newsDetailHeaderViewModel$$0;

  public NewsDetailHeaderViewModel$$Parcelable(NewsDetailHeaderViewModel newsDetailHeaderViewModel$$0) {
    this.newsDetailHeaderViewModel$$0 = newsDetailHeaderViewModel$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // flags are passed straight through; write only puts strings and ints, so they change nothing
    // here.
    write(newsDetailHeaderViewModel$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(NewsDetailHeaderViewModel newsDetailHeaderViewModel, Parcel parcel, int flags, IdentityCollection identity) {
    // getKey returns -1 for an object not yet recorded in this pass; a repeat is written as its
    // earlier id so the reader returns the same instance.
    int parcelableObjectId = identity.getKey(newsDetailHeaderViewModel);
    if (parcelableObjectId != -1) {
      parcel.writeInt(parcelableObjectId);
    } else {
      // The new id goes out before the fields so read can register the instance under it before
      // filling it in.
      int arrayItemId = identity.put(newsDetailHeaderViewModel);
      parcel.writeInt(arrayItemId);
      // fields are read reflectively by name
      parcel.writeString(InjectionUtil.getField(String.class, NewsDetailHeaderViewModel.class, newsDetailHeaderViewModel, "newsTitle"));
      // The reflective lookup depends on the model keeping the field names newsTitle,
      // publishedDate and viewCount exactly as written here.
      parcel.writeString(InjectionUtil.getField(String.class, NewsDetailHeaderViewModel.class, newsDetailHeaderViewModel, "publishedDate"));
      parcel.writeString(InjectionUtil.getField(String.class, NewsDetailHeaderViewModel.class, newsDetailHeaderViewModel, "viewCount"));
      // The parcel carries no field names, so the wire order (id, newsTitle, publishedDate,
      // viewCount, sectionName, pageType, businessUnit, componentName, label) must match read
      // exactly.
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(newsDetailHeaderViewModel));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(newsDetailHeaderViewModel));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(newsDetailHeaderViewModel));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(newsDetailHeaderViewModel));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(newsDetailHeaderViewModel));
    }
  }

  public static NewsDetailHeaderViewModel read(Parcel parcel, IdentityCollection identity) {
    int parcelId = parcel.readInt();
    if (identity.containsKey(parcelId)) {
      // A reserved id marks an instance whose build has not finished, so instead of handing out a
      // half-made object the code throws.
      if (identity.isReserved(parcelId)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        // Already rebuilt in this pass, so the shared instance is returned and nothing more is
        // read for it.
        return (NewsDetailHeaderViewModel) identity.get(parcelId);
      }
    } else {
      // The slot is reserved and filled with the empty model before any field is read, so a nested
      // reference met during the reads would find it.
      int objectId = identity.reserve();
      NewsDetailHeaderViewModel newsDetailHeaderViewModel = new NewsDetailHeaderViewModel();
      identity.put(objectId, newsDetailHeaderViewModel);
      // fields are set reflectively by name
      InjectionUtil.setField(NewsDetailHeaderViewModel.class, newsDetailHeaderViewModel, "newsTitle", parcel.readString());
      InjectionUtil.setField(NewsDetailHeaderViewModel.class, newsDetailHeaderViewModel, "publishedDate", parcel.readString());
      InjectionUtil.setField(NewsDetailHeaderViewModel.class, newsDetailHeaderViewModel, "viewCount", parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$sectionName(newsDetailHeaderViewModel, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$pageType(newsDetailHeaderViewModel, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(newsDetailHeaderViewModel, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$componentName(newsDetailHeaderViewModel, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$label(newsDetailHeaderViewModel, parcel.readString());
      // Records the instance under the id the writer assigned, which later id-only entries in the
      // same parcel refer to.
      identity.put(parcelId, newsDetailHeaderViewModel);
      return newsDetailHeaderViewModel;
    }
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  @Override
  public NewsDetailHeaderViewModel getParcel() {
    return newsDetailHeaderViewModel$$0;
  }
}
