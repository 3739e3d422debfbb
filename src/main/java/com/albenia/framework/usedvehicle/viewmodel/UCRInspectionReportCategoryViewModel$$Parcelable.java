/*
 * Flattens a category view model and its list of item view models into an Android Parcel and
 * rebuilds it, keeping references to the same instance shared. write records each object once in
 * an IdentityCollection. The first time it meets an object it emits a new identity, then the list
 * length (or -1 for null) with each item passed to the item wrapper's write, then five inherited
 * ViewModel strings. A repeat emits only the identity. read consumes the same sequence in the same
 * order, so any change to one side must be mirrored on the other, and each top-level write or
 * unparcel starts with a fresh IdentityCollection.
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

@SuppressWarnings("unchecked")
public class UCRInspectionReportCategoryViewModel$$Parcelable
 implements Parcelable
 , ParcelWrapper<com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel>
{

  /**
   * Model that writeToParcel serialises and getParcel hands back, set once by the constructor.
   */
  private com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel categoryViewModel;

  public UCRInspectionReportCategoryViewModel$$Parcelable(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel categoryViewModel) {
    super();
    this.categoryViewModel = categoryViewModel;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection per top-level write means identities only have meaning inside this
    // one Parcel record.
    write(categoryViewModel, parcel, flags, new IdentityCollection());
  }

  public static void write(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel categoryViewModel, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey returns -1 when this object has not been written yet in this pass. Any other value is
    // the identity handed out earlier, so a second reference to the same instance costs a single
    // int.
    int identity = identityMap.getKey(categoryViewModel);
    if (identity != -1) {
      parcel.writeInt(identity);
    }else {
      // The identity is assigned before the fields are written, so an item that reaches back to
      // this same object is encoded as a back-reference instead of recursing.
      identity = identityMap.put(categoryViewModel);
      parcel.writeInt(identity);
      // The list is read through InjectionUtil by its field name, so renaming
      // categoryItemViewModelList in the model breaks this lookup at run time, not at compile
      // time. A null list is encoded as length -1, and an empty list as 0 followed by no item
      // records.
      if (InjectionUtil.getField(Object.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.class, categoryViewModel, "categoryItemViewModelList") == null) {
        parcel.writeInt(-1);
      }else {
        parcel.writeInt(((List<com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel>) InjectionUtil.getField(List.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.class, categoryViewModel, "categoryItemViewModelList")).size());

        // Example: a list of two items writes 2, then for each item either its full record or, if
        // it was already written in this pass, just its identity.
        for (com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel item:((List<com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel>) InjectionUtil.getField(List.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.class, categoryViewModel, "categoryItemViewModelList"))) {
          com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel$UCRInspectionReportCategoryItemViewModel$$Parcelable.write(item, parcel, flags, identityMap);
        }
      }
    // The five ViewModel strings follow the list and are written only for a first occurrence, and
    // read expects exactly this order.
    parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(categoryViewModel));
    parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(categoryViewModel));
    parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(categoryViewModel));
    parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(categoryViewModel));
    parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(categoryViewModel));
    }
  }

  @Override
  public com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel getParcel() {
    return categoryViewModel;
  }

  public static final Parcelable.Creator<UCRInspectionReportCategoryViewModel$$Parcelable> CREATOR = new Parcelable.Creator<UCRInspectionReportCategoryViewModel$$Parcelable>() {


    @Override
    public UCRInspectionReportCategoryViewModel$$Parcelable createFromParcel(Parcel parcel) {
      // Each unparcel uses its own IdentityCollection, matching the fresh one that writeToParcel
      // started with.
      return new UCRInspectionReportCategoryViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public UCRInspectionReportCategoryViewModel$$Parcelable[] newArray(int size) {
      return new UCRInspectionReportCategoryViewModel$$Parcelable[size];
    }

  };

  /**
   * Reverses write by consuming values in the order write produced them, and returns either a
   * newly built instance or one already rebuilt earlier in this pass.
   */
  public static com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
	    // An identity already in the map is a back-reference. If its slot is still only reserved,
	    // no object was stored there while building, so the read stops with an exception.
	    if (identityMap.containsKey(identity)) {
	      if(identityMap.isReserved(identity)) {
	      	throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
	      }else {
	      	return (com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel)identityMap.get(identity);
	      }
	    }else {
	      // The new object is stored in a reserved slot before its list is read, so an item that
	      // points back to this category resolves to this partly filled instance.
	      int reservation = identityMap.reserve();
	      com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel categoryViewModel = new com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel();
	      identityMap.put(reservation, categoryViewModel);
	      int length = parcel.readInt();
	      ArrayList list;
	      // A negative length restores null, and 0 yields an empty list.
	      if (length < 0) {
	        list = null;
	      }else {
	        list = new ArrayList(length);
	        for (int i = 0; i<length; i++) {
	          ((List<com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel>)list).add(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel$UCRInspectionReportCategoryItemViewModel$$Parcelable.read(parcel, identityMap));
	        }
	      }
	      InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.class, categoryViewModel, "categoryItemViewModelList", list);
	      ViewModel$$PackageHelper.accessViewModel$FS$sectionName(categoryViewModel, parcel.readString());
	      ViewModel$$PackageHelper.accessViewModel$FS$pageType(categoryViewModel, parcel.readString());
	      ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(categoryViewModel, parcel.readString());
	      ViewModel$$PackageHelper.accessViewModel$FS$componentName(categoryViewModel, parcel.readString());
	      ViewModel$$PackageHelper.accessViewModel$FS$label(categoryViewModel, parcel.readString());
	      // The finished object is registered under the identity read from the parcel, so later
	      // references to that number return it.
	      identityMap.put(identity, categoryViewModel);
	      return categoryViewModel;
    }
  }
}
