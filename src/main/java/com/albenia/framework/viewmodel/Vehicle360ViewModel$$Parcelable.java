/*
 * Converts a Vehicle360ViewModel to and from an Android Parcel, along with the objects it refers
 * to. write emits the model's key, then passes its UsedVehicleDataModel and two CarViewModel
 * fields to their own $$Parcelable writers with the same parcel, flags and IdentityCollection, and
 * finally writes the five inherited ViewModel strings. read follows the same order. Passing one
 * registry through the nested calls lets the nested writers and readers use keys assigned
 * elsewhere in the same parcel, while writeToParcel and CREATOR each start with a new
 * IdentityCollection.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;
import com.albenia.framework.dataModel.UsedVehicleDataModel$$Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class Vehicle360ViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.Vehicle360ViewModel>
{

    private com.albenia.framework.viewmodel.Vehicle360ViewModel viewModel;

    public final static Parcelable.Creator<Vehicle360ViewModel$$Parcelable > CREATOR = new Parcelable.Creator<Vehicle360ViewModel$$Parcelable> () {


        @Override
        public Vehicle360ViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new Vehicle360ViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Vehicle360ViewModel$$Parcelable[] newArray(int size) {
            return new Vehicle360ViewModel$$Parcelable [size];
        }

    }
    ;

    public Vehicle360ViewModel$$Parcelable(com.albenia.framework.viewmodel.Vehicle360ViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The registry created here is shared by every nested write below, for this call only.
        write(viewModel, parcel, flags, new IdentityCollection());
    }

    public static void write(com.albenia.framework.viewmodel.Vehicle360ViewModel viewModel, Parcel parcel, int flags, IdentityCollection identityRegistry) {
        // -1 means the model has not been written through this registry; otherwise only its
        // existing key goes into the parcel, and read returns the instance it already built for
        // that key.
        int identity = identityRegistry .getKey(viewModel);
        if (identity != (-1)) {
            parcel .writeInt(identity);
        } else {
            parcel .writeInt(identityRegistry .put(viewModel));
            // Nested objects are written in place, between this model's key and its inherited
            // strings, so the matching read calls must consume them at exactly this point and in
            // this order: data model, exterior, interior.
            UsedVehicleDataModel$$Parcelable.write(InjectionUtil.getField(com.albenia.framework.dataModel.UsedVehicleDataModel.class, com.albenia.framework.viewmodel.Vehicle360ViewModel.class, viewModel, "usedVehicleDataModel"), parcel , flags, identityRegistry);
            CarViewModel$$Parcelable.write(InjectionUtil.getField(com.albenia.framework.viewmodel.CarViewModel.class, com.albenia.framework.viewmodel.Vehicle360ViewModel.class, viewModel, "exterior"), parcel , flags, identityRegistry);
            // Exterior and interior use the same writer, so swapping these two lines without also
            // swapping the reads would exchange the two views on restore.
            CarViewModel$$Parcelable.write(InjectionUtil.getField(com.albenia.framework.viewmodel.CarViewModel.class, com.albenia.framework.viewmodel.Vehicle360ViewModel.class, viewModel, "interior"), parcel , flags, identityRegistry);
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(viewModel));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(viewModel));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(viewModel));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(viewModel));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(viewModel));
        }
    }

    public static com.albenia.framework.viewmodel.Vehicle360ViewModel read(Parcel parcel, IdentityCollection identityRegistry) {
        int identity = parcel .readInt();
        if (identityRegistry .containsKey(identity)) {
            // A reserved key means the object with that key is still being read, so the graph
            // loops back to an unfinished instance and deserialization stops with an exception.
            if (identityRegistry .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return ((com.albenia.framework.viewmodel.Vehicle360ViewModel) identityRegistry .get(identity));
            }
        } else {
            // The model is created and registered under a reserved key before its nested objects
            // are read, and is stored under its parcel key only after every field, nested ones
            // included, is filled.
            int reservedId = identityRegistry .reserve();
            com.albenia.framework.viewmodel.Vehicle360ViewModel viewModel = new com.albenia.framework.viewmodel.Vehicle360ViewModel();
            identityRegistry .put(reservedId, viewModel);
            // Each nested read consumes its own portion of the parcel and uses the shared
            // registry, so these reads must run in the same order as the writes.
            InjectionUtil.setField(com.albenia.framework.viewmodel.Vehicle360ViewModel.class, viewModel, "usedVehicleDataModel", UsedVehicleDataModel$$Parcelable.read(parcel , identityRegistry));
            InjectionUtil.setField(com.albenia.framework.viewmodel.Vehicle360ViewModel.class, viewModel, "exterior", CarViewModel$$Parcelable.read(parcel , identityRegistry));
            InjectionUtil.setField(com.albenia.framework.viewmodel.Vehicle360ViewModel.class, viewModel, "interior", CarViewModel$$Parcelable.read(parcel , identityRegistry));
            ViewModel$$PackageHelper.accessViewModel$FS$sectionName(viewModel, parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$pageType(viewModel, parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(viewModel, parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$componentName(viewModel, parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$label(viewModel, parcel .readString());
            identityRegistry .put(identity, viewModel);
            return viewModel;
        }
    }

    @Override
    public com.albenia.framework.viewmodel.Vehicle360ViewModel getParcel() {
        return viewModel;
    }

}
