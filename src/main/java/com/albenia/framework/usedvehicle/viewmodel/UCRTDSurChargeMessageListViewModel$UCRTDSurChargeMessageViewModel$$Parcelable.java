/*
 * Parcels a UCRTDSurChargeMessageViewModel, one entry of the message list. The list's writer and
 * reader call the static write and read with their shared IdentityCollection, and these hand the
 * same map to the popup's write and read, so one map covers every object in a parcel. A record is
 * an identity int, infoIcon, icon, a full nested popup record, label, circleIcon,
 * highlightedLabel, then five inherited ViewModel strings. read takes them in that order.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageViewModel$$Parcelable implements Parcelable, ParcelWrapper<UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel> {

  /**
   * The wrapped row, which getParcel returns as is.
   */
  private UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel messageViewModel;

  public static final Parcelable.Creator<UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageViewModel$$Parcelable> CREATOR = new Parcelable.Creator<UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageViewModel$$Parcelable>() {
    @Override
    public UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageViewModel$$Parcelable createFromParcel(Parcel parcel) {
      // A new IdentityCollection per top-level unparcel. The list reader passes its own map.
      return new UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageViewModel$$Parcelable(UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageViewModel$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageViewModel$$Parcelable[] newArray(int size) {
      return new UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageViewModel$$Parcelable[size];
    }
  };

  public UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageViewModel$$Parcelable(UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel _messageViewModel) {
    this.messageViewModel = _messageViewModel;
  }

  @Override
  public UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel getParcel() {
    return messageViewModel;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection per top-level parcel.
    UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageViewModel$$Parcelable.write(messageViewModel, parcel, flags, new IdentityCollection());
  }

  public static void write(UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel messageViewModel, Parcel parcel, int flags, IdentityCollection identityMap) {
    // When getKey returns something other than -1, only that int is written for this row. Repeated list
    // entries depend on this branch to avoid re-encoding fields.
    int identity = identityMap.getKey(messageViewModel);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The row is registered before its fields, so a second list entry pointing at this object
      // writes just the key returned here.
      parcel.writeInt(identityMap.put(messageViewModel));
        // These strings are read by reflection under their private field names, which must match
        // the fields in UCRTDSurChargeMessageViewModel.
        parcel.writeString(InjectionUtil.getField(String.class, UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel.class, messageViewModel, "infoIcon" ));
        parcel.writeString(InjectionUtil.getField(String.class, UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel.class, messageViewModel, "icon" ));
      // The popup record sits between icon and label in the stream; if two rows share one popup,
      // the second row's record holds only the popup's key here.
      UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoPopupViewModel$$Parcelable.write(InjectionUtil.getField(UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel.class, UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel.class, messageViewModel, "surChargeMessageInfoPopupViewModel" ), parcel, flags, identityMap);
        // This is the row's own label field; the base ViewModel label is written separately below.
        parcel.writeString(InjectionUtil.getField(String.class, UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel.class, messageViewModel, "label" ));
        parcel.writeString(InjectionUtil.getField(String.class, UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel.class, messageViewModel, "circleIcon" ));
        parcel.writeString(InjectionUtil.getField(String.class, UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel.class, messageViewModel, "highlightedLabel" ));
      // The five base strings, sent through ViewModel$$PackageHelper, close the record after the
      // nested popup.
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(messageViewModel) );
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(messageViewModel) );
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(messageViewModel) );
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(messageViewModel) );
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(messageViewModel) );
    }
  }

  public static UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A key already seen means write sent only the key for this row, so the earlier instance is
    // returned and nothing else is read.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel) identityMap.get(identity);
    }
    // The empty row is registered under a reserved key before its popup is read, so the nested
    // popup and info reads that share identityMap see the key as taken.
    int token = identityMap.reserve();
    UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel messageViewModel = new UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel();
    identityMap.put(token, messageViewModel);
    // infoIcon and then icon must be read before the popup, since write put the popup's record
    // between icon and label.
    InjectionUtil.setField(UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel.class, messageViewModel, "infoIcon", parcel.readString() );
    InjectionUtil.setField(UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel.class, messageViewModel, "icon", parcel.readString() );
    // This consumes the whole popup record, including its info rows and its own five base strings,
    // before label is read.
    InjectionUtil.setField(UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel.class, messageViewModel, "surChargeMessageInfoPopupViewModel", UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageInfoPopupViewModel$$Parcelable.read(parcel, identityMap));
    // label, circleIcon and highlightedLabel follow in write's order.
    InjectionUtil.setField(UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel.class, messageViewModel, "label", parcel.readString() );
    InjectionUtil.setField(UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel.class, messageViewModel, "circleIcon", parcel.readString() );
    InjectionUtil.setField(UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel.class, messageViewModel, "highlightedLabel", parcel.readString() );
    // These base strings go into the ViewModel fields; the label here is distinct from the row's
    // label set above.
    ViewModel$$PackageHelper.accessViewModel$FS$sectionName(messageViewModel, parcel.readString() );
    ViewModel$$PackageHelper.accessViewModel$FS$pageType(messageViewModel, parcel.readString() );
    ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(messageViewModel, parcel.readString() );
    ViewModel$$PackageHelper.accessViewModel$FS$componentName(messageViewModel, parcel.readString() );
    ViewModel$$PackageHelper.accessViewModel$FS$label(messageViewModel, parcel.readString() );
    // The row is stored under the key read from the stream once all fields, the popup included,
    // are set.
    identityMap.put(identity, messageViewModel);
    return messageViewModel;
  }
}
