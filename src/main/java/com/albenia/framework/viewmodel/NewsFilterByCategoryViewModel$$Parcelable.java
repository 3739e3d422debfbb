/*
 * Converts a NewsFilterByCategoryViewModel to and from an Android Parcel. write and read walk the
 * model's fields in one fixed sequence. They hand each NewsCategoryViewModel in categoryLists to
 * that class's own wrapper and finish with five strings held by the ViewModel base class. One
 * IdentityCollection is passed through the whole walk, so an object met twice is written once and
 * afterwards only referred to by its identity number. writeToParcel and CREATOR are the entry
 * points Android calls, and each starts a fresh IdentityCollection.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

import java.util.ArrayList;
import java.util.List;

public class NewsFilterByCategoryViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel>
{

  private com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel model;

  public NewsFilterByCategoryViewModel$$Parcelable(com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel model) {
    this.model = model;
  }

  @Override
  public com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel getParcel() {
    return model;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel$$Parcelable.write(model, parcel, flags, new IdentityCollection());
  }

  /**
   * The identity number always comes first. If the model was already written in this pass, that
   * number alone stands for it; otherwise the model is registered and its fields follow. The
   * sequence must match read field for field, because the parcel carries no field names.
   */
  public static void write(com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(model);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      identity = identityMap.put(model);
      parcel.writeInt(identity);
    // Fields are fetched by name string, so renaming a field in NewsFilterByCategoryViewModel
    // means changing the matching strings here and in read.
    parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.class, model, "categoriesHint"));
    // A null list is written as count -1 and an empty one as 0, so read can restore null and empty
    // separately. For two categories the parcel holds 2 followed by each item's record.
    if (InjectionUtil.getField(Object.class, com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.class, model, "categoryLists") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(((List<com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.NewsCategoryViewModel>) InjectionUtil.getField(List.class, com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.class, model, "categoryLists")).size());
      for (com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.NewsCategoryViewModel item : (List<com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.NewsCategoryViewModel>) InjectionUtil.getField(List.class, com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.class, model, "categoryLists")) {
        // The shared identityMap is passed down. If the same NewsCategoryViewModel object sits
        // twice in the list, its second entry is written as its identity number only.
        com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel$NewsCategoryViewModel$$Parcelable.write(item, parcel, flags, identityMap);
      }
    }
    parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.class, model, "pageTitle"));
    parcel.writeInt(((int ) InjectionUtil.getField(int.class, com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.class, model, "cardType")));
    if (InjectionUtil.getField(Object.class, com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.class, model, "categoryNameList") == null) {
      parcel.writeInt(-1);
    } else {
      // Uses the same count-then-items layout as categoryLists; for names ["a", "b"] the parcel
      // gets 2, "a", "b".
      parcel.writeInt(((List<String>) InjectionUtil.getField(List.class, com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.class, model, "categoryNameList")).size());
      for (String name : (List<String>) InjectionUtil.getField(List.class, com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.class, model, "categoryNameList")) {
        parcel.writeString(name);
      }
    }
    // These five values are reached through ViewModel$$PackageHelper instead of by field name, and
    // they are the last five strings of the record.
    parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(model));
    parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(model));
    parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(model));
    parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(model));
    parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(model));
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel$$Parcelable> CREATOR = new Creator<com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel$$Parcelable>() {
    @Override
    public com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel$$Parcelable createFromParcel(Parcel parcel) {
      // Identity numbers mean something only within one record, which is why unparceling starts a
      // new IdentityCollection just as writeToParcel does.
      return new com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel$$Parcelable[] newArray(int size) {
      return new com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel$$Parcelable[size];
    }
  };

  /**
   * A number already in identityMap returns the earlier instance instead of building a copy. A
   * number still marked reserved means an object is being read inside its own construction; that
   * cannot be resolved, so it raises ParcelerRuntimeException.
   */
  public static com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel) identityMap.get(identity);
    }
    // The new instance is stored under a reserved key before any field is read, so nested reads in
    // this pass can already find it. It is stored under the written identity once all fields are
    // set.
    int reservation = identityMap.reserve();
    com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel model = new com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel();
    identityMap.put(reservation, model);
    InjectionUtil.setField(com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.class, model, "categoriesHint", parcel.readString());
    int categoryCount = parcel.readInt();
    List<com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.NewsCategoryViewModel> categoryLists;
    // Any negative count, such as the -1 written for a null list, gives a null field rather than
    // an empty list.
    if (categoryCount < 0) {
      categoryLists = null;
    } else {
      categoryLists = new ArrayList<com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.NewsCategoryViewModel>(categoryCount);
      for (int i = 0; i < categoryCount; i++) {
        categoryLists.add(com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel$NewsCategoryViewModel$$Parcelable.read(parcel, identityMap));
      }
    }
    InjectionUtil.setField(com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.class, model, "categoryLists", categoryLists);
    InjectionUtil.setField(com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.class, model, "pageTitle", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.class, model, "cardType", parcel.readInt());
    int nameCount = parcel.readInt();
    List<String> categoryNameList;
    if (nameCount < 0) {
      categoryNameList = null;
    } else {
      categoryNameList = new ArrayList<String>(nameCount);
      for (int i = 0; i < nameCount; i++) {
        String name;
        name = parcel.readString();
        categoryNameList.add(name);
      }
    }
    InjectionUtil.setField(com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.class, model, "categoryNameList", categoryNameList);
    // The base-class strings are read last, in the order write emitted them: sectionName,
    // pageType, businessUnit, componentName, label.
    ViewModel$$PackageHelper.accessViewModel$FS$sectionName(model, parcel.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$pageType(model, parcel.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(model, parcel.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$componentName(model, parcel.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$label(model, parcel.readString());
    identityMap.put(identity, model);
    return model;
  }
}
