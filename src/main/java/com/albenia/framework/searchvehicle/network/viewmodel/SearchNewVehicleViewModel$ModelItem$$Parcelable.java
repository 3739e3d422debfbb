/*
 * Parcels a SearchNewVehicleViewModel.ModelItem and rebuilds it, either on its own through CREATOR
 * and writeToParcel or nested inside a model, where the model's wrapper calls the static read and
 * write with its own IdentityCollection. Strings go through writeString and readString, booleans
 * as 1 or 0 ints, and keyFeatures as a count followed by records from
 * SearchNewVehicleViewModel$ModelItem$KeyFeatures$$Parcelable. Read and write must handle the
 * fields in one fixed order, which is not the order the fields are declared in ModelItem.
 */
package com.albenia.framework.searchvehicle.network.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SearchNewVehicleViewModel$ModelItem$$Parcelable implements Parcelable, ParcelWrapper<SearchNewVehicleViewModel.ModelItem> {

    /**
     * The wrapped item; writeToParcel serialises it and getParcel returns it.
     */
    public SearchNewVehicleViewModel.ModelItem modelItem$$0;

    /**
     * A standalone unparcel starts its own IdentityCollection, so its ids are separate from those
     * of any model the item was once part of.
     */
    public static final Parcelable.Creator<SearchNewVehicleViewModel$ModelItem$$Parcelable> CREATOR = new Parcelable.Creator<SearchNewVehicleViewModel$ModelItem$$Parcelable>() {
        @Override
        public SearchNewVehicleViewModel$ModelItem$$Parcelable createFromParcel(Parcel parcel) {
            return new SearchNewVehicleViewModel$ModelItem$$Parcelable(SearchNewVehicleViewModel$ModelItem$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public SearchNewVehicleViewModel$ModelItem$$Parcelable[] newArray(int size) {
            return new SearchNewVehicleViewModel$ModelItem$$Parcelable[size];
        }
    };

    public SearchNewVehicleViewModel$ModelItem$$Parcelable(SearchNewVehicleViewModel.ModelItem modelItem$$1) {
        // Stores the reference as given; nothing is copied or checked here.
        modelItem$$0 = modelItem$$1;
    }

    /**
     * Returns the already-built instance when the id was seen earlier in this parcel; e.g. one
     * ModelItem placed twice in a model's list comes back as a single object in both positions.
     */
    public static SearchNewVehicleViewModel.ModelItem read(Parcel parcel, IdentityCollection identityContext) {
        int id = parcel.readInt();
        // An instance already seen in this parcel is reused instead of being read again
        if (identityContext.containsKey(id)) {
            // An id whose slot is reserved without an object cannot be resolved, so
            // deserialisation stops with ParcelerRuntimeException.
            if (identityContext.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SearchNewVehicleViewModel.ModelItem) identityContext.get(id);
        }
        int reservedId = identityContext.reserve();
        SearchNewVehicleViewModel.ModelItem modelItem$$1 = new SearchNewVehicleViewModel.ModelItem();
        // The empty item goes into its slot before its fields are read, so a reference back to it
        // while reading its key features resolves to this object.
        identityContext.put(reservedId, modelItem$$1);
        // Each read must match the write at the same position; moving, adding or removing a field
        // on only one side shifts every later value into the wrong field or type.
        modelItem$$1.brandLinkRewrite = parcel.readString();
        modelItem$$1.modelLinkRewrite = parcel.readString();
        // Only 1 reads as true; any other int gives false.
        modelItem$$1.isSkeleton = parcel.readInt() == 1;
        modelItem$$1.ad = parcel.readInt() == 1;
        modelItem$$1.modelId = parcel.readString();
        modelItem$$1.variantLinkRewrite = parcel.readString();
        modelItem$$1.carModelName = parcel.readString();
        modelItem$$1.displayName = parcel.readString();
        modelItem$$1.baseModelName = parcel.readString();
        modelItem$$1.relaunchType = parcel.readString();
        modelItem$$1.expectedExShowRoomPrice = parcel.readString();
        modelItem$$1.isUpcomingCar = parcel.readInt() == 1;
        modelItem$$1.expectedDate = parcel.readString();

        int items$$0 = parcel.readInt();
        List<SearchNewVehicleViewModel.ModelItem.KeyFeatures> items$$1;
        // A negative count restores a null keyFeatures list, and zero restores an empty one.
        if (items$$0 < 0) {
            items$$1 = null;
        } else {
            items$$1 = new ArrayList<SearchNewVehicleViewModel.ModelItem.KeyFeatures>(items$$0);
            for (int items$$2 = 0 ; items$$2<items$$0 ; items$$2++) {
                items$$1.add(SearchNewVehicleViewModel$ModelItem$KeyFeatures$$Parcelable.read(parcel, identityContext));
            }
        }
        modelItem$$1.keyFeatures = items$$1;
        // The fields after keyFeatures follow the list's records in the parcel, so they can only
        // be read after every feature has been consumed.
        modelItem$$1.marketingImageUrl = parcel.readString();
        modelItem$$1.relaunchTypeComments = parcel.readString();
        modelItem$$1.notify = parcel.readInt() == 1;
        modelItem$$1.isHeader = parcel.readInt() == 1;
        modelItem$$1.imageUrl = parcel.readString();
        modelItem$$1.adKey = parcel.readString();
        modelItem$$1.priceRange = parcel.readString();
        modelItem$$1.brand = parcel.readString();
        modelItem$$1.isSponsored = parcel.readInt() == 1;
        modelItem$$1.isFavorite = parcel.readInt() == 1;
        // Registers the finished item under the id read from the parcel.
        identityContext.put(id, modelItem$$1);
        return modelItem$$1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(modelItem$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(SearchNewVehicleViewModel.ModelItem modelItem$$1, Parcel parcel, int i, IdentityCollection identityContext) {
        // An item already written in this call is emitted as its id only, keeping shared instances
        // shared.
        int id = identityContext.getKey(modelItem$$1);
        if (id != -1) {
            parcel.writeInt(id);
        } else {
            // Register the instance; its index in the collection is its id
            identityContext.put(modelItem$$1);
            // The id is the index the collection has just assigned, which read then uses to
            // register the instance.
            parcel.writeInt(identityContext.getKey(modelItem$$1));
            // writeString keeps null values, so adKey and brand, which start as null in ModelItem,
            // come back null rather than empty.
            parcel.writeString(modelItem$$1.brandLinkRewrite);
            parcel.writeString(modelItem$$1.modelLinkRewrite);
            parcel.writeInt(modelItem$$1.isSkeleton ? 1 : 0);
            parcel.writeInt(modelItem$$1.ad ? 1 : 0);
            parcel.writeString(modelItem$$1.modelId);
            parcel.writeString(modelItem$$1.variantLinkRewrite);
            parcel.writeString(modelItem$$1.carModelName);
            parcel.writeString(modelItem$$1.displayName);
            parcel.writeString(modelItem$$1.baseModelName);
            parcel.writeString(modelItem$$1.relaunchType);
            parcel.writeString(modelItem$$1.expectedExShowRoomPrice);
            parcel.writeInt(modelItem$$1.isUpcomingCar ? 1 : 0);
            parcel.writeString(modelItem$$1.expectedDate);
            // A null list is written as -1; otherwise its size comes first, e.g. three features
            // write 3 and then three feature records.
            if (modelItem$$1.keyFeatures == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(modelItem$$1.keyFeatures.size());
                for (SearchNewVehicleViewModel.ModelItem.KeyFeatures items$$0 : modelItem$$1.keyFeatures) {
                    SearchNewVehicleViewModel$ModelItem$KeyFeatures$$Parcelable.write(items$$0, parcel, i, identityContext);
                }
            }
            parcel.writeString(modelItem$$1.marketingImageUrl);
            parcel.writeString(modelItem$$1.relaunchTypeComments);
            // Booleans are written as 1 for true and 0 for false, matching the == 1 test in read.
            parcel.writeInt(modelItem$$1.notify ? 1 : 0);
            parcel.writeInt(modelItem$$1.isHeader ? 1 : 0);
            parcel.writeString(modelItem$$1.imageUrl);
            parcel.writeString(modelItem$$1.adKey);
            parcel.writeString(modelItem$$1.priceRange);
            parcel.writeString(modelItem$$1.brand);
            parcel.writeInt(modelItem$$1.isSponsored ? 1 : 0);
            parcel.writeInt(modelItem$$1.isFavorite ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel.ModelItem getParcel() {
        return modelItem$$0;
    }
}
