/*
 * Writes a GaadiAdWidgetViewModel into a Parcel and rebuilds it, so that repeated references
 * within one parcel come back as one instance. write sends the identity key and, for an object not
 * seen before, pageType, imageUrl, cityId and redirectionUrl. read follows the same order and
 * returns the instance already built for a key it has seen. The CREATOR entry point starts each
 * rebuild with a fresh IdentityCollection.
 */
package com.albenia.framework.view.shared.widget.ads;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel wrapper for GaadiAdWidgetViewModel, storing its four String fields by name through InjectionUtil.getField and setField.
 */
public class GaadiAdWidgetViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<GaadiAdWidgetViewModel>
{

    /**
     * Android calls this to rebuild the wrapper, and each parcel gets its own identity context.
     */
    public static final Parcelable.Creator<GaadiAdWidgetViewModel$$Parcelable> CREATOR = new Parcelable.Creator<GaadiAdWidgetViewModel$$Parcelable>() {
        @Override
        public GaadiAdWidgetViewModel$$Parcelable createFromParcel(Parcel parcel)
        {
            return new GaadiAdWidgetViewModel$$Parcelable(GaadiAdWidgetViewModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public GaadiAdWidgetViewModel$$Parcelable[] newArray(int size)
        {
            return new GaadiAdWidgetViewModel$$Parcelable[size];
        }
    };

    /**
     * The wrapped model, returned unchanged by getParcel.
     */
    public GaadiAdWidgetViewModel gaadiAdWidgetViewModel$$0;

    public GaadiAdWidgetViewModel$$Parcelable(GaadiAdWidgetViewModel gaadiAdWidgetViewModel)
    {
        gaadiAdWidgetViewModel$$0 = gaadiAdWidgetViewModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        // A new IdentityCollection per write numbers keys from scratch for this parcel.
        GaadiAdWidgetViewModel$$Parcelable.write(gaadiAdWidgetViewModel$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * A first-seen model writes its key and then its four strings; a repeat writes only its key,
     * so read can hand back the same object.
     */
    public static void write(GaadiAdWidgetViewModel gaadiAdWidgetViewModel, Parcel parcel, int flags, IdentityCollection identityContext)
    {
        int key = identityContext.getKey(gaadiAdWidgetViewModel);
        // A key of -1 means the object is not yet registered.
        if (key != -1) {
            parcel.writeInt(key);
        } else
        {
            identityContext.put(gaadiAdWidgetViewModel);
            // put assigns the key, so it is looked up again here before writing.
            parcel.writeInt(identityContext.getKey(gaadiAdWidgetViewModel));
            // This field order is the contract with read; changing one side alone would swap
            // values between fields.
            parcel.writeString(InjectionUtil.getField(String.class, GaadiAdWidgetViewModel.class, gaadiAdWidgetViewModel, "pageType"));
            parcel.writeString(InjectionUtil.getField(String.class, GaadiAdWidgetViewModel.class, gaadiAdWidgetViewModel, "imageUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, GaadiAdWidgetViewModel.class, gaadiAdWidgetViewModel, "cityId"));
            parcel.writeString(InjectionUtil.getField(String.class, GaadiAdWidgetViewModel.class, gaadiAdWidgetViewModel, "redirectionUrl"));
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

    public static GaadiAdWidgetViewModel read(Parcel parcel, IdentityCollection identityContext)
    {
        // The id either refers to an object already read from this parcel or starts a new record.
        int id = parcel.readInt();
        if (identityContext.containsKey(id)) {
            // A reserved but unfinished id means an object refers to itself while it is being
            // built, so an exception is thrown.
            if (identityContext.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (GaadiAdWidgetViewModel) identityContext.get(id);
        }
        // Reserving before reading fields makes any self-reference inside this record detectable.
        int reservation = identityContext.reserve();
        GaadiAdWidgetViewModel gaadiAdWidgetViewModel = new GaadiAdWidgetViewModel();
        identityContext.put(reservation, gaadiAdWidgetViewModel);
        // The order matches write: pageType, imageUrl, cityId, redirectionUrl.
        InjectionUtil.setField(GaadiAdWidgetViewModel.class, gaadiAdWidgetViewModel, "pageType", parcel.readString());
        InjectionUtil.setField(GaadiAdWidgetViewModel.class, gaadiAdWidgetViewModel, "imageUrl", parcel.readString());
        InjectionUtil.setField(GaadiAdWidgetViewModel.class, gaadiAdWidgetViewModel, "cityId", parcel.readString());
        InjectionUtil.setField(GaadiAdWidgetViewModel.class, gaadiAdWidgetViewModel, "redirectionUrl", parcel.readString());
        // Registered under the parcel's id so that later back references return this instance.
        identityContext.put(id, gaadiAdWidgetViewModel);
        return gaadiAdWidgetViewModel;
    }

}
