package com.albenia.framework.viewmodel;

import a.h.c.e.h.k.sa;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import l.b.a_2;
import l.b.g_2;
import l.b.h_2;

/**
 * Carries a ChipViewModel through a Parcel. The field order is modelName, brandName, more, name,
 * key, selected, url, then the five inherited ViewModel strings. read and write must keep this
 * order, or every later value lands in the wrong field.
 */
public class ChipViewModel$$Parcelable
    implements Parcelable, g_2<ChipViewModel>
{

    public static final Parcelable.Creator<ChipViewModel$$Parcelable> CREATOR = new Parcelable.Creator<ChipViewModel$$Parcelable>() {


        public ChipViewModel$$Parcelable createFromParcel(Parcel parcel)
        {
            // Each top-level read gets a fresh context, so index numbers only have meaning inside
            // one parcel.
            return new ChipViewModel$$Parcelable(read(parcel, new a_2()));
        }

        public ChipViewModel$$Parcelable[] newArray(int i)
        {
            return new ChipViewModel$$Parcelable[i];
        }

    }
;
    public ChipViewModel chipViewModel$$0;

    public ChipViewModel$$Parcelable(ChipViewModel chipviewmodel)
    {
        chipViewModel$$0 = chipviewmodel;
    }

    public static ChipViewModel read(Parcel parcel, a_2 parcelidentitycontext)
    {
        // This int is the index that write emitted. It is either the index of an instance already
        // sent in this parcel, or the index of a new one whose fields follow.
        int i = parcel.readInt();
        if(parcelidentitycontext.a(i))
        {
            // As the exception text says, this is the case where an instance that is still being
            // built is referenced again.
            if(parcelidentitycontext.c(i))
                throw new h_2("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (ChipViewModel)parcelidentitycontext.b(i);
        } else
        {
            int j = parcelidentitycontext.a();
            ChipViewModel chipviewmodel = new ChipViewModel();
            // The new instance is registered before its fields are read, and again under i once it
            // is complete. Keep both calls and their order.
            parcelidentitycontext.a(j, chipviewmodel);
            sa.a(ChipViewModel.class, chipviewmodel, "modelName", parcel.readString());
            sa.a(ChipViewModel.class, chipviewmodel, "brandName", parcel.readString());
            // Booleans travel as ints. Only 1 reads as true.
            sa.a(ChipViewModel.class, chipviewmodel, "more", Boolean.valueOf(parcel.readInt() == 1));
            sa.a(ChipViewModel.class, chipviewmodel, "name", parcel.readString());
            sa.a(ChipViewModel.class, chipviewmodel, "key", parcel.readString());
            sa.a(ChipViewModel.class, chipviewmodel, "selected", Boolean.valueOf(parcel.readInt() == 1));
            sa.a(ChipViewModel.class, chipviewmodel, "url", parcel.readString());
            // Inherited ViewModel fields come last, through the package helper, matching the tail
            // of write.
            ViewModel$$PackageHelper.accessViewModel$FS$sectionName(chipviewmodel, parcel.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$pageType(chipviewmodel, parcel.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(chipviewmodel, parcel.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$componentName(chipviewmodel, parcel.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$label(chipviewmodel, parcel.readString());
            parcelidentitycontext.a(i, chipviewmodel);
            return chipviewmodel;
        }
    }

    public static void write(ChipViewModel chipviewmodel, Parcel parcel, int i, a_2 parcelidentitycontext)
    {
        int j = parcelidentitycontext.a(chipviewmodel);
        // An instance already written in this parcel costs only its index. Its fields are not
        // repeated.
        if(j != -1)
        {
            parcel.writeInt(j);
        } else
        {
            parcelidentitycontext.a.add(chipviewmodel);
            // The index is the object's position in the context list. For example, the third
            // distinct object written gets 2.
            parcel.writeInt(-1 + parcelidentitycontext.a.size());
            parcel.writeString(sa.a(String.class, ChipViewModel.class, chipviewmodel, "modelName"));
            parcel.writeString(sa.a(String.class, ChipViewModel.class, chipviewmodel, "brandName"));
            // Written as 1 or 0 to match the read side's == 1 test.
            parcel.writeInt(sa.a(Boolean.TYPE, ChipViewModel.class, chipviewmodel, "more").booleanValue() ? 1 : 0);
            parcel.writeString(sa.a(String.class, ChipViewModel.class, chipviewmodel, "name"));
            parcel.writeString(sa.a(String.class, ChipViewModel.class, chipviewmodel, "key"));
            parcel.writeInt(sa.a(Boolean.TYPE, ChipViewModel.class, chipviewmodel, "selected").booleanValue() ? 1 : 0);
            parcel.writeString(sa.a(String.class, ChipViewModel.class, chipviewmodel, "url"));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(chipviewmodel));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(chipviewmodel));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(chipviewmodel));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(chipviewmodel));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(chipviewmodel));
        }
    }

    public int describeContents()
    {
        // 0 declares that no file descriptors are in the contents.
        return 0;
    }

    public ChipViewModel getParcel()
    {
        return chipViewModel$$0;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        write(chipViewModel$$0, parcel, i, new a_2());
    }


}
