/*
 * Lets a WhatsappViewModel travel through an Android Parcel by writing and reading its seven own
 * fields and five fields inherited from ViewModel. writeToParcel and CREATOR.createFromParcel each
 * start a fresh IdentityCollection and pass it to the static write and read. Those two methods can
 * also be called with a shared collection, so a model met twice is written in full only once. read
 * must take values in exactly the order write puts them in: an identity key, then buttonText,
 * locationFlag, buttonVisibility, actionUrl, title, whatsAppUrl, message, sectionName, pageType,
 * businessUnit, componentName and label.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class WhatsappViewModel$$Parcelable
        implements Parcelable, ParcelWrapper<WhatsappViewModel> {

    public WhatsappViewModel whatsappViewModel$$0;
    public static final Parcelable.Creator<WhatsappViewModel$$Parcelable> CREATOR = new Creator<WhatsappViewModel$$Parcelable>() {
        @Override
        public WhatsappViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new WhatsappViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public WhatsappViewModel$$Parcelable[] newArray(int i) {
            return new WhatsappViewModel$$Parcelable[i];
        }
    };

    public WhatsappViewModel$$Parcelable(WhatsappViewModel model) {
        this.whatsappViewModel$$0 = model;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(whatsappViewModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(WhatsappViewModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey returns -1 for a model not yet seen in this collection; only then is the full
        // body written, and otherwise the bare key alone lets read return the instance it already
        // built. For example, writing the same model twice with one collection gives key k plus
        // twelve values the first time, then k alone.
        int identity = identityMap.getKey(model);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put assigns the new key, which is written before the fields so read can register the
            // instance under it.
            parcel.writeInt(identityMap.put(model));
            parcel.writeString(InjectionUtil.getField(String.class, WhatsappViewModel.class, model, "buttonText"));
            // Booleans go out as 1 or 0, and read treats only 1 as true.
            parcel.writeInt(InjectionUtil.getField(Boolean.TYPE, WhatsappViewModel.class, model, "locationFlag").booleanValue() ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(Boolean.TYPE, WhatsappViewModel.class, model, "buttonVisibility").booleanValue() ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, WhatsappViewModel.class, model, "actionUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, WhatsappViewModel.class, model, "title"));
            parcel.writeString(InjectionUtil.getField(String.class, WhatsappViewModel.class, model, "whatsAppUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, WhatsappViewModel.class, model, "message"));
            // The five inherited fields go through ViewModel$$PackageHelper getters, and their
            // order here must match the setter calls in read.
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(model));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(model));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(model));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(model));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(model));
        }
    }

    public static WhatsappViewModel read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A key already in the map means this model was built, or is being built, earlier in the
        // same parcel.
        if (identityMap.containsKey(identity)) {
            // A reserved key that still has no finished object means the model is needed inside
            // its own construction, so reading cannot go on.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (WhatsappViewModel)identityMap.get(identity);
        }
        // Reserving a slot and storing the new instance before any field is read means nested
        // references resolve to this same object.
        int reservation = identityMap.reserve();
        WhatsappViewModel model = new WhatsappViewModel();

        identityMap.put(reservation, model);
        InjectionUtil.setField(WhatsappViewModel.class, model, "buttonText", parcel.readString());
        boolean locationFlag = parcel.readInt() == 1;
        InjectionUtil.setField(WhatsappViewModel.class, model, "locationFlag", Boolean.valueOf(locationFlag));
        boolean buttonVisibility = parcel.readInt() == 1;
        InjectionUtil.setField(WhatsappViewModel.class, model, "buttonVisibility", Boolean.valueOf(buttonVisibility));
        InjectionUtil.setField(WhatsappViewModel.class, model, "actionUrl", parcel.readString());
        InjectionUtil.setField(WhatsappViewModel.class, model, "title", parcel.readString());
        InjectionUtil.setField(WhatsappViewModel.class, model, "whatsAppUrl", parcel.readString());
        InjectionUtil.setField(WhatsappViewModel.class, model, "message", parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$sectionName(model, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$pageType(model, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(model, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$componentName(model, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$label(model, parcel.readString());
        // Registering under the key read from the parcel lets a later bare key, as in the write
        // example, return this instance.
        identityMap.put(identity, model);
        return model;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public WhatsappViewModel getParcel() {
        return whatsappViewModel$$0;
    }
}
