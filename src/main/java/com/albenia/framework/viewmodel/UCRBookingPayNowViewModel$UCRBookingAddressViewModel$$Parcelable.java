/*
 * Writes a UCRBookingPayNowViewModel.UCRBookingAddressViewModel into an Android Parcel and
 * rebuilds it from one, moving its private fields by name through Parceler's InjectionUtil. It
 * works on its own through writeToParcel and CREATOR, and it is also called from the pay-now
 * wrapper's write and read with that wrapper's registry, so an address shared within one parcel
 * keeps one key. The field order is neither alphabetical nor the order of declaration, and read
 * must repeat the order and types of write exactly.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

// Parcelable wrapper that writes and reads the address model's fields by reflection, in a fixed order.
public class UCRBookingPayNowViewModel$UCRBookingAddressViewModel$$Parcelable
        implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel> {

    /**
     * Holds the address model given to the constructor, or the one produced by read.
     */
    private com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel wrappedModel;

    public UCRBookingPayNowViewModel$UCRBookingAddressViewModel$$Parcelable(com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel model) {
        wrappedModel = model;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh registry is used only when the address is the top-level object; when it is
        // nested, the caller's registry is passed to write instead.
        write(wrappedModel, parcel, flags, new IdentityCollection());
    }

    public static void write(com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel model, Parcel parcel, int flags, IdentityCollection parcelIdentityRegistry) {
        int identity = parcelIdentityRegistry.getKey(model);
        // getKey returns -1 for an address not yet written in this parcel; any other value means
        // the address already went out, so only its key is written.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The new key goes out ahead of the fields, so the reader can register the object
            // under the same key before it reads them.
            parcel.writeInt(parcelIdentityRegistry.put(model));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel.class, model,"zipcode"));
            // usedAddID is a long and must stay paired with readLong; writing it as an int would
            // shift every later value in the stream by four bytes.
            parcel.writeLong(InjectionUtil.getField(Long.class, com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel.class, model,"usedAddID"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel.class, model,"city"));
            // addressType is written as an int between city and latitude, and the read side
            // expects it at the same position.
            parcel.writeInt(InjectionUtil.getField(Integer.class, com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel.class, model,"addressType"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel.class, model,"latitude"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel.class, model,"fullAddress"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel.class, model,"storeName"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel.class, model,"state"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel.class, model,"userName"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel.class, model,"bookingRefCode"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel.class, model,"longitude"));
        }
    }

    @Override
    public com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel getParcel() {
        return wrappedModel;
    }

    /**
     * This is the static CREATOR field that Android looks up to turn parcel bytes back into this
     * wrapper.
     */
    public static final Parcelable.Creator<UCRBookingPayNowViewModel$UCRBookingAddressViewModel$$Parcelable> CREATOR = new Parcelable.Creator<UCRBookingPayNowViewModel$UCRBookingAddressViewModel$$Parcelable>() {

        @Override
        public UCRBookingPayNowViewModel$UCRBookingAddressViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new UCRBookingPayNowViewModel$UCRBookingAddressViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public UCRBookingPayNowViewModel$UCRBookingAddressViewModel$$Parcelable[] newArray(int size) {
            return new UCRBookingPayNowViewModel$UCRBookingAddressViewModel$$Parcelable[size];
        }
    };

    public static com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel read(Parcel parcel, IdentityCollection parcelIdentityRegistry) {
        int identity = parcel.readInt();
        // A key already seen returns the earlier instance. A key that is still reserved means the
        // object was requested during its own construction, and read throws
        // ParcelerRuntimeException.
        if (parcelIdentityRegistry.containsKey(identity)) {
            if (parcelIdentityRegistry.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel)parcelIdentityRegistry.get(identity);
        }
        // Reserves a slot in the registry before the new object exists, and the next line fills
        // it.
        int realIdentity = parcelIdentityRegistry.reserve();
        com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel model = new com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel();
        parcelIdentityRegistry.put(realIdentity, model);
        InjectionUtil.setField(com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel.class, model,"zipcode", parcel.readString());
        // This matches the writeLong in write; the reads below follow the same order of zipcode,
        // usedAddID, city, addressType and so on.
        InjectionUtil.setField(com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel.class, model,"usedAddID", parcel.readLong());
        InjectionUtil.setField(com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel.class, model,"city", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel.class, model,"addressType", parcel.readInt());
        InjectionUtil.setField(com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel.class, model,"latitude", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel.class, model,"fullAddress", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel.class, model,"storeName", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel.class, model,"state", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel.class, model,"userName", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel.class, model,"bookingRefCode", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.viewmodel.UCRBookingPayNowViewModel.UCRBookingAddressViewModel.class, model,"longitude", parcel.readString());
        // The finished address is recorded under the key taken from the parcel, so repeated keys
        // later in the same parcel resolve to this object.
        parcelIdentityRegistry.put(identity, model);
        return model;
    }
}
