/*
 * Wraps a ChipViewModel so it can travel in an Android Parcel, using Parceler's IdentityCollection
 * to track instances. writeToParcel starts a fresh identity context and calls write, which emits
 * an integer identity followed by seven chip fields and five base ViewModel values.
 * CREATOR.createFromParcel starts its own fresh context and calls read, which consumes the same
 * sequence in the same order. An instance already seen in a context is written as its key alone
 * and read back as the same object.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ChipViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<ChipViewModel>
{

    /**
     * Android looks up this public static field by name to rebuild the wrapper; each
     * createFromParcel call starts with an empty IdentityCollection, so identities are shared only
     * within one top-level parcel.
     */
    public static final Parcelable.Creator<ChipViewModel$$Parcelable> CREATOR = new Parcelable.Creator<ChipViewModel$$Parcelable>() {


        public ChipViewModel$$Parcelable createFromParcel(Parcel parcel)
        {
            return new ChipViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public ChipViewModel$$Parcelable[] newArray(int size)
        {
            return new ChipViewModel$$Parcelable[size];
        }

    }
;
    public ChipViewModel chipViewModel$$0;

    public ChipViewModel$$Parcelable(ChipViewModel chipviewmodel)
    {
        chipViewModel$$0 = chipviewmodel;
    }

    public static ChipViewModel read(Parcel parcel, IdentityCollection parcelidentitycontext)
    {
        // The first int is the identity key that write placed in front of this object's data.
        int identity = parcel.readInt();
        // A known key means the object was already read in this context: a finished one is
        // returned as the same instance, while one still reserved (being built) raises
        // ParcelerRuntimeException.
        if(parcelidentitycontext.containsKey(identity))
        {
            if(parcelidentitycontext.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (ChipViewModel)parcelidentitycontext.get(identity);
        } else
        {
            int reservation = parcelidentitycontext.reserve();
            ChipViewModel chipviewmodel = new ChipViewModel();
            // The new instance is registered before its fields are read, and again under identity once it
            // is complete. Keep both calls and their order.
            parcelidentitycontext.put(reservation, chipviewmodel);
            // Fields are set by name through InjectionUtil, so renaming a ChipViewModel field
            // means changing the string here and in write. The read order must match write
            // exactly: modelName, brandName, more, name, key, selected, url, then the five base
            // values. Swapping two reads shifts every later one.
            InjectionUtil.setField(ChipViewModel.class, chipviewmodel, "modelName", parcel.readString());
            InjectionUtil.setField(ChipViewModel.class, chipviewmodel, "brandName", parcel.readString());
            // Booleans travel as ints: write emits 1 or 0, and only 1 reads back as true.
            InjectionUtil.setField(ChipViewModel.class, chipviewmodel, "more", Boolean.valueOf(parcel.readInt() == 1));
            InjectionUtil.setField(ChipViewModel.class, chipviewmodel, "name", parcel.readString());
            InjectionUtil.setField(ChipViewModel.class, chipviewmodel, "key", parcel.readString());
            InjectionUtil.setField(ChipViewModel.class, chipviewmodel, "selected", Boolean.valueOf(parcel.readInt() == 1));
            InjectionUtil.setField(ChipViewModel.class, chipviewmodel, "url", parcel.readString());
            // The five base ViewModel strings go through ViewModel$$PackageHelper, in the order
            // write uses.
            ViewModel$$PackageHelper.accessViewModel$FS$sectionName(chipviewmodel, parcel.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$pageType(chipviewmodel, parcel.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(chipviewmodel, parcel.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$componentName(chipviewmodel, parcel.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$label(chipviewmodel, parcel.readString());
            parcelidentitycontext.put(identity, chipviewmodel);
            return chipviewmodel;
        }
    }

    public static void write(ChipViewModel chipviewmodel, Parcel parcel, int flags, IdentityCollection parcelidentitycontext)
    {
        // getKey gives -1 when this context has not stored the object yet; otherwise only its key
        // is written, so a repeated reference costs one int.
        int identity = parcelidentitycontext.getKey(chipviewmodel);
        if(identity != -1)
        {
            parcel.writeInt(identity);
        } else
        {
            // Storing the object assigns the key written next, which read takes as its identity.
            parcelidentitycontext.put(chipviewmodel);
            parcel.writeInt(parcelidentitycontext.getKey(chipviewmodel));
            parcel.writeString(InjectionUtil.getField(String.class, ChipViewModel.class, chipviewmodel, "modelName"));
            parcel.writeString(InjectionUtil.getField(String.class, ChipViewModel.class, chipviewmodel, "brandName"));
            parcel.writeInt(InjectionUtil.getField(Boolean.TYPE, ChipViewModel.class, chipviewmodel, "more").booleanValue() ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, ChipViewModel.class, chipviewmodel, "name"));
            parcel.writeString(InjectionUtil.getField(String.class, ChipViewModel.class, chipviewmodel, "key"));
            parcel.writeInt(InjectionUtil.getField(Boolean.TYPE, ChipViewModel.class, chipviewmodel, "selected").booleanValue() ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, ChipViewModel.class, chipviewmodel, "url"));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(chipviewmodel));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(chipviewmodel));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(chipviewmodel));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(chipviewmodel));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(chipviewmodel));
        }
    }

    /**
     * 0: the parcel holds no file descriptors or other special objects.
     */
    public int describeContents()
    {
        return 0;
    }

    public ChipViewModel getParcel()
    {
        return chipViewModel$$0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // Each top-level write uses a new IdentityCollection, matching the fresh one in CREATOR.
        write(chipViewModel$$0, parcel, flags, new IdentityCollection());
    }


}
