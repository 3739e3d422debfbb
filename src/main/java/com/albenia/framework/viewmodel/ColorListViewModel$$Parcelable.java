/*
 * Moves a ColorListViewModel, with its nested WebLeadViewModel and list of ColorViewModels, in and
 * out of an Android Parcel. write emits an identity key and, the first time the list model is
 * seen, its six text fields, the web lead, the colour list and five base ViewModel values; read
 * consumes the same sequence. The web lead and each colour go through their own wrappers' static
 * read and write with the same IdentityCollection. An object referenced twice in one parcel is
 * therefore stored once and comes back as a single shared instance. CREATOR and writeToParcel each
 * begin with a new context.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ColorListViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<ColorListViewModel>
{

    /**
     * Android finds this field by name when it recreates the wrapper from a parcel.
     */
    public static final Parcelable.Creator<ColorListViewModel$$Parcelable> CREATOR = new Parcelable.Creator<ColorListViewModel$$Parcelable>() {


        public ColorListViewModel$$Parcelable createFromParcel(Parcel parcel)
        {
            return new ColorListViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public ColorListViewModel$$Parcelable[] newArray(int size)
        {
            return new ColorListViewModel$$Parcelable[size];
        }

    }
;
    public ColorListViewModel colorListViewModel$$0;

    public ColorListViewModel$$Parcelable(ColorListViewModel colorlistviewmodel)
    {
        colorListViewModel$$0 = colorlistviewmodel;
    }

    public static ColorListViewModel read(Parcel parcel, IdentityCollection parcelidentitycontext)
    {
        int identity = parcel.readInt();
        // A key already in the context is either a finished object, which is returned as-is, or
        // one still reserved during construction, which aborts the read with
        // ParcelerRuntimeException.
        if(parcelidentitycontext.containsKey(identity))
        {
            if(parcelidentitycontext.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (ColorListViewModel)parcelidentitycontext.get(identity);
        } else
        {
            int reservation = parcelidentitycontext.reserve();
            ColorListViewModel colorlistviewmodel = new ColorListViewModel();
            // Registered before nested objects are read, and again under identity once complete. Keep
            // this order.
            parcelidentitycontext.put(reservation, colorlistviewmodel);
            // Fields are set by name via InjectionUtil. The order here must mirror write:
            // brandSlug, modelName, brandName, modelSlug, heading, displayName, web lead, colour
            // list, then the base values.
            InjectionUtil.setField(ColorListViewModel.class, colorlistviewmodel, "brandSlug", parcel.readString());
            InjectionUtil.setField(ColorListViewModel.class, colorlistviewmodel, "modelName", parcel.readString());
            InjectionUtil.setField(ColorListViewModel.class, colorlistviewmodel, "brandName", parcel.readString());
            InjectionUtil.setField(ColorListViewModel.class, colorlistviewmodel, "modelSlug", parcel.readString());
            InjectionUtil.setField(ColorListViewModel.class, colorlistviewmodel, "heading", parcel.readString());
            InjectionUtil.setField(ColorListViewModel.class, colorlistviewmodel, "displayName", parcel.readString());
            // The nested read shares this context, so a web lead written earlier in the same
            // parcel comes back as that same instance.
            InjectionUtil.setField(ColorListViewModel.class, colorlistviewmodel, "webLeadViewModel", WebLeadViewModel$$Parcelable.read(parcel, parcelidentitycontext));
            int size = parcel.readInt();
            ArrayList arraylist;
            int k;
            // a negative size marks a null list
            if(size < 0)
                arraylist = null;
            else
                arraylist = new ArrayList(size);
            // With size -1 the list stays null and the loop never runs, because 0 < -1 is false;
            // with size 3 it reads three ColorViewModels in order.
            for(k = 0; k < size; k++)
                arraylist.add(ColorViewModel$$Parcelable.read(parcel, parcelidentitycontext));

            // Replaces the LinkedList the constructor created with this ArrayList, or with null
            // when the writer had no list.
            InjectionUtil.setField(ColorListViewModel.class, colorlistviewmodel, "colorList", arraylist);
            ViewModel$$PackageHelper.accessViewModel$FS$sectionName(colorlistviewmodel, parcel.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$pageType(colorlistviewmodel, parcel.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(colorlistviewmodel, parcel.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$componentName(colorlistviewmodel, parcel.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$label(colorlistviewmodel, parcel.readString());
            parcelidentitycontext.put(identity, colorlistviewmodel);
            return colorlistviewmodel;
        }
    }

    public static void write(ColorListViewModel colorlistviewmodel, Parcel parcel, int flags, IdentityCollection parcelidentitycontext)
    {
        int identity = parcelidentitycontext.getKey(colorlistviewmodel);
        if(identity != -1)
        {
            parcel.writeInt(identity);
        } else
        {
            parcelidentitycontext.put(colorlistviewmodel);
            parcel.writeInt(parcelidentitycontext.getKey(colorlistviewmodel));
            parcel.writeString(InjectionUtil.getField(String.class, ColorListViewModel.class, colorlistviewmodel, "brandSlug"));
            parcel.writeString(InjectionUtil.getField(String.class, ColorListViewModel.class, colorlistviewmodel, "modelName"));
            parcel.writeString(InjectionUtil.getField(String.class, ColorListViewModel.class, colorlistviewmodel, "brandName"));
            parcel.writeString(InjectionUtil.getField(String.class, ColorListViewModel.class, colorlistviewmodel, "modelSlug"));
            parcel.writeString(InjectionUtil.getField(String.class, ColorListViewModel.class, colorlistviewmodel, "heading"));
            parcel.writeString(InjectionUtil.getField(String.class, ColorListViewModel.class, colorlistviewmodel, "displayName"));
            // Written right after displayName and before the list, the position where read expects
            // it.
            WebLeadViewModel$$Parcelable.write(InjectionUtil.getField(WebLeadViewModel.class, ColorListViewModel.class, colorlistviewmodel, "webLeadViewModel"), parcel, flags, parcelidentitycontext);
            // A null list is flagged with -1; otherwise the size goes first, so read can presize
            // the list and count its loop.
            if(InjectionUtil.getField(Object.class, ColorListViewModel.class, colorlistviewmodel, "colorList") == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(InjectionUtil.getField(List.class, ColorListViewModel.class, colorlistviewmodel, "colorList").size());
                ColorViewModel colorviewmodel;
                // Each pass takes the next element in the loop body and then writes it in the
                // update step; a list of two colours emits two ColorViewModel records after the
                // size.
                for(Iterator iterator = InjectionUtil.getField(List.class, ColorListViewModel.class, colorlistviewmodel, "colorList").iterator(); iterator.hasNext(); ColorViewModel$$Parcelable.write(colorviewmodel, parcel, flags, parcelidentitycontext))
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

    public void writeToParcel(Parcel parcel, int flags)
    {
        // A fresh context per top-level write means identities are shared only within this one
        // parcel.
        write(colorListViewModel$$0, parcel, flags, new IdentityCollection());
    }


}
