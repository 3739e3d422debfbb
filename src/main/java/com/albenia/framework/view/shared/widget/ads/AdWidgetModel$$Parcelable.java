package com.albenia.framework.view.shared.widget.ads;

import a.h.c.e.h.k.sa;

import android.os.Parcel;
import android.os.Parcelable;

import l.b.ParcelWrapper;
import l.b.a_2;
import l.b.h_2;

/**
 * Parcel wrapper for AdWidgetModel; fields are read and written by name through sa.a.
 */
public class AdWidgetModel$$Parcelable
    implements Parcelable, ParcelWrapper<AdWidgetModel>
{

    public static final Parcelable.Creator<AdWidgetModel$$Parcelable> CREATOR = new Parcelable.Creator<AdWidgetModel$$Parcelable>() {
        @Override
        public AdWidgetModel$$Parcelable createFromParcel(Parcel parcel)
        {
            // A fresh identity context for each top-level read keeps ids local to one parcel.
            return new AdWidgetModel$$Parcelable(AdWidgetModel$$Parcelable.read(parcel, new a_2()));
        }

        @Override
        public AdWidgetModel$$Parcelable[] newArray(int size)
        {
            return new AdWidgetModel$$Parcelable[size];
        }
    };

    public AdWidgetModel adWidgetModel$$0;

    public AdWidgetModel$$Parcelable(AdWidgetModel adWidgetModel)
    {
        adWidgetModel$$0 = adWidgetModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        AdWidgetModel$$Parcelable.write(adWidgetModel$$0, parcel, flags, new a_2());
    }

    public static void write(AdWidgetModel adWidgetModel, Parcel parcel, int flags, a_2 identityContext)
    {
        // An object already written in this context is stored only as its index, so shared
        // references come back as one instance.
        int key = identityContext.a(adWidgetModel);
        if (key != -1) {
            parcel.writeInt(key);
        } else
        {
            identityContext.a.add(adWidgetModel);
            // New objects get the next index, then their fields follow.
            parcel.writeInt(identityContext.a.size() - 1);
            // Field order here must match read exactly; listener is not written.
            parcel.writeString(sa.a(String.class, AdWidgetModel.class, adWidgetModel, "bodyType"));
            parcel.writeString(sa.a(String.class, AdWidgetModel.class, adWidgetModel, "model"));
            parcel.writeString(sa.a(String.class, AdWidgetModel.class, adWidgetModel, "screeName"));
            parcel.writeInt(sa.a(int.class, AdWidgetModel.class, adWidgetModel, "position").intValue());
            parcel.writeString(sa.a(String.class, AdWidgetModel.class, adWidgetModel, "contentUrlAds"));
            parcel.writeString(sa.a(String.class, AdWidgetModel.class, adWidgetModel, "brand"));
            parcel.writeInt(sa.a(int.class, AdWidgetModel.class, adWidgetModel, "priceRange").intValue());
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

    public static AdWidgetModel read(Parcel parcel, a_2 identityContext)
    {
        int id = parcel.readInt();
        // A known id returns the instance already built; an id still only reserved means a
        // reference loop, which cannot be resolved.
        if (identityContext.a(id)) {
            if (identityContext.c(id)) {
                throw new h_2("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (AdWidgetModel) identityContext.b(id);
        }
        // The slot is reserved before the fields are read so that nested references to this id can
        // be detected.
        int reservation = identityContext.a();
        AdWidgetModel adWidgetModel = new AdWidgetModel();
        identityContext.a(reservation, adWidgetModel);
        sa.a(AdWidgetModel.class, adWidgetModel, "bodyType", parcel.readString());
        sa.a(AdWidgetModel.class, adWidgetModel, "model", parcel.readString());
        sa.a(AdWidgetModel.class, adWidgetModel, "screeName", parcel.readString());
        sa.a(AdWidgetModel.class, adWidgetModel, "position", Integer.valueOf(parcel.readInt()));
        sa.a(AdWidgetModel.class, adWidgetModel, "contentUrlAds", parcel.readString());
        sa.a(AdWidgetModel.class, adWidgetModel, "brand", parcel.readString());
        sa.a(AdWidgetModel.class, adWidgetModel, "priceRange", Integer.valueOf(parcel.readInt()));
        identityContext.a(id, adWidgetModel);
        return adWidgetModel;
    }

}
