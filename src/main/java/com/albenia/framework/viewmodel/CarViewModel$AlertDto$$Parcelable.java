/*
 * Parcels a CarViewModel.AlertDto and rebuilds it under Parceler's ParcelWrapper contract. It uses
 * the IdentityCollection back-reference scheme, so a shared AlertDto is written only once. Every
 * field is reached by name through InjectionUtil. The two nullable Integer fields each write a
 * flag int before their value, so a null survives the round trip.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CarViewModel$AlertDto$$Parcelable implements Parcelable, ParcelWrapper<CarViewModel.AlertDto> {
  /**
   * The wrapped AlertDto, returned unchanged by getParcel.
   */
  public CarViewModel.AlertDto alertDto$$0;

  public CarViewModel$AlertDto$$Parcelable(CarViewModel.AlertDto AlertDto$$2) {
    alertDto$$0 = AlertDto$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Starts a fresh IdentityCollection for each top-level write. When the AlertDto is nested in a
    // CarViewModel, the static write is called with the caller's collection instead.
    write(alertDto$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Writes only the index if this AlertDto was already written through this IdentityCollection, otherwise the
   * index followed by every field.
   */
  public static void write(CarViewModel.AlertDto alertDto$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identity$$1) {
    int identity$$2 = identity$$1.getKey(alertDto$$1);
    if (identity$$2 != -1) {
      parcel$$1.writeInt(identity$$2);
    } else {
      identity$$2 = identity$$1.put(alertDto$$1);
      parcel$$1.writeInt(identity$$2);
      // A nullable Integer is written as -1 when null, or as 1 followed by its value. For
      // generateORPLead = 5 the ints are 1 then 5; for null it is just -1.
      if (InjectionUtil.getField(Integer.class, CarViewModel.AlertDto.class, alertDto$$1, "generateORPLead") == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        // The field is fetched a second time by name; the value written is whatever InjectionUtil.getField returns
        // on this second call.
        parcel$$1.writeInt(InjectionUtil.getField(Integer.class, CarViewModel.AlertDto.class, alertDto$$1, "generateORPLead").intValue());
      }
      parcel$$1.writeString(InjectionUtil.getField(String.class, CarViewModel.AlertDto.class, alertDto$$1, "ctaUrl"));
      parcel$$1.writeString(InjectionUtil.getField(String.class, CarViewModel.AlertDto.class, alertDto$$1, "modelName"));
      parcel$$1.writeString(InjectionUtil.getField(String.class, CarViewModel.AlertDto.class, alertDto$$1, "dcbFormHeading"));
      parcel$$1.writeString(InjectionUtil.getField(String.class, CarViewModel.AlertDto.class, alertDto$$1, "brandName"));
      parcel$$1.writeString(InjectionUtil.getField(String.class, CarViewModel.AlertDto.class, alertDto$$1, "ctaType"));
      parcel$$1.writeString(InjectionUtil.getField(String.class, CarViewModel.AlertDto.class, alertDto$$1, "ctaText"));
      parcel$$1.writeString(InjectionUtil.getField(String.class, CarViewModel.AlertDto.class, alertDto$$1, "priceRnge"));
      parcel$$1.writeString(InjectionUtil.getField(String.class, CarViewModel.AlertDto.class, alertDto$$1, "cityId"));
      parcel$$1.writeString(InjectionUtil.getField(String.class, CarViewModel.AlertDto.class, alertDto$$1, "modelUrl"));
      // leadButton uses the same flag-then-value encoding as generateORPLead.
      if (InjectionUtil.getField(Integer.class, CarViewModel.AlertDto.class, alertDto$$1, "leadButton") == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(InjectionUtil.getField(Integer.class, CarViewModel.AlertDto.class, alertDto$$1, "leadButton").intValue());
      }
    }
  }

  @Override
  public CarViewModel.AlertDto getParcel() {
    return alertDto$$0;
  }

  /**
   * Android finds this field by its name CREATOR when unparcelling.
   */
  public static final Parcelable.Creator<CarViewModel$AlertDto$$Parcelable> CREATOR = new Parcelable.Creator<CarViewModel$AlertDto$$Parcelable>() {
    @Override
    public CarViewModel$AlertDto$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new CarViewModel$AlertDto$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public CarViewModel$AlertDto$$Parcelable[] newArray(int size) {
      return new CarViewModel$AlertDto$$Parcelable[size];
    }
  };

  /**
   * Reads the leading index first. A known index returns the AlertDto already rebuilt, or throws
   * if that index is still reserved. Otherwise a new AlertDto is built from the fields that
   * follow, in the order write used.
   */
  public static CarViewModel.AlertDto read(Parcel parcel$$4, IdentityCollection identity$$3) {
    int identity$$4 = parcel$$4.readInt();
    if (identity$$3.containsKey(identity$$4)) {
      if (identity$$3.isReserved(identity$$4)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CarViewModel.AlertDto) identity$$3.get(identity$$4);
    }
    int newIdentity$$2 = identity$$3.reserve();
    // Needs a no-argument constructor, and the instance is registered in its reserved slot before
    // any field is read.
    CarViewModel.AlertDto alertDto$$3 = new CarViewModel.AlertDto();
    identity$$3.put(newIdentity$$2, alertDto$$3);
    // The second readInt runs only when the flag is not negative, so the value int is consumed
    // only when write emitted one. The ints -1 give null, and the ints 1 then 5 give 5.
    java.lang.Integer integer$$1 = parcel$$4.readInt() < 0 ? null : Integer.valueOf(parcel$$4.readInt());
    InjectionUtil.setField(CarViewModel.AlertDto.class, alertDto$$3, "generateORPLead", integer$$1);
    InjectionUtil.setField(CarViewModel.AlertDto.class, alertDto$$3, "ctaUrl", parcel$$4.readString());
    InjectionUtil.setField(CarViewModel.AlertDto.class, alertDto$$3, "modelName", parcel$$4.readString());
    InjectionUtil.setField(CarViewModel.AlertDto.class, alertDto$$3, "dcbFormHeading", parcel$$4.readString());
    InjectionUtil.setField(CarViewModel.AlertDto.class, alertDto$$3, "brandName", parcel$$4.readString());
    InjectionUtil.setField(CarViewModel.AlertDto.class, alertDto$$3, "ctaType", parcel$$4.readString());
    InjectionUtil.setField(CarViewModel.AlertDto.class, alertDto$$3, "ctaText", parcel$$4.readString());
    InjectionUtil.setField(CarViewModel.AlertDto.class, alertDto$$3, "priceRnge", parcel$$4.readString());
    InjectionUtil.setField(CarViewModel.AlertDto.class, alertDto$$3, "cityId", parcel$$4.readString());
    InjectionUtil.setField(CarViewModel.AlertDto.class, alertDto$$3, "modelUrl", parcel$$4.readString());
    java.lang.Integer integer$$2 = parcel$$4.readInt() < 0 ? null : Integer.valueOf(parcel$$4.readInt());
    InjectionUtil.setField(CarViewModel.AlertDto.class, alertDto$$3, "leadButton", integer$$2);
    // Registers the finished object under the index from the parcel, so later references to that
    // index resolve to it.
    identity$$3.put(identity$$4, alertDto$$3);
    return alertDto$$3;
  }
}
