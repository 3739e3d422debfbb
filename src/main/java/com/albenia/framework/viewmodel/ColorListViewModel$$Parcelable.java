package com.albenia.framework.viewmodel;

import a.h.c.e.h.k.sa;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l.b.a_2;
import l.b.g_2;
import l.b.h_2;

/**
 * Carries a ColorListViewModel through a Parcel. The order is brandSlug, modelName, brandName,
 * modelSlug, heading, displayName, webLeadViewModel, colorList, then the inherited ViewModel
 * strings. read and write must match exactly.
 */
public class ColorListViewModel$$Parcelable
    implements Parcelable, g_2<ColorListViewModel>
{

    public static final Parcelable.Creator<ColorListViewModel$$Parcelable> CREATOR = new Parcelable.Creator<ColorListViewModel$$Parcelable>() {


        public ColorListViewModel$$Parcelable createFromParcel(Parcel parcel)
        {
            return new ColorListViewModel$$Parcelable(read(parcel, new a_2()));
        }

        public ColorListViewModel$$Parcelable[] newArray(int i)
        {
            return new ColorListViewModel$$Parcelable[i];
        }

    }
;
    public ColorListViewModel colorListViewModel$$0;

    public ColorListViewModel$$Parcelable(ColorListViewModel colorlistviewmodel)
    {
        colorListViewModel$$0 = colorlistviewmodel;
    }

    public static ColorListViewModel read(Parcel parcel, a_2 parcelidentitycontext)
    {
        // Either the index of an instance already sent in this parcel, or a new index whose fields
        // follow.
        int i = parcel.readInt();
        if(parcelidentitycontext.a(i))
        {
            // As the exception text says, this is the case where an instance still being built is
            // referenced again.
            if(parcelidentitycontext.c(i))
                throw new h_2("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (ColorListViewModel)parcelidentitycontext.b(i);
        } else
        {
            int j = parcelidentitycontext.a();
            ColorListViewModel colorlistviewmodel = new ColorListViewModel();
            // Registered before nested objects are read, and again under i once complete. Keep
            // this order.
            parcelidentitycontext.a(j, colorlistviewmodel);
            sa.a(ColorListViewModel.class, colorlistviewmodel, "brandSlug", parcel.readString());
            sa.a(ColorListViewModel.class, colorlistviewmodel, "modelName", parcel.readString());
            sa.a(ColorListViewModel.class, colorlistviewmodel, "brandName", parcel.readString());
            sa.a(ColorListViewModel.class, colorlistviewmodel, "modelSlug", parcel.readString());
            sa.a(ColorListViewModel.class, colorlistviewmodel, "heading", parcel.readString());
            sa.a(ColorListViewModel.class, colorlistviewmodel, "displayName", parcel.readString());
            // The nested read shares this context, so its indexes stay consistent with the outer
            // object and the color items.
            sa.a(ColorListViewModel.class, colorlistviewmodel, "webLeadViewModel", WebLeadViewModel$$Parcelable.read(parcel, parcelidentitycontext));
            int size = parcel.readInt();
            ArrayList arraylist;
            int k;
            // a negative size marks a null list
            if(size < 0)
                arraylist = null;
            else
                arraylist = new ArrayList(size);
            // For a null list the size is negative, so this loop never runs and never touches the
            // null arraylist. The list read back is an ArrayList, not the LinkedList the
            // constructor made.
            for(k = 0; k < size; k++)
                arraylist.add(ColorViewModel$$Parcelable.read(parcel, parcelidentitycontext));

            sa.a(ColorListViewModel.class, colorlistviewmodel, "colorList", arraylist);
            ViewModel$$PackageHelper.accessViewModel$FS$sectionName(colorlistviewmodel, parcel.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$pageType(colorlistviewmodel, parcel.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(colorlistviewmodel, parcel.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$componentName(colorlistviewmodel, parcel.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$label(colorlistviewmodel, parcel.readString());
            parcelidentitycontext.a(i, colorlistviewmodel);
            return colorlistviewmodel;
        }
    }

    public static void write(ColorListViewModel colorlistviewmodel, Parcel parcel, int i, a_2 parcelidentitycontext)
    {
        int j = parcelidentitycontext.a(colorlistviewmodel);
        // An instance already written in this parcel is sent as its index alone.
        if(j != -1)
        {
            parcel.writeInt(j);
        } else
        {
            parcelidentitycontext.a.add(colorlistviewmodel);
            // The index is the position in the context list. For example, the first object written
            // gets 0.
            parcel.writeInt(-1 + parcelidentitycontext.a.size());
            parcel.writeString(sa.a(String.class, ColorListViewModel.class, colorlistviewmodel, "brandSlug"));
            parcel.writeString(sa.a(String.class, ColorListViewModel.class, colorlistviewmodel, "modelName"));
            parcel.writeString(sa.a(String.class, ColorListViewModel.class, colorlistviewmodel, "brandName"));
            parcel.writeString(sa.a(String.class, ColorListViewModel.class, colorlistviewmodel, "modelSlug"));
            parcel.writeString(sa.a(String.class, ColorListViewModel.class, colorlistviewmodel, "heading"));
            parcel.writeString(sa.a(String.class, ColorListViewModel.class, colorlistviewmodel, "displayName"));
            WebLeadViewModel$$Parcelable.write(sa.a(WebLeadViewModel.class, ColorListViewModel.class, colorlistviewmodel, "webLeadViewModel"), parcel, i, parcelidentitycontext);
            // A null list is written as -1. An empty list is written as 0 followed by no elements.
            // The read side tells these two cases apart.
            if(sa.a(ColorListViewModel.class, colorlistviewmodel, "colorList") == null)
            {
                parcel.writeInt(-1);
            } else
            {
                // For example, a list of 3 colors writes 3 and then three ColorViewModel entries.
                parcel.writeInt(((List)sa.a(ColorListViewModel.class, colorlistviewmodel, "colorList")).size());
                ColorViewModel colorviewmodel;
                // Elements share the context, so a ColorViewModel that appears twice is written in
                // full once and then only as its index.
                for(Iterator iterator = ((List)sa.a(ColorListViewModel.class, colorlistviewmodel, "colorList")).iterator(); iterator.hasNext(); ColorViewModel$$Parcelable.write(colorviewmodel, parcel, i, parcelidentitycontext))
                    colorviewmodel = (ColorViewModel)iterator.next();

            }
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(colorlistviewmodel));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(colorlistviewmodel));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(colorlistviewmodel));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(colorlistviewmodel));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(colorlistviewmodel));
        }
    }

    public int describeContents()
    {
        return 0;
    }

    public ColorListViewModel getParcel()
    {
        return colorListViewModel$$0;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        write(colorListViewModel$$0, parcel, i, new a_2());
    }


}
