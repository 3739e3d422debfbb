/*
 * Moves a UCRTDSurChargeMessageListViewModel into and out of an Android Parcel. writeToParcel and
 * CREATOR each start a fresh IdentityCollection and hand it to the static write or read, which
 * pass the same map on to the message-row writer and reader. A record is an identity int, then the
 * message list as a count plus one nested record per item, then five inherited ViewModel strings.
 * read must consume exactly that sequence, in that order.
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

public class UCRTDSurChargeMessageListViewModel$$Parcelable implements Parcelable, ParcelWrapper<UCRTDSurChargeMessageListViewModel> {

  private UCRTDSurChargeMessageListViewModel listViewModel;

  public static final Parcelable.Creator<UCRTDSurChargeMessageListViewModel$$Parcelable> CREATOR = new Parcelable.Creator<UCRTDSurChargeMessageListViewModel$$Parcelable>() {
    @Override
    public UCRTDSurChargeMessageListViewModel$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level unparcel starts with a fresh IdentityCollection, shared by every nested read within that
      // call.
      return new UCRTDSurChargeMessageListViewModel$$Parcelable(UCRTDSurChargeMessageListViewModel$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public UCRTDSurChargeMessageListViewModel$$Parcelable[] newArray(int size) {
      return new UCRTDSurChargeMessageListViewModel$$Parcelable[size];
    }
  };

  public UCRTDSurChargeMessageListViewModel$$Parcelable(UCRTDSurChargeMessageListViewModel _listViewModel) {
    this.listViewModel = _listViewModel;
  }

  @Override
  public UCRTDSurChargeMessageListViewModel getParcel() {
    return listViewModel;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level parcel starts with a fresh IdentityCollection, passed down to every nested write.
    UCRTDSurChargeMessageListViewModel$$Parcelable.write(listViewModel, parcel, flags, new IdentityCollection());
  }

  public static void write(UCRTDSurChargeMessageListViewModel listViewModel, Parcel parcel, int flags, IdentityCollection identityMap) {
    // When getKey returns something other than -1, only that int goes into the parcel and no fields
    // follow. read must handle this case through its identityMap.containsKey branch.
    int identity = identityMap.getKey(listViewModel);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The instance is registered before its fields are written, so a later reference to it in
      // this parcel, such as a repeated list entry, costs only its key.
      parcel.writeInt(identityMap.put(listViewModel));
        // A null list becomes count -1 and reads back as null, while an empty list writes 0 and
        // reads back as an empty ArrayList.
        if (InjectionUtil.getField(Object.class, UCRTDSurChargeMessageListViewModel.class, listViewModel, "surChargeMessageViewModelList") == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(InjectionUtil.getField(List.class, UCRTDSurChargeMessageListViewModel.class, listViewModel, "surChargeMessageViewModelList").size());
          // Every item shares identityMap, so a list holding one instance twice, [a, a], writes
          // count 2, then a's full record, then only a's key.
          for (UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel iterator : (List<UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel>) InjectionUtil.getField(List.class, UCRTDSurChargeMessageListViewModel.class, listViewModel, "surChargeMessageViewModelList") ){
            UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageViewModel$$Parcelable.write(iterator, parcel, flags, identityMap);
          }
        }
      // The five base ViewModel strings always follow the last list item, in the order read sets
      // them back.
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(listViewModel) );
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(listViewModel) );
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(listViewModel) );
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(listViewModel) );
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(listViewModel) );
    }
  }

  public static UCRTDSurChargeMessageListViewModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // When containsKey(identity) holds, no field data follows for this object, so none is read. If isReserved also
    // holds, an exception is thrown instead of returning the instance.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (UCRTDSurChargeMessageListViewModel) identityMap.get(identity);
    }
    // The still-empty instance is bound to a reserved key before any nested item is read, so the
    // reads below that share identityMap find this key already taken.
    int token = identityMap.reserve();
    UCRTDSurChargeMessageListViewModel listViewModel = new UCRTDSurChargeMessageListViewModel();
    identityMap.put(token, listViewModel);
    int size;
    size = parcel.readInt();
    java.util.List<com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel> list1;
    // A negative count is the null marker from write; for example, -1 gives null, 0 gives an empty
    // ArrayList and 3 reads three message records.
    if (size < 0) {
      list1 = null;
    } else {
      list1 = new java.util.ArrayList<com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel>(size);
      for (int i = 0; i < size; i++) {
        // A list entry written as just a key comes back as the same instance read earlier, so
        // repeats stay shared after unparcelling.
        list1.add(UCRTDSurChargeMessageListViewModel$UCRTDSurChargeMessageViewModel$$Parcelable.read(parcel, identityMap));
      }
    }
    // InjectionUtil sets the private field by the name "surChargeMessageViewModelList", which must
    // match the field in the view model.
    InjectionUtil.setField(UCRTDSurChargeMessageListViewModel.class, listViewModel, "surChargeMessageViewModelList", list1);

    ViewModel$$PackageHelper.accessViewModel$FS$sectionName(listViewModel, parcel.readString() );
    ViewModel$$PackageHelper.accessViewModel$FS$pageType(listViewModel, parcel.readString() );
    ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(listViewModel, parcel.readString() );
    ViewModel$$PackageHelper.accessViewModel$FS$componentName(listViewModel, parcel.readString() );
    ViewModel$$PackageHelper.accessViewModel$FS$label(listViewModel, parcel.readString() );
    // The instance is registered again under the key read from the stream, once every field is
    // set.
    identityMap.put(identity, listViewModel);
    return listViewModel;
  }
}
