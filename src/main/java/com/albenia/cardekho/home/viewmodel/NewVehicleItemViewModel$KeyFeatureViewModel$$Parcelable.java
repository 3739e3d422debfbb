/*
 * Writes a NewVehicleItemViewModel.KeyFeatureViewModel into an Android Parcel and reads it back.
 * It is called directly for a lone feature, or from the NewVehicleItemViewModel wrapper for each
 * entry of its keyFeatures list. The first int is an identity index from the shared
 * IdentityCollection, and a feature met before is written as that index alone. Field order and the
 * -1 markers for the two nullable Integer fields must stay identical in write and read.
 */
package com.albenia.cardekho.home.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class NewVehicleItemViewModel$KeyFeatureViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<NewVehicleItemViewModel.KeyFeatureViewModel>
{

  public NewVehicleItemViewModel.KeyFeatureViewModel keyFeatureViewModel;

  public NewVehicleItemViewModel$KeyFeatureViewModel$$Parcelable(NewVehicleItemViewModel.KeyFeatureViewModel model)
  {
    keyFeatureViewModel = model;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    // A fresh IdentityCollection here means identities are only matched within this single write;
    // inside a vehicle write, the vehicle's collection is passed instead.
    write(keyFeatureViewModel, parcel, flags, new IdentityCollection());
  }

  public static void write(NewVehicleItemViewModel.KeyFeatureViewModel model, Parcel parcel, int flags, IdentityCollection identityContext)
  {
    int identity = identityContext.getKey(model);
    if (identity != -1)
    {
      parcel.writeInt(identity);
      return;
    }
    else
    {
      // the index of the newly registered instance serves as its identity
      identityContext.put(model);
      parcel.writeInt(identityContext.getKey(model));
    }

    parcel.writeString(model.getUnit());
    parcel.writeString(model.getGroupName());
    // isKeyFeature is an Integer, so a null is written as -1 and a present value as 1 followed by
    // the int itself. For example, the value 0 produces the ints 1 then 0.
    if (model.getIsKeyFeature() == null)
    {
      parcel.writeInt(-1);
    }
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(model.getIsKeyFeature());
    }
    parcel.writeString(model.getName());
    parcel.writeString(model.getDescription());
    // id uses the same flag scheme as isKeyFeature.
    if (model.getId() == null)
    {
      parcel.writeInt(-1);
    }
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(model.getId());
    }
    parcel.writeString(model.getPriority());
    parcel.writeString(model.getCategory());
    parcel.writeString(model.getValue());
    parcel.writeString(model.getSlug());
  }

  @Override
  public NewVehicleItemViewModel.KeyFeatureViewModel getParcel() {
    return keyFeatureViewModel;
  }

  public static final Creator<NewVehicleItemViewModel$KeyFeatureViewModel$$Parcelable> CREATOR = new Creator<NewVehicleItemViewModel$KeyFeatureViewModel$$Parcelable>()
  {
    public NewVehicleItemViewModel$KeyFeatureViewModel$$Parcelable createFromParcel(Parcel parcel)
    {
      // Each top-level read starts its own IdentityCollection, so indexes from another parcel
      // never resolve here.
      return new NewVehicleItemViewModel$KeyFeatureViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    public NewVehicleItemViewModel$KeyFeatureViewModel$$Parcelable[] newArray(int size)
    {
      return new NewVehicleItemViewModel$KeyFeatureViewModel$$Parcelable[size];
    }
  };

  public static NewVehicleItemViewModel.KeyFeatureViewModel read(Parcel parcel, IdentityCollection identityContext)
  {
    int identity = parcel.readInt();
    // An index that is already known returns the shared instance. If that index is still under
    // construction, the reference is a loop and ParcelerRuntimeException is thrown.
    if (identityContext.containsKey(identity))
    {
      if (identityContext.isReserved(identity))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (NewVehicleItemViewModel.KeyFeatureViewModel) identityContext.get(identity);
    }
    // The model is created empty through the no-argument constructor and registered under a
    // reserved slot before its fields are read.
    int reservedId = identityContext.reserve();
    NewVehicleItemViewModel.KeyFeatureViewModel model = new NewVehicleItemViewModel.KeyFeatureViewModel();
    identityContext.put(reservedId, model);
    model.setUnit(parcel.readString());
    model.setGroupName(parcel.readString());
    // A negative flag restores null; any other value means an int follows, since write only emits
    // -1 or 1.
    int count = parcel.readInt();
    if (count < 0)
    {
      model.setIsKeyFeature(null);
    }
    else
    {
      model.setIsKeyFeature(parcel.readInt());
    }
    model.setName(parcel.readString());
    model.setDescription(parcel.readString());
    count = parcel.readInt();
    if (count < 0)
    {
      model.setId(null);
    }
    else
    {
      model.setId(parcel.readInt());
    }
    model.setPriority(parcel.readString());
    model.setCategory(parcel.readString());
    model.setValue(parcel.readString());
    model.setSlug(parcel.readString());
    // Stores the finished model under the identity read at the start, so later references to that
    // index in the same parcel return this instance.
    identityContext.put(identity, model);
    return model;
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
