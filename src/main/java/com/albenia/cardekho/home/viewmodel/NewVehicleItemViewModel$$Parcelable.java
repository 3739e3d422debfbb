/*
 * Writes a NewVehicleItemViewModel into an Android Parcel and rebuilds it from one. It uses
 * Parceler's IdentityCollection so that an instance met twice in one parcel is written once and
 * later referred to by its index. write and read walk the fields in the same fixed order and use
 * the same null markers, so the two must change together. Each key feature in the list goes
 * through the KeyFeatureViewModel wrapper's write and read, sharing the one IdentityCollection, so
 * repeated feature objects are also written once.
 */
package com.albenia.cardekho.home.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class NewVehicleItemViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<NewVehicleItemViewModel>
{

  /**
   * The wrapped model; getParcel returns it, and createFromParcel fills it with the instance
   * rebuilt by read.
   */
  public NewVehicleItemViewModel newVehicleItemViewModel;

  public NewVehicleItemViewModel$$Parcelable(NewVehicleItemViewModel model)
  {
    newVehicleItemViewModel = model;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    // Starts a new IdentityCollection per call, so repeats are only detected inside this one
    // write.
    write(newVehicleItemViewModel, parcel, flags, new IdentityCollection());
  }

  public static void write(NewVehicleItemViewModel model, Parcel parcel, int flags, IdentityCollection identityContext)
  {
    int identity = identityContext.getKey(model);
    // A model already registered in this write costs just one int. For example, passing the same
    // object a second time writes only its index and none of its fields.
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

    parcel.writeString(model.getBrandSlug());
    parcel.writeString(model.getImage());
    parcel.writeString(model.getBrandName());
    parcel.writeInt(model.getModelId());
    parcel.writeString(model.getDisplayName());
    parcel.writeString(model.getListingType());
    // A null list is written as count -1 while an empty list writes 0, so read can restore null
    // and empty as different values.
    if (model.getKeyFeatures() == null)
    {
      parcel.writeInt(-1);
    }
    else
    {
      parcel.writeInt(model.getKeyFeatures().size());
      for (NewVehicleItemViewModel.KeyFeatureViewModel keyFeature : model.getKeyFeatures())
      {
        NewVehicleItemViewModel$KeyFeatureViewModel$$Parcelable.write(keyFeature, parcel, flags, identityContext);
      }
    }
    parcel.writeString(model.getModelName());
    parcel.writeString(model.getModelSlug());
    parcel.writeString(model.getMinPrice());
    // The nullable Long id gets a flag int first: -1 for null, or 1 followed by the long value.
    if (model.getId() == null)
    {
      parcel.writeInt(-1);
    }
    else
    {
      parcel.writeInt(1);
      parcel.writeLong(model.getId());
    }
    parcel.writeString(model.getMaxPrice());
    parcel.writeString(model.getVariantName());
    parcel.writeString(model.getLaunchedAt());
    // Booleans go out as 1 or 0; read treats only 1 as true.
    parcel.writeInt(model.isUpcoming() ? 1 : 0);
    parcel.writeString(model.getPriceRange());
    parcel.writeString(model.getVariantSlug());
    parcel.writeString(model.getStatus());
    parcel.writeInt(model.isSponsored() ? 1 : 0);
  }

  @Override
  public NewVehicleItemViewModel getParcel() {
    return newVehicleItemViewModel;
  }

  /**
   * Android calls createFromParcel to rebuild the wrapper, each time with a fresh
   * IdentityCollection to match the one writeToParcel starts.
   */
  public static final Creator<NewVehicleItemViewModel$$Parcelable> CREATOR = new Creator<NewVehicleItemViewModel$$Parcelable>()
  {
    public NewVehicleItemViewModel$$Parcelable createFromParcel(Parcel parcel)
    {
      return new NewVehicleItemViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    public NewVehicleItemViewModel$$Parcelable[] newArray(int size)
    {
      return new NewVehicleItemViewModel$$Parcelable[size];
    }
  };

  public static NewVehicleItemViewModel read(Parcel parcel, IdentityCollection identityContext)
  {
    int identity = parcel.readInt();
    // An identity seen before resolves to the stored instance. If that slot is only reserved and
    // still being built, it means a cycle, and reading fails with ParcelerRuntimeException.
    if (identityContext.containsKey(identity))
    {
      if (identityContext.isReserved(identity))
      {
       throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (NewVehicleItemViewModel) identityContext.get(identity);
    }
    // A slot is reserved and filled with the empty model before any field is read. The model is
    // then stored again under the parcel's identity at the end.
    int reservedId = identityContext.reserve();
    NewVehicleItemViewModel model = new NewVehicleItemViewModel();
    identityContext.put(reservedId, model);
    model.setBrandSlug(parcel.readString());
    model.setImage(parcel.readString());
    model.setBrandName(parcel.readString());
    model.setModelId(parcel.readInt());
    model.setDisplayName(parcel.readString());
    model.setListingType(parcel.readString());
    int count = parcel.readInt();
    if (count < 0)
    {
      model.setKeyFeatures(null);
    }
    else
    {
      List<NewVehicleItemViewModel.KeyFeatureViewModel> list = new ArrayList<NewVehicleItemViewModel.KeyFeatureViewModel>(count);
      int index = 0;
      NewVehicleItemViewModel.KeyFeatureViewModel keyFeature = null;
      while (index < count)
      {
        keyFeature = NewVehicleItemViewModel$KeyFeatureViewModel$$Parcelable.read(parcel, identityContext);
        list.add(keyFeature);
        index = index+1;
      }
      model.setKeyFeatures(list);
    }
    model.setModelName(parcel.readString());
    model.setModelSlug(parcel.readString());
    model.setMinPrice(parcel.readString());
    // count is reused here as the presence flag for id: a negative value means null, otherwise a
    // long follows.
    count = parcel.readInt();
    if (count < 0)
    {
      model.setId(null);
    }
    else
    {
      model.setId(parcel.readLong());
    }
    model.setMaxPrice(parcel.readString());
    model.setVariantName(parcel.readString());
    model.setLaunchedAt(parcel.readString());
    model.setUpcoming(parcel.readInt()==1);
    model.setPriceRange(parcel.readString());
    model.setVariantSlug(parcel.readString());
    model.setStatus(parcel.readString());
    model.setSponsored(parcel.readInt()==1);
    identityContext.put(identity, model);
    return model;
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
