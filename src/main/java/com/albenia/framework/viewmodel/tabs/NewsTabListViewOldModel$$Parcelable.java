/*
 * Moves a NewsTabListViewOldModel through an Android Parcel with Parceler's runtime helpers. The
 * stream holds an identity number, the tab count (-1 when the list is null) and each tab written
 * by NewsTabViewOldModel$$Parcelable. It continues with showViewAll as an int, title, and the five
 * ViewModel base strings. A shared IdentityCollection threads through the nested calls, so a
 * repeated instance is written once and comes back as the same object.
 */
package com.albenia.framework.viewmodel.tabs;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;
import com.albenia.framework.viewmodel.NewsTabViewOldModel$$Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NewsTabListViewOldModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.tabs.NewsTabListViewOldModel> {

  public com.albenia.framework.viewmodel.tabs.NewsTabListViewOldModel newsTabListViewOldModel$$0;

  public NewsTabListViewOldModel$$Parcelable(com.albenia.framework.viewmodel.tabs.NewsTabListViewOldModel newsTabListViewOldModel$$2) {
    newsTabListViewOldModel$$0 = newsTabListViewOldModel$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {

    // A new IdentityCollection per call means identity numbers are only meaningful within this one
    // parcel.
    write(newsTabListViewOldModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * write and read must agree value by value; adding, removing or reordering a write without the
   * same change in read shifts every later value.
   */
  public static void write(com.albenia.framework.viewmodel.tabs.NewsTabListViewOldModel newsTabListViewOldModel$$2, Parcel parcel$$1, int flags, IdentityCollection identityContext$$2) {

    // An instance already written only gets its identity
    int identity = identityContext$$2.getKey(newsTabListViewOldModel$$2);
    // -1 from getKey marks an object not yet written; otherwise the instance already went out
    // earlier in this parcel and only its number is repeated.
    if (identity != -1) {
      parcel$$1.writeInt(identity);
      return;
    }
    identityContext$$2.put(newsTabListViewOldModel$$2);
    identity = identityContext$$2.getKey(newsTabListViewOldModel$$2);

    parcel$$1.writeInt(identity);
    // A null list goes out as -1 and an empty one as 0, which read turns back into null and an
    // empty ArrayList.
    if (InjectionUtil.getField(Object.class, com.albenia.framework.viewmodel.tabs.NewsTabListViewOldModel.class, newsTabListViewOldModel$$2, "tabList") == null) {
      parcel$$1.writeInt(-1);
    }  else {
      parcel$$1.writeInt(InjectionUtil.getField(List.class, com.albenia.framework.viewmodel.tabs.NewsTabListViewOldModel.class, newsTabListViewOldModel$$2, "tabList").size());
      for (com.albenia.framework.viewmodel.NewsTabViewOldModel i$$1 : (List<com.albenia.framework.viewmodel.NewsTabViewOldModel>) InjectionUtil.getField(List.class, com.albenia.framework.viewmodel.tabs.NewsTabListViewOldModel.class, newsTabListViewOldModel$$2, "tabList")) {
        NewsTabViewOldModel$$Parcelable.write(i$$1, parcel$$1, flags, identityContext$$2);
      }
    }
    // Booleans travel as ints, and only 1 reads back as true.
    parcel$$1.writeInt(InjectionUtil.getField(boolean.class, com.albenia.framework.viewmodel.tabs.NewsTabListViewOldModel.class, newsTabListViewOldModel$$2, "showViewAll") ? 1 : 0);
    parcel$$1.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.tabs.NewsTabListViewOldModel.class, newsTabListViewOldModel$$2, "title"));
    // These five strings belong to the ViewModel base class; their order must match the setter
    // calls at the end of read.
    parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(newsTabListViewOldModel$$2));
    parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(newsTabListViewOldModel$$2));
    parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(newsTabListViewOldModel$$2));
    parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(newsTabListViewOldModel$$2));
	parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(newsTabListViewOldModel$$2));
  }

  @Override
  public com.albenia.framework.viewmodel.tabs.NewsTabListViewOldModel getParcel() {
    return newsTabListViewOldModel$$0;
  }

  public static final Creator<NewsTabListViewOldModel$$Parcelable> CREATOR = new Creator<NewsTabListViewOldModel$$Parcelable>() {
    @Override
    public NewsTabListViewOldModel$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new NewsTabListViewOldModel$$Parcelable(NewsTabListViewOldModel$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public NewsTabListViewOldModel$$Parcelable[] newArray(int size) {
      return new NewsTabListViewOldModel$$Parcelable[size];
    }
  };

  public static com.albenia.framework.viewmodel.tabs.NewsTabListViewOldModel read(Parcel parcel$$4, IdentityCollection identityContext$$3) {

    int identity$$1 = parcel$$4.readInt();
    // A known number means the instance was already rebuilt in this parcel and no field data
    // follows it.
    if (identityContext$$3.containsKey(identity$$1)) {
      // Still reserved means the instance is being built further up the graph
      if (identityContext$$3.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.albenia.framework.viewmodel.tabs.NewsTabListViewOldModel) identityContext$$3.get(identity$$1);
    }
    int identity$$0 = identityContext$$3.reserve();
    NewsTabListViewOldModel newsTabListViewOldModel$$1 = new NewsTabListViewOldModel();
    // Storing the empty instance before reading its tabs lets a tab that points back at this list
    // resolve to it instead of rebuilding it.
    identityContext$$3.put(identity$$0, newsTabListViewOldModel$$1);
    int i$$2 = parcel$$4.readInt();
    // Example: count 2 builds an ArrayList sized 2 and reads two nested tabs; count -1 gives null
    // and the loop does not run.
    ArrayList list$$2 = i$$2 < 0 ? null : new ArrayList(i$$2);
    for (int i$$3 = 0; i$$3 < i$$2; i$$3++) {
      list$$2.add(NewsTabViewOldModel$$Parcelable.read(parcel$$4, identityContext$$3));
    }
    // Set by field name, so renaming tabList, showViewAll or title in NewsTabListViewOldModel
    // breaks this wrapper.
    InjectionUtil.setField(com.albenia.framework.viewmodel.tabs.NewsTabListViewOldModel.class, newsTabListViewOldModel$$1, "tabList", list$$2);
    InjectionUtil.setField(com.albenia.framework.viewmodel.tabs.NewsTabListViewOldModel.class, newsTabListViewOldModel$$1, "showViewAll", parcel$$4.readInt() == 1);
    InjectionUtil.setField(com.albenia.framework.viewmodel.tabs.NewsTabListViewOldModel.class, newsTabListViewOldModel$$1, "title", parcel$$4.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$sectionName(newsTabListViewOldModel$$1, parcel$$4.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$pageType(newsTabListViewOldModel$$1, parcel$$4.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(newsTabListViewOldModel$$1, parcel$$4.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$componentName(newsTabListViewOldModel$$1, parcel$$4.readString());
	ViewModel$$PackageHelper.accessViewModel$FS$label(newsTabListViewOldModel$$1, parcel$$4.readString());
    // Maps the identity read from the stream to the finished instance for later back-references in
    // the same parcel.
    identityContext$$3.put(identity$$1, newsTabListViewOldModel$$1);
    return newsTabListViewOldModel$$1;
  }
}
