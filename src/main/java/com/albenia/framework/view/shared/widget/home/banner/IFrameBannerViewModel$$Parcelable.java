/*
 * Writes an IFrameBannerViewModel into an Android Parcel and rebuilds it from one, so the model
 * can be passed in Intents or saved state. The wrapper holds one model. writeToParcel passes it to
 * the static write, and CREATOR.createFromParcel calls the static read and wraps the result. Each
 * pass gets a fresh IdentityCollection, which maps an int written ahead of each object to that
 * object's instance. read must consume values in exactly the order write produced them: the
 * identity, the three banner strings, then the five inherited ViewModel strings.
 */
package com.albenia.framework.view.shared.widget.home.banner;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class IFrameBannerViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<IFrameBannerViewModel>
{
    
    /**
     * Android looks up this static field by name when unmarshalling, so without it the wrapper
     * cannot be read back from a Parcel.
     */
    public static final Parcelable.Creator<IFrameBannerViewModel$$Parcelable> CREATOR = new Parcelable.Creator<IFrameBannerViewModel$$Parcelable>() {


        @Override
        public IFrameBannerViewModel$$Parcelable createFromParcel(
            android.os.Parcel parcel) {
            // Identity numbers only mean something inside one parcel, so each top-level read
            // starts with a new collection.
            return new IFrameBannerViewModel$$Parcelable(read(parcel, new IdentityCollection()));        }

        @Override
        public IFrameBannerViewModel$$Parcelable[] newArray(int size) {
            return new IFrameBannerViewModel$$Parcelable[size] ;  }
    
    }
    ;
    /**
     * The model that writeToParcel serializes and getParcel hands back.
     */
    private IFrameBannerViewModel viewModel;

    public  IFrameBannerViewModel$$Parcelable(IFrameBannerViewModel model) {
       super();
        viewModel = model;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int i) {
        write(viewModel, parcel, i, new IdentityCollection());
    }

    public static IFrameBannerViewModel read(android.os.Parcel parcel,
        IdentityCollection identityCollection) {
        // The first int is always an identity number. If it has been seen earlier in this parcel,
        // the instance built for it is returned instead of reading fields again.
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // A reserved identity has no finished instance to return, so reading stops with
            // ParcelerRuntimeException.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((IFrameBannerViewModel)identityCollection.get(identity));
        }
        // The model is reserved and registered before its fields are read, so a nested reference
        // back to it during this read finds this instance.
        int reservation = identityCollection.reserve();
        IFrameBannerViewModel model = new IFrameBannerViewModel();
        identityCollection.put(reservation, model);
        // Order must match write: displayText, iFrameUrl, redirectionUrl. Swapping any pair shifts
        // every later value into the wrong field.
        model.displayText = parcel.readString();
        model.iFrameUrl = parcel.readString();
        model.redirectionUrl = parcel.readString();
        // The inherited fields are set through ViewModel$$PackageHelper in the order sectionName,
        // pageType, businessUnit, componentName, label, mirroring the getters used in write.
        ViewModel$$PackageHelper.accessViewModel$FS$sectionName(model, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$pageType(model, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(model, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$componentName(model, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$label(model, parcel.readString());
        // The model is filed under the identity read from the parcel, so a later occurrence of the
        // same number resolves to this object.
        identityCollection.put(identity, model);
        IFrameBannerViewModel result = model;
        return  result;
    }

    public static void write(IFrameBannerViewModel model, android.os.Parcel parcel,
        int i, IdentityCollection identityCollection) {
        // getKey returns -1 when this model has not yet been written in the current pass.
        int identity = identityCollection.getKey(model);
        if (identity != -1) {
            // The model was already written, so only its number goes out, and read will return the
            // earlier instance for it.
            parcel.writeInt(identity);
        } else {
            // put registers the model and returns its new identity. That number precedes the
            // fields, which read expects first.
            parcel.writeInt(identityCollection.put(model));
            parcel.writeString(model.displayText);
            parcel.writeString(model.iFrameUrl);
            parcel.writeString(model.redirectionUrl);
            // The inherited fields are read through package-helper getters, in the same order read
            // restores them.
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(model));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(model));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(model));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(model));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(model));
        }
    }

    @Override
    public IFrameBannerViewModel getParcel() {
        // Returns the wrapped model for ParcelWrapper callers.
        return viewModel;
    }


}
