/*
 * Writes a GarageListViewModel into an Android Parcel and reads it back, carrying only its garage
 * list of CarViewModel items. write emits an identity key and, for an object not yet in the shared
 * IdentityCollection, the list size followed by each car, written through CarViewModel$$Parcelable
 * with the same context. read consumes that sequence in order and rebuilds the list.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GarageListViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.GarageListViewModel>
{

    public com.albenia.framework.viewmodel.GarageListViewModel garageListViewModel$$0;
    /**
     * Each createFromParcel call starts a fresh IdentityCollection, so keys only tie together
     * objects within one parcel.
     */
    public final static Parcelable.Creator<GarageListViewModel$$Parcelable> CREATOR = new Parcelable.Creator<GarageListViewModel$$Parcelable>() {


        @Override
        public com.albenia.framework.viewmodel.GarageListViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new com.albenia.framework.viewmodel.GarageListViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public GarageListViewModel$$Parcelable[] newArray(int size) {
            return new com.albenia.framework.viewmodel.GarageListViewModel$$Parcelable[size] ;
        }

    }
    ;

    public GarageListViewModel$$Parcelable(com.albenia.framework.viewmodel.GarageListViewModel garageListViewModel) {
        garageListViewModel$$0 = garageListViewModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(garageListViewModel$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes the key alone when this context has already seen the object. Otherwise it registers
     * the object first and then writes the list, so any nested write that reaches this object
     * again emits a key instead of recursing.
     */
    public static void write(com.albenia.framework.viewmodel.GarageListViewModel garageListViewModel, Parcel parcel, int flags, IdentityCollection identityContext) {
        int identity = identityContext .getKey(garageListViewModel);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identityContext.put(garageListViewModel);
            parcel .writeInt(identityContext.getKey(garageListViewModel));
            // A null list is encoded as -1 and read back as null, and an empty list gives 0 and
            // comes back as an empty ArrayList. For example, three cars produce the key, then 3,
            // then three car blocks.
            if ((garageListViewModel .garage == null)) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(garageListViewModel .garage.size());
                for (com.albenia.framework.viewmodel.CarViewModel carViewModel : garageListViewModel .garage) {
                    CarViewModel$$Parcelable.write(carViewModel, parcel, flags, identityContext);
                }
            }
        }
    }

    /**
     * Returns the instance already built in this context when the key is known, throws when the
     * key is only reserved, and otherwise builds a new GarageListViewModel.
     */
    public static com.albenia.framework.viewmodel.GarageListViewModel read(Parcel parcel, IdentityCollection identityContext) {
        int identity = parcel .readInt();
        if (identityContext .containsKey(identity)) {
            if (identityContext .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.albenia.framework.viewmodel.GarageListViewModel) identityContext .get(identity));
        }
        // The instance enters the context before the cars are read, so nested reads already find
        // it.
        int realId = identityContext .reserve();
        com.albenia.framework.viewmodel.GarageListViewModel garageListViewModel = new com.albenia.framework.viewmodel.GarageListViewModel();
        identityContext .put(realId, garageListViewModel);
        int size;
        List<com.albenia.framework.viewmodel.CarViewModel> list;
        // Any negative size restores null; otherwise the list is filled with exactly that many
        // cars.
        size = parcel .readInt();
        if (size < 0) {
            list = null;
        } else {
            list = new ArrayList<com.albenia.framework.viewmodel.CarViewModel>(size);
            for (int i = 0; (i <size); i ++) {
                com.albenia.framework.viewmodel.CarViewModel carViewModel;
                carViewModel = CarViewModel$$Parcelable.read(parcel, identityContext);
                list .add(carViewModel);
            }
        }
        // Replaces the field's default empty list, including with null when -1 was written.
        garageListViewModel .garage = list;
        // Also files the instance under the key from the parcel, so later back-references resolve
        // to it.
        identityContext .put(identity, garageListViewModel);
        return garageListViewModel;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public com.albenia.framework.viewmodel.GarageListViewModel getParcel() {
        return garageListViewModel$$0;
    }

}
