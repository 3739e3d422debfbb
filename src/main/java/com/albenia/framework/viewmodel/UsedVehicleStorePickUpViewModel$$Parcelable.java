/*
 * Converts a UsedVehicleStorePickUpViewModel to and from an Android Parcel. The static write
 * method records the object's key in an IdentityCollection. The first time it meets the object, it
 * also writes the object's own fields, then five fields inherited from ViewModel. read consumes
 * the same values in the same order to rebuild the object. writeToParcel and CREATOR each start a
 * new IdentityCollection, while the static methods accept one so that a containing wrapper can
 * share it across nested objects.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.InjectionUtil;
import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class UsedVehicleStorePickUpViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel>
{

    /**
     * The wrapped model: writeToParcel serializes it, getParcel hands it back, and after
     * unparceling it is the instance that read built.
     */
    private com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel viewModel;

    /**
     * Android looks up this static CREATOR field to rebuild the wrapper; createFromParcel reads
     * with a new IdentityCollection, so keys from one parcel are never matched against objects
     * from another.
     */
    public final static Parcelable.Creator<UsedVehicleStorePickUpViewModel$$Parcelable > CREATOR = new Parcelable.Creator<UsedVehicleStorePickUpViewModel$$Parcelable> () {


        @Override
        public UsedVehicleStorePickUpViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new UsedVehicleStorePickUpViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public UsedVehicleStorePickUpViewModel$$Parcelable[] newArray(int size) {
            return new UsedVehicleStorePickUpViewModel$$Parcelable [size];
        }

    }
    ;

    public UsedVehicleStorePickUpViewModel$$Parcelable(com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public int describeContents() {
        // No file descriptors or other special objects are written, so the content flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new registry per call means duplicate references are only collapsed within this one
        // write.
        write(viewModel, parcel, flags, new IdentityCollection());
    }

    public static void write(com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel viewModel,
            Parcel parcel, int flags, IdentityCollection identityRegistry) {
        // getKey returns -1 for an object not yet written through this registry; any other value
        // means the field data is already in the parcel, so only the key is written and read
        // resolves it to the same instance.
        int identity = identityRegistry .getKey(viewModel);
        if (identity != (-1)) {
            parcel .writeInt(identity);
        } else {
            // put assigns the new key, which is written ahead of the fields so that read sees it
            // first and can store the rebuilt instance under it.
            parcel .writeInt(identityRegistry .put(viewModel));
            // The order of the writes below is the parcel layout: read must consume exactly the
            // same types in exactly the same order, so adding, removing or reordering a field here
            // needs the same change in read, and the string names must match the model's declared
            // field names.
            parcel .writeInt(((int) InjectionUtil.getField(int.class, com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel.class, viewModel, "addressImg")));
            // Booleans travel as ints: true is written as 1 and false as 0, and read treats only 1
            // as true.
            parcel .writeInt(((boolean)InjectionUtil.getField(boolean.class, com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel.class, viewModel, "checkedStoreAddress"))?1 :0);
            parcel .writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel.class, viewModel, "storeAddress"));
            parcel .writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel.class, viewModel, "availablePickUpDay"));
            parcel .writeInt(((boolean)InjectionUtil.getField(boolean.class, com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel.class, viewModel, "selectAddressFlag"))?1 :0);
            parcel .writeDouble(((double) InjectionUtil.getField(double.class, com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel.class, viewModel, "storeLat")));
            parcel .writeDouble(((double) InjectionUtil.getField(double.class, com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel.class, viewModel, "storeLong")));
            parcel .writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel.class, viewModel, "storeName"));
            parcel .writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel.class, viewModel, "storeState"));
            parcel .writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel.class, viewModel, "storeCity"));
            parcel .writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel.class, viewModel, "bookingRefCode"));
            parcel .writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel.class, viewModel, "moreCars"));
            // The inherited ViewModel fields are reached through ViewModel$$PackageHelper
            // accessors instead of InjectionUtil and always come after this class's own fields.
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(viewModel));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(viewModel));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(viewModel));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(viewModel));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(viewModel));
        }
    }

    public static com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel read(Parcel parcel, IdentityCollection identityRegistry) {
        int identity = parcel .readInt();
        // A key already in the registry means this object was read earlier in the same parcel; a
        // key still marked reserved means its read has not finished, and the exception stops
        // deserialization rather than returning a half-built object.
        if (identityRegistry .containsKey(identity)) {
            if (identityRegistry .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return ((com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel) identityRegistry .get(identity));
            }
        } else {
            // The instance is created with the no-argument constructor and registered under a
            // reserved key before any field is read, then stored under the key from the parcel
            // only after every field is set.
            int reservedId = identityRegistry .reserve();
            com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel viewModel = new com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel();
            identityRegistry .put(reservedId, viewModel);
            InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel.class, viewModel, "addressImg", parcel .readInt());
            // readInt()==1 mirrors the 1/0 encoding in write; any other stored value, such as 2,
            // reads as false.
            InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel.class, viewModel, "checkedStoreAddress", (parcel .readInt()==1));
            InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel.class, viewModel, "storeAddress", parcel .readString());
            InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel.class, viewModel, "availablePickUpDay", parcel .readString());
            InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel.class, viewModel, "selectAddressFlag", (parcel .readInt()==1));
            InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel.class, viewModel, "storeLat", parcel .readDouble());
            InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel.class, viewModel, "storeLong", parcel .readDouble());
            InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel.class, viewModel, "storeName", parcel .readString());
            InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel.class, viewModel, "storeState", parcel .readString());
            InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel.class, viewModel, "storeCity", parcel .readString());
            InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel.class, viewModel, "bookingRefCode", parcel .readString());
            InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel.class, viewModel, "moreCars", parcel .readString());
            // These five reads pair with the five PackageHelper getters at the end of write, in
            // the same order.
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
    public com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel getParcel() {
        return viewModel;
    }

}
