/*
 * Wraps an inspection-report sub-category view model so Android can move it through a Parcel,
 * using Parceler's identity-tracking scheme. writeToParcel and CREATOR.createFromParcel each start
 * a fresh IdentityCollection and hand it to the static write and read methods. Each record starts
 * with an int key, followed by the grid flag, the item list and five ViewModel strings. The list
 * items are delegated to the item wrapper's write and read with the same IdentityCollection, so an
 * object seen twice within one parcel is stored once and restored as one shared instance.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.os.Parcelable;

public class UCRInspectionReportSubCategoryViewModel$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel>
{

  /**
   * The wrapped model. It is written by writeToParcel and returned by getParcel; it may be null,
   * and the static write then records it like any other key.
   */
  private com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel viewModel;

  /**
   * Android finds this static CREATOR field by name to rebuild the wrapper on the receiving side.
   */
  public static final android.os.Parcelable.Creator<UCRInspectionReportSubCategoryViewModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<UCRInspectionReportSubCategoryViewModel$$Parcelable>()
  {


    @Override
    public com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel$$Parcelable createFromParcel(android.os.Parcel parcel$$0)
    {
      // Each top-level read gets a new IdentityCollection, so back-references only resolve within
      // this one parcel.
      return new com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel$$Parcelable(read(parcel$$0, new org.parceler.IdentityCollection()));
    }

    @Override
    public com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel$$Parcelable[] newArray(int size$$0)
    {
      return new com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel$$Parcelable[size$$0];
    }


  };

  public UCRInspectionReportSubCategoryViewModel$$Parcelable(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel viewModel$$5)
  {
    this.viewModel = viewModel$$5;
  }

  @Override
  public int describeContents()
  {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags$$0)
  {
    // A new IdentityCollection per call means identity sharing is scoped to this single write.
    write(viewModel, parcel$$0, flags$$0, new org.parceler.IdentityCollection());
  }

  /**
   * Writes the key, then the fields, in exactly the order read consumes them. Changing one side
   * without the other shifts every later value.
   */
  public static void write(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel instance$$2, android.os.Parcel parcel$$1, int flags$$1, org.parceler.IdentityCollection identityMap$$1)
  {
    // getKey returns -1 when this instance has not been written yet in this parcel.
    int hashCode$$4 = identityMap$$1.getKey(instance$$2);
    if (hashCode$$4 != -1) {
      // A repeat instance is written as its key alone, and read turns that key back into the same
      // object.
      parcel$$1.writeInt(hashCode$$4);
    } else {
      // put registers the instance and returns its new key, which prefixes the full record.
      parcel$$1.writeInt(identityMap$$1.put(instance$$2));
      // The boolean is stored as an int, 1 for true and 0 for false.
      parcel$$1.writeInt(org.parceler.InjectionUtil.getField(Boolean.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.class, instance$$2, "isShowListAsGrid").booleanValue() ? 1 : 0);
      // A null list is written as size -1, so read can tell it apart from an empty list, which is
      // written as 0. For example, two items give the size 2 followed by two item records.
      if (org.parceler.InjectionUtil.getField(Object.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.class, instance$$2, "subCategoryItemViewModelList") == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(org.parceler.InjectionUtil.getField(java.util.List.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.class, instance$$2, "subCategoryItemViewModelList").size());
        for (com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel f_temp$$0 : (java.util.List<com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel>)org.parceler.InjectionUtil.getField(java.util.List.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.class, instance$$2, "subCategoryItemViewModelList")) {
          // Passing the shared identityMap lets an item that appears twice in the list be written
          // in full once and as a key the second time.
          com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel$UCRInspectionReportSubCategoryItemViewModel$$Parcelable.write(f_temp$$0, parcel$$1, flags$$1, identityMap$$1);
        }
      }
      // The five inherited ViewModel strings go last, in the order sectionName, pageType,
      // businessUnit, componentName, label.
      parcel$$1.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$sectionName((com.albenia.common.viewmodel.ViewModel)instance$$2));
      parcel$$1.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$pageType((com.albenia.common.viewmodel.ViewModel)instance$$2));
      parcel$$1.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$businessUnit((com.albenia.common.viewmodel.ViewModel)instance$$2));
      parcel$$1.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$componentName((com.albenia.common.viewmodel.ViewModel)instance$$2));
      parcel$$1.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$label((com.albenia.common.viewmodel.ViewModel)instance$$2));
    }
  }

  /**
   * Reads one record written by write, or resolves a key that was already read back to its
   * existing instance.
   */
  public static com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel read(android.os.Parcel parcel$$2, org.parceler.IdentityCollection identityMap$$0)
  {
    int hashCode$$5 = parcel$$2.readInt();
    com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel instance$$3;
    if (identityMap$$0.containsKey(hashCode$$5)) {
      // A key that is still reserved belongs to an object whose fields are being read, so a
      // reference to it cannot be resolved and read throws.
      if (identityMap$$0.isReserved(hashCode$$5)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      instance$$3 = (com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel)identityMap$$0.get(hashCode$$5);
    } else {
      // The new instance is stored under a reserved identity before any field is read, so nested
      // reads run while it is still being built.
      int identity$$1 = identityMap$$0.reserve();
      instance$$3 = new com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel();
      identityMap$$0.put(identity$$1, instance$$3);
      // Any value other than 1 is read as false.
      boolean b_temp$$5 = parcel$$2.readInt() == 1;
      org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.class, instance$$3, "isShowListAsGrid", b_temp$$5);
      int int$$0 = parcel$$2.readInt();
      java.util.ArrayList f_temp$$1;
      // A negative count restores a null list, matching the -1 written for null.
      if (int$$0 < 0) {
        f_temp$$1 = null;
      } else {
        f_temp$$1 = new java.util.ArrayList(int$$0);
        for (int int$$1 = 0;int$$1 < int$$0; int$$1++)
        {
          // Each item is read with the same identityMap, so repeated item keys return one shared
          // item object.
          com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel f_temp$$0 = com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel$UCRInspectionReportSubCategoryItemViewModel$$Parcelable.read(parcel$$2, identityMap$$0);
          f_temp$$1.add(f_temp$$0);
        }
      }
      org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.class, instance$$3, "subCategoryItemViewModelList", f_temp$$1);
      // These setters must run in the same order the getters ran in write.
      com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$sectionName((com.albenia.common.viewmodel.ViewModel)instance$$3, parcel$$2.readString());
      com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$pageType((com.albenia.common.viewmodel.ViewModel)instance$$3, parcel$$2.readString());
      com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$businessUnit((com.albenia.common.viewmodel.ViewModel)instance$$3, parcel$$2.readString());
      com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$componentName((com.albenia.common.viewmodel.ViewModel)instance$$3, parcel$$2.readString());
      com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$label((com.albenia.common.viewmodel.ViewModel)instance$$3, parcel$$2.readString());
      // The instance is then recorded under the key taken from the parcel, so later occurrences of
      // that key return it.
      identityMap$$0.put(hashCode$$5, instance$$3);
    }
    return instance$$3;
  }

  @Override
  public com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel getParcel()
  {
    // Returns the model held by the wrapper, whether it was passed to the constructor or rebuilt
    // by createFromParcel.
    return viewModel;
  }

}
