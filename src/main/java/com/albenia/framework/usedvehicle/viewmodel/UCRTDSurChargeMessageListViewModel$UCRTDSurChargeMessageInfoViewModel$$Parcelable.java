package com.albenia.framework.usedvehicle.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import fm.a_2;
import fm.b_2;
import fm.d_2;
import fm.e_2;

/**
 * Parcelable wrapper for a popup info row. The stream is icon, label, and then the five inherited
 * strings. Write and read must keep this order.
 */
public class UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoViewModel$$Parcelable implements Parcelable, d_2<UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel> {

  private UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel infoViewModel;

  public static final Parcelable.Creator<UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoViewModel$$Parcelable> CREATOR = new Parcelable.Creator<UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoViewModel$$Parcelable>() {
    @Override
    public UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoViewModel$$Parcelable createFromParcel(Parcel parcel) {
      // A new a_2 per top-level unparcel. The popup reader passes its own map instead.
      return new UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoViewModel$$Parcelable(UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoViewModel$$Parcelable.read(parcel, new a_2()));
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
    // A new a_2 per top-level parcel.
    UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoViewModel$$Parcelable.write(infoViewModel, parcel, flags, new a_2());
  }

  public static void write(UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel infoViewModel, Parcel parcel, int flags, a_2 identityMap) {
    // When c returns something other than -1, only that int is written for the row, and read
    // expects nothing further for it.
    int identity = identityMap.c(infoViewModel);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.e(infoViewModel));
        // Both the row's own label field and the inherited ViewModel label are written. These are
        // separate values, read back in this same order.
        parcel.writeString((String)b_2.a(UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel.class, infoViewModel, "icon" ));
        parcel.writeString((String)b_2.a(UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel.class, infoViewModel, "label" ));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(infoViewModel) );
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(infoViewModel) );
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(infoViewModel) );
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(infoViewModel) );
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(infoViewModel) );
    }
  }

  public static UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel read(Parcel parcel, a_2 identityMap) {
    int identity = parcel.readInt();
    // When a(identity) holds, the row's fields are not in the stream at this point, so none are
    // read.
    if (identityMap.a(identity)) {
      if (identityMap.d(identity)) {
        throw new e_2("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel) identityMap.b(identity);
    }
    int token = identityMap.g();
    // The row is registered under token before its fields are filled.
    UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel infoViewModel = new UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel();
    identityMap.f(token, infoViewModel);
    b_2.b(UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel.class, infoViewModel, "icon", parcel.readString() );
    b_2.b(UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel.class, infoViewModel, "label", parcel.readString() );
    ViewModel$$PackageHelper.accessViewModel$FS$sectionName(infoViewModel, parcel.readString() );
    ViewModel$$PackageHelper.accessViewModel$FS$pageType(infoViewModel, parcel.readString() );
    ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(infoViewModel, parcel.readString() );
    ViewModel$$PackageHelper.accessViewModel$FS$componentName(infoViewModel, parcel.readString() );
    ViewModel$$PackageHelper.accessViewModel$FS$label(infoViewModel, parcel.readString() );
    // The row is re-registered under the identity read from the parcel once it is complete.
    identityMap.f(identity, infoViewModel);
    return infoViewModel;
  }
}
