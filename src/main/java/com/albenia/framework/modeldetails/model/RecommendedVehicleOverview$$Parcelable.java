/*
 * Lets a RecommendedVehicleOverview travel through an Android Parcel using Parceler's
 * IdentityCollection. writeToParcel and CREATOR.createFromParcel each open a fresh collection and
 * delegate to the static write and read methods. Both walk the same twenty values in the same
 * order: fifteen fields of the class itself, then five values held by the ViewModel base class.
 * Each object is preceded by an identity int, so an instance referenced twice in one parcel is
 * written once and comes back as one shared object.
 */
package com.albenia.framework.modeldetails.model;

import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RecommendedVehicleOverview$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.modeldetails.model.RecommendedVehicleOverview>
{

  /**
   * The wrapped instance; it is set by the constructor and returned by getParcel.
   */
  public com.albenia.framework.modeldetails.model.RecommendedVehicleOverview recommendedVehicleOverview$$0;

  public static final Creator<com.albenia.framework.modeldetails.model.RecommendedVehicleOverview$$Parcelable> CREATOR
      = new Creator<com.albenia.framework.modeldetails.model.RecommendedVehicleOverview$$Parcelable>()
  {
      @Override
      public com.albenia.framework.modeldetails.model.RecommendedVehicleOverview$$Parcelable createFromParcel(
          android.os.Parcel parcel$$2)
      {
        return new com.albenia.framework.modeldetails.model.RecommendedVehicleOverview$$Parcelable(
            read(parcel$$2, new IdentityCollection())
        );
      }

      @Override
      public com.albenia.framework.modeldetails.model.RecommendedVehicleOverview$$Parcelable[] newArray(
          int size)
      {
        return new com.albenia.framework.modeldetails.model.RecommendedVehicleOverview$$Parcelable[size];
      }
  };

  public RecommendedVehicleOverview$$Parcelable(
      com.albenia.framework.modeldetails.model.RecommendedVehicleOverview recommendedVehicleOverview$$2)
  {
    recommendedVehicleOverview$$0 = recommendedVehicleOverview$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags)
  {
    // A new collection per call keeps identity keys local to this single parcel write.
    write(recommendedVehicleOverview$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(
      com.albenia.framework.modeldetails.model.RecommendedVehicleOverview recommendedVehicleOverview$$1,
      android.os.Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0)
  {
    int identity$$0 = identityCollection$$0.getKey(recommendedVehicleOverview$$1);
    // Anything other than -1 means the object was already written in this parcel, so only its key
    // goes out and read resolves that key to the earlier instance.
    if (identity$$0 != -1)
    {
      parcel$$1.writeInt(identity$$0);
    } else {
    {
      // Registering the object first assigns the key that is written just before its fields.
      identityCollection$$0.put(recommendedVehicleOverview$$1);
      parcel$$1.writeInt(identityCollection$$0.getKey(recommendedVehicleOverview$$1));
      // From here on the sequence is the parcel layout and read mirrors it exactly; inserting or
      // reordering a value on only one side shifts every later read onto the wrong value.
      parcel$$1.writeString(recommendedVehicleOverview$$1.brandLinkRewrite);
      parcel$$1.writeString(recommendedVehicleOverview$$1.modelLinkRewrite);
      parcel$$1.writeString(recommendedVehicleOverview$$1.brandName);
      parcel$$1.writeString(recommendedVehicleOverview$$1.vehicleName);
      parcel$$1.writeString(recommendedVehicleOverview$$1.fueltype);
      parcel$$1.writeString(recommendedVehicleOverview$$1.keyFeatureThree);
      parcel$$1.writeString(recommendedVehicleOverview$$1.variantLinkRewrite);
      parcel$$1.writeString(recommendedVehicleOverview$$1.keyFeatureOne);
      parcel$$1.writeString(recommendedVehicleOverview$$1.modelName);
      // lastSeen goes out as 1 or 0.
      parcel$$1.writeInt(recommendedVehicleOverview$$1.lastSeen ? 1 : 0);
      parcel$$1.writeString(recommendedVehicleOverview$$1.price);
      parcel$$1.writeString(recommendedVehicleOverview$$1.imageUrl);
      parcel$$1.writeString(recommendedVehicleOverview$$1.variantPrice);
      parcel$$1.writeString(recommendedVehicleOverview$$1.variantName);
      parcel$$1.writeString(recommendedVehicleOverview$$1.keyFeatureTwo);
      // The five base-class values are reached through ViewModel$$PackageHelper getters instead of
      // as fields of the object. They are written after all fifteen of the class's own fields.
      parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(recommendedVehicleOverview$$1));
      parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(recommendedVehicleOverview$$1));
      parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(recommendedVehicleOverview$$1));
      parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(recommendedVehicleOverview$$1));
      parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(recommendedVehicleOverview$$1));
    }
    }
  }

  @Override
  public com.albenia.framework.modeldetails.model.RecommendedVehicleOverview getParcel()
  {
    return recommendedVehicleOverview$$0;
  }

  @Override
  public int describeContents()
  {
    // 0 declares that nothing written here is a file descriptor.
    return 0;
  }

  public static com.albenia.framework.modeldetails.model.RecommendedVehicleOverview read(
      android.os.Parcel parcel$$3, IdentityCollection identityCollection$$1)
  {
    int identity$$1 = parcel$$3.readInt();
    // A key already in the collection means the object was rebuilt earlier in this parcel, and it
    // is returned as it is. If the key is still reserved, read treats it as an instance loop and
    // stops with ParcelerRuntimeException.
    if (identityCollection$$1.containsKey(identity$$1))
    {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.albenia.framework.modeldetails.model.RecommendedVehicleOverview) identityCollection$$1.get(identity$$1);
    }
    // The empty instance is filed under a freshly reserved key before any of its fields are read.
    int identity$$2 = identityCollection$$1.reserve();
    com.albenia.framework.modeldetails.model.RecommendedVehicleOverview output$$0 = new com.albenia.framework.modeldetails.model.RecommendedVehicleOverview();
    identityCollection$$1.put(identity$$2, output$$0);
    output$$0.brandLinkRewrite = (parcel$$3.readString());
    output$$0.modelLinkRewrite = (parcel$$3.readString());
    output$$0.brandName = (parcel$$3.readString());
    output$$0.vehicleName = (parcel$$3.readString());
    output$$0.fueltype = (parcel$$3.readString());
    output$$0.keyFeatureThree = (parcel$$3.readString());
    output$$0.variantLinkRewrite = (parcel$$3.readString());
    output$$0.keyFeatureOne = (parcel$$3.readString());
    output$$0.modelName = (parcel$$3.readString());
    // Only 1 reads back as true.
    output$$0.lastSeen = ((parcel$$3.readInt() == 1));
    output$$0.price = (parcel$$3.readString());
    output$$0.imageUrl = (parcel$$3.readString());
    output$$0.variantPrice = (parcel$$3.readString());
    output$$0.variantName = (parcel$$3.readString());
    output$$0.keyFeatureTwo = (parcel$$3.readString());
    // The matching ViewModel$$PackageHelper setters restore the five base-class values in the
    // order write emitted them.
    ViewModel$$PackageHelper.accessViewModel$FS$sectionName(output$$0, parcel$$3.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$pageType(output$$0, parcel$$3.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(output$$0, parcel$$3.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$componentName(output$$0, parcel$$3.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$label(output$$0, parcel$$3.readString());
    // Filing the instance under the key read at the start lets later key-only references in the
    // same parcel return this object.
    identityCollection$$1.put(identity$$1, output$$0);
    return output$$0;
  }
}
