/*
 * Lets an AdWidgetModel travel in an Android Parcel through the Parceler runtime. write sends an
 * identity key and then, for an object not seen before, seven fields read by name. read takes the
 * key and either returns the instance already built for it or creates a new model and sets the
 * same fields in the same order. The listener subject is not written, so a model read back has a
 * null listener.
 */
package com.albenia.framework.view.shared.widget.ads;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel wrapper for AdWidgetModel; fields are read and written by name through InjectionUtil.setField and getField.
 */
public class AdWidgetModel$$Parcelable
    implements Parcelable, ParcelWrapper<AdWidgetModel>
{

    /**
     * Android calls this to rebuild the wrapper. Each parcel starts with its own
     * IdentityCollection, so shared instances are only matched within one parcel.
     */
    public static final Parcelable.Creator<AdWidgetModel$$Parcelable> CREATOR = new Parcelable.Creator<AdWidgetModel$$Parcelable>() {
        @Override
        public AdWidgetModel$$Parcelable createFromParcel(Parcel parcel)
        {
            return new AdWidgetModel$$Parcelable(AdWidgetModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public AdWidgetModel$$Parcelable[] newArray(int size)
        {
            return new AdWidgetModel$$Parcelable[size];
        }
    };

    /**
     * The wrapped model, returned unchanged by getParcel.
     */
    public AdWidgetModel adWidgetModel$$0;

    public AdWidgetModel$$Parcelable(AdWidgetModel adWidgetModel)
    {
        adWidgetModel$$0 = adWidgetModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        // A fresh IdentityCollection per write means keys are numbered from scratch for each
        // parcel.
        AdWidgetModel$$Parcelable.write(adWidgetModel$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * A model seen for the first time is registered and its key written, followed by bodyType,
     * model, screeName, position, contentUrlAds, brand and priceRange. A model seen before is
     * written as its key alone, so read can return the same object.
     */
    public static void write(AdWidgetModel adWidgetModel, Parcel parcel, int flags, IdentityCollection identityContext)
    {
        int key = identityContext.getKey(adWidgetModel);
        // A key of -1 means the model is not yet in this collection.
        if (key != -1) {
            parcel.writeInt(key);
        } else
        {
            identityContext.put(adWidgetModel);
            // The key is read back after put because put assigns it.
            parcel.writeInt(identityContext.getKey(adWidgetModel));
            parcel.writeString(InjectionUtil.getField(String.class, AdWidgetModel.class, adWidgetModel, "bodyType"));
            parcel.writeString(InjectionUtil.getField(String.class, AdWidgetModel.class, adWidgetModel, "model"));
            parcel.writeString(InjectionUtil.getField(String.class, AdWidgetModel.class, adWidgetModel, "screeName"));
            // int fields come back boxed and are unboxed with intValue; the same applies to
            // priceRange.
            parcel.writeInt(InjectionUtil.getField(int.class, AdWidgetModel.class, adWidgetModel, "position").intValue());
            parcel.writeString(InjectionUtil.getField(String.class, AdWidgetModel.class, adWidgetModel, "contentUrlAds"));
            parcel.writeString(InjectionUtil.getField(String.class, AdWidgetModel.class, adWidgetModel, "brand"));
            parcel.writeInt(InjectionUtil.getField(int.class, AdWidgetModel.class, adWidgetModel, "priceRange").intValue());
        }
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public AdWidgetModel getParcel()
    {
        return adWidgetModel$$0;
    }

    public static AdWidgetModel read(Parcel parcel, IdentityCollection identityContext)
    {
        // The id either points back to an object already read in this parcel or starts a new
        // record.
        int id = parcel.readInt();
        if (identityContext.containsKey(id)) {
            // An id that is reserved but not yet finished means an object refers back to itself
            // during construction, so reading stops with an exception.
            if (identityContext.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (AdWidgetModel) identityContext.get(id);
        }
        // The slot is reserved before any field is read, so a nested back reference to this object
        // can be detected.
        int reservation = identityContext.reserve();
        AdWidgetModel adWidgetModel = new AdWidgetModel();
        identityContext.put(reservation, adWidgetModel);
        // Fields must be read in exactly the order write used; any mismatch would shift values
        // into the wrong fields.
        InjectionUtil.setField(AdWidgetModel.class, adWidgetModel, "bodyType", parcel.readString());
        InjectionUtil.setField(AdWidgetModel.class, adWidgetModel, "model", parcel.readString());
        InjectionUtil.setField(AdWidgetModel.class, adWidgetModel, "screeName", parcel.readString());
        InjectionUtil.setField(AdWidgetModel.class, adWidgetModel, "position", Integer.valueOf(parcel.readInt()));
        InjectionUtil.setField(AdWidgetModel.class, adWidgetModel, "contentUrlAds", parcel.readString());
        InjectionUtil.setField(AdWidgetModel.class, adWidgetModel, "brand", parcel.readString());
        InjectionUtil.setField(AdWidgetModel.class, adWidgetModel, "priceRange", Integer.valueOf(parcel.readInt()));
        // Stored under the parcel's id so that later records carrying that id return this same
        // instance.
        identityContext.put(id, adWidgetModel);
        return adWidgetModel;
    }

}
