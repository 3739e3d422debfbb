/*
 * Moves a ColorViewModel in and out of an Android Parcel. write emits an identity key and, the
 * first time an instance is seen in the given IdentityCollection, its seven colour fields and five
 * base ViewModel values. read consumes them in the same order and returns one shared instance for
 * a repeated key. The list wrapper calls these static methods with its own context for each
 * colour, while CREATOR and writeToParcel start fresh contexts for a standalone colour.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ColorViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<ColorViewModel>
{

    public static final Parcelable.Creator<ColorViewModel$$Parcelable> CREATOR = new Parcelable.Creator<ColorViewModel$$Parcelable>() {


        public ColorViewModel$$Parcelable createFromParcel(Parcel parcel)
        {
            return new ColorViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public ColorViewModel$$Parcelable[] newArray(int size)
        {
            return new ColorViewModel$$Parcelable[size];
        }

    }
;
    public ColorViewModel colorViewModel$$0;

    public ColorViewModel$$Parcelable(ColorViewModel colorviewmodel)
    {
        colorViewModel$$0 = colorviewmodel;
    }

    public static ColorViewModel read(Parcel parcel, IdentityCollection parcelidentitycontext)
    {
        int identity = parcel.readInt();
        if(parcelidentitycontext.containsKey(identity))
        {
            // A reserved key means the object is still being built, so reading it again would
            // loop; ParcelerRuntimeException stops the read.
            if(parcelidentitycontext.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (ColorViewModel)parcelidentitycontext.get(identity);
        } else
        {
            int reservation = parcelidentitycontext.reserve();
            ColorViewModel colorviewmodel = new ColorViewModel();
            // The object is registered under the reservation before any field is read and under
            // identity only at the end, which lets the check above tell a half-built object from a
            // finished one.
            parcelidentitycontext.put(reservation, colorviewmodel);
            // Public fields are assigned directly, skipping the comma splitting in
            // setServerColorCode and the space replacement in setColorName, so the restored values
            // equal the written ones. The order colorCodeOne, colorName, serverColorCode,
            // isForDetail, colorCodeTwo, colorImageUrl, itemPosotion must match write.
            colorviewmodel.colorCodeOne = parcel.readString();
            colorviewmodel.colorName = parcel.readString();
            colorviewmodel.serverColorCode = parcel.readString();
            // Only 1 reads back as true; write emits 1 or 0.
            colorviewmodel.isForDetail = parcel.readInt() == 1;
            colorviewmodel.colorCodeTwo = parcel.readString();
            colorviewmodel.colorImageUrl = parcel.readString();
            colorviewmodel.itemPosotion = parcel.readInt();
            ViewModel$$PackageHelper.accessViewModel$FS$sectionName(colorviewmodel, parcel.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$pageType(colorviewmodel, parcel.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(colorviewmodel, parcel.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$componentName(colorviewmodel, parcel.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$label(colorviewmodel, parcel.readString());
            parcelidentitycontext.put(identity, colorviewmodel);
            return colorviewmodel;
        }
    }

    public static void write(ColorViewModel colorviewmodel, Parcel parcel, int flags, IdentityCollection parcelidentitycontext)
    {
        int identity = parcelidentitycontext.getKey(colorviewmodel);
        // -1 means the object is unseen in this context; a seen object is written as its key
        // alone.
        if(identity != -1)
        {
            parcel.writeInt(identity);
        } else
        {
            parcelidentitycontext.put(colorviewmodel);
            parcel.writeInt(parcelidentitycontext.getKey(colorviewmodel));
            parcel.writeString(colorviewmodel.colorCodeOne);
            parcel.writeString(colorviewmodel.colorName);
            parcel.writeString(colorviewmodel.serverColorCode);
            // The flag goes as an int, 1 for true and 0 for false, between serverColorCode and
            // colorCodeTwo.
            parcel.writeInt(colorviewmodel.isForDetail ? 1 : 0);
            parcel.writeString(colorviewmodel.colorCodeTwo);
            parcel.writeString(colorviewmodel.colorImageUrl);
            parcel.writeInt(colorviewmodel.itemPosotion);
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(colorviewmodel));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(colorviewmodel));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(colorviewmodel));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(colorviewmodel));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(colorviewmodel));
        }
    }

    public int describeContents()
    {
        return 0;
    }

    public ColorViewModel getParcel()
    {
        return colorViewModel$$0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        write(colorViewModel$$0, parcel, flags, new IdentityCollection());
    }


}
