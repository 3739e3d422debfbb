/*
 * Converts a NewsCategoryViewModel to and from an Android Parcel. It works on its own through
 * writeToParcel and CREATOR, and also as one element of the category list written by
 * NewsFilterByCategoryViewModel$$Parcelable. write emits an identity number followed by six
 * fields, and read consumes them in the same order to rebuild the object. An IdentityCollection
 * shared across one pass means an instance that appears more than once is written in full only the
 * first time.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NewsFilterByCategoryViewModel$NewsCategoryViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.NewsCategoryViewModel>
{

  private com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.NewsCategoryViewModel model;

  public NewsFilterByCategoryViewModel$NewsCategoryViewModel$$Parcelable(com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.NewsCategoryViewModel model) {
    this.model = model;
  }

  @Override
  public com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.NewsCategoryViewModel getParcel() {
    return model;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel$NewsCategoryViewModel$$Parcelable.write(model, parcel, flags, new IdentityCollection());
  }

  /**
   * When called from the parent wrapper, identityMap is the parent's. Identity numbers are then
   * shared with the enclosing record and with the other list items.
   */
  public static void write(com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.NewsCategoryViewModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(model);
    // An object already in identityMap is written as its identity number alone; read recognises
    // that number and returns the instance it built before.
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      identity = identityMap.put(model);
      parcel.writeInt(identity);
    parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.NewsCategoryViewModel.class, model, "name"));
    // The boolean is stored as an int: true as 1, false as 0.
    parcel.writeInt(((boolean ) InjectionUtil.getField(boolean.class, com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.NewsCategoryViewModel.class, model, "isPopular")) == true ? 1 : 0);
    parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.NewsCategoryViewModel.class, model, "category"));
    parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.NewsCategoryViewModel.class, model, "slug"));
    // isBrand and redirectFlag are strings in the model, so they go through writeString rather
    // than being stored as flags.
    parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.NewsCategoryViewModel.class, model, "isBrand"));
    parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.NewsCategoryViewModel.class, model, "redirectFlag"));
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel$NewsCategoryViewModel$$Parcelable> CREATOR = new Creator<com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel$NewsCategoryViewModel$$Parcelable>() {
    @Override
    public com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel$NewsCategoryViewModel$$Parcelable createFromParcel(Parcel parcel) {
      // A standalone unparcel uses a fresh IdentityCollection, so it resolves only identities
      // written within the same standalone record.
      return new com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel$NewsCategoryViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel$NewsCategoryViewModel$$Parcelable[] newArray(int size) {
      return new com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel$NewsCategoryViewModel$$Parcelable[size];
    }
  };

  /**
   * Fields must be read in exactly the order write produced them: name, isPopular, category, slug,
   * isBrand, redirectFlag. Any mismatch shifts every later value into the wrong field.
   */
  public static com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.NewsCategoryViewModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved entry means this identity is still being built further up the same read, which
      // is a loop the reader cannot resolve.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.NewsCategoryViewModel) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.NewsCategoryViewModel model = new com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.NewsCategoryViewModel();
    // The instance is registered under the reservation before its fields are read; the final put
    // stores it under the identity taken from the parcel.
    identityMap.put(reservation, model);
    InjectionUtil.setField(com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.NewsCategoryViewModel.class, model, "name", parcel.readString());
    // Only the value 1 gives true; 0 or any other int reads as false.
    InjectionUtil.setField(com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.NewsCategoryViewModel.class, model, "isPopular", parcel.readInt() == 1);
    InjectionUtil.setField(com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.NewsCategoryViewModel.class, model, "category", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.NewsCategoryViewModel.class, model, "slug", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.NewsCategoryViewModel.class, model, "isBrand", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel.NewsCategoryViewModel.class, model, "redirectFlag", parcel.readString());
    identityMap.put(identity, model);
    return model;
  }
}
