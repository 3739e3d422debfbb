/*
 * Converts a NewsListViewModel to and from an Android Parcel, using Parceler's IdentityCollection
 * to track instances already written or read. writeToParcel and CREATOR.createFromParcel each
 * start a fresh collection and pass it to the static write and read methods. Those methods hand
 * the same collection to NewsViewModel$$Parcelable for every list element, so an object that
 * appears more than once is written once and afterwards referenced by its key. The parcel holds no
 * field names, so write and read must handle the fields in exactly the same order and encoding. A
 * field added on one side must be added at the same position on the other.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;
import com.albenia.framework.autonews.network.models.NewsTabSection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NewsListViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<NewsListViewModel> {
  /**
   * The wrapped instance, set by the constructor; writeToParcel serializes it and getParcel
   * returns it as is.
   */
  public NewsListViewModel newsListViewModel$$0;

  public static final Parcelable.Creator<NewsListViewModel$$Parcelable> CREATOR = new Parcelable.Creator<NewsListViewModel$$Parcelable>() {
    @Override
    public NewsListViewModel$$Parcelable createFromParcel(Parcel parcel$$2) {
      // Each top-level unparcel starts with an empty IdentityCollection, so keys are resolved only
      // against objects read during this one call.
      return new NewsListViewModel$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public NewsListViewModel$$Parcelable[] newArray(int size) {
      return new NewsListViewModel$$Parcelable[size];
    }
  };

  public NewsListViewModel$$Parcelable(NewsListViewModel newsListViewModel$$2) {
    newsListViewModel$$0 = newsListViewModel$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A new collection per call limits instance sharing to this single parcel.
    write(newsListViewModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * The first int written is always an identity key; the fields follow only when this instance has
   * not yet been seen in the collection.
   */
  public static void write(NewsListViewModel newsListViewModel$$1, Parcel parcel$$1, int flags, IdentityCollection identity$$0) {
    int identityKey$$0 = identity$$0.getKey(newsListViewModel$$1);

    // getKey returns -1 for an unseen instance; any other value means the object was already
    // written, so only the key is emitted and read returns the earlier object for it.
    if (identityKey$$0 != -1) {
      parcel$$1.writeInt(identityKey$$0);
    } else {
      // Registers the instance before its fields are written, so a nested element that refers back
      // to this list is written as a key instead of being written again.
      parcel$$1.writeInt(identity$$0.put(newsListViewModel$$1));
      // Booleans are written as ints, 1 for true and 0 for false, and read treats only 1 as true.
      // InjectionUtil reaches fields reflectively by their string name, so renaming such a field
      // breaks this at run time, not at compile time.
      parcel$$1.writeInt(InjectionUtil.getField(boolean.class, NewsListViewModel.class, newsListViewModel$$1, "showInCard") ? 1 : 0);
      parcel$$1.writeString(InjectionUtil.getField(String.class, NewsListViewModel.class, newsListViewModel$$1, "brandName"));
      parcel$$1.writeString(InjectionUtil.getField(String.class, NewsListViewModel.class, newsListViewModel$$1, "viewAllText"));
      parcel$$1.writeInt(InjectionUtil.getField(int.class, NewsListViewModel.class, newsListViewModel$$1, "typeOfList"));
      parcel$$1.writeInt(newsListViewModel$$1.count);
      parcel$$1.writeInt(InjectionUtil.getField(boolean.class, NewsListViewModel.class, newsListViewModel$$1, "showViewAll") ? 1 : 0);
      parcel$$1.writeString(newsListViewModel$$1.title);
      NewsTabSection newsTabSection$$0 = InjectionUtil.getField(NewsTabSection.class, NewsListViewModel.class, newsListViewModel$$1, "newsType");
      // The enum is stored by its constant name, so NEWS is written as "NEWS"; a null newsType is
      // written as a null string.
      parcel$$1.writeString(newsTabSection$$0 == null ? null : newsTabSection$$0.name());
      parcel$$1.writeString(InjectionUtil.getField(String.class, NewsListViewModel.class, newsListViewModel$$1, "filterSlug"));
      parcel$$1.writeInt(InjectionUtil.getField(boolean.class, NewsListViewModel.class, newsListViewModel$$1, "isHorizontal") ? 1 : 0);
      // A size of -1 marks a null list, which keeps it distinct from 0 for an empty list; the
      // elements follow the size and share this identity collection.
      if (newsListViewModel$$1.newsList == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(newsListViewModel$$1.newsList.size());
        Iterator<NewsViewModel> iter$$3 = newsListViewModel$$1.newsList.iterator();
        while (iter$$3.hasNext()) {
          NewsViewModel$$Parcelable.write(iter$$3.next(), parcel$$1, flags, identity$$0);
        }
      }
      parcel$$1.writeInt(newsListViewModel$$1.showTitle ? 1 : 0);
      parcel$$1.writeInt(newsListViewModel$$1.currentPage);
      // The five base ViewModel strings go last, through the package helper accessors, in the
      // order read restores them.
      parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(newsListViewModel$$1));
      parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(newsListViewModel$$1));
      parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(newsListViewModel$$1));
      parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(newsListViewModel$$1));
      parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(newsListViewModel$$1));
    }
  }

  /**
   * Reads the identity key first. A known key returns the instance already built for it; otherwise
   * a new NewsListViewModel is created and filled in the same order write used.
   */
  public static NewsListViewModel read(Parcel parcel$$3, IdentityCollection identity$$1) {
    int identityKey$$1 = parcel$$3.readInt();
    if (identity$$1.containsKey(identityKey$$1)) {
      // A key that is still reserved belongs to an object that is not finished yet, so this throws
      // ParcelerRuntimeException rather than returning a partly built instance.
      if (identity$$1.isReserved(identityKey$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identity$$1.get(identityKey$$1);
    } else {
      NewsListViewModel newsListViewModel$$0;
      // Reserves a key and stores the empty instance under it before any field is read, so the
      // instance is already in the collection while its NewsViewModel elements are read.
      int identityKey$$2 = identity$$1.reserve();
      newsListViewModel$$0 = new NewsListViewModel();
      identity$$1.put(identityKey$$2, newsListViewModel$$0);
      InjectionUtil.setField(NewsListViewModel.class, newsListViewModel$$0, "showInCard", parcel$$3.readInt() == 1);
      InjectionUtil.setField(NewsListViewModel.class, newsListViewModel$$0, "brandName", parcel$$3.readString());
      InjectionUtil.setField(NewsListViewModel.class, newsListViewModel$$0, "viewAllText", parcel$$3.readString());
      InjectionUtil.setField(NewsListViewModel.class, newsListViewModel$$0, "typeOfList", parcel$$3.readInt());
      newsListViewModel$$0.count = parcel$$3.readInt();
      InjectionUtil.setField(NewsListViewModel.class, newsListViewModel$$0, "showViewAll", parcel$$3.readInt() == 1);
      newsListViewModel$$0.title = parcel$$3.readString();
      String newsTypeName$$0 = parcel$$3.readString();
      // Enum.valueOf rebuilds the constant from its name and throws IllegalArgumentException for a
      // name that is not a NewsTabSection constant; a null string leaves newsType null.
      InjectionUtil.setField(NewsListViewModel.class, newsListViewModel$$0, "newsType", newsTypeName$$0 == null ? null : Enum.valueOf(NewsTabSection.class, newsTypeName$$0));
      InjectionUtil.setField(NewsListViewModel.class, newsListViewModel$$0, "filterSlug", parcel$$3.readString());
      InjectionUtil.setField(NewsListViewModel.class, newsListViewModel$$0, "isHorizontal", parcel$$3.readInt() == 1);
      int size$$4 = parcel$$3.readInt();
      // A negative size yields a null list, matching the -1 that write uses for null. For example,
      // size 3 reads three NewsViewModel entries in order into a list created with capacity 3.
      List<NewsViewModel> list$$4 = size$$4 < 0 ? null : new ArrayList<NewsViewModel>(size$$4);
      if (size$$4 >= 0) {
        for (int i$$4 = 0; i$$4 < size$$4; i$$4++) {
          list$$4.add(NewsViewModel$$Parcelable.read(parcel$$3, identity$$1));
        }
      }
      newsListViewModel$$0.newsList = list$$4;
      newsListViewModel$$0.showTitle = parcel$$3.readInt() == 1;
      newsListViewModel$$0.currentPage = parcel$$3.readInt();
      ViewModel$$PackageHelper.accessViewModel$FS$sectionName(newsListViewModel$$0, parcel$$3.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$pageType(newsListViewModel$$0, parcel$$3.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(newsListViewModel$$0, parcel$$3.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$componentName(newsListViewModel$$0, parcel$$3.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$label(newsListViewModel$$0, parcel$$3.readString());
      // Also stores the finished instance under the key read from the parcel, so later
      // back-references to that key resolve to this object.
      identity$$1.put(identityKey$$1, newsListViewModel$$0);
      return newsListViewModel$$0;
    }
  }
  @Override
  public NewsListViewModel getParcel() {
    return newsListViewModel$$0;
  }
}
