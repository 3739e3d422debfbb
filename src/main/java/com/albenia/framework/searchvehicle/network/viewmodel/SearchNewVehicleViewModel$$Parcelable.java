/*
 * Writes a SearchNewVehicleViewModel into an Android Parcel and rebuilds it, handing each entry of
 * its item list to SearchNewVehicleViewModel$ModelItem$$Parcelable. The static write and read
 * visit the same sequence: an instance id, cachedData as 1 or 0, the item list as a count followed
 * by each item, then count. One IdentityCollection is passed down the whole call tree, so an
 * object reached twice is written once and read back as one shared instance.
 */
package com.albenia.framework.searchvehicle.network.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SearchNewVehicleViewModel$$Parcelable implements Parcelable, ParcelWrapper<SearchNewVehicleViewModel> {

    /**
     * The wrapped model; writeToParcel serialises it and getParcel returns it unchanged.
     */
    public SearchNewVehicleViewModel searchNewVehicleViewModel$$0;

    /**
     * The platform unparcels through this creator; each call starts a fresh IdentityCollection, so
     * ids only have meaning inside one parcelled tree.
     */
    public static final Parcelable.Creator<SearchNewVehicleViewModel$$Parcelable> CREATOR = new Parcelable.Creator<SearchNewVehicleViewModel$$Parcelable>() {
        @Override
        public SearchNewVehicleViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new SearchNewVehicleViewModel$$Parcelable(SearchNewVehicleViewModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public SearchNewVehicleViewModel$$Parcelable[] newArray(int size) {
            return new SearchNewVehicleViewModel$$Parcelable[size];
        }
    };

    public SearchNewVehicleViewModel$$Parcelable(SearchNewVehicleViewModel searchNewVehicleViewModel$$1) {
        searchNewVehicleViewModel$$0 = searchNewVehicleViewModel$$1;
    }

    public static SearchNewVehicleViewModel read(Parcel parcel, IdentityCollection identityContext) {
        int id = parcel.readInt();
        // An instance already seen in this parcel is reused instead of being read again
        if (identityContext.containsKey(id)) {
            if (identityContext.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SearchNewVehicleViewModel) identityContext.get(id);
        }
        // The slot is filled with the new, still empty instance before any field is read, so a
        // nested reference back to this id met while reading the items resolves to this object
        // rather than reading it again.
        int reservedId = identityContext.reserve();
        SearchNewVehicleViewModel searchNewVehicleViewModel$$1 = new SearchNewVehicleViewModel();
        identityContext.put(reservedId, searchNewVehicleViewModel$$1);
        searchNewVehicleViewModel$$1.cachedData = parcel.readInt() == 1;

        int items$$0 = parcel.readInt();
        List<SearchNewVehicleViewModel.ModelItem> items$$1;
        // A negative count marks a null list, while zero gives an empty list, so null and empty
        // stay distinct after the round trip.
        if (items$$0 < 0) {
            items$$1 = null;
        } else {
            items$$1 = new ArrayList<SearchNewVehicleViewModel.ModelItem>(items$$0);
            for (int items$$2 = 0 ; items$$2<items$$0 ; items$$2++) {
                items$$1.add(SearchNewVehicleViewModel$ModelItem$$Parcelable.read(parcel, identityContext));
            }
        }
        searchNewVehicleViewModel$$1.searchVehicleViewModelItems = items$$1;
        searchNewVehicleViewModel$$1.count = parcel.readInt();
        // Registers the finished instance under the id read from the parcel, which write assigned
        // as its index.
        identityContext.put(id, searchNewVehicleViewModel$$1);
        return searchNewVehicleViewModel$$1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(searchNewVehicleViewModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(SearchNewVehicleViewModel searchNewVehicleViewModel$$1, Parcel parcel, int i, IdentityCollection identityContext) {
        int id = identityContext.getKey(searchNewVehicleViewModel$$1);
        // An instance met earlier in this call is written as its id alone; read resolves that id
        // to the instance it already built.
        if (id != -1) {
            parcel.writeInt(id);
        } else {
            // Register the instance; its index in the collection is its id
            identityContext.put(searchNewVehicleViewModel$$1);
            parcel.writeInt(identityContext.getKey(searchNewVehicleViewModel$$1));
            parcel.writeInt(searchNewVehicleViewModel$$1.cachedData ? 1 : 0);
            // The list goes out as -1 when null, otherwise as its size and then one record per
            // item; e.g. two items write 2 followed by two ModelItem records.
            if (searchNewVehicleViewModel$$1.searchVehicleViewModelItems == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(searchNewVehicleViewModel$$1.searchVehicleViewModelItems.size());
                for (SearchNewVehicleViewModel.ModelItem items$$0 : searchNewVehicleViewModel$$1.searchVehicleViewModelItems) {
                    SearchNewVehicleViewModel$ModelItem$$Parcelable.write(items$$0, parcel, i, identityContext);
                }
            }
            parcel.writeInt(searchNewVehicleViewModel$$1.count);
        }
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel getParcel() {
        return searchNewVehicleViewModel$$0;
    }
}
