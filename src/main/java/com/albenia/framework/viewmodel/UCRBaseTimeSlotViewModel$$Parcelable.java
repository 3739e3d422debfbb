/*
 * Converts a UCRBaseTimeSlotViewModel to and from an Android Parcel using the Parceler runtime.
 * The wrapper holds one model. writeToParcel and CREATOR each start a fresh IdentityCollection and
 * hand off to the static write and read methods. Those two methods must visit the fields in
 * exactly the same order, because the parcel carries no field names. The identity collection is
 * also passed to the nested UCRSelectTimeSlotViewModel writer and reader, and lets an instance of
 * this type met again in one pass be written only by its key. Private fields are reached by
 * reflection through InjectionUtil, and the inherited ViewModel fields through
 * ViewModel$$PackageHelper.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UCRBaseTimeSlotViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<UCRBaseTimeSlotViewModel>
{

  /**
   * This is the model given to the constructor. getParcel returns it as is, and writeToParcel uses
   * it as the root of the write.
   */
  private UCRBaseTimeSlotViewModel uCRBaseTimeSlotViewModel$$0;
  
  public UCRBaseTimeSlotViewModel$$Parcelable(UCRBaseTimeSlotViewModel model)
  {
    uCRBaseTimeSlotViewModel$$0 = model;
  }
  
  @Override
  public UCRBaseTimeSlotViewModel getParcel()
  {
    return uCRBaseTimeSlotViewModel$$0;
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    // Each top-level write gets its own IdentityCollection, so keys never carry over between
    // separate parcels.
    write(uCRBaseTimeSlotViewModel$$0, parcel, flags, new IdentityCollection());
  }
  
  public static void write(
        UCRBaseTimeSlotViewModel model, 
        Parcel parcel, 
        int flags, 
        IdentityCollection identityMap)
  {
    int identity = identityMap.getKey(model);
    // A key other than -1 means this exact instance was already written in this pass. Only its key
    // is written, so the reader can return the instance it already built.
    if (identity != -1) {
      parcel.writeInt(identity);
    }
    else {
      // The model is registered before any of its fields are written. A nested object that points
      // back to it then finds a key instead of recursing without end.
      parcel.writeInt(identityMap.put(model));
      // From here down, the field order is the wire format and must match read step for step.
      // Moving or adding a field in only one of the two methods shifts every later value.
      parcel.writeString(InjectionUtil.getField(String.class, UCRBaseTimeSlotViewModel.class, model, "testDriveTitle"));
      // Booleans travel as ints, 1 for true and 0 for false. read treats only 1 as true.
      parcel.writeInt(InjectionUtil.getField(Boolean.class, UCRBaseTimeSlotViewModel.class, model, "showDottedLine").booleanValue() ? 1 : 0);
      parcel.writeString(InjectionUtil.getField(String.class, UCRBaseTimeSlotViewModel.class, model, "selectedDateTimeSlot"));
      parcel.writeInt(InjectionUtil.getField(Boolean.class, UCRBaseTimeSlotViewModel.class, model, "showHomeTimesSlots").booleanValue() ? 1 : 0);
      parcel.writeInt(InjectionUtil.getField(Boolean.class, UCRBaseTimeSlotViewModel.class, model, "openView").booleanValue() ? 1 : 0);
      parcel.writeInt(InjectionUtil.getField(Boolean.class, UCRBaseTimeSlotViewModel.class, model, "disableView").booleanValue() ? 1 : 0);
      // The nested model is written inline by its own writer, with the same identityMap, so keys
      // stay consistent across the whole object graph.
      UCRSelectTimeSlotViewModel$$Parcelable.write(InjectionUtil.getField(UCRSelectTimeSlotViewModel.class, UCRBaseTimeSlotViewModel.class, model, "selectTimeSlotViewModel"), parcel, flags, identityMap);
      parcel.writeInt(InjectionUtil.getField(Boolean.class, UCRBaseTimeSlotViewModel.class, model, "isShowTimeSlots").booleanValue() ? 1 : 0);
      parcel.writeInt(InjectionUtil.getField(Boolean.class, UCRBaseTimeSlotViewModel.class, model, "backgroundwhite").booleanValue() ? 1 : 0);
      UCRSelectTimeSlotViewModel$$Parcelable.write(InjectionUtil.getField(UCRSelectTimeSlotViewModel.class, UCRBaseTimeSlotViewModel.class, model, "homeTimeSlotViewModel"), parcel, flags, identityMap);
      // These five fields belong to the ViewModel base class and are reached through its package
      // helper. changeDateTimeSlotListner is never written.
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(model));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(model));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(model));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(model));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(model));
    }
  }
  
  @Override
  public int describeContents()
  {
    // Zero says the parcel holds no file descriptors.
    return 0;
  }
  
  public static UCRBaseTimeSlotViewModel read(Parcel parcel, IdentityCollection identityMap)
  {
    // The first int is the key that write recorded. A key already in the map returns the instance
    // built earlier.
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        // A key that is only reserved belongs to an object still being built further up the call
        // stack. Returning it would hand out a half-filled instance, so this throws instead.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      else {
        return (UCRBaseTimeSlotViewModel)identityMap.get(identity);
      }
    }
    else {
      // A slot is reserved and the new model stored under it before any field is read. Nested
      // reads can then see that this instance is in progress.
      int reservedId = identityMap.reserve();
      UCRBaseTimeSlotViewModel model = new UCRBaseTimeSlotViewModel();
      identityMap.put(reservedId, model);
      // Values are read in the same order that write used, starting with testDriveTitle and ending
      // with label.
      InjectionUtil.setField(UCRBaseTimeSlotViewModel.class, model, "testDriveTitle", parcel.readString());
      InjectionUtil.setField(UCRBaseTimeSlotViewModel.class, model, "showDottedLine", (parcel.readInt() == 1));
      InjectionUtil.setField(UCRBaseTimeSlotViewModel.class, model, "selectedDateTimeSlot", parcel.readString());
      InjectionUtil.setField(UCRBaseTimeSlotViewModel.class, model, "showHomeTimesSlots", (parcel.readInt() == 1));
      InjectionUtil.setField(UCRBaseTimeSlotViewModel.class, model, "openView", (parcel.readInt() == 1));
      InjectionUtil.setField(UCRBaseTimeSlotViewModel.class, model, "disableView", (parcel.readInt() == 1));
      InjectionUtil.setField(UCRBaseTimeSlotViewModel.class, model, "selectTimeSlotViewModel", UCRSelectTimeSlotViewModel$$Parcelable.read(parcel, identityMap));
      InjectionUtil.setField(UCRBaseTimeSlotViewModel.class, model, "isShowTimeSlots", (parcel.readInt() == 1));
      InjectionUtil.setField(UCRBaseTimeSlotViewModel.class, model, "backgroundwhite", (parcel.readInt() == 1));
      InjectionUtil.setField(UCRBaseTimeSlotViewModel.class, model, "homeTimeSlotViewModel", UCRSelectTimeSlotViewModel$$Parcelable.read(parcel, identityMap));
      ViewModel$$PackageHelper.accessViewModel$FS$sectionName(model, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$pageType(model, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(model, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$componentName(model, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$label(model, parcel.readString());
      // The finished model is stored under the key taken from the parcel, so later references with
      // that key resolve to it.
      identityMap.put(identity, model);
      return model;
    }
  }
  
  /**
   * Android looks up this static CREATOR to rebuild the wrapper. Each call starts a new
   * IdentityCollection.
   */
  public static final Creator<UCRBaseTimeSlotViewModel$$Parcelable> CREATOR = new Creator<UCRBaseTimeSlotViewModel$$Parcelable>()
  {
    @Override
    public UCRBaseTimeSlotViewModel$$Parcelable createFromParcel(Parcel parcel)
    {
      return new UCRBaseTimeSlotViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }
    
    @Override
    public UCRBaseTimeSlotViewModel$$Parcelable[] newArray(int size)
    {
      return new UCRBaseTimeSlotViewModel$$Parcelable[size];
    }
  };
}
