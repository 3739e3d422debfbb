/*
 * Wraps a CrossSellViewModel so it can travel in an Android Parcel, using Parceler's
 * IdentityCollection so each object is written once and later referred to by an integer handle.
 * write emits the handle, then the list size, or -1 for a null list, and then each
 * CrossSellDataInfo through that class's own wrapper, all sharing one identity map. read consumes
 * the same ints in the same order. The CREATOR starts a fresh identity map for every parcel, so
 * handles only mean something within one write and read pair.
 */
package com.albenia.framework.modeldetails.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CrossSellViewModel$$Parcelable implements Parcelable, ParcelWrapper<CrossSellViewModel> {
    public CrossSellViewModel crossSellViewModel;

    public CrossSellViewModel$$Parcelable(CrossSellViewModel crossSellViewModel) {
        this.crossSellViewModel = crossSellViewModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(crossSellViewModel, parcel, flags, new IdentityCollection());
    }

    public static void write(CrossSellViewModel crossSellViewModel, Parcel parcel, int i, IdentityCollection identityMap) {
        // getKey gives -1 for an object not yet seen in this map; an object already written
        // produces only its handle and no fields.
        int handle = identityMap.getKey(crossSellViewModel);
        if (handle != -1) {
            parcel.writeInt(handle);
        } else {
            // The new key is written before the fields so the reader can register the object under
            // the same number.
            identityMap.put(crossSellViewModel);
            parcel.writeInt(identityMap.getKey(crossSellViewModel));
            if (crossSellViewModel.crossSellDataList == null) {
                // -1 keeps a null list apart from an empty one: an empty list writes 0 and reads
                // back as an empty ArrayList, while null writes -1 and reads back as null.
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(crossSellViewModel.crossSellDataList.size());
                Iterator<com.albenia.framework.modeldetails.viewmodel.CrossSellViewModel.CrossSellDataInfo> it =
                        crossSellViewModel.crossSellDataList.iterator();
                while (it.hasNext()) {
                    com.albenia.framework.modeldetails.viewmodel.CrossSellViewModel.CrossSellDataInfo crossSellDataInfo = it.next();
                    // Entries are written with the same identityMap, so an entry or dealer shared
                    // between positions is stored once and later appears as a handle.
                    CrossSellViewModel$CrossSellDataInfo$$Parcelable.write(crossSellDataInfo, parcel, i, identityMap);
                }
            }
        }
    }

    @Override
    public CrossSellViewModel getParcel() {
        return crossSellViewModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CrossSellViewModel$$Parcelable> CREATOR = new Parcelable.Creator<CrossSellViewModel$$Parcelable>() {
        @Override
        public CrossSellViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // Each unparcel starts with an empty IdentityCollection, matching the fresh one used
            // by writeToParcel.
            return new CrossSellViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CrossSellViewModel$$Parcelable[] newArray(int size) {
            return new CrossSellViewModel$$Parcelable[size];
        }
    };

    public static CrossSellViewModel read(Parcel parcel, IdentityCollection identityMap) {
        int key = parcel.readInt();
        // A known key means the object appeared earlier in this parcel. If its slot is still only
        // reserved, the object is still being built, so reading fails instead of returning a
        // half-made instance.
        if (identityMap.containsKey(key)) {
            if (identityMap.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CrossSellViewModel) identityMap.get(key);
        }
        // A slot is reserved and filled with the new, still empty instance before its list is
        // read. At the end the object is stored again under the key read from the parcel, which is
        // the number later handles point to.
        int reservation = identityMap.reserve();
        // The constructor's empty list is replaced below, so a list written as null comes back as
        // null rather than empty.
        CrossSellViewModel crossSellViewModel = new CrossSellViewModel();
        identityMap.put(reservation, crossSellViewModel);
        int size = parcel.readInt();
        ArrayList crossSellDataList = null;
        // A negative size is the null marker written by write, so the list stays null.
        if (size >= 0) {
            crossSellDataList = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                crossSellDataList.add(CrossSellViewModel$CrossSellDataInfo$$Parcelable.read(parcel, identityMap));
            }
        }
        crossSellViewModel.crossSellDataList = crossSellDataList;
        identityMap.put(key, crossSellViewModel);
        return crossSellViewModel;
    }
}
