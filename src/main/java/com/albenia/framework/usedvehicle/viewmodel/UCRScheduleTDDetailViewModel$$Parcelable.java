/*
 * Turns one UCRScheduleTDDetailViewModel into a flat Parcel stream and back, so the model can be
 * passed between Android components as a Parcelable. write emits an int identity key and then, the
 * first time an instance is seen, each field in a fixed order; read takes the same order and
 * rebuilds the object. Nested view models are handed to their own wrappers with the same
 * IdentityCollection, so an instance met twice within one parcel is written once and restored as
 * one shared object. The field order in read and write must stay identical, because any mismatch
 * shifts every later value.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper around UCRScheduleTDDetailViewModel. Each writeToParcel and createFromParcel
 * uses a fresh IdentityCollection, so shared references are tracked only within one parcel.
 */
public class UCRScheduleTDDetailViewModel$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel> {

    /**
     * The wrapped instance: the constructor keeps the reference it is given, and getParcel hands
     * back that same reference.
     */
    private com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel model;

    public UCRScheduleTDDetailViewModel$$Parcelable(
            com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel model) {
        this.model = model;
    }

    /**
     * Rebuilds a model from the parcel's current position. The leading int is the identity key
     * that write put there. A key already in the registry means this instance was read earlier in
     * the same parcel, so that object is returned and nothing more is read. Otherwise the full
     * field sequence follows the key.
     */
    @SuppressWarnings("unchecked")
    public static com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel read(Parcel parcel, IdentityCollection registry) {
        int identity = parcel.readInt();
        // If the identity is known but still only reserved, the object is being read from inside
        // its own construction. That case cannot be resolved, so reading stops with
        // ParcelerRuntimeException.
        if (registry.containsKey(identity)) {
            if (registry.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel) registry.get(identity);
        }
        else {
            // A new instance is made with the no-arg constructor and put in the registry before
            // any field is read, so a nested read that refers back to this identity finds it there
            // instead of building it again.
            int reservedIdentity = registry.reserve();
            com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel model = new com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel();
            registry.put(reservedIdentity, model);
            // Fields are set by reflection on their declared names, so renaming a field in
            // UCRScheduleTDDetailViewModel without changing the matching string here is only
            // caught at run time.
            InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "homeTDAmount", parcel.readString());
            InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "errorCode", parcel.readInt());
            InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "storeTDAmount", parcel.readString());
            InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "title", parcel.readString());
            // The boolean travels as an int: 1 reads as true and every other value reads as false.
            InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "error", parcel.readInt()==1);
            InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "bookingRefCode", parcel.readString());
            InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "errorHeading", parcel.readString());
            InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "addressId", parcel.readLong());
            // Each nested view model is read by its own wrapper with the shared registry, and
            // takes exactly what that wrapper's write produced at this point in the stream.
            InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "ucrtdCardekhoStoreViewModel", com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel$$Parcelable.read(parcel, registry));
            InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "homeCtaText", parcel.readString());
            InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "ucrBaseTimeSlotViewModel", com.albenia.framework.viewmodel.UCRBaseTimeSlotViewModel$$Parcelable.read(parcel, registry));
            InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "homeAddressViewModel", com.albenia.framework.usedvehicle.viewmodel.UCRTDHomeAddressViewModel$$Parcelable.read(parcel, registry));
            InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "storeCtaText", parcel.readString());
            InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "storeRefundMessage", parcel.readString());
            InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "homeRefundMessage", parcel.readString());
            InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "gateway", parcel.readString());
            InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "locationViewModel", com.albenia.framework.usedvehicle.viewmodel.UCRTDLocationViewModel$$Parcelable.read(parcel, registry));
            InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "errorSubHeading", parcel.readString());
            // The five ViewModel base-class fields come last and are set through
            // ViewModel$$PackageHelper rather than by reflection on this class; they are read in
            // the order sectionName, pageType, businessUnit, componentName, label, which matches
            // the write order.
            com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$sectionName(model, parcel.readString()); com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$pageType(model, parcel.readString()); com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(model, parcel.readString()); com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$componentName(model, parcel.readString()); com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$label(model, parcel.readString());
            // Registering the model under the parcel's own key lets a later occurrence of that key
            // in this parcel return this instance.
            registry.put(identity, model);
            return model;
        }
    }

    /**
     * Writes the model at the parcel's current position. getKey returns -1 for an instance not yet
     * seen in this registry. For example, if the same detail model is reached twice in one parcel,
     * the first call writes a new key plus all fields, and the second call writes only that key.
     */
    public static void write(com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel model, Parcel parcel, int flags, IdentityCollection registry) {
        int identity = registry.getKey(model);
        if (identity != -1) {
            parcel.writeInt(identity);
        }
        else {
            // put assigns and returns the new key, which must come before the fields because read
            // takes it first.
            parcel.writeInt(registry.put(model));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "homeTDAmount"));
            // Primitive fields come back boxed from getField and are unboxed for writeInt and
            // writeLong.
            parcel.writeInt(InjectionUtil.getField(Integer.class, com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "errorCode"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "storeTDAmount"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "title"));
            // Written as 1 for true and 0 for false, to match what read expects.
            parcel.writeInt((InjectionUtil.getField(Boolean.class, com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "error")) ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "bookingRefCode"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "errorHeading"));
            parcel.writeLong(InjectionUtil.getField(Long.class, com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "addressId"));
            // Nested view models are written through their own wrappers with the same flags and
            // registry, so their identity keys share one numbering with this model.
            com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel$$Parcelable.write(InjectionUtil.getField(com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel.class, com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "ucrtdCardekhoStoreViewModel"), parcel, flags, registry);
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "homeCtaText"));
            com.albenia.framework.viewmodel.UCRBaseTimeSlotViewModel$$Parcelable.write(InjectionUtil.getField(com.albenia.framework.viewmodel.UCRBaseTimeSlotViewModel.class, com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "ucrBaseTimeSlotViewModel"), parcel, flags, registry);
            com.albenia.framework.usedvehicle.viewmodel.UCRTDHomeAddressViewModel$$Parcelable.write(InjectionUtil.getField(com.albenia.framework.usedvehicle.viewmodel.UCRTDHomeAddressViewModel.class, com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "homeAddressViewModel"), parcel, flags, registry);
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "storeCtaText"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "storeRefundMessage"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "homeRefundMessage"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "gateway"));
            com.albenia.framework.usedvehicle.viewmodel.UCRTDLocationViewModel$$Parcelable.write(InjectionUtil.getField(com.albenia.framework.usedvehicle.viewmodel.UCRTDLocationViewModel.class, com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "locationViewModel"), parcel, flags, registry);
            // errorSubHeading is the last field of this class; the five ViewModel base fields
            // follow through the package helper getters, in the same order that read uses.
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel.class, model,
                    "errorSubHeading")); parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$sectionName(model)); parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$pageType(model)); parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(model)); parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$componentName(model)); parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$label(model));
        }
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Delegates to the static write with the wrapped model and the caller's flags.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(model, parcel, flags, new IdentityCollection());
    }

    @Override
    public com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel getParcel() {
        return model;
    }

    /**
     * Android uses CREATOR to rebuild the wrapper: createFromParcel reads the model with the
     * static read and wraps it, and newArray supplies typed arrays whose slots are null.
     */
    public static final Parcelable.Creator<com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel$$Parcelable> CREATOR = new Parcelable.Creator<com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel$$Parcelable>() {
        @Override
        public com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel$$Parcelable[] newArray(int size) {
            return new com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel$$Parcelable[size];
        }
    };
}
