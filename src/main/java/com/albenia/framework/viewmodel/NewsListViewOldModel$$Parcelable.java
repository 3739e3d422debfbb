/*
 * Converts a NewsListViewOldModel to and from an Android Parcel, with Parceler's
 * IdentityCollection recording each instance under an integer key. writeToParcel and
 * CREATOR.createFromParcel each create a new collection and delegate to the static write and read
 * methods. Those methods pass the same collection on to NewsViewModel$$Parcelable for every list
 * element, so a repeated object is written once and then referenced by its key. The parcel holds
 * values only, with no names, so write and read must keep the same field order and encoding. Any
 * new field has to be inserted at the matching position in both methods.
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

public class NewsListViewOldModel$$Parcelable
    implements Parcelable, ParcelWrapper<NewsListViewOldModel> {
  /**
   * The wrapped instance: set by the constructor, serialized by writeToParcel, and returned
   * unchanged by getParcel.
   */
  public NewsListViewOldModel newsListViewOldModel$$0;

  public static final Parcelable.Creator<NewsListViewOldModel$$Parcelable> CREATOR = new Parcelable.Creator<NewsListViewOldModel$$Parcelable>() {
    @Override
    public NewsListViewOldModel$$Parcelable createFromParcel(Parcel parcel$$2) {
      // A fresh IdentityCollection per unparcel means keys are matched only against objects read
      // in this call.
      return new NewsListViewOldModel$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public NewsListViewOldModel$$Parcelable[] newArray(int size) {
      return new NewsListViewOldModel$$Parcelable[size];
    }
  };

  public NewsListViewOldModel$$Parcelable(NewsListViewOldModel newsListViewOldModel$$2) {
    newsListViewOldModel$$0 = newsListViewOldModel$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Creating the collection here limits instance sharing to this one parcel.
    write(newsListViewOldModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Every record starts with an identity key; the full field list follows only for an instance not
   * yet present in the collection.
   */
  public static void write(NewsListViewOldModel newsListViewOldModel$$1, Parcel parcel$$1, int flags, IdentityCollection identity$$0) {
    int identityKey$$0 = identity$$0.getKey(newsListViewOldModel$$1);

    // A value other than -1 from getKey means the instance was already written in this parcel, so
    // only its key is emitted and read resolves it to the earlier object.
    if (identityKey$$0 != -1) {
      parcel$$1.writeInt(identityKey$$0);
    } else {
      // Adds the instance to the collection before writing its fields, so any nested element
      // pointing back to this list is written as a key instead of being written again.
      parcel$$1.writeInt(identity$$0.put(newsListViewOldModel$$1));
      // Booleans are written as 1 or 0, and read treats only 1 as true. Fields reached through
      // InjectionUtil are looked up reflectively by their string name, so renaming one fails only
      // at run time.
      parcel$$1.writeInt(InjectionUtil.getField(boolean.class, NewsListViewOldModel.class, newsListViewOldModel$$1, "showInCard") ? 1 : 0);
      parcel$$1.writeString(InjectionUtil.getField(String.class, NewsListViewOldModel.class, newsListViewOldModel$$1, "brandName"));
      parcel$$1.writeString(InjectionUtil.getField(String.class, NewsListViewOldModel.class, newsListViewOldModel$$1, "viewAllText"));
      parcel$$1.writeInt(InjectionUtil.getField(int.class, NewsListViewOldModel.class, newsListViewOldModel$$1, "typeOfList"));
      parcel$$1.writeInt(newsListViewOldModel$$1.count);
      parcel$$1.writeInt(InjectionUtil.getField(boolean.class, NewsListViewOldModel.class, newsListViewOldModel$$1, "showViewAll") ? 1 : 0);
      parcel$$1.writeString(newsListViewOldModel$$1.title);
      NewsTabSection newsTabSection$$0 = InjectionUtil.getField(NewsTabSection.class, NewsListViewOldModel.class, newsListViewOldModel$$1, "newsType");
      // The enum is written as its constant name, for example "NEWS" for NewsTabSection.NEWS, and
      // null is written as a null string.
      parcel$$1.writeString(newsTabSection$$0 == null ? null : newsTabSection$$0.name());
      parcel$$1.writeString(InjectionUtil.getField(String.class, NewsListViewOldModel.class, newsListViewOldModel$$1, "filterSlug"));
      parcel$$1.writeInt(InjectionUtil.getField(boolean.class, NewsListViewOldModel.class, newsListViewOldModel$$1, "isHorizontal") ? 1 : 0);
      // -1 stands for a null list and 0 for an empty one; the size comes first, then each element
      // written with the shared identity collection.
      if (newsListViewOldModel$$1.newsList == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(newsListViewOldModel$$1.newsList.size());
        Iterator<NewsViewModel> iter$$3 = newsListViewOldModel$$1.newsList.iterator();
        while (iter$$3.hasNext()) {
          NewsViewModel$$Parcelable.write(iter$$3.next(), parcel$$1, flags, identity$$0);
        }
      }
      parcel$$1.writeInt(newsListViewOldModel$$1.showTitle ? 1 : 0);
      parcel$$1.writeInt(newsListViewOldModel$$1.currentPage);
      // The five base ViewModel strings come last, through the package helper accessors, in the
      // order read restores them.
      parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(newsListViewOldModel$$1));
      parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(newsListViewOldModel$$1));
      parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(newsListViewOldModel$$1));
      parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(newsListViewOldModel$$1));
      parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(newsListViewOldModel$$1));
    }
  }

  /**
   * Reads the identity key first. A key already in the collection returns the stored instance;
   * otherwise a new NewsListViewOldModel is built and filled in the same order write used.
   */
  public static NewsListViewOldModel read(Parcel parcel$$3, IdentityCollection identity$$1) {
    int identityKey$$1 = parcel$$3.readInt();
    if (identity$$1.containsKey(identityKey$$1)) {
      // A reserved key marks an object whose reading has not finished; this throws
      // ParcelerRuntimeException rather than returning that partial object.
      if (identity$$1.isReserved(identityKey$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identity$$1.get(identityKey$$1);
    } else {
      NewsListViewOldModel newsListViewOldModel$$0;
      // The empty instance is placed under a newly reserved key before any field is read, so it is
      // already in the collection while its nested NewsViewModel entries are read.
      int identityKey$$2 = identity$$1.reserve();
      newsListViewOldModel$$0 = new NewsListViewOldModel();
      identity$$1.put(identityKey$$2, newsListViewOldModel$$0);
      InjectionUtil.setField(NewsListViewOldModel.class, newsListViewOldModel$$0, "showInCard", parcel$$3.readInt() == 1);
      InjectionUtil.setField(NewsListViewOldModel.class, newsListViewOldModel$$0, "brandName", parcel$$3.readString());
      InjectionUtil.setField(NewsListViewOldModel.class, newsListViewOldModel$$0, "viewAllText", parcel$$3.readString());
      InjectionUtil.setField(NewsListViewOldModel.class, newsListViewOldModel$$0, "typeOfList", parcel$$3.readInt());
      newsListViewOldModel$$0.count = parcel$$3.readInt();
      InjectionUtil.setField(NewsListViewOldModel.class, newsListViewOldModel$$0, "showViewAll", parcel$$3.readInt() == 1);
      newsListViewOldModel$$0.title = parcel$$3.readString();
      String newsTypeName$$0 = parcel$$3.readString();
      // Enum.valueOf looks up the constant by name and throws IllegalArgumentException if no
      // NewsTabSection constant has that name; a null string gives a null newsType.
      InjectionUtil.setField(NewsListViewOldModel.class, newsListViewOldModel$$0, "newsType", newsTypeName$$0 == null ? null : Enum.valueOf(NewsTabSection.class, newsTypeName$$0));
      InjectionUtil.setField(NewsListViewOldModel.class, newsListViewOldModel$$0, "filterSlug", parcel$$3.readString());
      InjectionUtil.setField(NewsListViewOldModel.class, newsListViewOldModel$$0, "isHorizontal", parcel$$3.readInt() == 1);
      int size$$4 = parcel$$3.readInt();
      // A negative size gives a null list, matching the -1 that write uses for null. For example,
      // a size of 2 creates a list with capacity 2 and reads two NewsViewModel entries into it in
      // order.
      List<NewsViewModel> list$$4 = size$$4 < 0 ? null : new ArrayList<NewsViewModel>(size$$4);
      if (size$$4 >= 0) {
        for (int i$$4 = 0; i$$4 < size$$4; i$$4++) {
          list$$4.add(NewsViewModel$$Parcelable.read(parcel$$3, identity$$1));
        }
      }
      newsListViewOldModel$$0.newsList = list$$4;
      newsListViewOldModel$$0.showTitle = parcel$$3.readInt() == 1;
      newsListViewOldModel$$0.currentPage = parcel$$3.readInt();
      ViewModel$$PackageHelper.accessViewModel$FS$sectionName(newsListViewOldModel$$0, parcel$$3.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$pageType(newsListViewOldModel$$0, parcel$$3.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(newsListViewOldModel$$0, parcel$$3.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$componentName(newsListViewOldModel$$0, parcel$$3.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$label(newsListViewOldModel$$0, parcel$$3.readString());
      // Also stores the finished object under the key that was read from the parcel, so later
      // back-references with that key return this instance.
      identity$$1.put(identityKey$$1, newsListViewOldModel$$0);
      return newsListViewOldModel$$0;
    }
  }
  @Override
  public NewsListViewOldModel getParcel() {
    return newsListViewOldModel$$0;
  }
}
