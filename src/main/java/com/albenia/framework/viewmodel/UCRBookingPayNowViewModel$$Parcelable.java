/*
 * Carries a UCRBookingPayNowViewModel across an Android Parcel and rebuilds it, reading and
 * writing the model's private fields by name through Parceler's InjectionUtil. The entry points
 * are writeToParcel and CREATOR.createFromParcel. Each creates a fresh IdentityCollection and
 * passes it to the static write or read, which also pass it on to the address and time-slot
 * wrappers, so every model in one parcel shares one key space. write emits values in a fixed
 * sequence and read must consume that same sequence with the same types, so the two methods must
 * always change together.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

// Parcelable wrapper that writes and reads the model's fields by reflection, in a fixed order.
public class UCRBookingPayNowViewModel$$Parcelable
        implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.UCRBookingPayNowViewModel> {

    /**
     * Holds the model passed to the constructor on the sending side, or the one rebuilt by read on
     * the receiving side; getParcel hands it back unchanged.
     */
    private com.albenia.framework.viewmodel.UCRBookingPayNowViewModel wrappedModel;

    public UCRBookingPayNowViewModel$$Parcelable(com.albenia.framework.viewmodel.UCRBookingPayNowViewModel model) {
        wrappedModel = model;
    }

    /**
     * Returns 0 because nothing written here is a file descriptor, which is the only content flag
     * Parcelable defines.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new registry on each call makes keys start over for every parcel, so no key can refer
        // to an object from an earlier write.
        write(wrappedModel, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes the model's registry key first. A model that getKey already knows (anything other
     * than -1) is written as that key alone, so an instance reached twice is stored only once and
     * later occurrences are just its key.
     */
    public static void write(com.albenia.framework.viewmodel.UCRBookingPayNowViewModel model, Parcel parcel, int flags, IdentityCollection parcelIdentityRegistry) {
        int identity = parcelIdentityRegistry.getKey(model);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put assigns and returns a new key before any field is written, so a nested model
            // that points back at this one finds it registered and writes only the key instead of
            // recursing.
            parcel.writeInt(parcelIdentityRegistry.put(model));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.class, model,"vehicleName"));
            parcel.writeInt(InjectionUtil.getField(Integer.class, com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.class, model,"tabPosition"));
            // Booleans travel as an int, 1 for true and 0 for false; read counts only 1 as true,
            // so fromTestRide true is written as 1 and comes back true.
            parcel.writeInt(InjectionUtil.getField(Boolean.class, com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.class, model,"fromTestRide").booleanValue() ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.class, model,"bookingReferenceCode"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.class, model,"bookingAmount"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.class, model,"vehicleUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.class, model,"bookingAmountInfoTip"));
            parcel.writeInt(InjectionUtil.getField(Boolean.class, com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.class, model,"homeTestRide").booleanValue() ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.class, model,"vehiclePrice"));
            // The nested model goes through its own wrapper's write with the same registry, so its
            // values sit in this stream between vehiclePrice and refundable, and read must call
            // the matching read at exactly that point.
            UCRBookingPayNowViewModel$UCRBookingAddressViewModel$$Parcelable.write(InjectionUtil.getField(com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel.class, com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.class, model,"ucrBookingAddressViewModel"), parcel, flags, parcelIdentityRegistry);
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.class, model,"refundable"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.class, model,"skuID"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.class, model,"gateway"));
            UCRTimeSlotViewModel$$Parcelable.write(InjectionUtil.getField(com.albenia.framework.viewmodel.UCRTimeSlotViewModel.class, com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.class, model,"timeSlotViewModel"), parcel, flags, parcelIdentityRegistry);
        }
    }

    @Override
    public com.albenia.framework.viewmodel.UCRBookingPayNowViewModel getParcel() {
        return wrappedModel;
    }

    /**
     * Android finds this static CREATOR field by name when rebuilding the wrapper;
     * createFromParcel reads with a fresh registry, mirroring writeToParcel.
     */
    public static final Parcelable.Creator<UCRBookingPayNowViewModel$$Parcelable> CREATOR = new Parcelable.Creator<UCRBookingPayNowViewModel$$Parcelable>() {

        @Override
        public UCRBookingPayNowViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new UCRBookingPayNowViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public UCRBookingPayNowViewModel$$Parcelable[] newArray(int size) {
            return new UCRBookingPayNowViewModel$$Parcelable[size];
        }
    };

    /**
     * Reads the key that write emitted. A key already in the registry returns the instance built
     * earlier in this parcel, keeping shared references shared. A key that is present but still
     * only reserved means the object is asked for while it is still being built, so read throws
     * ParcelerRuntimeException instead.
     */
    public static com.albenia.framework.viewmodel.UCRBookingPayNowViewModel read(Parcel parcel, IdentityCollection parcelIdentityRegistry) {
        int identity = parcel.readInt();
        if (parcelIdentityRegistry.containsKey(identity)) {
            if (parcelIdentityRegistry.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.albenia.framework.viewmodel.UCRBookingPayNowViewModel)parcelIdentityRegistry.get(identity);
        }
        int realIdentity = parcelIdentityRegistry.reserve();
        // The no-argument constructor runs the field initializers, but every field is then
        // overwritten from the parcel, so a default such as tabPosition's 1 never survives a read.
        com.albenia.framework.viewmodel.UCRBookingPayNowViewModel model = new com.albenia.framework.viewmodel.UCRBookingPayNowViewModel();
        // Registering the new instance before its nested models are read lets a back-reference
        // inside them resolve to this object.
        parcelIdentityRegistry.put(realIdentity, model);
        InjectionUtil.setField(com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.class, model,"vehicleName", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.class, model,"tabPosition", parcel.readInt());
        // Any value other than exactly 1 reads as false.
        boolean booleanFromParcel = parcel.readInt() == 1;
        InjectionUtil.setField(com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.class, model,"fromTestRide", booleanFromParcel);
        InjectionUtil.setField(com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.class, model,"bookingReferenceCode", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.class, model,"bookingAmount", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.class, model,"vehicleUrl", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.class, model,"bookingAmountInfoTip", parcel.readString());
        boolean booleanFromParcel1 = parcel.readInt() == 1;
        InjectionUtil.setField(com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.class, model,"homeTestRide", booleanFromParcel1);
        InjectionUtil.setField(com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.class, model,"vehiclePrice", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.class, model,"ucrBookingAddressViewModel", UCRBookingPayNowViewModel$UCRBookingAddressViewModel$$Parcelable.read(parcel, parcelIdentityRegistry));
        InjectionUtil.setField(com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.class, model,"refundable", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.class, model,"skuID", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.class, model,"gateway", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.class, model,"timeSlotViewModel", UCRTimeSlotViewModel$$Parcelable.read(parcel, parcelIdentityRegistry));
        // Once all fields are set, the model is also stored under the key read from the parcel, so
        // later occurrences of that key return this instance.
        parcelIdentityRegistry.put(identity, model);
        return model;
    }
}
