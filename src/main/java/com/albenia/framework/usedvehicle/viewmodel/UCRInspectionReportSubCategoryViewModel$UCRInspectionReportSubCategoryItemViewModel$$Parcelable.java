/*
 * Parcels a single sub-category item, such as one entry of an inspection-report sub-category, into
 * an Android Parcel and rebuilds it. Both writeToParcel and createFromParcel begin a new
 * IdentityCollection, but the static write and read are also called by the sub-category wrapper
 * with its shared collection. That way, items repeated across a list become one object on the
 * other side. A record is an int key, then four item strings, then five inherited ViewModel
 * strings. Fields are reached through InjectionUtil by name or through the ViewModel package
 * helper rather than through setters.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.os.Parcelable;

public class UCRInspectionReportSubCategoryViewModel$UCRInspectionReportSubCategoryItemViewModel$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel>
{

  /**
   * The wrapped item. writeToParcel writes it and getParcel returns it.
   */
  private com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel itemViewModel;

  /**
   * Android looks up this CREATOR field by name when unparcelling the wrapper.
   */
  public static final android.os.Parcelable.Creator<UCRInspectionReportSubCategoryViewModel$UCRInspectionReportSubCategoryItemViewModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<UCRInspectionReportSubCategoryViewModel$UCRInspectionReportSubCategoryItemViewModel$$Parcelable>()
  {


    @Override
    public com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel$UCRInspectionReportSubCategoryItemViewModel$$Parcelable createFromParcel(android.os.Parcel parcel$$0)
    {
      // A fresh IdentityCollection limits key lookups to this parcel's own records.
      return new com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel$UCRInspectionReportSubCategoryItemViewModel$$Parcelable(read(parcel$$0, new org.parceler.IdentityCollection()));
    }

    @Override
    public com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel$UCRInspectionReportSubCategoryItemViewModel$$Parcelable[] newArray(int size$$0)
    {
      // Returns an array of null slots of the requested size, as Parcelable.Creator requires.
      return new com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel$UCRInspectionReportSubCategoryItemViewModel$$Parcelable[size$$0];
    }


  };

  public UCRInspectionReportSubCategoryViewModel$UCRInspectionReportSubCategoryItemViewModel$$Parcelable(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel itemViewModel$$2)
  {
    this.itemViewModel = itemViewModel$$2;
  }

  @Override
  public int describeContents()
  {
    // Nothing in the record is a file descriptor, so no flags are set.
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags$$0)
  {
    // Standalone writes start with an empty identity map. Writes nested in the sub-category
    // wrapper pass their own map to write instead.
    write(itemViewModel, parcel$$0, flags$$0, new org.parceler.IdentityCollection());
  }

  /**
   * The order of the nine strings here is the format read expects, so the two methods must change
   * together.
   */
  public static void write(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel instance$$0, android.os.Parcel parcel$$1, int flags$$1, org.parceler.IdentityCollection identityMap$$1)
  {
    // A result of -1 means this identity map has not seen the instance yet.
    int hashCode$$2 = identityMap$$1.getKey(instance$$0);
    if (hashCode$$2 != -1) {
      // An item already written in this parcel becomes a bare key, for example a second list slot
      // holding the same object.
      parcel$$1.writeInt(hashCode$$2);
    } else {
      // The key returned by put precedes the full field data.
      parcel$$1.writeInt(identityMap$$1.put(instance$$0));
      // The item fields are read by name through InjectionUtil, so renaming classLabel, imageUrl,
      // label or value in the model breaks parcelling.
      parcel$$1.writeString(org.parceler.InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel.class, instance$$0, "classLabel"));
      parcel$$1.writeString(org.parceler.InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel.class, instance$$0, "imageUrl"));
      parcel$$1.writeString(org.parceler.InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel.class, instance$$0, "label"));
      parcel$$1.writeString(org.parceler.InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel.class, instance$$0, "value"));
      // The inherited ViewModel strings are read through the package helper. Its label is a
      // separate field from the item's own label written above.
      parcel$$1.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$sectionName((com.albenia.common.viewmodel.ViewModel)instance$$0));
      parcel$$1.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$pageType((com.albenia.common.viewmodel.ViewModel)instance$$0));
      parcel$$1.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$businessUnit((com.albenia.common.viewmodel.ViewModel)instance$$0));
      parcel$$1.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$componentName((com.albenia.common.viewmodel.ViewModel)instance$$0));
      parcel$$1.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$label((com.albenia.common.viewmodel.ViewModel)instance$$0));
    }
  }

  /**
   * Reverses write: it reads a key, then either returns the instance already built for that key or
   * constructs a new one from the following fields.
   */
  public static com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel read(android.os.Parcel parcel$$2, org.parceler.IdentityCollection identityMap$$0)
  {
    com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel instance$$1;
    int hashCode$$3 = parcel$$2.readInt();
    if (identityMap$$0.containsKey(hashCode$$3)) {
      // A reserved key means its object is still being filled in, and read cannot return it here,
      // so it throws ParcelerRuntimeException.
      if (identityMap$$0.isReserved(hashCode$$3)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      // A key that was already completed maps back to the same object, keeping shared references
      // shared.
      instance$$1 = (com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel)identityMap$$0.get(hashCode$$3);
    } else {
      // Reserving an identity and storing the empty instance under it comes before any field
      // reads.
      int identity$$0 = identityMap$$0.reserve();
      instance$$1 = new com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel();
      identityMap$$0.put(identity$$0, instance$$1);
      // The strings are consumed in write's order. A null written by writeString comes back as
      // null.
      org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel.class, instance$$1, "classLabel", parcel$$2.readString());
      org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel.class, instance$$1, "imageUrl", parcel$$2.readString());
      org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel.class, instance$$1, "label", parcel$$2.readString());
      org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel.class, instance$$1, "value", parcel$$2.readString());
      // The five inherited fields follow in the order sectionName, pageType, businessUnit,
      // componentName, label.
      com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$sectionName((com.albenia.common.viewmodel.ViewModel)instance$$1, parcel$$2.readString());
      com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$pageType((com.albenia.common.viewmodel.ViewModel)instance$$1, parcel$$2.readString());
      com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$businessUnit((com.albenia.common.viewmodel.ViewModel)instance$$1, parcel$$2.readString());
      com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$componentName((com.albenia.common.viewmodel.ViewModel)instance$$1, parcel$$2.readString());
      com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$label((com.albenia.common.viewmodel.ViewModel)instance$$1, parcel$$2.readString());
      // This registers the finished item under the key from the parcel, so later references with
      // that key resolve to it.
      identityMap$$0.put(hashCode$$3, instance$$1);
    }
    return instance$$1;
  }

  @Override
  public com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel getParcel()
  {
    // Returns the item held by the wrapper.
    return itemViewModel;
  }

}
