/*
 * Writes an ImageBannerViewModel into an Android Parcel and rebuilds it from one, so the model can
 * be passed between components. writeToParcel passes the wrapped model to the static write, and
 * CREATOR.createFromParcel calls the static read and wraps what it returns. A fresh
 * IdentityCollection per pass maps the int written before each object to its instance. The field
 * order in read and write must stay identical: identity, displayText, imageUrl, redirectionUrl,
 * then the five inherited ViewModel strings.
 */
package com.albenia.framework.view.shared.widget.home.banner;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ImageBannerViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<ImageBannerViewModel>
{
    
    /**
     * Android finds this static field by name when unmarshalling, so the wrapper cannot be read
     * back without it.
     */
    public static final Parcelable.Creator<ImageBannerViewModel$$Parcelable> CREATOR = new Parcelable.Creator<ImageBannerViewModel$$Parcelable>() {


        @Override
        public ImageBannerViewModel$$Parcelable createFromParcel(
            android.os.Parcel parcel) {
            // Each top-level read uses its own identity collection, because identity numbers are
            // only meaningful within one parcel.
            return new ImageBannerViewModel$$Parcelable(read(parcel, new IdentityCollection()));        }

        @Override
        public ImageBannerViewModel$$Parcelable[] newArray(int size) {
            return new ImageBannerViewModel$$Parcelable[size] ;  }
    
    }
    ;
    /**
     * The model serialized by writeToParcel and returned by getParcel.
     */
    private ImageBannerViewModel viewModel;

    public  ImageBannerViewModel$$Parcelable(ImageBannerViewModel model) {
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

    public static ImageBannerViewModel read(android.os.Parcel parcel,
        IdentityCollection identityCollection) {
        // The leading int identifies the object. If that number is already known in this parcel,
        // the earlier instance is returned without reading any fields.
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // A reserved identity has no finished instance behind it yet, so reading stops with
            // ParcelerRuntimeException.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((ImageBannerViewModel)identityCollection.get(identity));
        }
        // The model is reserved and stored before its fields are read, so a reference back to it
        // while reading resolves to this same instance.
        int reservation = identityCollection.reserve();
        ImageBannerViewModel model = new ImageBannerViewModel();
        identityCollection.put(reservation, model);
        // Order must match write: displayText, imageUrl, redirectionUrl. A mismatch shifts every
        // later string into the wrong field.
        model.displayText = parcel.readString();
        model.imageUrl = parcel.readString();
        model.redirectionUrl = parcel.readString();
        // The inherited fields go through ViewModel$$PackageHelper setters in the order
        // sectionName, pageType, businessUnit, componentName, label.
        ViewModel$$PackageHelper.accessViewModel$FS$sectionName(model, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$pageType(model, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(model, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$componentName(model, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$label(model, parcel.readString());
        // The model is filed under the identity read from the parcel, so later occurrences of that
        // number return it.
        identityCollection.put(identity, model);
        ImageBannerViewModel result = model;
        return  result;
    }

    public static void write(ImageBannerViewModel model, android.os.Parcel parcel,
        int i, IdentityCollection identityCollection) {
        // getKey returns -1 for a model not yet written in this pass.
        int identity = identityCollection.getKey(model);
        if (identity != -1) {
            // This is a repeat of a model written earlier, so only its identity is written, and
            // read turns it back into the earlier instance.
            parcel.writeInt(identity);
        } else {
            // put assigns and returns a new identity. That number is written before the fields
            // because read consumes it first.
            parcel.writeInt(identityCollection.put(model));
            parcel.writeString(model.displayText);
            parcel.writeString(model.imageUrl);
            parcel.writeString(model.redirectionUrl);
            // The inherited fields are fetched with package-helper getters, in the order read
            // restores them.
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(model));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(model));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(model));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(model));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(model));
        }
    }

    @Override
    public ImageBannerViewModel getParcel() {
        // Hands back the wrapped model for ParcelWrapper callers.
        return viewModel;
    }


}
