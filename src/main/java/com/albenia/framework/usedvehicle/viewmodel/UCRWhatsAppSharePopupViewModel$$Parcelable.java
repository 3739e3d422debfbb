/*
 * Converts a UCRWhatsAppSharePopupViewModel to and from an Android Parcel. It uses Parceler's
 * reflection helpers for the model's private fields and package helpers for the five fields it
 * inherits from ViewModel. writeToParcel starts write with a fresh IdentityCollection, and
 * CREATOR.createFromParcel starts read with another. write emits an identity int, then 13 values
 * for an instance it has not seen before, and read consumes the same sequence. The two lists must
 * therefore stay in the same order and be changed together.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Also serves as a ParcelWrapper, so callers can get the model back through getParcel after
 * unparceling.
 */
public class UCRWhatsAppSharePopupViewModel$$Parcelable implements Parcelable, ParcelWrapper<UCRWhatsAppSharePopupViewModel> {

    /**
     * The wrapped model; write reads from it, and after unparceling it holds the instance that
     * read rebuilt.
     */
    private UCRWhatsAppSharePopupViewModel viewModel;

    public UCRWhatsAppSharePopupViewModel$$Parcelable(UCRWhatsAppSharePopupViewModel model) {
        this.viewModel = model;
    }


    public static final Parcelable.Creator<UCRWhatsAppSharePopupViewModel$$Parcelable> CREATOR = new Parcelable.Creator<UCRWhatsAppSharePopupViewModel$$Parcelable>() {
        @Override
        public UCRWhatsAppSharePopupViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcel gets its own identity map, so identities are shared only
            // within one parcel.
            return new UCRWhatsAppSharePopupViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public UCRWhatsAppSharePopupViewModel$$Parcelable[] newArray(int n) {
            return new UCRWhatsAppSharePopupViewModel$$Parcelable[n];
        }
    };


    /**
     * Rebuilds a model, or returns one already rebuilt from the same parcel when the identity int
     * was seen before, so a shared reference comes back as one instance.
     */
    public static UCRWhatsAppSharePopupViewModel read(Parcel parcel, IdentityCollection identityMap) {
        UCRWhatsAppSharePopupViewModel model;
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A key that is reserved but not yet filled means the object is still being built
            // higher up the call stack, which is a reference cycle that cannot be resolved.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (UCRWhatsAppSharePopupViewModel) identityMap.get(identity);
        }
        // Reserving a slot before reading any fields lets a nested read detect a loop back to this
        // object.
        int reservation = identityMap.reserve();
        model = new UCRWhatsAppSharePopupViewModel();
        identityMap.put(reservation, model);
        // The boolean travels as an int: write emits 1 for true and 0 for false, and any value
        // other than 1 reads back as false.
        boolean sendReportPopup = parcel.readInt() == 1;
        InjectionUtil.setField(UCRWhatsAppSharePopupViewModel.class, model, "sendReportPopup", sendReportPopup);
        InjectionUtil.setField(UCRWhatsAppSharePopupViewModel.class, model, "sendReportPopupTitle", parcel.readString());
        InjectionUtil.setField(UCRWhatsAppSharePopupViewModel.class, model, "ctaClick", parcel.readString());
        InjectionUtil.setField(UCRWhatsAppSharePopupViewModel.class, model, "sendReportPopupSubTitle", parcel.readString());
        InjectionUtil.setField(UCRWhatsAppSharePopupViewModel.class, model, "mobileNo", parcel.readString());
        InjectionUtil.setField(UCRWhatsAppSharePopupViewModel.class, model, "type", parcel.readString());
        InjectionUtil.setField(UCRWhatsAppSharePopupViewModel.class, model, "sendReportCta", parcel.readString());
        InjectionUtil.setField(UCRWhatsAppSharePopupViewModel.class, model, "skuId", parcel.readString());
        // The five inherited fields come after the eight own fields, in the same order that write
        // uses from sectionName to label.
        ViewModel$$PackageHelper.accessViewModel$FS$sectionName(model, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$pageType(model, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(model, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$componentName(model, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$label(model, parcel.readString());
        // Registering under the identity from the parcel lets later references to the same
        // identity return this instance.
        identityMap.put(identity, model);
        return model;
    }


    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // A new IdentityCollection starts numbering identities afresh for each top-level write.
        write(this.viewModel, parcel, i, new IdentityCollection());
    }


    public static void write(UCRWhatsAppSharePopupViewModel model, Parcel parcel, int i, IdentityCollection identityMap) {
        // A getKey result of -1 means the model is not in the map yet. Any other value means it
        // was already written, so only its identity is emitted and read returns the earlier
        // instance.
        int identity = identityMap.getKey(model);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // put assigns and returns the identity that read will find in its first readInt.
        parcel.writeInt(identityMap.put(model));
        // booleanValue unboxes the field value read by reflection; true becomes 1 and false
        // becomes 0.
        parcel.writeInt(InjectionUtil.getField(Boolean.class, UCRWhatsAppSharePopupViewModel.class, model, "sendReportPopup").booleanValue() ? 1 : 0);
        parcel.writeString(InjectionUtil.getField(String.class, UCRWhatsAppSharePopupViewModel.class, model, "sendReportPopupTitle"));
        parcel.writeString(InjectionUtil.getField(String.class, UCRWhatsAppSharePopupViewModel.class, model, "ctaClick"));
        parcel.writeString(InjectionUtil.getField(String.class, UCRWhatsAppSharePopupViewModel.class, model, "sendReportPopupSubTitle"));
        parcel.writeString(InjectionUtil.getField(String.class, UCRWhatsAppSharePopupViewModel.class, model, "mobileNo"));
        parcel.writeString(InjectionUtil.getField(String.class, UCRWhatsAppSharePopupViewModel.class, model, "type"));
        parcel.writeString(InjectionUtil.getField(String.class, UCRWhatsAppSharePopupViewModel.class, model, "sendReportCta"));
        parcel.writeString(InjectionUtil.getField(String.class, UCRWhatsAppSharePopupViewModel.class, model, "skuId"));
        // These five values are read back through the matching FS setters in the same order.
        parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(model));
        parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(model));
        parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(model));
        parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(model));
        parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(model));
    }


    @Override
    public UCRWhatsAppSharePopupViewModel getParcel() {
        return this.viewModel;
    }
}
