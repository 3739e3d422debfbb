/*
 * Saves and restores a brand widget model through an Android Parcel, using the Parceler runtime's
 * identity tracking. writeToParcel and CREATOR each start a fresh IdentityCollection and pass it
 * into the static write and read methods. Those methods pass the same collection down to the item
 * wrappers, so every object seen during one pass is keyed only once. The four lists are written in
 * a fixed order: other, popular, main items, then all brands. read consumes them in exactly that
 * order, so both methods must change together or the fields will be read misaligned.
 */
package com.albenia.framework.searchvehicle.network.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel$$Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BrandWidgetViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<BrandWidgetViewModel> {

  /**
   * The wrapped model; it is handed out unchanged by getParcel.
   */
  public BrandWidgetViewModel brandWidgetViewModel$$0;

  public BrandWidgetViewModel$$Parcelable(BrandWidgetViewModel brandWidgetViewModel) {
    brandWidgetViewModel$$0 = brandWidgetViewModel;
  }

  public static final Parcelable.Creator<BrandWidgetViewModel$$Parcelable> CREATOR = new Creator<BrandWidgetViewModel$$Parcelable>() {
    @Override
    public BrandWidgetViewModel$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level restore gets its own identity collection, so keys from one parcel are never
      // resolved against objects from another.
      return new BrandWidgetViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public BrandWidgetViewModel$$Parcelable[] newArray(int size) {
      return new BrandWidgetViewModel$$Parcelable[size];
    }
  };

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(brandWidgetViewModel$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * The instance's identity key is written first. If the same instance was already written earlier
   * in this pass, only that key is emitted and the body is skipped, so a shared object costs one
   * int and comes back on read as one shared instance.
   */
  public static void write(BrandWidgetViewModel brandWidgetViewModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
    int identity = identityCollection.getKey(brandWidgetViewModel);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      identityCollection.put(brandWidgetViewModel);
      parcel.writeInt(identityCollection.getKey(brandWidgetViewModel));
      // A null list is written as size -1 with no elements, and read turns any negative size back
      // into null. An empty list is written as 0, so empty and null stay distinct after a round
      // trip. For example, two items produce the count 2 followed by two item records.
      if (brandWidgetViewModel.otherBrandviewModelItems == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(brandWidgetViewModel.otherBrandviewModelItems.size());
        for (BrandWidgetViewModelItem brandWidgetViewModelItem : brandWidgetViewModel.otherBrandviewModelItems) {
          // The shared identity collection is passed down, so an item that appears in several of
          // these lists is written in full only the first time it is met.
          BrandWidgetViewModelItem$$Parcelable.write(brandWidgetViewModelItem, parcel, flags, identityCollection);
        }
      }
      if (brandWidgetViewModel.popularBrandviewModelItems == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(brandWidgetViewModel.popularBrandviewModelItems.size());
        for (BrandWidgetViewModelItem brandWidgetViewModelItem1 : brandWidgetViewModel.popularBrandviewModelItems) {
          BrandWidgetViewModelItem$$Parcelable.write(brandWidgetViewModelItem1, parcel, flags, identityCollection);
        }
      }
      if (brandWidgetViewModel.brandWidgetViewModelItems == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(brandWidgetViewModel.brandWidgetViewModelItems.size());
        for (BrandWidgetViewModelItem brandWidgetViewModelItem2 : brandWidgetViewModel.brandWidgetViewModelItems) {
          BrandWidgetViewModelItem$$Parcelable.write(brandWidgetViewModelItem2, parcel, flags, identityCollection);
        }
      }
      if (brandWidgetViewModel.allBrands == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(brandWidgetViewModel.allBrands.size());
        for (BrandItemViewModel brandItemViewModel : brandWidgetViewModel.allBrands) {
          BrandItemViewModel$$Parcelable.write(brandItemViewModel, parcel, flags, identityCollection);
        }
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public BrandWidgetViewModel getParcel() {
    return brandWidgetViewModel$$0;
  }

  /**
   * Reads the identity key first. A key already present in the collection means this instance was
   * restored earlier, and that instance is returned. If the key is still only reserved, the object
   * is referring back to itself while it is being built, and an exception is thrown.
   */
  public static BrandWidgetViewModel read(Parcel parcel, IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    if (identityCollection.containsKey(identity)) {
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (BrandWidgetViewModel) identityCollection.get(identity);
    }
    // A slot is reserved and the new, empty instance is registered before any child is read, so
    // nested references have an entry to find while this object is being filled in.
    int key = identityCollection.reserve();
    BrandWidgetViewModel brandWidgetViewModel = new BrandWidgetViewModel();
    identityCollection.put(key, brandWidgetViewModel);
    int size = parcel.readInt();
    // A negative count produces a null list, and then the loop body does not run at all. A count
    // of zero produces an empty list.
    List<BrandWidgetViewModelItem> otherBrandviewModelItems = size < 0 ? null : new ArrayList<BrandWidgetViewModelItem>(size);
    for (int i = 0;i < size;i++) {
      BrandWidgetViewModelItem brandWidgetViewModelItem = BrandWidgetViewModelItem$$Parcelable.read(parcel, identityCollection);
      otherBrandviewModelItems.add(brandWidgetViewModelItem);
    }
    brandWidgetViewModel.otherBrandviewModelItems = otherBrandviewModelItems;
    int size1 = parcel.readInt();
    List<BrandWidgetViewModelItem> popularBrandviewModelItems = size1 < 0 ? null : new ArrayList<BrandWidgetViewModelItem>(size1);
    for (int i = 0;i < size1;i++) {
      BrandWidgetViewModelItem brandWidgetViewModelItem1 = BrandWidgetViewModelItem$$Parcelable.read(parcel, identityCollection);
      popularBrandviewModelItems.add(brandWidgetViewModelItem1);
    }
    brandWidgetViewModel.popularBrandviewModelItems = popularBrandviewModelItems;
    int size2 = parcel.readInt();
    List<BrandWidgetViewModelItem> brandWidgetViewModelItems = size2 < 0 ? null : new ArrayList<BrandWidgetViewModelItem>(size2);
    for (int i = 0;i < size2;i++) {
      BrandWidgetViewModelItem brandWidgetViewModelItem2 = BrandWidgetViewModelItem$$Parcelable.read(parcel, identityCollection);
      brandWidgetViewModelItems.add(brandWidgetViewModelItem2);
    }
    brandWidgetViewModel.brandWidgetViewModelItems = brandWidgetViewModelItems;
    int size3 = parcel.readInt();
    List<BrandItemViewModel> allBrands = size3 < 0 ? null : new ArrayList<BrandItemViewModel>(size3);
    for (int i = 0;i < size3;i++) {
      BrandItemViewModel brandItemViewModel = BrandItemViewModel$$Parcelable.read(parcel, identityCollection);
      allBrands.add(brandItemViewModel);
    }
    brandWidgetViewModel.allBrands = allBrands;
    // Registers the finished object under the key that was read from the parcel, so later
    // references to that key in this pass resolve to this same instance.
    identityCollection.put(identity, brandWidgetViewModel);
    return brandWidgetViewModel;
  }
}
