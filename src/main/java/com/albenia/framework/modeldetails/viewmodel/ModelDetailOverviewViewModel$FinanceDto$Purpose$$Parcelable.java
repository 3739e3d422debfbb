/*
 * Moves a Purpose object into and out of an Android Parcel using three fields, index, value and
 * key, which are reached by name through InjectionUtil. The write and read steps must stay in the
 * same order, because the parcel holds no field names, only values in sequence. Each object is
 * prefixed with an identity key taken from an IdentityCollection. A repeat of the same instance is
 * written as the bare key, and read turns it back into the object it already built.
 */
package com.albenia.framework.modeldetails.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ModelDetailOverviewViewModel$FinanceDto$Purpose$$Parcelable implements Parcelable, ParcelWrapper<ModelDetailOverviewViewModel.FinanceDto.Purpose> {

  /**
   * The Purpose instance being wrapped; getParcel returns it.
   */
  public ModelDetailOverviewViewModel.FinanceDto.Purpose purpose$$0;

  public static final Parcelable.Creator<ModelDetailOverviewViewModel$FinanceDto$Purpose$$Parcelable> CREATOR = new Parcelable.Creator<ModelDetailOverviewViewModel$FinanceDto$Purpose$$Parcelable>() {
    @Override
    public ModelDetailOverviewViewModel$FinanceDto$Purpose$$Parcelable createFromParcel(Parcel parcel$$0) {
      // A new IdentityCollection per unparcel keeps keys from any other parcel from being matched
      // here.
      return new ModelDetailOverviewViewModel$FinanceDto$Purpose$$Parcelable(read(parcel$$0, new IdentityCollection()));
    }

    @Override
    public ModelDetailOverviewViewModel$FinanceDto$Purpose$$Parcelable[] newArray(int size) {
      return new ModelDetailOverviewViewModel$FinanceDto$Purpose$$Parcelable[size];
    }
  };

  public ModelDetailOverviewViewModel$FinanceDto$Purpose$$Parcelable(ModelDetailOverviewViewModel.FinanceDto.Purpose purpose$$1) {
    this.purpose$$0 = purpose$$1;
  }

  @Override
  public void writeToParcel(Parcel parcel$$1, int flags) {
    write(purpose$$0, parcel$$1, flags, new IdentityCollection());
  }

  public static void write(ModelDetailOverviewViewModel.FinanceDto.Purpose purpose$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identities) {
    // A result other than -1 means this exact instance was already written with this collection.
    int identity$$0 = identities.getKey(purpose$$1);
    if (identity$$0 != -1) {
      // Already written to this parcel: only its index is stored
      parcel$$1.writeInt(identity$$0);
    } else {
      identities.put(purpose$$1);
      // The key is written right after put, so it is the key the collection just assigned to this
      // object.
      parcel$$1.writeInt(identities.getKey(purpose$$1));
      // A null index is written as -1 alone. Any other index, for example 3, is written as 1
      // followed by 3, which lets read restore null without a sentinel value.
      if (InjectionUtil.getField(Integer.class, ModelDetailOverviewViewModel.FinanceDto.Purpose.class, purpose$$1, "index") == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(InjectionUtil.getField(Integer.class, ModelDetailOverviewViewModel.FinanceDto.Purpose.class, purpose$$1, "index").intValue());
      }
      // value and key are written as strings, and a null string round-trips as null through
      // Parcel.
      parcel$$1.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.FinanceDto.Purpose.class, purpose$$1, "value"));
      parcel$$1.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.FinanceDto.Purpose.class, purpose$$1, "key"));
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ModelDetailOverviewViewModel.FinanceDto.Purpose getParcel() {
    return purpose$$0;
  }

  public static ModelDetailOverviewViewModel.FinanceDto.Purpose read(Parcel parcel$$2, IdentityCollection identities) {
    int identity$$1 = parcel$$2.readInt();
    // A key seen before in this parcel returns the earlier object, so shared references stay
    // shared after reading.
    if (identities.containsKey(identity$$1)) {
      // A key that is reserved but not yet finished signals a reference back into an object still
      // under construction, and reading stops here.
      if (identities.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identities.get(identity$$1);
    }
    ModelDetailOverviewViewModel.FinanceDto.Purpose purpose$$2 = new ModelDetailOverviewViewModel.FinanceDto.Purpose();
    int identity$$2 = identities.reserve();
    // Registering the object under a reserved key marks it as in progress while its fields are
    // read.
    identities.put(identity$$2, purpose$$2);
    // A negative marker gives null and skips the value. Otherwise the next int is the index,
    // mirroring the 1-then-value written by write.
    Integer index = parcel$$2.readInt() < 0 ? null : parcel$$2.readInt();
    InjectionUtil.setField(ModelDetailOverviewViewModel.FinanceDto.Purpose.class, purpose$$2, "index", index);
    String value = parcel$$2.readString();
    InjectionUtil.setField(ModelDetailOverviewViewModel.FinanceDto.Purpose.class, purpose$$2, "value", value);
    String key = parcel$$2.readString();
    InjectionUtil.setField(ModelDetailOverviewViewModel.FinanceDto.Purpose.class, purpose$$2, "key", key);
    // The object is now also filed under the key read from the parcel, so later references in this
    // parcel find it.
    identities.put(identity$$1, purpose$$2);
    return purpose$$2;
  }
}
