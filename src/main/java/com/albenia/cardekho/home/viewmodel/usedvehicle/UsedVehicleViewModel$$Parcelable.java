/*
 * Moves a UsedVehicleViewModel across an Android Parcel by wrapping it in a Parcelable.
 * writeToParcel and the CREATOR each start a fresh IdentityCollection and call the static write or
 * read. Those two can also share one collection, so an instance seen twice in a parcel is written
 * once and then referred to by its identity key. write and read must handle the fields in exactly
 * the same order and with the same types, because a Parcel carries no field names.
 */
package com.albenia.cardekho.home.viewmodel.usedvehicle;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;
import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class UsedVehicleViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.cardekho.home.viewmodel.usedvehicle.UsedVehicleViewModel>
{

    public com.albenia.cardekho.home.viewmodel.usedvehicle.UsedVehicleViewModel usedVehicleViewModel$$0;

    public static final Parcelable.Creator<UsedVehicleViewModel$$Parcelable> CREATOR = new Creator<UsedVehicleViewModel$$Parcelable>()
    {


        public UsedVehicleViewModel$$Parcelable createFromParcel(Parcel parcel)
        {
            return new UsedVehicleViewModel$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }


        public UsedVehicleViewModel$$Parcelable[] newArray(int i)
        {
            return new UsedVehicleViewModel$$Parcelable[i];
        }

    };


    public UsedVehicleViewModel$$Parcelable(com.albenia.cardekho.home.viewmodel.usedvehicle.UsedVehicleViewModel usedVehicleViewModel$$0)
    {
        this.usedVehicleViewModel$$0 = usedVehicleViewModel$$0;
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        write(usedVehicleViewModel$$0, parcel, i, new org.parceler.IdentityCollection());
    }

    /**
     * Writes an identity int first. If the collection already knows this instance, only that key
     * is written. Otherwise the instance is registered, its new key is written, and all fourteen
     * fields follow.
     */
    public static void write(com.albenia.cardekho.home.viewmodel.usedvehicle.UsedVehicleViewModel usedVehicleViewModel, Parcel parcel, int i, org.parceler.IdentityCollection parcelIdentityContext)
    {
        int identity = parcelIdentityContext.getKey(usedVehicleViewModel);
        if( identity != -1 )
        {
            parcel.writeInt(identity);
            return;
        }

        parcelIdentityContext.put(usedVehicleViewModel);
        parcel.writeInt(parcelIdentityContext.getKey(usedVehicleViewModel));
        parcel.writeString(usedVehicleViewModel.getBrandSlug());
        parcel.writeString(usedVehicleViewModel.getImage());
        // The nullable Integer gets a marker int first: -1 for null, or 1 followed by the value. A
        // count of 7 becomes the ints 1 and 7, while null becomes just -1.
        if( usedVehicleViewModel.getUsedCarCount() == null )
        {
            parcel.writeInt(-1);
        }
        else
        {
            parcel.writeInt(1);
            parcel.writeInt(usedVehicleViewModel.getUsedCarCount().intValue());
        }
// The two price ranges are primitive longs. They are written directly with no null marker, and
// read mirrors them with readLong.
parcel.writeLong(usedVehicleViewModel.getMinPriceRange());
        parcel.writeString(usedVehicleViewModel.getDisplayMaxPrice());
        parcel.writeString(usedVehicleViewModel.getModelId());
parcel.writeLong(usedVehicleViewModel.getMaxPriceRange());
        parcel.writeString(usedVehicleViewModel.getModelSlug());
        parcel.writeString(usedVehicleViewModel.getMinPrice());
        parcel.writeString(usedVehicleViewModel.getBrandId());
        parcel.writeString(usedVehicleViewModel.getModel());
        parcel.writeString(usedVehicleViewModel.getDisplayMinPrice());
        parcel.writeString(usedVehicleViewModel.getMaxPrice());
        parcel.writeString(usedVehicleViewModel.getBrand());
    }

    /**
     * Reads the identity int. A key that is already present returns the earlier instance. If that
     * key is still only reserved, its fields are still being read, and this is reported as an
     * instance loop.
     */
    public static com.albenia.cardekho.home.viewmodel.usedvehicle.UsedVehicleViewModel read(Parcel parcel, org.parceler.IdentityCollection parcelIdentityContext)
    {
        int identity = parcel.readInt();
        if( parcelIdentityContext.containsKey(identity) )
        {
            if( parcelIdentityContext.isReserved(identity) )
            {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            return (com.albenia.cardekho.home.viewmodel.usedvehicle.UsedVehicleViewModel) parcelIdentityContext.get(identity);
        }

        // Reserves a slot and registers the empty instance before reading any fields, so a
        // back-reference resolves to this object. Once all fields are set, it is also stored under
        // the identity read from the parcel.
        int reservedIdentity = parcelIdentityContext.reserve();
        com.albenia.cardekho.home.viewmodel.usedvehicle.UsedVehicleViewModel usedVehicleViewModel = new com.albenia.cardekho.home.viewmodel.usedvehicle.UsedVehicleViewModel();
        parcelIdentityContext.put(reservedIdentity, usedVehicleViewModel);
        usedVehicleViewModel.setBrandSlug(parcel.readString());
        usedVehicleViewModel.setImage(parcel.readString());
        // Reads the marker first. A negative marker yields null without consuming a value;
        // otherwise the next int is the count.
        usedVehicleViewModel.setUsedCarCount((parcel.readInt() < 0)? null: Integer.valueOf(parcel.readInt()));
        usedVehicleViewModel.setMinPriceRange(parcel.readLong());
        usedVehicleViewModel.setDisplayMaxPrice(parcel.readString());
        usedVehicleViewModel.setModelId(parcel.readString());
        usedVehicleViewModel.setMaxPriceRange(parcel.readLong());
        usedVehicleViewModel.setModelSlug(parcel.readString());
        usedVehicleViewModel.setMinPrice(parcel.readString());
        usedVehicleViewModel.setBrandId(parcel.readString());
        usedVehicleViewModel.setModel(parcel.readString());
        usedVehicleViewModel.setDisplayMinPrice(parcel.readString());
        usedVehicleViewModel.setMaxPrice(parcel.readString());
        usedVehicleViewModel.setBrand(parcel.readString());
        parcelIdentityContext.put(identity,usedVehicleViewModel);
        return usedVehicleViewModel;
    }

    public com.albenia.cardekho.home.viewmodel.usedvehicle.UsedVehicleViewModel getParcel()
    {
        return usedVehicleViewModel$$0;
    }
}
