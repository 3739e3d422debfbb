/*
 * Parcels a UCRTDSurChargeMessageInfoPopupViewModel, the popup held by a message row. The static
 * write and read run either from writeToParcel and CREATOR, each with its own new
 * IdentityCollection, or from the message row's writer and reader, which pass theirs down. A
 * record is an identity int, heading, subheading, a count of info rows with one nested info record
 * each, then the five inherited ViewModel strings. Parcel keeps no field names, so read must take
 * them in exactly that order.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

import java.util.List;

public class UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoPopupViewModel$$Parcelable implements Parcelable, ParcelWrapper<UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel> {

  /**
   * The wrapped popup, which getParcel returns as is.
   */
  private UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel popupViewModel;

  public static final Parcelable.Creator<UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoPopupViewModel$$Parcelable> CREATOR = new Parcelable.Creator<UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoPopupViewModel$$Parcelable>() {
    @Override
    public UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoPopupViewModel$$Parcelable createFromParcel(Parcel parcel) {
      // A new IdentityCollection per top-level unparcel, shared by the nested info-row reads.
      return new UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoPopupViewModel$$Parcelable(UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoPopupViewModel$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoPopupViewModel$$Parcelable[] newArray(int size) {
      return new UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoPopupViewModel$$Parcelable[size];
    }
  };

  public UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoPopupViewModel$$Parcelable(UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel _popupViewModel) {
    this.popupViewModel = _popupViewModel;
  }

  @Override
  public UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel getParcel() {
    return popupViewModel;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection per top-level parcel. Nested message writes pass in their own map instead of
    // calling this method.
    UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoPopupViewModel$$Parcelable.write(popupViewModel, parcel, flags, new IdentityCollection());
  }

  /**
   * Writes one popup with the caller's identityMap, which it passes on to every info row it
   * writes.
   */
  public static void write(UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel popupViewModel, Parcel parcel, int flags, IdentityCollection identityMap) {
    // A value other than -1 from getKey means only this int is written for the popup, with no heading,
    // list or inherited fields after it.
    int identity = identityMap.getKey(popupViewModel);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The popup is registered before its fields, so when several message rows share one popup
      // object only the first writes its heading, list and strings, and the others write its key.
      parcel.writeInt(identityMap.put(popupViewModel));
        // heading and subheading are read through InjectionUtil by field name, so these strings
        // must match the private field names in the popup class.
        parcel.writeString(InjectionUtil.getField(String.class, UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel.class, popupViewModel, "heading" ));
        parcel.writeString(InjectionUtil.getField(String.class, UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel.class, popupViewModel, "subheading" ));
        // A null info list is written as -1 and read back as null; an empty one is written as 0.
        if (InjectionUtil.getField(Object.class, UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel.class, popupViewModel, "surChargeMessageInfoViewModelList") == null) {
      parcel.writeInt(-1);
        } else {
      parcel.writeInt(InjectionUtil.getField(List.class, UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel.class, popupViewModel, "surChargeMessageInfoViewModelList").size());
      for (UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel iterator : (List<UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel>)InjectionUtil.getField(List.class, UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel.class, popupViewModel, "surChargeMessageInfoViewModelList")){
        // For example, two info rows write count 2 and then two info records. Each record starts
        // with its own identity int, or is only an earlier key if that row was already written in
        // this parcel.
        UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoViewModel$$Parcelable.write(iterator, parcel, flags, identityMap);
      }
      }
      // These go through ViewModel$$PackageHelper rather than InjectionUtil, and read sets them
      // back through the matching FS accessors in the same order.
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(popupViewModel) );
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(popupViewModel) );
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(popupViewModel) );
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(popupViewModel) );
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(popupViewModel) );
    }
  }

  /**
   * Rebuilds a popup from parcel, resolving back-references through identityMap; the caller's next
   * read starts right after this record.
   */
  public static UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // In the containsKey(identity) case nothing more is read for the popup, so the caller's next readString
    // starts at the following field.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel) identityMap.get(identity);
    }
    // The empty popup is bound to a reserved key before its info rows are read, so those nested
    // reads see the key as taken.
    int token = identityMap.reserve();
    UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel popupViewModel = new UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel();
    identityMap.put(token, popupViewModel);
    // The order is heading, then subheading, then the count; swapping two reads would put one
    // string into the other field with no error raised.
    InjectionUtil.setField(UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel.class, popupViewModel, "heading", parcel.readString() );
    InjectionUtil.setField(UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel.class, popupViewModel, "subheading", parcel.readString() );
    int size;
    size = parcel.readInt();
    java.util.List<com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel> list1;
    // For example, -1 gives a null list, 0 gives an empty ArrayList, and 3 reads three info
    // records in a row.
    if (size < 0) {
      list1 = null;
    } else {
      list1 = new java.util.ArrayList<com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel>(size);
      for (int i = 0; i < size; i++) {
        list1.add(UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoViewModel$$Parcelable.read(parcel, identityMap));
      }
    }
    // The result is assigned even when null, replacing the empty ArrayList the field starts with.
    InjectionUtil.setField(UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel.class, popupViewModel, "surChargeMessageInfoViewModelList", list1);

    ViewModel$$PackageHelper.accessViewModel$FS$sectionName(popupViewModel, parcel.readString() );
    ViewModel$$PackageHelper.accessViewModel$FS$pageType(popupViewModel, parcel.readString() );
    ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(popupViewModel, parcel.readString() );
    ViewModel$$PackageHelper.accessViewModel$FS$componentName(popupViewModel, parcel.readString() );
    ViewModel$$PackageHelper.accessViewModel$FS$label(popupViewModel, parcel.readString() );
    // The popup is registered under the key from the stream only after every field is set.
    identityMap.put(identity, popupViewModel);
    return popupViewModel;
  }
}
