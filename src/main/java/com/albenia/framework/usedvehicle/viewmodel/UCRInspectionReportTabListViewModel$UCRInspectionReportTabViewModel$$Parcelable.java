/*
 * Converts a single inspection report tab view model to and from an Android Parcel. write emits an
 * identity number, then, for a first sighting, the tab name, the count, the selected flag as an
 * int, and the five inherited ViewModel strings. read consumes them in the same order and rebuilds
 * the object. The list wrapper calls write and read directly with its own IdentityCollection,
 * while the CREATOR and writeToParcel each start a fresh one when a tab is parceled alone.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UCRInspectionReportTabListViewModel$UCRInspectionReportTabViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel>
{

  /**
   * The tab passed to the constructor; writeToParcel serializes it and getParcel returns it.
   */
  private UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel viewModel$$3;

  public final static Parcelable.Creator<UCRInspectionReportTabListViewModel$UCRInspectionReportTabViewModel$$Parcelable> CREATOR = new Creator<UCRInspectionReportTabListViewModel$UCRInspectionReportTabViewModel$$Parcelable>() {


    public UCRInspectionReportTabListViewModel$UCRInspectionReportTabViewModel$$Parcelable createFromParcel(Parcel parcel$$2) {
      // A fresh IdentityCollection per top-level unparcel keeps identity numbers local to this
      // parcel.
      return new UCRInspectionReportTabListViewModel$UCRInspectionReportTabViewModel$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    public UCRInspectionReportTabListViewModel$UCRInspectionReportTabViewModel$$Parcelable[] newArray(int size) {
      return new UCRInspectionReportTabListViewModel$UCRInspectionReportTabViewModel$$Parcelable[size] ;
    }

  }
  ;

  public UCRInspectionReportTabListViewModel$UCRInspectionReportTabViewModel$$Parcelable(UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel viewModel$$0) {
    this.viewModel$$3 = viewModel$$0;
  }

  public int describeContents() {
    // No special objects such as file descriptors are written.
    return  0 ;
  }

  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    write(viewModel$$3, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Appends one tab record. Every field written here must be read back in the same position by
   * read.
   */
  public static void write(UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel viewModel$$6, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // -1 means this tab has not been written in the current pass.
    int identity$$0 = identityMap$$0 .getKey(viewModel$$6);
    if (identity$$0 != -1) {
      // Back-reference: only the number goes into the parcel, and read returns the instance
      // decoded earlier.
      parcel$$1 .writeInt(identity$$0);
    }
     else {
      // A new number is assigned and written before the fields.
      parcel$$1 .writeInt(identityMap$$0 .put(viewModel$$6));
      // Private fields are read reflectively by their names, so these strings must match the field
      // names of the nested tab class.
      parcel$$1 .writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel.class, viewModel$$6, "tabName"));
      // The boxed Integer from getField is unboxed to a plain int here.
      parcel$$1 .writeInt(InjectionUtil.getField(Integer.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel.class, viewModel$$6, "count"));
      // The boolean is stored as an int: true becomes 1 and false becomes 0.
      parcel$$1 .writeInt((InjectionUtil.getField(Boolean.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel.class, viewModel$$6, "selectedTab").booleanValue()?1 :0));
      // Inherited ViewModel fields follow the tab's own fields, in a fixed order.
      parcel$$1 .writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(viewModel$$6));
      parcel$$1 .writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(viewModel$$6));
      parcel$$1 .writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(viewModel$$6));
      parcel$$1 .writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(viewModel$$6));
      parcel$$1 .writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(viewModel$$6));
    }
  }

  public UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel getParcel() {
    return viewModel$$3;
  }

  /**
   * Reads one tab record from the current parcel position, or resolves a back-reference.
   */
  public static UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3 .readInt();
    // A number already present means this tab was decoded earlier in the same pass.
    if (identityMap$$1 .containsKey(identity$$1)) {
      // A slot that is reserved but not yet filled means a loop back to an object still under
      // construction, so decoding stops with an exception.
      if (identityMap$$1 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel) identityMap$$1 .get(identity$$1));
    }
    // The empty instance is stored in a reserved slot before its fields are read. It is keyed by
    // its parcel number only at the end.
    int reservation$$0 = identityMap$$1 .reserve();
    UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel viewModel$$8 = new UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel();
    identityMap$$1 .put(reservation$$0, viewModel$$8);
    // Fields are assigned reflectively by name, in the same order write used.
    InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel.class, viewModel$$8, "tabName", parcel$$3 .readString());
    InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel.class, viewModel$$8, "count", parcel$$3 .readInt());
    // Only exactly 1 reads as true; 0, or any other int, reads as false.
    boolean value$$2 = parcel$$3 .readInt() == 1;
    InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel.class, viewModel$$8, "selectedTab", value$$2);
    // These five strings must stay in write's order, or values land in the wrong fields.
    ViewModel$$PackageHelper.accessViewModel$FS$sectionName(viewModel$$8, parcel$$3 .readString());
    ViewModel$$PackageHelper.accessViewModel$FS$pageType(viewModel$$8, parcel$$3 .readString());
    ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(viewModel$$8, parcel$$3 .readString());
    ViewModel$$PackageHelper.accessViewModel$FS$componentName(viewModel$$8, parcel$$3 .readString());
    ViewModel$$PackageHelper.accessViewModel$FS$label(viewModel$$8, parcel$$3 .readString());
    // Registers the finished tab under its parcel number for later back-references.
    identityMap$$1 .put(identity$$1, viewModel$$8);
    return viewModel$$8;
  }

}
