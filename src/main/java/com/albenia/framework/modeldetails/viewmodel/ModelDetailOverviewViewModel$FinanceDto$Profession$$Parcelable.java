/*
 * Carries a Profession object through an Android Parcel by writing its index, value and key fields
 * in a fixed order and reading them back in that same order. The constructor wraps an instance,
 * and writeToParcel passes it to the static write. CREATOR rebuilds it through the static read.
 * Both paths start with a fresh IdentityCollection, so identity keys only have meaning inside one
 * parcel. Callers that share one collection across several write or read calls store an instance
 * met twice only once, and later copies refer back to it by its key.
 */
package com.albenia.framework.modeldetails.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ModelDetailOverviewViewModel$FinanceDto$Profession$$Parcelable implements Parcelable, ParcelWrapper<ModelDetailOverviewViewModel.FinanceDto.Profession> {

  /**
   * The wrapped instance, set by the constructor and returned as-is by getParcel.
   */
  public ModelDetailOverviewViewModel.FinanceDto.Profession profession$$0;

  public static final Parcelable.Creator<ModelDetailOverviewViewModel$FinanceDto$Profession$$Parcelable> CREATOR = new Parcelable.Creator<ModelDetailOverviewViewModel$FinanceDto$Profession$$Parcelable>() {
    @Override
    public ModelDetailOverviewViewModel$FinanceDto$Profession$$Parcelable createFromParcel(Parcel parcel$$0) {
      return new ModelDetailOverviewViewModel$FinanceDto$Profession$$Parcelable(read(parcel$$0, new IdentityCollection()));
    }

    @Override
    public ModelDetailOverviewViewModel$FinanceDto$Profession$$Parcelable[] newArray(int size) {
      return new ModelDetailOverviewViewModel$FinanceDto$Profession$$Parcelable[size];
    }
  };

  public ModelDetailOverviewViewModel$FinanceDto$Profession$$Parcelable(ModelDetailOverviewViewModel.FinanceDto.Profession profession$$1) {
    this.profession$$0 = profession$$1;
  }

  @Override
  public void writeToParcel(Parcel parcel$$1, int flags) {
    write(profession$$0, parcel$$1, flags, new IdentityCollection());
  }

  public static void write(ModelDetailOverviewViewModel.FinanceDto.Profession profession$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identities) {
    // getKey returns -1 for an object this collection has not seen yet, and that sends it down the
    // full-write branch.
    int identity$$0 = identities.getKey(profession$$1);
    if (identity$$0 != -1) {
      // Already written to this parcel: only its index is stored
      parcel$$1.writeInt(identity$$0);
    } else {
      identities.put(profession$$1);
      // The key goes into the parcel before the fields, so read can register the new object under
      // that key before it fills the object in.
      parcel$$1.writeInt(identities.getKey(profession$$1));
      // index is a nullable Integer, so a marker comes first. A null index writes -1 and nothing
      // more, while an index of 5 writes 1 and then 5. read needs this pair to tell null apart
      // from any stored number.
      if (InjectionUtil.getField(Integer.class, ModelDetailOverviewViewModel.FinanceDto.Profession.class, profession$$1, "index") == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(InjectionUtil.getField(Integer.class, ModelDetailOverviewViewModel.FinanceDto.Profession.class, profession$$1, "index").intValue());
      }
      // The fields are reached through InjectionUtil by name, so renaming value or key breaks this
      // class without a compile error.
      parcel$$1.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.FinanceDto.Profession.class, profession$$1, "value"));
      parcel$$1.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.FinanceDto.Profession.class, profession$$1, "key"));
    }
  }

  @Override
  public int describeContents() {
    // Zero tells Android that the parcel holds no file descriptors or other special objects.
    return 0;
  }

  @Override
  public ModelDetailOverviewViewModel.FinanceDto.Profession getParcel() {
    return profession$$0;
  }

  public static ModelDetailOverviewViewModel.FinanceDto.Profession read(Parcel parcel$$2, IdentityCollection identities) {
    int identity$$1 = parcel$$2.readInt();
    // A key that is already in the collection means the object was parcelled earlier in this
    // stream. Its fields were never written a second time, so the existing instance is returned
    // instead.
    if (identities.containsKey(identity$$1)) {
      // A reserved key belongs to an object that is still being built. Returning it would hand out
      // a half-filled object, so reading stops with an exception.
      if (identities.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identities.get(identity$$1);
    }
    ModelDetailOverviewViewModel.FinanceDto.Profession profession$$2 = new ModelDetailOverviewViewModel.FinanceDto.Profession();
    // The empty instance is registered under a reserved key before any field is read.
    int identity$$2 = identities.reserve();
    identities.put(identity$$2, profession$$2);
    // The first readInt is the null marker. Only when that marker is 0 or more is a second int
    // read as the value, which matches the -1, or 1-then-value, written by write.
    Integer index = parcel$$2.readInt() < 0 ? null : parcel$$2.readInt();
    InjectionUtil.setField(ModelDetailOverviewViewModel.FinanceDto.Profession.class, profession$$2, "index", index);
    String value = parcel$$2.readString();
    InjectionUtil.setField(ModelDetailOverviewViewModel.FinanceDto.Profession.class, profession$$2, "value", value);
    String key = parcel$$2.readString();
    InjectionUtil.setField(ModelDetailOverviewViewModel.FinanceDto.Profession.class, profession$$2, "key", key);
    // Storing the object under the key read from the parcel lets later back-references to that key
    // in this parcel resolve to this same object.
    identities.put(identity$$1, profession$$2);
    return profession$$2;
  }
}
