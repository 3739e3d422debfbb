/*
 * Writes an inspection-report item view model into an Android Parcel and reads it back, sharing
 * the IdentityCollection of whichever caller started the pass, such as the category wrapper, so
 * shared references survive across the whole graph. A first occurrence is written as its identity
 * followed by three strings and two nested subcategory view models in a fixed interleaved order.
 * These are followed by the damage count, a boolean flag as 0 or 1, and five inherited ViewModel
 * strings. A repeat is written as the identity alone. The two subcategories go through their own
 * wrapper with the same identity map, and read mirrors write field for field, so the two must
 * change together.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class UCRInspectionReportCategoryViewModel$UCRInspectionReportCategoryItemViewModel$$Parcelable
 implements Parcelable
 , ParcelWrapper<com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel>
{

  /**
   * Model that writeToParcel serialises and getParcel returns.
   */
  private com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel itemViewModel;

  public UCRInspectionReportCategoryViewModel$UCRInspectionReportCategoryItemViewModel$$Parcelable(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel itemViewModel) {
    super();
    this.itemViewModel = itemViewModel;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Used when an item is parcelled on its own. When the item is nested in a category, the static
    // write is called with the category's map instead.
    write(itemViewModel, parcel, flags, new IdentityCollection());
  }

  /**
   * Called both from here and from the category wrapper. identityMap must belong to the current
   * pass so that an item appearing twice is written in full only once.
   */
  public static void write(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel itemViewModel, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(itemViewModel);
    // Already written in this pass: only the identity is emitted, and read will return the same
    // instance.
    if (identity != -1) {
      parcel.writeInt(identity);
    }else {
      // Registered before the subcategories are written, so a subcategory that refers back to this
      // item gets a back-reference.
      identity = identityMap.put(itemViewModel);
      parcel.writeInt(identity);
      // Each field is fetched by name through InjectionUtil, so each name must match the private
      // field in the model exactly or the lookup fails at run time.
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel.class, itemViewModel, "viewImagesCta"));
      // The normal subcategory sits between viewImagesCta and heading in the stream. Its wrapper
      // writes its own identity and fields, and read calls that wrapper's read at the same point.
      com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel$$Parcelable.write(InjectionUtil.getField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel.class, itemViewModel, "normalSubCategoryViewModel"), parcel, flags, identityMap);
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel.class, itemViewModel, "heading"));
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel.class, itemViewModel, "rating"));
      com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel$$Parcelable.write(InjectionUtil.getField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel.class, itemViewModel, "defectSubCategoryViewModel"), parcel, flags, identityMap);
      // damageCount is an int field, fetched here boxed as Integer and unboxed for writeInt.
      parcel.writeInt(InjectionUtil.getField(Integer.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel.class, itemViewModel, "damageCount"));
      // The boolean is written as an int: true becomes 1 and false becomes 0.
      parcel.writeInt(InjectionUtil.getField(java.lang.Boolean.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel.class, itemViewModel, "showBottomSpace") ? 1 : 0);
    // The inherited ViewModel strings are reached through the package helper because they are not
    // fields of this class. Like the fields above, they are written only for a first occurrence.
    parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(itemViewModel));
    parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(itemViewModel));
    parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(itemViewModel));
    parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(itemViewModel));
    parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(itemViewModel));
    }
  }

  @Override
  public com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel getParcel() {
    return itemViewModel;
  }

  public static final Parcelable.Creator<UCRInspectionReportCategoryViewModel$UCRInspectionReportCategoryItemViewModel$$Parcelable> CREATOR = new Parcelable.Creator<UCRInspectionReportCategoryViewModel$UCRInspectionReportCategoryItemViewModel$$Parcelable>() {


    @Override
    public UCRInspectionReportCategoryViewModel$UCRInspectionReportCategoryItemViewModel$$Parcelable createFromParcel(Parcel parcel) {
      // A standalone unparcel starts a new IdentityCollection, just as writeToParcel does.
      return new UCRInspectionReportCategoryViewModel$UCRInspectionReportCategoryItemViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public UCRInspectionReportCategoryViewModel$UCRInspectionReportCategoryItemViewModel$$Parcelable[] newArray(int size) {
      return new UCRInspectionReportCategoryViewModel$UCRInspectionReportCategoryItemViewModel$$Parcelable[size];
    }

  };

  /**
   * Returns the existing instance for a known identity, or else builds a new item and fills every
   * field in the same order write used.
   */
  public static com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
	    // For a known identity, a slot that is only reserved causes an exception, and any other
	    // slot returns the shared instance.
	    if (identityMap.containsKey(identity)) {
	      if(identityMap.isReserved(identity)) {
	      	throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
	      }else {
	      	return (com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel)identityMap.get(identity);
	      }
	    }else {
	      // The new item is stored in the reserved slot before the nested reads, so a subcategory
	      // that refers back to it receives this instance.
	      int reservation = identityMap.reserve();
	      com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel itemViewModel = new com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel();
	      identityMap.put(reservation, itemViewModel);
	      InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel.class, itemViewModel, "viewImagesCta", parcel.readString());
	      // The subcategory read shares identityMap, so a subcategory that also appears elsewhere
	      // in the graph comes back as one shared object.
	      InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel.class, itemViewModel, "normalSubCategoryViewModel", com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel$$Parcelable.read(parcel, identityMap));
	      InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel.class, itemViewModel, "heading", parcel.readString());
	      InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel.class, itemViewModel, "rating", parcel.readString());
	      InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel.class, itemViewModel, "defectSubCategoryViewModel", com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel$$Parcelable.read(parcel, identityMap));
	      // Example: a record with damageCount 3 and showBottomSpace true holds the ints 3 and
	      // then 1 here, and read restores 3 and true.
	      InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel.class, itemViewModel, "damageCount", parcel.readInt());
	      // Only exactly 1 maps to true, and any other int, including 0, gives false.
	      boolean showBottomSpace = parcel.readInt() == 1;
	      InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel.class, itemViewModel, "showBottomSpace", showBottomSpace);
	      ViewModel$$PackageHelper.accessViewModel$FS$sectionName(itemViewModel, parcel.readString());
	      ViewModel$$PackageHelper.accessViewModel$FS$pageType(itemViewModel, parcel.readString());
	      ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(itemViewModel, parcel.readString());
	      ViewModel$$PackageHelper.accessViewModel$FS$componentName(itemViewModel, parcel.readString());
	      ViewModel$$PackageHelper.accessViewModel$FS$label(itemViewModel, parcel.readString());
	      // Final registration under the parcel's identity, so later back-references to that
	      // number resolve to this item.
	      identityMap.put(identity, itemViewModel);
	      return itemViewModel;
    }
  }
}
