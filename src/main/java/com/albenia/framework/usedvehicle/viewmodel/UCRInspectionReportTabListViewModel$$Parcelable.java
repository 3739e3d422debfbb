/*
 * Converts a UCRInspectionReportTabListViewModel to and from an Android Parcel using the Parceler
 * library's conventions. write first emits an identity number. If the object was already written
 * in this pass, it stops there; otherwise it writes the tab list as a length-prefixed run of tab
 * records through the nested tab wrapper, then five inherited ViewModel strings. read consumes the
 * same layout in the same order. One IdentityCollection is shared by both classes for a whole
 * top-level call, so a tab written twice comes back as one instance.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

import java.util.ArrayList;
import java.util.List;

public class UCRInspectionReportTabListViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportTabListViewModel>
{

  /**
   * The view model passed to the constructor; writeToParcel serializes it and getParcel hands it
   * back unchanged.
   */
  private com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportTabListViewModel viewModel$$0;

  public final static Parcelable.Creator<UCRInspectionReportTabListViewModel$$Parcelable> CREATOR = new Creator<UCRInspectionReportTabListViewModel$$Parcelable>() {


    public UCRInspectionReportTabListViewModel$$Parcelable createFromParcel(Parcel parcel$$2) {
      // Each top-level unparcel starts with an empty IdentityCollection, so identity numbers from
      // one parcel never mix with another's.
      return new UCRInspectionReportTabListViewModel$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    public UCRInspectionReportTabListViewModel$$Parcelable[] newArray(int size) {
      return new UCRInspectionReportTabListViewModel$$Parcelable[size] ;
    }

  }
  ;

  public UCRInspectionReportTabListViewModel$$Parcelable(UCRInspectionReportTabListViewModel viewModel$$2) {
    this.viewModel$$0 = viewModel$$2;
  }

  public int describeContents() {
    // Zero means the parcel carries no special objects such as file descriptors.
    return  0 ;
  }

  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    write(viewModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Appends the view model at the current parcel position. The parcel holds no field names, so the
   * order of writes here must match the order of reads in read exactly.
   */
  public static void write(UCRInspectionReportTabListViewModel viewModel$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // getKey gives -1 for an object not yet written in this pass; any other value is the number it
    // was given earlier.
    int identity$$0 = identityMap$$0 .getKey(viewModel$$1);
    if (identity$$0 != -1) {
      // Back-reference: only the number is written, so an instance reached twice is stored once.
      parcel$$1 .writeInt(identity$$0);
    }
     else {
      // put assigns a new number, which is written ahead of the fields so read can tell a full
      // record from a back-reference.
      parcel$$1 .writeInt(identityMap$$0 .put(viewModel$$1));
      // The field is private and is looked up reflectively by its name, so this string must match
      // the field name in UCRInspectionReportTabListViewModel.
      if (InjectionUtil.getField(Object.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportTabListViewModel.class, viewModel$$1, "tabViewModelList")  == null ) {
        // A -1 size marks a null list, distinct from an empty list, which writes 0.
        parcel$$1 .writeInt(-1);
      }
       else {
        // The size prefix tells read how many tab records follow; for two tabs it writes 2, then
        // each tab's record in list order.
        parcel$$1 .writeInt((((List<UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel>) InjectionUtil.getField(List.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportTabListViewModel.class, viewModel$$1, "tabViewModelList")) .size()));
        for (UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel uCRInspectionReportTabViewModel : ((List<UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel>) InjectionUtil.getField(List.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportTabListViewModel.class, viewModel$$1, "tabViewModelList"))) {
          // Tabs share the same flags and identity collection, so a tab that appears twice is
          // numbered once.
          UCRInspectionReportTabListViewModel$UCRInspectionReportTabViewModel$$Parcelable.write(uCRInspectionReportTabViewModel, parcel$$1, flags, identityMap$$0);
        }
      }
      // Five inherited ViewModel fields, reached through the package helper; read restores them in
      // this same order.
      parcel$$1 .writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(viewModel$$1));
      parcel$$1 .writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(viewModel$$1));
      parcel$$1 .writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(viewModel$$1));
      parcel$$1 .writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(viewModel$$1));
      parcel$$1 .writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(viewModel$$1));
    }
  }

  public com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportTabListViewModel getParcel() {
    return viewModel$$0;
  }

  /**
   * Reads one view model laid out by write, starting at the current parcel position.
   */
  public static com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportTabListViewModel read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3 .readInt();
    // A known number means this instance was already decoded in this pass.
    if (identityMap$$1 .containsKey(identity$$1)) {
      // A reserved slot whose object is still unfinished is treated as an instance loop, and
      // decoding stops with an exception.
      if (identityMap$$1 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((UCRInspectionReportTabListViewModel) identityMap$$1 .get(identity$$1));
    }
    // The fresh, still empty instance is stored in a reserved slot. It is recorded under its
    // parcel number only at the end of this method.
    int reservation$$0 = identityMap$$1 .reserve();
    UCRInspectionReportTabListViewModel viewModel$$3 = new UCRInspectionReportTabListViewModel();
    identityMap$$1 .put(reservation$$0, viewModel$$3);
    List<UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel> list$$0;
    // Reads the count from write: the negative marker gives a null list, and 0 gives an empty one.
    int int$$0 = parcel$$3 .readInt();
    if (int$$0 < 0) {
      list$$0 = null;
    }
     else {
      // Capacity is the count, so a count of 3 allocates room for three tabs before any are read.
      list$$0 = new ArrayList<UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel>(int$$0);
      for (int i$$0 = 0; i$$0<int$$0; i$$0++) {
        UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel uCRInspectionReportTabViewModel;
        uCRInspectionReportTabViewModel = UCRInspectionReportTabListViewModel$UCRInspectionReportTabViewModel$$Parcelable.read(parcel$$3, identityMap$$1);
        list$$0 .add(uCRInspectionReportTabViewModel);
      }
    }
    // Set reflectively by name, replacing the empty list from the field initializer.
    InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportTabListViewModel.class, viewModel$$3, "tabViewModelList", list$$0);
    // Strings are read in the order write produced them; swapping two of these lines would put one
    // field's value into another.
    ViewModel$$PackageHelper.accessViewModel$FS$sectionName(viewModel$$3, parcel$$3 .readString());
    ViewModel$$PackageHelper.accessViewModel$FS$pageType(viewModel$$3, parcel$$3 .readString());
    ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(viewModel$$3, parcel$$3 .readString());
    ViewModel$$PackageHelper.accessViewModel$FS$componentName(viewModel$$3, parcel$$3 .readString());
    ViewModel$$PackageHelper.accessViewModel$FS$label(viewModel$$3, parcel$$3 .readString());
    // Records the finished object under its parcel number, so later back-references in this pass
    // return this instance.
    identityMap$$1 .put(identity$$1, viewModel$$3);
    return viewModel$$3;
  }

}
