/*
 * Lets a SpecData travel through an Android Parcel using Parceler's IdentityCollection.
 * writeToParcel and CREATOR.createFromParcel open a fresh collection and delegate to the static
 * write and read methods, which handle six strings and two ints in one fixed order. An identity
 * int leads each object, so a repeated reference in the same parcel is written as that int alone
 * and read back as the same instance.
 */
package com.albenia.framework.modeldetails.model;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SpecData$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.modeldetails.model.SpecData>
{

  /**
   * The wrapped instance, returned by getParcel.
   */
  public com.albenia.framework.modeldetails.model.SpecData specData$$0;

  public static final Creator<com.albenia.framework.modeldetails.model.SpecData$$Parcelable> CREATOR
      = new Creator<com.albenia.framework.modeldetails.model.SpecData$$Parcelable>()
  {
      @Override
      public com.albenia.framework.modeldetails.model.SpecData$$Parcelable createFromParcel(
          android.os.Parcel parcel$$2)
      {
        return new com.albenia.framework.modeldetails.model.SpecData$$Parcelable(
            read(parcel$$2, new IdentityCollection())
        );
      }

      @Override
      public com.albenia.framework.modeldetails.model.SpecData$$Parcelable[] newArray(int size)
      {
        return new com.albenia.framework.modeldetails.model.SpecData$$Parcelable[size];
      }
  };

  public SpecData$$Parcelable(com.albenia.framework.modeldetails.model.SpecData specData$$2)
  {
    specData$$0 = specData$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags)
  {
    write(specData$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(
      com.albenia.framework.modeldetails.model.SpecData specData$$1, android.os.Parcel parcel$$1,
      int flags, IdentityCollection identityCollection$$0)
  {
    int identity$$0 = identityCollection$$0.getKey(specData$$1);
    // A key that is already known is written alone, and read maps it back to the instance it
    // already built.
    if (identity$$0 != -1)
    {
      parcel$$1.writeInt(identity$$0);
    } else {
    {
      // Registering the object first gives it the key that is written ahead of its fields.
      identityCollection$$0.put(specData$$1);
      parcel$$1.writeInt(identityCollection$$0.getKey(specData$$1));
      parcel$$1.writeString(specData$$1.specName);
      // specIcon and keyFeature are ints and are written with writeInt as they are, with no 1-or-0
      // coding.
      parcel$$1.writeInt(specData$$1.specIcon);
      parcel$$1.writeString(specData$$1.specLinkRewrite);
      parcel$$1.writeString(specData$$1.specValue);
      parcel$$1.writeString(specData$$1.specInfo);
      parcel$$1.writeString(specData$$1.specUnit);
      parcel$$1.writeInt(specData$$1.keyFeature);
      parcel$$1.writeString(specData$$1.brandLogo);
    }
    }
  }

  @Override
  public com.albenia.framework.modeldetails.model.SpecData getParcel()
  {
    return specData$$0;
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  public static com.albenia.framework.modeldetails.model.SpecData read(
      android.os.Parcel parcel$$3, IdentityCollection identityCollection$$1)
  {
    int identity$$1 = parcel$$3.readInt();
    // A known key returns the earlier instance, and a key that is still reserved stops the read
    // with ParcelerRuntimeException as an instance loop.
    if (identityCollection$$1.containsKey(identity$$1))
    {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.albenia.framework.modeldetails.model.SpecData) identityCollection$$1.get(identity$$1);
    }
    // The empty instance is reserved and stored before reading, so the object has a slot while its
    // fields are filled.
    int identity$$2 = identityCollection$$1.reserve();
    com.albenia.framework.modeldetails.model.SpecData output$$0 = new com.albenia.framework.modeldetails.model.SpecData();
    identityCollection$$1.put(identity$$2, output$$0);
    // Reads must follow write's order exactly: specName, specIcon, specLinkRewrite, specValue,
    // specInfo, specUnit, keyFeature, brandLogo.
    output$$0.specName = (parcel$$3.readString());
    output$$0.specIcon = (parcel$$3.readInt());
    output$$0.specLinkRewrite = (parcel$$3.readString());
    output$$0.specValue = (parcel$$3.readString());
    output$$0.specInfo = (parcel$$3.readString());
    output$$0.specUnit = (parcel$$3.readString());
    output$$0.keyFeature = (parcel$$3.readInt());
    output$$0.brandLogo = (parcel$$3.readString());
    // Storing the instance under the key read at the start lets later key-only entries in this
    // parcel resolve to it.
    identityCollection$$1.put(identity$$1, output$$0);
    return output$$0;
  }
}
