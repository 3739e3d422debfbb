/*
 * Carries a NewsTabListViewModel through an Android Parcel using Parceler's runtime helpers. write
 * and read follow one fixed order: an identity int, then the tab count (-1 for a null list) and
 * each tab via NewsTabViewModel$$Parcelable. After that come showViewAll as 0 or 1, title, and
 * five ViewModel base strings through ViewModel$$PackageHelper. An IdentityCollection is passed
 * down the nested calls, so an instance met twice is written once and restored as one shared
 * object.
 */
package com.albenia.framework.viewmodel.tabs;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;
import com.albenia.framework.viewmodel.NewsTabViewModel$$Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NewsTabListViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.tabs.NewsTabListViewModel> {

  public com.albenia.framework.viewmodel.tabs.NewsTabListViewModel newsTabListViewModel$$0;

  public NewsTabListViewModel$$Parcelable(com.albenia.framework.viewmodel.tabs.NewsTabListViewModel newsTabListViewModel$$2) {
    newsTabListViewModel$$0 = newsTabListViewModel$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {

    // Each top-level write starts a fresh IdentityCollection, so identity numbers only hold within
    // one parcel and createFromParcel must also start fresh.
    write(newsTabListViewModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Any change to the order or count of writes here must be mirrored in read, or every later value
   * is read from the wrong position.
   */
  public static void write(com.albenia.framework.viewmodel.tabs.NewsTabListViewModel newsTabListViewModel$$2, Parcel parcel$$1, int flags, IdentityCollection identityContext$$2) {

    // An instance already written only gets its identity
    int identity = identityContext$$2.getKey(newsTabListViewModel$$2);
    // getKey gives -1 for an object not yet seen; any other value means this instance was already
    // written in this parcel, so only its number goes out.
    if (identity != -1) {
      parcel$$1.writeInt(identity);
      return;
    }
    // Registering before the tabs are written means a tab that points back at this list is written
    // as a bare identity instead of recursing.
    identityContext$$2.put(newsTabListViewModel$$2);
    identity = identityContext$$2.getKey(newsTabListViewModel$$2);

    parcel$$1.writeInt(identity);
    // Null is encoded as count -1 so read can restore null rather than an empty list. Example: two
    // tabs write 2, then two nested tab records in list order.
    if (InjectionUtil.getField(Object.class, com.albenia.framework.viewmodel.tabs.NewsTabListViewModel.class, newsTabListViewModel$$2, "tabList") == null) {
      parcel$$1.writeInt(-1);
    }  else {
      parcel$$1.writeInt(InjectionUtil.getField(List.class, com.albenia.framework.viewmodel.tabs.NewsTabListViewModel.class, newsTabListViewModel$$2, "tabList").size());
      for (com.albenia.framework.viewmodel.NewsTabViewModel i$$1 : (List<com.albenia.framework.viewmodel.NewsTabViewModel>) InjectionUtil.getField(List.class, com.albenia.framework.viewmodel.tabs.NewsTabListViewModel.class, newsTabListViewModel$$2, "tabList")) {
        NewsTabViewModel$$Parcelable.write(i$$1, parcel$$1, flags, identityContext$$2);
      }
    }
    // Written as an int, 1 for true and 0 for false; read treats only 1 as true.
    parcel$$1.writeInt(InjectionUtil.getField(boolean.class, com.albenia.framework.viewmodel.tabs.NewsTabListViewModel.class, newsTabListViewModel$$2, "showViewAll") ? 1 : 0);
    parcel$$1.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.tabs.NewsTabListViewModel.class, newsTabListViewModel$$2, "title"));
    parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(newsTabListViewModel$$2));
    parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(newsTabListViewModel$$2));
    parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(newsTabListViewModel$$2));
    parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(newsTabListViewModel$$2));
	parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(newsTabListViewModel$$2));
  }

  @Override
  public com.albenia.framework.viewmodel.tabs.NewsTabListViewModel getParcel() {
    return newsTabListViewModel$$0;
  }

  public static final Creator<NewsTabListViewModel$$Parcelable> CREATOR = new Creator<NewsTabListViewModel$$Parcelable>() {
    @Override
    public NewsTabListViewModel$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new NewsTabListViewModel$$Parcelable(NewsTabListViewModel$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public NewsTabListViewModel$$Parcelable[] newArray(int size) {
      return new NewsTabListViewModel$$Parcelable[size];
    }
  };

  public static com.albenia.framework.viewmodel.tabs.NewsTabListViewModel read(Parcel parcel$$4, IdentityCollection identityContext$$3) {

    int identity$$1 = parcel$$4.readInt();
    // A known identity means the instance was rebuilt earlier in this parcel and, as with the
    // early return in write, no field data follows it.
    if (identityContext$$3.containsKey(identity$$1)) {
      // Still reserved means the instance is being built further up the graph
      if (identityContext$$3.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.albenia.framework.viewmodel.tabs.NewsTabListViewModel) identityContext$$3.get(identity$$1);
    }
    // The instance is stored under a reserved slot before any tab is read, so a nested tab
    // referring back to this list can resolve to it while its other fields are still pending.
    int identity$$0 = identityContext$$3.reserve();
    NewsTabListViewModel newsTabListViewModel$$1 = new NewsTabListViewModel();
    identityContext$$3.put(identity$$0, newsTabListViewModel$$1);
    int i$$2 = parcel$$4.readInt();
    // Count -1 yields a null list and the loop below is skipped, since 0 < -1 is false; count 3
    // gives an ArrayList sized 3 and three nested tab reads.
    ArrayList list$$2 = i$$2 < 0 ? null : new ArrayList(i$$2);
    for (int i$$3 = 0; i$$3 < i$$2; i$$3++) {
      list$$2.add(NewsTabViewModel$$Parcelable.read(parcel$$4, identityContext$$3));
    }
    // Fields are set and read by name, so renaming tabList, showViewAll or title in
    // NewsTabListViewModel breaks both directions of this wrapper.
    InjectionUtil.setField(com.albenia.framework.viewmodel.tabs.NewsTabListViewModel.class, newsTabListViewModel$$1, "tabList", list$$2);
    InjectionUtil.setField(com.albenia.framework.viewmodel.tabs.NewsTabListViewModel.class, newsTabListViewModel$$1, "showViewAll", parcel$$4.readInt() == 1);
    InjectionUtil.setField(com.albenia.framework.viewmodel.tabs.NewsTabListViewModel.class, newsTabListViewModel$$1, "title", parcel$$4.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$sectionName(newsTabListViewModel$$1, parcel$$4.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$pageType(newsTabListViewModel$$1, parcel$$4.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(newsTabListViewModel$$1, parcel$$4.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$componentName(newsTabListViewModel$$1, parcel$$4.readString());
	ViewModel$$PackageHelper.accessViewModel$FS$label(newsTabListViewModel$$1, parcel$$4.readString());
    identityContext$$3.put(identity$$1, newsTabListViewModel$$1);
    return newsTabListViewModel$$1;
  }
}
