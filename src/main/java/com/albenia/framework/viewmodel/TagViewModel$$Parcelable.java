/*
 * Lets a TagViewModel travel inside an Android Parcel using the Parceler runtime. writeToParcel
 * and CREATOR each start a fresh IdentityCollection and hand off to the static write and read
 * methods, which must agree field for field. Each object is written as an identity number,
 * followed by its fields only the first time it is seen, so a model reached twice in one parcel is
 * written once and read back as the same instance. The five ViewModel base fields are reached
 * through the package helper.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

public class TagViewModel$$Parcelable implements Parcelable, ParcelWrapper<TagViewModel>{

    public TagViewModel tagViewModel;
    /**
     * Android calls this to rebuild a wrapper from a parcel, and each call starts a new identity
     * context.
     */
    public static final Parcelable.Creator<TagViewModel$$Parcelable> CREATOR = new Parcelable.Creator<TagViewModel$$Parcelable>() {
        @Override
        public TagViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new TagViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public TagViewModel$$Parcelable[] newArray(int size) {
            return new TagViewModel$$Parcelable[size];
        }
    };

    public TagViewModel$$Parcelable(TagViewModel tagViewModel) {
        this.tagViewModel = tagViewModel;
    }

    @Override
    public TagViewModel getParcel() {
        return tagViewModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(tagViewModel, parcel, flags, new IdentityCollection());
    }

    public static void write(TagViewModel model, Parcel parcel, int flags, IdentityCollection identityContext) {
        // getKey returns -1 when this model has not yet been written to this parcel.
        int identity = identityContext.getKey(model);

        // If the model was already written, only its identity number goes out, and read will
        // return the instance it built earlier. For example, when the same tag is written twice,
        // the second write is a single int.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            identity = identityContext.put(model);
            parcel.writeInt(identity);
            // The field order here is the wire format: tagIcon, tagName, then sectionName,
            // pageType, businessUnit, componentName, label. read must consume them in the same
            // order, or every later field shifts.
            parcel.writeInt(model.tagIcon);
            parcel.writeString(model.tagName);

            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(model));

            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(model));

            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(model));

            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(model));

            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(model));
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static TagViewModel read(Parcel parcel, IdentityCollection identityContext) {
        // The first int is always an identity number, which matches what write puts first.
        int identity = parcel.readInt();

        if (identityContext.containsKey(identity)) {
            // A reserved identity means this model is still being built higher up the call stack,
            // so returning it would hand back a half-filled object. The code throws an exception
            // instead.
            if (identityContext.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (TagViewModel)identityContext.get(identity);
            }
        }

        // The new model is reserved and stored before its fields are read, so nested references
        // met during the read can resolve to it.
        int reservedIdentity = identityContext.reserve();
        TagViewModel model = new TagViewModel();
        identityContext.put(reservedIdentity, model);
        model.tagIcon = parcel.readInt();
        model.tagName = parcel.readString();

        ViewModel$$PackageHelper.accessViewModel$FS$sectionName(model, parcel.readString());

        ViewModel$$PackageHelper.accessViewModel$FS$pageType(model, parcel.readString());

        ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(model, parcel.readString());

        ViewModel$$PackageHelper.accessViewModel$FS$componentName(model, parcel.readString());

        ViewModel$$PackageHelper.accessViewModel$FS$label(model, parcel.readString());
        // The model is also stored under the identity read from the parcel, so a later
        // back-reference carrying that number returns this same object.
        identityContext.put(identity, model);
        return model;
    }
}
