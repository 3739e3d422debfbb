/*
 * Writes a Variant into an Android Parcel and rebuilds it, using the fields directly in one fixed
 * sequence. The sequence is image, fuelType, price, name, variantEmiAmount, emiInterestRate, id,
 * fuelTypeSlug, numericPrice, keyFeatures, variantEmiDuration, slug. write and read walk that
 * sequence identically, so adding, removing or reordering a field has to change both. The fields
 * are accessed directly rather than by name, so they must stay visible within this package. An
 * IdentityCollection prefixes each object with a key, and an instance repeated in the same parcel
 * is written once and then referenced by key.
 */
package com.albenia.framework.modeldetails.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ModelDetailOverviewViewModel$Variant$$Parcelable implements Parcelable, ParcelWrapper<ModelDetailOverviewViewModel.Variant> {

  /**
   * The wrapped Variant; getParcel returns it unchanged.
   */
  public ModelDetailOverviewViewModel.Variant variant$$0;

  public static final Parcelable.Creator<ModelDetailOverviewViewModel$Variant$$Parcelable> CREATOR = new Parcelable.Creator<ModelDetailOverviewViewModel$Variant$$Parcelable>() {
    @Override
    public ModelDetailOverviewViewModel$Variant$$Parcelable createFromParcel(Parcel parcel$$0) {
      return new ModelDetailOverviewViewModel$Variant$$Parcelable(read(parcel$$0, new IdentityCollection()));
    }

    @Override
    public ModelDetailOverviewViewModel$Variant$$Parcelable[] newArray(int size) {
      return new ModelDetailOverviewViewModel$Variant$$Parcelable[size];
    }
  };

  public ModelDetailOverviewViewModel$Variant$$Parcelable(ModelDetailOverviewViewModel.Variant variant$$1) {
    this.variant$$0 = variant$$1;
  }

  @Override
  public void writeToParcel(Parcel parcel$$1, int flags) {
    write(variant$$0, parcel$$1, flags, new IdentityCollection());
  }

  public static void write(ModelDetailOverviewViewModel.Variant variant$$1, Parcel parcel$$1, int flags, IdentityCollection identities) {
    // -1 here means the object has not been written with this collection, and every field follows.
    int identity$$0 = identities.getKey(variant$$1);
    if (identity$$0 != -1) {
      // Already written to this parcel: only its index is stored
      parcel$$1.writeInt(identity$$0);
    } else {
      identities.put(variant$$1);
      parcel$$1.writeInt(identities.getKey(variant$$1));
      // Strings need no null marker, because Parcel's writeString and readString carry null
      // themselves.
      parcel$$1.writeString(variant$$1.image);
      parcel$$1.writeString(variant$$1.fuelType);
      parcel$$1.writeString(variant$$1.price);
      parcel$$1.writeString(variant$$1.name);
      parcel$$1.writeString(variant$$1.variantEmiAmount);
      // emiInterestRate and variantEmiDuration are primitives, so they are written without a null
      // marker.
      parcel$$1.writeDouble(variant$$1.emiInterestRate);
      parcel$$1.writeString(variant$$1.id);
      parcel$$1.writeString(variant$$1.fuelTypeSlug);
      // numericPrice is a nullable Long. Null writes -1 only, while a price of 150000 writes 1 and
      // then the long 150000.
      if (variant$$1.numericPrice == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeLong(variant$$1.numericPrice.longValue());
      }
      // The list is prefixed with its size, or with -1 when it is null. That keeps a null list
      // distinct from an empty one, which writes 0 and no items.
      if (variant$$1.keyFeatures == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(variant$$1.keyFeatures.size());
        for (String item$$3 : variant$$1.keyFeatures) {
          parcel$$1.writeString(item$$3);
        }
      }
      parcel$$1.writeInt(variant$$1.variantEmiDuration);
      parcel$$1.writeString(variant$$1.slug);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ModelDetailOverviewViewModel.Variant getParcel() {
    return variant$$0;
  }

  public static ModelDetailOverviewViewModel.Variant read(Parcel parcel$$2, IdentityCollection identities) {
    int identity$$1 = parcel$$2.readInt();
    // A key already known in this parcel returns the earlier instance instead of reading a second
    // copy.
    if (identities.containsKey(identity$$1)) {
      // A reserved key is an object still being filled in, and reading stops rather than return it
      // half-built.
      if (identities.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identities.get(identity$$1);
    }
    ModelDetailOverviewViewModel.Variant variant$$2 = new ModelDetailOverviewViewModel.Variant();
    int identity$$2 = identities.reserve();
    // The new Variant is registered under a reserved key while its fields are read.
    identities.put(identity$$2, variant$$2);
    variant$$2.image = parcel$$2.readString();
    variant$$2.fuelType = parcel$$2.readString();
    variant$$2.price = parcel$$2.readString();
    variant$$2.name = parcel$$2.readString();
    variant$$2.variantEmiAmount = parcel$$2.readString();
    variant$$2.emiInterestRate = parcel$$2.readDouble();
    variant$$2.id = parcel$$2.readString();
    variant$$2.fuelTypeSlug = parcel$$2.readString();
    int available$$5 = parcel$$2.readInt();
    // A negative marker leaves numericPrice null. Otherwise the next value in the parcel is read
    // as a long.
    Long numericPrice = available$$5 < 0 ? null : parcel$$2.readLong();
    variant$$2.numericPrice = numericPrice;
    int available$$7 = parcel$$2.readInt();
    List<String> keyFeatures;
    // -1 restores null. A count of 0 gives an empty list, and a count of 3 reads three strings
    // into a list sized for three.
    if (available$$7 < 0) {
      keyFeatures = null;
    } else {
      keyFeatures = new ArrayList<String>(available$$7);
      for (int i$$1 = 0; i$$1 < available$$7; i$$1++) {
        keyFeatures.add(parcel$$2.readString());
      }
    }
    variant$$2.keyFeatures = keyFeatures;
    variant$$2.variantEmiDuration = parcel$$2.readInt();
    variant$$2.slug = parcel$$2.readString();
    // Filing the object under the key read from the parcel lets later back-references in this
    // parcel resolve to it.
    identities.put(identity$$1, variant$$2);
    return variant$$2;
  }
}
