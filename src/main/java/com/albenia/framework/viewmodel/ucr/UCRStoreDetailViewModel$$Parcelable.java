/*
 * Wraps a UCRStoreDetailViewModel so it can travel in an Android Parcel, reading and writing its
 * fields by name through InjectionUtil and the ViewModel package helper. writeToParcel and CREATOR
 * each start a fresh IdentityCollection and pass it to the static write and read. These two must
 * agree field for field, in this order: pincode, lng, storeAddress, heading, fullAddress,
 * storeName, storeId, lat, then five inherited ViewModel strings. The listener field is never
 * written, so an instance read back has it null.
 */
package com.albenia.framework.viewmodel.ucr;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

// $$Parcelable for com.albenia.framework.viewmodel.ucr.UCRStoreDetailViewModel
@SuppressWarnings({"unchecked", "deprecation"})
public class UCRStoreDetailViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<UCRStoreDetailViewModel> {

  private UCRStoreDetailViewModel viewModel;

  public UCRStoreDetailViewModel$$Parcelable(UCRStoreDetailViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override public UCRStoreDetailViewModel getParcel() {
    return viewModel;
  }

  public static final Creator<UCRStoreDetailViewModel$$Parcelable> CREATOR = new Creator<UCRStoreDetailViewModel$$Parcelable>() {
    @Override public UCRStoreDetailViewModel$$Parcelable createFromParcel(Parcel parcel) {
      // A new registry per top-level read means identity numbers are only matched within this one
      // unparcel.
      return new UCRStoreDetailViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override public UCRStoreDetailViewModel$$Parcelable[] newArray(int size) {
      return new UCRStoreDetailViewModel$$Parcelable[size];
    }
  };

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel parcel, int flags) {
    write(viewModel, parcel, flags, new IdentityCollection());
  }

  public static UCRStoreDetailViewModel read(Parcel parcel,
      IdentityCollection identityRegistry) {
    // The leading int is either a new identity followed by the object's fields, or the identity of
    // an object already read in this pass.
    int identity = parcel.readInt();
    if (identityRegistry.containsKey(identity)) {
      // A reserved entry means the stream points back at an object whose read has not finished;
      // that cannot be resolved, so reading stops with an exception.
      if (identityRegistry.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (UCRStoreDetailViewModel) identityRegistry.get(identity);
    }
    UCRStoreDetailViewModel viewModel = null;
    // A slot is reserved and filled before any field is read; the instance is mapped to its stream
    // identity only at the final put, after all fields are set.
    int reservedId = identityRegistry.reserve();
    viewModel = new UCRStoreDetailViewModel();
    identityRegistry.put(reservedId, viewModel);
    // A Parcel holds no field names, so each value must be read in exactly the order write emitted
    // it; swapping two lines here misaligns every later value.
    InjectionUtil.setField(UCRStoreDetailViewModel.class, viewModel, "pincode",
        parcel.readInt());
    InjectionUtil.setField(UCRStoreDetailViewModel.class, viewModel, "lng",
        parcel.readDouble());
    InjectionUtil.setField(UCRStoreDetailViewModel.class, viewModel, "storeAddress",
        parcel.readString());
    InjectionUtil.setField(UCRStoreDetailViewModel.class, viewModel, "heading",
        parcel.readString());
    InjectionUtil.setField(UCRStoreDetailViewModel.class, viewModel, "fullAddress",
        parcel.readString());
    InjectionUtil.setField(UCRStoreDetailViewModel.class, viewModel, "storeName",
        parcel.readString());
    InjectionUtil.setField(UCRStoreDetailViewModel.class, viewModel, "storeId",
        parcel.readString());
    InjectionUtil.setField(UCRStoreDetailViewModel.class, viewModel, "lat",
        parcel.readDouble());
    // The inherited ViewModel strings go through package accessors instead of InjectionUtil, in
    // the same order that write uses.
    ViewModel$$PackageHelper.accessViewModel$FS$sectionName(viewModel,
        parcel.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$pageType(viewModel,
        parcel.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(viewModel,
        parcel.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$componentName(viewModel,
        parcel.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$label(viewModel,
        parcel.readString());
    identityRegistry.put(identity, viewModel);
    return viewModel;
  }

  public static void write(UCRStoreDetailViewModel viewModel, Parcel parcel, int flags,
      IdentityCollection identityRegistry) {
    // getKey gives -1 for an object not yet written in this pass. For example, if the same view
    // model is reached twice, its fields are written the first time and only its identity int the
    // second.
    int identity = identityRegistry.getKey(viewModel);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put registers the object and returns its new identity, which is written ahead of the fields
    // so that read can recognise later references to it.
    parcel.writeInt(identityRegistry.put(viewModel));
    parcel.writeInt(
        InjectionUtil.getField(Integer.class, UCRStoreDetailViewModel.class, viewModel, "pincode"));
    parcel.writeDouble(
        InjectionUtil.getField(Double.class, UCRStoreDetailViewModel.class, viewModel, "lng"));
    parcel.writeString(
        InjectionUtil.getField(String.class, UCRStoreDetailViewModel.class, viewModel, "storeAddress"));
    parcel
        .writeString(InjectionUtil.getField(String.class, UCRStoreDetailViewModel.class, viewModel, "heading"));
    parcel.writeString(
        InjectionUtil.getField(String.class, UCRStoreDetailViewModel.class, viewModel, "fullAddress"));
    parcel
        .writeString(InjectionUtil.getField(String.class, UCRStoreDetailViewModel.class, viewModel, "storeName"));
    parcel
        .writeString(InjectionUtil.getField(String.class, UCRStoreDetailViewModel.class, viewModel, "storeId"));
    parcel.writeDouble(
        InjectionUtil.getField(Double.class, UCRStoreDetailViewModel.class, viewModel, "lat"));
    parcel.writeString(
        ViewModel$$PackageHelper.accessViewModel$FG$sectionName(viewModel));
    parcel.writeString(
        ViewModel$$PackageHelper.accessViewModel$FG$pageType(viewModel));
    parcel.writeString(
        ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(viewModel));
    parcel.writeString(
        ViewModel$$PackageHelper.accessViewModel$FG$componentName(viewModel));
    parcel.writeString(
        ViewModel$$PackageHelper.accessViewModel$FG$label(viewModel));
  }
}
