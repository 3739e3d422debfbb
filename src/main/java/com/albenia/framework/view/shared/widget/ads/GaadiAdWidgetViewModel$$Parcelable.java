package com.albenia.framework.view.shared.widget.ads;

import a.h.c.e.h.k.sa;

import android.os.Parcel;
import android.os.Parcelable;

import l.b.ParcelWrapper;
import l.b.a_2;
import l.b.h_2;

/**
 * Parcel wrapper for GaadiAdWidgetViewModel, storing its four String fields by name through sa.a.
 */
public class GaadiAdWidgetViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<GaadiAdWidgetViewModel>
{

    public static final Parcelable.Creator<GaadiAdWidgetViewModel$$Parcelable> CREATOR = new Parcelable.Creator<GaadiAdWidgetViewModel$$Parcelable>() {
        @Override
        public GaadiAdWidgetViewModel$$Parcelable createFromParcel(Parcel parcel)
        {
            // A fresh identity context for each top-level read keeps ids local to one parcel.
            return new GaadiAdWidgetViewModel$$Parcelable(GaadiAdWidgetViewModel$$Parcelable.read(parcel, new a_2()));
        }

        @Override
        public GaadiAdWidgetViewModel$$Parcelable[] newArray(int size)
        {
            return new GaadiAdWidgetViewModel$$Parcelable[size];
        }
    };

    public GaadiAdWidgetViewModel gaadiAdWidgetViewModel$$0;

    public GaadiAdWidgetViewModel$$Parcelable(GaadiAdWidgetViewModel gaadiAdWidgetViewModel)
    {
        gaadiAdWidgetViewModel$$0 = gaadiAdWidgetViewModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        GaadiAdWidgetViewModel$$Parcelable.write(gaadiAdWidgetViewModel$$0, parcel, flags, new a_2());
    }

    public static void write(GaadiAdWidgetViewModel gaadiAdWidgetViewModel, Parcel parcel, int flags, a_2 identityContext)
    {
        // An object already written in this context is stored only as its index, so shared
        // references come back as one instance.
        int key = identityContext.a(gaadiAdWidgetViewModel);
        if (key != -1) {
            parcel.writeInt(key);
        } else
        {
            identityContext.a.add(gaadiAdWidgetViewModel);
            // New objects get the next index, then their fields follow.
            parcel.writeInt(identityContext.a.size() - 1);
            // Field order here must match read exactly.
            parcel.writeString(sa.a(String.class, GaadiAdWidgetViewModel.class, gaadiAdWidgetViewModel, "pageType"));
            parcel.writeString(sa.a(String.class, GaadiAdWidgetViewModel.class, gaadiAdWidgetViewModel, "imageUrl"));
            parcel.writeString(sa.a(String.class, GaadiAdWidgetViewModel.class, gaadiAdWidgetViewModel, "cityId"));
            parcel.writeString(sa.a(String.class, GaadiAdWidgetViewModel.class, gaadiAdWidgetViewModel, "redirectionUrl"));
        }
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public GaadiAdWidgetViewModel getParcel()
    {
        return gaadiAdWidgetViewModel$$0;
    }

    public static GaadiAdWidgetViewModel read(Parcel parcel, a_2 identityContext)
    {
        int id = parcel.readInt();
        // A known id returns the instance already built; an id still only reserved means a
        // reference loop, which cannot be resolved.
        if (identityContext.a(id)) {
            if (identityContext.c(id)) {
                throw new h_2("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (GaadiAdWidgetViewModel) identityContext.b(id);
        }
        // The slot is reserved before the fields are read so that nested references to this id can
        // be detected.
        int reservation = identityContext.a();
        GaadiAdWidgetViewModel gaadiAdWidgetViewModel = new GaadiAdWidgetViewModel();
        identityContext.a(reservation, gaadiAdWidgetViewModel);
        sa.a(GaadiAdWidgetViewModel.class, gaadiAdWidgetViewModel, "pageType", parcel.readString());
        sa.a(GaadiAdWidgetViewModel.class, gaadiAdWidgetViewModel, "imageUrl", parcel.readString());
        sa.a(GaadiAdWidgetViewModel.class, gaadiAdWidgetViewModel, "cityId", parcel.readString());
        sa.a(GaadiAdWidgetViewModel.class, gaadiAdWidgetViewModel, "redirectionUrl", parcel.readString());
        identityContext.a(id, gaadiAdWidgetViewModel);
        return gaadiAdWidgetViewModel;
    }

}
