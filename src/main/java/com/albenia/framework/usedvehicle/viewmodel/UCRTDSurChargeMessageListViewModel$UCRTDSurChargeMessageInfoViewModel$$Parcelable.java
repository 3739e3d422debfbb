/*
 * Parcels a UCRTDSurChargeMessageInfoViewModel, one row of a popup's info list. writeToParcel and
 * CREATOR start their own IdentityCollection, while the popup's writer and reader call the static
 * write and read with the map they already hold. A record is an identity int, the row's icon and
 * label, then five inherited ViewModel strings. With no nested objects, read takes exactly seven
 * strings after the int.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoViewModel$$Parcelable implements Parcelable, ParcelWrapper<UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel> {

  /**
   * The wrapped row, which getParcel returns as is.
   */
  private UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel infoViewModel;

  public static final Parcelable.Creator<UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoViewModel$$Parcelable> CREATOR = new Parcelable.Creator<UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoViewModel$$Parcelable>() {
    @Override
    public UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoViewModel$$Parcelable createFromParcel(Parcel parcel) {
      // A new IdentityCollection per top-level unparcel. The popup reader passes its own map instead.
      return new UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoViewModel$$Parcelable(UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoViewModel$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoViewModel$$Parcelable[] newArray(int size) {
      return new UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoViewModel$$Parcelable[size];
    }
  };

  public UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoViewModel$$Parcelable(UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel _infoViewModel) {
    this.infoViewModel = _infoViewModel;
  }

  @Override
  public UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel getParcel() {
    return infoViewModel;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection per top-level parcel.
    UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoViewModel$$Parcelable.write(infoViewModel, parcel, flags, new IdentityCollection());
  }

  /**
   * Writes one info row with the caller's identityMap. Unlike the popup and message writers, it
   * calls no other writer.
   */
  public static void write(UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel infoViewModel, Parcel parcel, int flags, IdentityCollection identityMap) {
    // When getKey returns something other than -1, only that int is written for the row, and read
    // expects nothing further for it.
    int identity = identityMap.getKey(infoViewModel);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The row is registered before its strings, so the same row object appearing in two popups
      // of one parcel is written in full only once.
      parcel.writeInt(identityMap.put(infoViewModel));
        // icon and label come from the row's own private fields by name through InjectionUtil;
        // this label is separate from the base ViewModel label written last.
        parcel.writeString(InjectionUtil.getField(String.class, UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel.class, infoViewModel, "icon" ));
        parcel.writeString(InjectionUtil.getField(String.class, UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel.class, infoViewModel, "label" ));
      // The five base strings go through ViewModel$$PackageHelper, in the order read restores
      // them.
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(infoViewModel) );
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(infoViewModel) );
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(infoViewModel) );
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(infoViewModel) );
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(infoViewModel) );
    }
  }

  /**
   * Rebuilds one info row, or returns the instance already read for a repeated key.
   */
  public static UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // When containsKey(identity) holds, the row's fields are not in the stream at this point, so none are
    // read.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel) identityMap.get(identity);
    }
    // The empty row is registered under a reserved key before its strings are read, the same order
    // every reader sharing this identityMap follows.
    int token = identityMap.reserve();
    UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel infoViewModel = new UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel();
    identityMap.put(token, infoViewModel);
    // icon is read before label, matching write; a swap would silently exchange the two values.
    InjectionUtil.setField(UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel.class, infoViewModel, "icon", parcel.readString() );
    InjectionUtil.setField(UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel.class, infoViewModel, "label", parcel.readString() );
    // The base label set below is the ViewModel's field, not the row's own label set just above.
    ViewModel$$PackageHelper.accessViewModel$FS$sectionName(infoViewModel, parcel.readString() );
    ViewModel$$PackageHelper.accessViewModel$FS$pageType(infoViewModel, parcel.readString() );
    ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(infoViewModel, parcel.readString() );
    ViewModel$$PackageHelper.accessViewModel$FS$componentName(infoViewModel, parcel.readString() );
    ViewModel$$PackageHelper.accessViewModel$FS$label(infoViewModel, parcel.readString() );
    // The row is stored under the key read from the stream once all seven strings are set.
    identityMap.put(identity, infoViewModel);
    return infoViewModel;
  }
}
