package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel wrapper for DataUrlModel. Fields are read and written through InjectionUtil.setField and getField by name, so renaming a
 * field breaks this class without a compile error.
 */
public class DataUrlModel$$Parcelable
    implements Parcelable, ParcelWrapper<DataUrlModel>
{

  public static final Parcelable.Creator<DataUrlModel$$Parcelable> CREATOR = new Parcelable.Creator<DataUrlModel$$Parcelable>() {
    @Override
    public DataUrlModel$$Parcelable createFromParcel(Parcel parcel) {
      return new DataUrlModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public DataUrlModel$$Parcelable[] newArray(int size) {
      return new DataUrlModel$$Parcelable[size];
    }
  };
  public DataUrlModel dataUrlModel$$0;

  public DataUrlModel$$Parcelable(DataUrlModel dataUrlModel$$2) {
    dataUrlModel$$0 = dataUrlModel$$2;
  }

  /**
   * The first int is an instance id. A known id returns the instance already built for this
   * parcel, and a new one is registered before its fields are filled.
   */
  public static DataUrlModel read(Parcel parcel, IdentityCollection identityContext) {
    int nextId = parcel.readInt();
    // id already known: reuse that instance, or fail if it is still being built
    if (identityContext.containsKey(nextId)) {
      if (identityContext.isReserved(nextId)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (DataUrlModel) identityContext.get(nextId);
    }
    int id = identityContext.reserve();
    DataUrlModel dataUrlModel;
    dataUrlModel = new DataUrlModel();
    identityContext.put(id, dataUrlModel);
    // The order is data, menuSlug, page, title, bookingRefCode, which is not the declaration
    // order; write must keep exactly this sequence.
    InjectionUtil.setField(DataUrlModel.class, dataUrlModel,"data", parcel.readString());
    InjectionUtil.setField(DataUrlModel.class, dataUrlModel,"menuSlug", parcel.readString());
    InjectionUtil.setField(DataUrlModel.class, dataUrlModel,"page", parcel.readString());
    InjectionUtil.setField(DataUrlModel.class, dataUrlModel,"title", parcel.readString());
    InjectionUtil.setField(DataUrlModel.class, dataUrlModel,"bookingRefCode", parcel.readString());
    identityContext.put(nextId, dataUrlModel);
    return dataUrlModel;
  }

  /**
   * A repeated instance writes only its id. A new one takes the next index in identityContext,
   * followed by its five strings.
   */
  public static void write(DataUrlModel dataUrlModel, Parcel parcel, int flags, IdentityCollection identityContext) {
    int id = identityContext.getKey(dataUrlModel);
    if (id != -1) {
      parcel.writeInt(id);
    } else {
      identityContext.put(dataUrlModel);
      parcel.writeInt(identityContext.getKey(dataUrlModel));
      String fieldValue1;
      fieldValue1 = InjectionUtil.getField(String.class, DataUrlModel.class, dataUrlModel,"data");
      parcel.writeString(fieldValue1);
      String fieldValue2;
      fieldValue2 = InjectionUtil.getField(String.class, DataUrlModel.class, dataUrlModel,"menuSlug");
      parcel.writeString(fieldValue2);
      String fieldValue3;
      fieldValue3 = InjectionUtil.getField(String.class, DataUrlModel.class, dataUrlModel,"page");
      parcel.writeString(fieldValue3);
      String fieldValue4;
      fieldValue4 = InjectionUtil.getField(String.class, DataUrlModel.class, dataUrlModel,"title");
      parcel.writeString(fieldValue4);
      String fieldValue5;
      fieldValue5 = InjectionUtil.getField(String.class, DataUrlModel.class, dataUrlModel,"bookingRefCode");
      parcel.writeString(fieldValue5);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(dataUrlModel$$0, parcel, flags, new IdentityCollection());
  }

  @Override
  public DataUrlModel getParcel() {
    return dataUrlModel$$0;
  }

}
