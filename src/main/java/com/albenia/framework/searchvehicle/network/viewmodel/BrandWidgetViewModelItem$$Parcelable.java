/*
 * Saves and restores a single brand widget item through an Android Parcel, with Parceler identity
 * tracking. Each instance is keyed, so the same item met again in one pass is written as its key
 * alone and restored as the same object. The static write and read are also called by the brand
 * widget wrapper with its shared collection, which lets items be shared across that model's lists.
 * Fields are written in a fixed sequence of strings, ints and booleans, and read must follow that
 * exact sequence.
 */
package com.albenia.framework.searchvehicle.network.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BrandWidgetViewModelItem$$Parcelable
    implements Parcelable, ParcelWrapper<BrandWidgetViewModelItem> {

  public BrandWidgetViewModelItem brandWidgetViewModelItem$$0;

  public BrandWidgetViewModelItem$$Parcelable(BrandWidgetViewModelItem brandWidgetViewModelItem) {
    brandWidgetViewModelItem$$0 = brandWidgetViewModelItem;
  }

  public static final Parcelable.Creator<BrandWidgetViewModelItem$$Parcelable> CREATOR = new Creator<BrandWidgetViewModelItem$$Parcelable>() {
    @Override
    public BrandWidgetViewModelItem$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh collection is used here because this item is being restored on its own, not as
      // part of a containing model.
      return new BrandWidgetViewModelItem$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public BrandWidgetViewModelItem$$Parcelable[] newArray(int size) {
      return new BrandWidgetViewModelItem$$Parcelable[size];
    }
  };

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(brandWidgetViewModelItem$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(BrandWidgetViewModelItem brandWidgetViewModelItem, Parcel parcel, int flags, IdentityCollection identityCollection) {
    int identity = identityCollection.getKey(brandWidgetViewModelItem);
    // An item already written in this pass is represented only by its key, so the field body
    // appears at most once per instance in each parcel.
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      identityCollection.put(brandWidgetViewModelItem);
      parcel.writeInt(identityCollection.getKey(brandWidgetViewModelItem));
      // The order here is business unit, image URL, popularity, name, checked, link rewrite, id,
      // status and offer count. read must use the same order, or each later field will pick up its
      // neighbour's value.
      parcel.writeString(brandWidgetViewModelItem.businessUnit);
      parcel.writeString(brandWidgetViewModelItem.imageUrl);
      parcel.writeInt(brandWidgetViewModelItem.popularity);
      parcel.writeString(brandWidgetViewModelItem.name);
      // Booleans go out as 1 or 0, and read treats only 1 as true.
      parcel.writeInt(brandWidgetViewModelItem.checked ? 1 : 0);
      parcel.writeString(brandWidgetViewModelItem.linkRewrite);
      parcel.writeString(brandWidgetViewModelItem.id);
      parcel.writeInt(brandWidgetViewModelItem.status ? 1 : 0);
      parcel.writeString(brandWidgetViewModelItem.totalOfferCount);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public BrandWidgetViewModelItem getParcel() {
    return brandWidgetViewModelItem$$0;
  }

  /**
   * The key is read first. A fully restored key returns the existing instance, and a key that is
   * only reserved means an instance loop, which throws an exception.
   */
  public static BrandWidgetViewModelItem read(Parcel parcel, IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    if (identityCollection.containsKey(identity)) {
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (BrandWidgetViewModelItem) identityCollection.get(identity);
    }
    // The empty instance is registered before its fields are read. This mirrors the containing
    // model's reader, so nested references made while reading can find it.
    int key = identityCollection.reserve();
    BrandWidgetViewModelItem brandWidgetViewModelItem = new BrandWidgetViewModelItem();
    identityCollection.put(key, brandWidgetViewModelItem);
    brandWidgetViewModelItem.businessUnit = parcel.readString();
    brandWidgetViewModelItem.imageUrl = parcel.readString();
    brandWidgetViewModelItem.popularity = parcel.readInt();
    brandWidgetViewModelItem.name = parcel.readString();
    brandWidgetViewModelItem.checked = parcel.readInt() == 1;
    brandWidgetViewModelItem.linkRewrite = parcel.readString();
    brandWidgetViewModelItem.id = parcel.readString();
    brandWidgetViewModelItem.status = parcel.readInt() == 1;
    brandWidgetViewModelItem.totalOfferCount = parcel.readString();
    // Registers the instance under the key from the parcel, so any later occurrence of that key in
    // the same pass returns this object.
    identityCollection.put(identity, brandWidgetViewModelItem);
    return brandWidgetViewModelItem;
  }
}
