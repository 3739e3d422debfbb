/*
 * Lets a ModelDetailActivityCreator travel through an Android Parcel using Parceler's
 * IdentityCollection. writeToParcel and CREATOR.createFromParcel each start a fresh
 * IdentityCollection and hand off to the static write and read methods. Those two methods must
 * walk the ten fields in the same order. write puts an identity int before the fields, and read
 * uses that int to return an instance already rebuilt from the same parcel instead of making a
 * duplicate. getParcel returns the wrapped object, so callers unwrap it after reading.
 */
package com.albenia.framework.modeldetails.model;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ModelDetailActivityCreator$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.modeldetails.model.ModelDetailActivityCreator>
{

  /**
   * The wrapped instance; it is set once by the constructor and handed back by getParcel.
   */
  public com.albenia.framework.modeldetails.model.ModelDetailActivityCreator modelDetailActivityCreator$$0;

  public static final Creator<com.albenia.framework.modeldetails.model.ModelDetailActivityCreator$$Parcelable> CREATOR
      = new Creator<com.albenia.framework.modeldetails.model.ModelDetailActivityCreator$$Parcelable>()
  {
      @Override
      public com.albenia.framework.modeldetails.model.ModelDetailActivityCreator$$Parcelable createFromParcel(
          android.os.Parcel parcel$$2)
      {
        return new com.albenia.framework.modeldetails.model.ModelDetailActivityCreator$$Parcelable(
            read(parcel$$2, new IdentityCollection())
        );
      }

      @Override
      public com.albenia.framework.modeldetails.model.ModelDetailActivityCreator$$Parcelable[] newArray(
          int size)
      {
        return new com.albenia.framework.modeldetails.model.ModelDetailActivityCreator$$Parcelable[size];
      }
  };

  public ModelDetailActivityCreator$$Parcelable(
      com.albenia.framework.modeldetails.model.ModelDetailActivityCreator modelDetailActivityCreator$$2)
  {
    modelDetailActivityCreator$$0 = modelDetailActivityCreator$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags)
  {
    // A new collection per call means identity keys are shared only among objects written during
    // this one call.
    write(modelDetailActivityCreator$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(
      com.albenia.framework.modeldetails.model.ModelDetailActivityCreator modelDetailActivityCreator$$1,
      android.os.Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0)
  {
    int identity$$0 = identityCollection$$0.getKey(modelDetailActivityCreator$$1);
    // Anything other than -1 means this object was already written in this parcel, so a second
    // reference costs one int and read returns the same instance for it.
    if (identity$$0 != -1)
    {
      parcel$$1.writeInt(identity$$0);
    } else {
    {
      // Registering the object first gives it the key that is written just ahead of its fields, so
      // read knows which slot to fill.
      identityCollection$$0.put(modelDetailActivityCreator$$1);
      parcel$$1.writeInt(identityCollection$$0.getKey(modelDetailActivityCreator$$1));
      // From here on the sequence is the parcel layout, and read pulls the same ten values in the
      // same order; a field added or moved on only one side shifts every later value onto the
      // wrong field.
      parcel$$1.writeString(modelDetailActivityCreator$$1.brandLinkRewrite);
      parcel$$1.writeString(modelDetailActivityCreator$$1.modelLinkRewrite);
      parcel$$1.writeString(modelDetailActivityCreator$$1.modelName);
      // Booleans go out as 1 or 0.
      parcel$$1.writeInt(modelDetailActivityCreator$$1.needToOpenCommunityWidget ? 1 : 0);
      parcel$$1.writeString(modelDetailActivityCreator$$1.brandName);
      parcel$$1.writeInt(modelDetailActivityCreator$$1.isCarModelsDetailsURL ? 1 : 0);
      parcel$$1.writeString(modelDetailActivityCreator$$1.tabTitle);
      parcel$$1.writeInt(modelDetailActivityCreator$$1.needToOpenColorFragment ? 1 : 0);
      parcel$$1.writeInt(modelDetailActivityCreator$$1.isUpcoming ? 1 : 0);
      parcel$$1.writeString(modelDetailActivityCreator$$1.modelDisplayName);
    }
    }
  }

  @Override
  public com.albenia.framework.modeldetails.model.ModelDetailActivityCreator getParcel()
  {
    return modelDetailActivityCreator$$0;
  }

  @Override
  public int describeContents()
  {
    // 0 declares that nothing written here is a file descriptor.
    return 0;
  }

  public static com.albenia.framework.modeldetails.model.ModelDetailActivityCreator read(
      android.os.Parcel parcel$$3, IdentityCollection identityCollection$$1)
  {
    int identity$$1 = parcel$$3.readInt();
    // A key already in the collection means this instance was rebuilt earlier in the same parcel.
    if (identityCollection$$1.containsKey(identity$$1))
    {
      // A key that is still reserved is treated as an instance loop, and the read stops with
      // ParcelerRuntimeException rather than returning it.
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.albenia.framework.modeldetails.model.ModelDetailActivityCreator) identityCollection$$1.get(identity$$1);
    }
    // A fresh slot is reserved and filled with the empty instance before any field is read, so the
    // object already has an entry while its fields are being filled.
    int identity$$2 = identityCollection$$1.reserve();
    com.albenia.framework.modeldetails.model.ModelDetailActivityCreator output$$0 = new com.albenia.framework.modeldetails.model.ModelDetailActivityCreator();
    identityCollection$$1.put(identity$$2, output$$0);
    output$$0.brandLinkRewrite = (parcel$$3.readString());
    output$$0.modelLinkRewrite = (parcel$$3.readString());
    output$$0.modelName = (parcel$$3.readString());
    // Only 1 reads back as true; any other int gives false.
    output$$0.needToOpenCommunityWidget = ((parcel$$3.readInt() == 1));
    output$$0.brandName = (parcel$$3.readString());
    output$$0.isCarModelsDetailsURL = ((parcel$$3.readInt() == 1));
    output$$0.tabTitle = (parcel$$3.readString());
    output$$0.needToOpenColorFragment = ((parcel$$3.readInt() == 1));
    output$$0.isUpcoming = ((parcel$$3.readInt() == 1));
    output$$0.modelDisplayName = (parcel$$3.readString());
    // Filing the instance under the key read at the start lets later key-only references in this
    // parcel return this same object.
    identityCollection$$1.put(identity$$1, output$$0);
    return output$$0;
  }
}
