/*
 * Flattens a UsedVehicleDataModel into an Android Parcel and rebuilds it, through Parceler's
 * ParcelWrapper. write emits an identity number followed by every field in a fixed order, and read
 * must consume them in exactly that order: adding, removing or reordering a field on one side
 * alone shifts every later value. An IdentityCollection shared across one top-level write or read
 * lets an instance met more than once be written in full once and afterwards referred to by its
 * number, including across the two nested WebLeadViewModel values. Fields reached through
 * InjectionUtil are found by their name string, so renaming them in the model fails only at
 * runtime.
 */
package com.albenia.framework.dataModel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UsedVehicleDataModel$$Parcelable
  implements Parcelable, ParcelWrapper<UsedVehicleDataModel>
{
  public UsedVehicleDataModel usedVehicleDataModel$$0;
  /**
   * Android calls createFromParcel when unmarshalling, and each call starts a new identity map so
   * numbers from one parcel never resolve against another.
   */
  public static final Parcelable.Creator<UsedVehicleDataModel$$Parcelable> CREATOR = new Parcelable.Creator()
  {
    @Override
    public UsedVehicleDataModel$$Parcelable createFromParcel(Parcel parcel)
    {
      return new UsedVehicleDataModel$$Parcelable(UsedVehicleDataModel$$Parcelable.read(parcel, new IdentityCollection()));
    }
    
    @Override
    public UsedVehicleDataModel$$Parcelable[] newArray(int size)
    {
      return new UsedVehicleDataModel$$Parcelable[size];
    }
  };
  
  public UsedVehicleDataModel$$Parcelable(UsedVehicleDataModel usedVehicleDataModel)
  {
    usedVehicleDataModel$$0 = usedVehicleDataModel;
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    // Each top-level write likewise gets a fresh identity map, matching the fresh one
    // createFromParcel uses on the way back.
    write(usedVehicleDataModel$$0, parcel, flags, new IdentityCollection());
  }
  
  public static void write(UsedVehicleDataModel usedVehicleDataModel, Parcel parcel, int flags, IdentityCollection identityMap)
  {
    // getKey gives -1 for an instance not yet written in this pass; any other value means it was
    // already written, and only its number goes out.
    int identity = identityMap.getKey(usedVehicleDataModel);
    if (identity != -1)
    {
      parcel.writeInt(identity);
    }
    else
    {
      // The instance is recorded before its fields are written, so a reference back to it from a
      // nested value further down resolves to this number instead of recursing.
      identity = identityMap.put(usedVehicleDataModel);
      parcel.writeInt(identity);
      // getField reads the named field reflectively; the string must match the declared field
      // name, not the JSON key ("kmDriven", not "km").
      parcel.writeString(InjectionUtil.getField(String.class, UsedVehicleDataModel.class, usedVehicleDataModel, "bodyType"));
      parcel.writeString(InjectionUtil.getField(String.class, UsedVehicleDataModel.class, usedVehicleDataModel, "kmDriven"));
      parcel.writeString(usedVehicleDataModel.selectedImageLink);
      // The nested view model shares flags and identityMap, so instances already seen in this pass
      // are written by number only.
      WebLeadViewModel$$Parcelable.write(InjectionUtil.getField(WebLeadViewModel.class, UsedVehicleDataModel.class, usedVehicleDataModel, "whatsAppWebLeadViewModel"), parcel, flags, identityMap);
      parcel.writeString(InjectionUtil.getField(String.class, UsedVehicleDataModel.class, usedVehicleDataModel, "locality"));
      parcel.writeString(usedVehicleDataModel.emailId);
      parcel.writeString(usedVehicleDataModel.mobileNo);
      parcel.writeString(usedVehicleDataModel.vehicleModelName);
      parcel.writeString(InjectionUtil.getField(String.class, UsedVehicleDataModel.class, usedVehicleDataModel, "marketingImageUrl"));
      parcel.writeString(usedVehicleDataModel.oemName);
      parcel.writeString(usedVehicleDataModel.varientName);
      parcel.writeInt(usedVehicleDataModel.vehiclePrice);
      parcel.writeString(usedVehicleDataModel.cityName);
      parcel.writeString(InjectionUtil.getField(String.class, UsedVehicleDataModel.class, usedVehicleDataModel, "fuelType"));
      parcel.writeString(InjectionUtil.getField(String.class, UsedVehicleDataModel.class, usedVehicleDataModel, "displayPrice"));
      // Booleans go out as the ints 1 or 0, and read turns them back with == 1.
      parcel.writeInt(usedVehicleDataModel.isOptIn ? 1 : 0);
      parcel.writeString(usedVehicleDataModel.name);
      // getField returns a boxed Integer, unboxed here for writeInt.
      parcel.writeInt(InjectionUtil.getField(int.class, UsedVehicleDataModel.class, usedVehicleDataModel, "trustMarkVerified").intValue());
      parcel.writeString(InjectionUtil.getField(String.class, UsedVehicleDataModel.class, usedVehicleDataModel, "shareText"));
      parcel.writeInt(InjectionUtil.getField(int.class, UsedVehicleDataModel.class, usedVehicleDataModel, "centralVariantId").intValue());
      parcel.writeString(usedVehicleDataModel.vehicleId);
      parcel.writeInt(usedVehicleDataModel.isOtherOptionNeeded ? 1 : 0);
      WebLeadViewModel$$Parcelable.write(InjectionUtil.getField(WebLeadViewModel.class, UsedVehicleDataModel.class, usedVehicleDataModel, "webLeadViewModel"), parcel, flags, identityMap);
      parcel.writeString(InjectionUtil.getField(String.class, UsedVehicleDataModel.class, usedVehicleDataModel, "registrationYear"));
    }
  }
  
  @Override
  public int describeContents()
  {
    // 0 declares that the parcel holds no file descriptors.
    return 0;
  }
  
  @Override
  public UsedVehicleDataModel getParcel()
  {
    return usedVehicleDataModel$$0;
  }
  
  public static UsedVehicleDataModel read(Parcel parcel, IdentityCollection identityMap)
  {
    // The first int is the identity number that write always puts first.
    int identity = parcel.readInt();
    // A known number means this instance was already rebuilt in this pass, so the existing object
    // is returned and no fields are read, matching write, which wrote none for a repeat.
    if (identityMap.containsKey(identity))
    {
      // A number that is reserved but not yet filled means something refers back to an object
      // still under construction, and reading stops with an exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (UsedVehicleDataModel)identityMap.get(identity);
    }
    else
    {
      // The empty pojo is placed in a reserved slot before any field is read, so a back-reference
      // met inside the nested WebLeadViewModel reads finds this object already present.
      int reservedIdentity = identityMap.reserve();
      UsedVehicleDataModel pojo = new UsedVehicleDataModel();
      identityMap.put(reservedIdentity, pojo);
      // Reads mirror the write order above one for one; setField stores into the named field
      // reflectively, so the names must match the model's declared fields.
      InjectionUtil.setField(UsedVehicleDataModel.class, pojo, "bodyType", parcel.readString());
      InjectionUtil.setField(UsedVehicleDataModel.class, pojo, "kmDriven", parcel.readString());
      pojo.selectedImageLink = parcel.readString();
      InjectionUtil.setField(UsedVehicleDataModel.class, pojo, "whatsAppWebLeadViewModel", WebLeadViewModel$$Parcelable.read(parcel, identityMap));
      InjectionUtil.setField(UsedVehicleDataModel.class, pojo, "locality", parcel.readString());
      pojo.emailId = parcel.readString();
      pojo.mobileNo = parcel.readString();
      pojo.vehicleModelName = parcel.readString();
      InjectionUtil.setField(UsedVehicleDataModel.class, pojo, "marketingImageUrl", parcel.readString());
      pojo.oemName = parcel.readString();
      pojo.varientName = parcel.readString();
      pojo.vehiclePrice = parcel.readInt();
      pojo.cityName = parcel.readString();
      InjectionUtil.setField(UsedVehicleDataModel.class, pojo, "fuelType", parcel.readString());
      InjectionUtil.setField(UsedVehicleDataModel.class, pojo, "displayPrice", parcel.readString());
      pojo.isOptIn = parcel.readInt() == 1;
      pojo.name = parcel.readString();
      // setField takes an object, so the int is boxed before being stored into the int field.
      InjectionUtil.setField(UsedVehicleDataModel.class, pojo, "trustMarkVerified", Integer.valueOf(parcel.readInt()));
      InjectionUtil.setField(UsedVehicleDataModel.class, pojo, "shareText", parcel.readString());
      InjectionUtil.setField(UsedVehicleDataModel.class, pojo, "centralVariantId", Integer.valueOf(parcel.readInt()));
      pojo.vehicleId = parcel.readString();
      pojo.isOtherOptionNeeded = parcel.readInt() == 1;
      InjectionUtil.setField(UsedVehicleDataModel.class, pojo, "webLeadViewModel", WebLeadViewModel$$Parcelable.read(parcel, identityMap));
      InjectionUtil.setField(UsedVehicleDataModel.class, pojo, "registrationYear", parcel.readString());
      // The pojo is also recorded under the number taken from the parcel, so later references in
      // this pass that use that number return this same instance.
      identityMap.put(identity, pojo);
      return pojo;
    }
  }
}
