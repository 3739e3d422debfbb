/*
 * Flattens a CarViewModel into an Android Parcel and rebuilds it, following Parceler's
 * ParcelWrapper contract. The static write visits every field in a fixed order. It reaches
 * non-public fields by name through InjectionUtil and hands nested objects to their own wrappers'
 * write. The static read consumes the values in exactly that order. Both sides pass one
 * IdentityCollection through every nested call, so each object is sent in full once and later
 * occurrences become an index. The constructor and getParcel only hold and return the wrapped
 * CarViewModel, and CREATOR is the entry point Android uses to unparcel.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;
import com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel$ModelItem$KeyFeatures$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Each instance wraps a single CarViewModel so it can travel as a Parcelable. The static write and
 * read do the actual work, and both call themselves recursively for carToCompareWith.
 */
public class CarViewModel$$Parcelable implements Parcelable, ParcelWrapper<CarViewModel> {
  /**
   * The wrapped model, set by the constructor or by CREATOR after read, and returned by getParcel.
   */
  public CarViewModel carViewModel$$0;

  /**
   * Stores the reference as given; nothing is parcelled until writeToParcel runs.
   */
  public CarViewModel$$Parcelable(CarViewModel CarViewModel$$2) {
    carViewModel$$0 = CarViewModel$$2;
  }

  @Override
  public int describeContents() {
    // Zero tells Android that the parcelled content carries no special objects such as file
    // descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Each top-level write starts its own IdentityCollection, so reference sharing is tracked only
    // within this one Parcel; flags are passed unchanged to every nested write.
    write(carViewModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Writes the instance, or only its index if it was already written through this same IdentityCollection, so
   * shared references and cycles are sent once and the reader can re-link them.
   */
  public static void write(CarViewModel carViewModel$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identity$$1) {
    // getKey gives -1 for an instance not yet registered; any other value is the index it was
    // written under earlier.
    int identity$$2 = identity$$1.getKey(carViewModel$$1);
    if (identity$$2 != -1) {
      parcel$$1.writeInt(identity$$2);
    } else {
      // The instance is registered before any field is written. If a nested object such as
      // carToCompareWith points back to this car, the recursive call finds it and writes just the
      // index instead of recursing forever.
      identity$$2 = identity$$1.put(carViewModel$$1);
      parcel$$1.writeInt(identity$$2);
      // Fields read through InjectionUtil.getField by name are not accessed directly here; a rename of such a field
      // in CarViewModel breaks only at run time.
      parcel$$1.writeString(InjectionUtil.getField(String.class, CarViewModel.class, carViewModel$$1, "brandLinkRewrite"));
      // Booleans travel as ints, 1 for true and 0 for false. Read turns them back with == 1, so
      // any other int would read as false.
      parcel$$1.writeInt(InjectionUtil.getField(boolean.class, CarViewModel.class, carViewModel$$1, "fromApi").booleanValue() ? 1 : 0);
      parcel$$1.writeString(carViewModel$$1.businessUnit);
      parcel$$1.writeString(carViewModel$$1.modelId);
      parcel$$1.writeInt(carViewModel$$1.offerCount);
      parcel$$1.writeString(InjectionUtil.getField(String.class, CarViewModel.class, carViewModel$$1, "year"));
      parcel$$1.writeString(carViewModel$$1.rating);
      // Nested objects share the same IdentityCollection, so one referenced from two places is written in full
      // only once.
      CarViewModel$FinanceDto$$Parcelable.write(carViewModel$$1.financeDto, parcel$$1, flags$$0, identity$$1);
      parcel$$1.writeString(carViewModel$$1.relaunchTypeComments);
      parcel$$1.writeString(carViewModel$$1.brandModelName);
      parcel$$1.writeString(InjectionUtil.getField(String.class, CarViewModel.class, carViewModel$$1, "transmission"));
      // tagViewModel2 is written before tagViewModel1, and read mirrors that order; swapping only
      // one side would put each tag into the other's field.
      TagViewModel$$Parcelable.write(InjectionUtil.getField(TagViewModel.class, CarViewModel.class, carViewModel$$1, "tagViewModel2"), parcel$$1, flags$$0, identity$$1);
      TagViewModel$$Parcelable.write(InjectionUtil.getField(TagViewModel.class, CarViewModel.class, carViewModel$$1, "tagViewModel1"), parcel$$1, flags$$0, identity$$1);
      parcel$$1.writeString(carViewModel$$1.brand);
      parcel$$1.writeString(carViewModel$$1.vehicleType);
      parcel$$1.writeInt(InjectionUtil.getField(boolean.class, CarViewModel.class, carViewModel$$1, "selected").booleanValue() ? 1 : 0);
      parcel$$1.writeString(InjectionUtil.getField(String.class, CarViewModel.class, carViewModel$$1, "mileage"));
      parcel$$1.writeString(carViewModel$$1.modelLinkRewrite);
      parcel$$1.writeString(InjectionUtil.getField(String.class, CarViewModel.class, carViewModel$$1, "compareString"));
      parcel$$1.writeInt(InjectionUtil.getField(boolean.class, CarViewModel.class, carViewModel$$1, "animateUpcomingTag").booleanValue() ? 1 : 0);
      parcel$$1.writeInt(carViewModel$$1.ad ? 1 : 0);
      parcel$$1.writeString(carViewModel$$1.ctaText);
      parcel$$1.writeString(carViewModel$$1.variantLinkRewrite);
      parcel$$1.writeInt(carViewModel$$1.votingPercentange);
      parcel$$1.writeInt(carViewModel$$1.upcomingCar ? 1 : 0);
      CarViewModel$AlertDto$$Parcelable.write(carViewModel$$1.alertDto, parcel$$1, flags$$0, identity$$1);
      parcel$$1.writeString(InjectionUtil.getField(String.class, CarViewModel.class, carViewModel$$1, "emiDisplayText"));
      parcel$$1.writeInt(carViewModel$$1.leadType);
      parcel$$1.writeString(InjectionUtil.getField(String.class, CarViewModel.class, carViewModel$$1, "brandId"));
      parcel$$1.writeString(carViewModel$$1.adKey);
      parcel$$1.writeString(carViewModel$$1.variantName);
      parcel$$1.writeInt(InjectionUtil.getField(boolean.class, CarViewModel.class, carViewModel$$1, "isShowVs").booleanValue() ? 1 : 0);
      parcel$$1.writeInt(carViewModel$$1.isFavorite ? 1 : 0);
      parcel$$1.writeString(InjectionUtil.getField(String.class, CarViewModel.class, carViewModel$$1, "url360"));
      parcel$$1.writeInt(carViewModel$$1.dcb);
      parcel$$1.writeString(carViewModel$$1.displayName);
      parcel$$1.writeString(carViewModel$$1.baseModelName);
      parcel$$1.writeString(carViewModel$$1.expectedDate);
      // A null list is written as count -1 and an empty one as 0, so read can tell them apart: -1
      // restores null and 0 restores an empty ArrayList.
      if (carViewModel$$1.keyFeatures == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(carViewModel$$1.keyFeatures.size());
        for (SearchNewVehicleViewModel.ModelItem.KeyFeatures modelItem$KeyFeatures$$1: carViewModel$$1.keyFeatures) {
          // Each element goes through the same IdentityCollection, so the same reference appearing
          // twice in the list produces one full write and one index.
          SearchNewVehicleViewModel$ModelItem$KeyFeatures$$Parcelable.write(modelItem$KeyFeatures$$1, parcel$$1, flags$$0, identity$$1);
        }
      }
      parcel$$1.writeInt(carViewModel$$1.notify ? 1 : 0);
      parcel$$1.writeString(InjectionUtil.getField(String.class, CarViewModel.class, carViewModel$$1, "leadLocation"));
      parcel$$1.writeInt(carViewModel$$1.alert);
      parcel$$1.writeString(carViewModel$$1.imageUrl);
      CarViewModel$DcbDto$$Parcelable.write(carViewModel$$1.dcbDto, parcel$$1, flags$$0, identity$$1);
      // numericPrice is the only value written as a long. Read uses readLong at the same position,
      // and a type mismatch here would shift every later value.
      parcel$$1.writeLong(carViewModel$$1.numericPrice);
      parcel$$1.writeString(carViewModel$$1.variantSlug);
      WebLeadViewModel$$Parcelable.write(InjectionUtil.getField(WebLeadViewModel.class, CarViewModel.class, carViewModel$$1, "webLeadViewModel"), parcel$$1, flags$$0, identity$$1);
      parcel$$1.writeString(InjectionUtil.getField(String.class, CarViewModel.class, carViewModel$$1, "emiUrl"));
      WebLeadViewModel$$Parcelable.write(InjectionUtil.getField(WebLeadViewModel.class, CarViewModel.class, carViewModel$$1, "emiWebLeadViewModel"), parcel$$1, flags$$0, identity$$1);
      // The enum travels as its constant name, or as null. Read rebuilds it with Enum.valueOf,
      // which throws IllegalArgumentException if the name matches no ModelStatus constant.
      CarViewModel.ModelStatus modelStatus$$1 = InjectionUtil.getField(CarViewModel.ModelStatus.class, CarViewModel.class, carViewModel$$1, "modelStatus");
      parcel$$1.writeString(modelStatus$$1 == null ? null : modelStatus$$1.name());
      parcel$$1.writeString(carViewModel$$1.relaunchType);
      parcel$$1.writeString(carViewModel$$1.expectedExShowRoomPrice);
      parcel$$1.writeInt(carViewModel$$1.sponsored ? 1 : 0);
      parcel$$1.writeString(carViewModel$$1.ratingCount);
      parcel$$1.writeString(carViewModel$$1.marketingImageUrl);
      parcel$$1.writeString(carViewModel$$1.modelName);
      parcel$$1.writeString(carViewModel$$1.fuelType);
      parcel$$1.writeString(InjectionUtil.getField(String.class, CarViewModel.class, carViewModel$$1, "keyFeaturesFormated"));
      parcel$$1.writeString(carViewModel$$1.modelCenteralId);
      parcel$$1.writeInt(InjectionUtil.getField(boolean.class, CarViewModel.class, carViewModel$$1, "isVariant").booleanValue() ? 1 : 0);
      parcel$$1.writeString(InjectionUtil.getField(String.class, CarViewModel.class, carViewModel$$1, "emiCtaText"));
      // Uses the same -1/size encoding as keyFeatures, with each URL written as a plain string.
      if (carViewModel$$1.imageUrls == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(carViewModel$$1.imageUrls.size());
        for (java.lang.String string$$1: carViewModel$$1.imageUrls) {
          parcel$$1.writeString(string$$1);
        }
      }
      // Recurses into this same write with the shared IdentityCollection. Suppose car A's
      // comparison car B compares back to A: A is written in full, then B, and then only A's index
      // is written for B's carToCompareWith.
      write(InjectionUtil.getField(CarViewModel.class, CarViewModel.class, carViewModel$$1, "carToCompareWith"), parcel$$1, flags$$0, identity$$1);
      parcel$$1.writeString(carViewModel$$1.priceRange);
      parcel$$1.writeInt(carViewModel$$1.isNews ? 1 : 0);
      // Written with Java serialization, which works because Class implements Serializable; read
      // casts the result back to Class.
      parcel$$1.writeSerializable(carViewModel$$1.clazz);
      // The last five strings are written and read through ViewModel$$PackageHelper accessors
      // rather than directly on the instance, and read restores them in this same order.
      parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(carViewModel$$1));
      parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(carViewModel$$1));
      parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(carViewModel$$1));
      parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(carViewModel$$1));
      parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(carViewModel$$1));
    }
  }

  @Override
  public CarViewModel getParcel() {
    // Returns the wrapped instance, which after unparcelling is the object built by read.
    return carViewModel$$0;
  }

  /**
   * Android looks up this public static field by the name CREATOR to rebuild the wrapper from a
   * Parcel.
   */
  public static final Parcelable.Creator<CarViewModel$$Parcelable> CREATOR = new Parcelable.Creator<CarViewModel$$Parcelable>() {
    @Override
    public CarViewModel$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Each top-level unparcel starts a fresh IdentityCollection, so indices only refer within one Parcel
      // payload.
      return new CarViewModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public CarViewModel$$Parcelable[] newArray(int size) {
      // Only allocates the array; its slots stay null.
      return new CarViewModel$$Parcelable[size];
    }
  };

  /**
   * Mirrors write. The leading int is either a back-reference to an object already rebuilt in this
   * IdentityCollection or the index of a new object whose fields follow. Returns the shared
   * instance for a back-reference, or else a freshly built CarViewModel.
   */
  public static CarViewModel read(Parcel parcel$$4, IdentityCollection identity$$3) {
    int identity$$4 = parcel$$4.readInt();
    if (identity$$3.containsKey(identity$$4)) {
      // A known index that is still marked reserved is treated as an instance loop, and
      // unparcelling ends with a ParcelerRuntimeException.
      if (identity$$3.isReserved(identity$$4)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CarViewModel) identity$$3.get(identity$$4);
    }
    // The new instance is placed in a reserved slot before any field is read. This lets nested
    // reads, including the recursive carToCompareWith, resolve references back to it.
    int newIdentity$$2 = identity$$3.reserve();
    // Requires CarViewModel to have a no-argument constructor; every field is then filled by
    // assignment or by name.
    CarViewModel carViewModel$$4 = new CarViewModel();
    identity$$3.put(newIdentity$$2, carViewModel$$4);
    // Each value must be consumed in exactly the order write produced it. Reading one field out of
    // place shifts every later value into the wrong field or type.
    InjectionUtil.setField(CarViewModel.class, carViewModel$$4, "brandLinkRewrite", parcel$$4.readString());
    InjectionUtil.setField(CarViewModel.class, carViewModel$$4, "fromApi", Boolean.valueOf(parcel$$4.readInt() == 1));
    carViewModel$$4.businessUnit = parcel$$4.readString();
    carViewModel$$4.modelId = parcel$$4.readString();
    carViewModel$$4.offerCount = parcel$$4.readInt();
    InjectionUtil.setField(CarViewModel.class, carViewModel$$4, "year", parcel$$4.readString());
    carViewModel$$4.rating = parcel$$4.readString();
    carViewModel$$4.financeDto = CarViewModel$FinanceDto$$Parcelable.read(parcel$$4, identity$$3);
    carViewModel$$4.relaunchTypeComments = parcel$$4.readString();
    carViewModel$$4.brandModelName = parcel$$4.readString();
    InjectionUtil.setField(CarViewModel.class, carViewModel$$4, "transmission", parcel$$4.readString());
    InjectionUtil.setField(CarViewModel.class, carViewModel$$4, "tagViewModel2", TagViewModel$$Parcelable.read(parcel$$4, identity$$3));
    InjectionUtil.setField(CarViewModel.class, carViewModel$$4, "tagViewModel1", TagViewModel$$Parcelable.read(parcel$$4, identity$$3));
    carViewModel$$4.brand = parcel$$4.readString();
    carViewModel$$4.vehicleType = parcel$$4.readString();
    InjectionUtil.setField(CarViewModel.class, carViewModel$$4, "selected", Boolean.valueOf(parcel$$4.readInt() == 1));
    InjectionUtil.setField(CarViewModel.class, carViewModel$$4, "mileage", parcel$$4.readString());
    carViewModel$$4.modelLinkRewrite = parcel$$4.readString();
    InjectionUtil.setField(CarViewModel.class, carViewModel$$4, "compareString", parcel$$4.readString());
    InjectionUtil.setField(CarViewModel.class, carViewModel$$4, "animateUpcomingTag", Boolean.valueOf(parcel$$4.readInt() == 1));
    carViewModel$$4.ad = parcel$$4.readInt() == 1;
    carViewModel$$4.ctaText = parcel$$4.readString();
    carViewModel$$4.variantLinkRewrite = parcel$$4.readString();
    carViewModel$$4.votingPercentange = parcel$$4.readInt();
    carViewModel$$4.upcomingCar = parcel$$4.readInt() == 1;
    carViewModel$$4.alertDto = CarViewModel$AlertDto$$Parcelable.read(parcel$$4, identity$$3);
    InjectionUtil.setField(CarViewModel.class, carViewModel$$4, "emiDisplayText", parcel$$4.readString());
    carViewModel$$4.leadType = parcel$$4.readInt();
    InjectionUtil.setField(CarViewModel.class, carViewModel$$4, "brandId", parcel$$4.readString());
    carViewModel$$4.adKey = parcel$$4.readString();
    carViewModel$$4.variantName = parcel$$4.readString();
    InjectionUtil.setField(CarViewModel.class, carViewModel$$4, "isShowVs", Boolean.valueOf(parcel$$4.readInt() == 1));
    carViewModel$$4.isFavorite = parcel$$4.readInt() == 1;
    InjectionUtil.setField(CarViewModel.class, carViewModel$$4, "url360", parcel$$4.readString());
    carViewModel$$4.dcb = parcel$$4.readInt();
    carViewModel$$4.displayName = parcel$$4.readString();
    carViewModel$$4.baseModelName = parcel$$4.readString();
    carViewModel$$4.expectedDate = parcel$$4.readString();
    java.util.List<SearchNewVehicleViewModel.ModelItem.KeyFeatures> keyFeatures$$1 = null;
    // A negative count means the list was null and leaves keyFeatures null; otherwise an ArrayList
    // of that capacity is filled element by element.
    int count$$4 = parcel$$4.readInt();
    if (count$$4 >= 0) {
      keyFeatures$$1 = new java.util.ArrayList<SearchNewVehicleViewModel.ModelItem.KeyFeatures>(count$$4);
      for (int i$$2 = 0; i$$2 < count$$4; i$$2++) {
        keyFeatures$$1.add(SearchNewVehicleViewModel$ModelItem$KeyFeatures$$Parcelable.read(parcel$$4, identity$$3));
      }
    }
    carViewModel$$4.keyFeatures = keyFeatures$$1;
    carViewModel$$4.notify = parcel$$4.readInt() == 1;
    InjectionUtil.setField(CarViewModel.class, carViewModel$$4, "leadLocation", parcel$$4.readString());
    carViewModel$$4.alert = parcel$$4.readInt();
    carViewModel$$4.imageUrl = parcel$$4.readString();
    carViewModel$$4.dcbDto = CarViewModel$DcbDto$$Parcelable.read(parcel$$4, identity$$3);
    carViewModel$$4.numericPrice = parcel$$4.readLong();
    carViewModel$$4.variantSlug = parcel$$4.readString();
    InjectionUtil.setField(CarViewModel.class, carViewModel$$4, "webLeadViewModel", WebLeadViewModel$$Parcelable.read(parcel$$4, identity$$3));
    InjectionUtil.setField(CarViewModel.class, carViewModel$$4, "emiUrl", parcel$$4.readString());
    InjectionUtil.setField(CarViewModel.class, carViewModel$$4, "emiWebLeadViewModel", WebLeadViewModel$$Parcelable.read(parcel$$4, identity$$3));
    String string$$2 = parcel$$4.readString();
    // Enum.valueOf rebuilds the ModelStatus from its name, and a null string stays null.
    InjectionUtil.setField(CarViewModel.class, carViewModel$$4, "modelStatus", string$$2 == null ? null : Enum.valueOf(CarViewModel.ModelStatus.class, string$$2));
    carViewModel$$4.relaunchType = parcel$$4.readString();
    carViewModel$$4.expectedExShowRoomPrice = parcel$$4.readString();
    carViewModel$$4.sponsored = parcel$$4.readInt() == 1;
    carViewModel$$4.ratingCount = parcel$$4.readString();
    carViewModel$$4.marketingImageUrl = parcel$$4.readString();
    carViewModel$$4.modelName = parcel$$4.readString();
    carViewModel$$4.fuelType = parcel$$4.readString();
    InjectionUtil.setField(CarViewModel.class, carViewModel$$4, "keyFeaturesFormated", parcel$$4.readString());
    carViewModel$$4.modelCenteralId = parcel$$4.readString();
    InjectionUtil.setField(CarViewModel.class, carViewModel$$4, "isVariant", Boolean.valueOf(parcel$$4.readInt() == 1));
    InjectionUtil.setField(CarViewModel.class, carViewModel$$4, "emiCtaText", parcel$$4.readString());
    java.util.List<java.lang.String> imageUrls$$1 = null;
    int count$$5 = parcel$$4.readInt();
    if (count$$5 >= 0) {
      imageUrls$$1 = new java.util.ArrayList<java.lang.String>(count$$5);
      for (int i$$3 = 0; i$$3 < count$$5; i$$3++) {
        imageUrls$$1.add(parcel$$4.readString());
      }
    }
    carViewModel$$4.imageUrls = imageUrls$$1;
    // Recursive read for the comparison car. If its leading int refers to a car already
    // registered, the existing object is returned rather than a new copy.
    InjectionUtil.setField(CarViewModel.class, carViewModel$$4, "carToCompareWith", read(parcel$$4, identity$$3));
    carViewModel$$4.priceRange = parcel$$4.readString();
    carViewModel$$4.isNews = parcel$$4.readInt() == 1;
    carViewModel$$4.clazz = (Class) parcel$$4.readSerializable();
    ViewModel$$PackageHelper.accessViewModel$FS$sectionName(carViewModel$$4, parcel$$4.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$pageType(carViewModel$$4, parcel$$4.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(carViewModel$$4, parcel$$4.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$componentName(carViewModel$$4, parcel$$4.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$label(carViewModel$$4, parcel$$4.readString());
    // Stores the finished object under the index read from the parcel, so later back-references to
    // that index return this instance.
    identity$$3.put(identity$$4, carViewModel$$4);
    return carViewModel$$4;
  }
}
