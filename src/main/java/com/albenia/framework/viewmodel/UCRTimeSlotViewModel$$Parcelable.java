package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import fm.a_2;
import fm.b_2;
import fm.d_2;
import fm.e_2;

public class UCRTimeSlotViewModel$$Parcelable
    implements Parcelable, d_2<UCRTimeSlotViewModel>
{

    public static final Parcelable.Creator<UCRTimeSlotViewModel$$Parcelable>CREATOR = new Parcelable.Creator<UCRTimeSlotViewModel$$Parcelable>() {


        public UCRTimeSlotViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new UCRTimeSlotViewModel$$Parcelable(read(parcel, new a_2()));
        }

        public UCRTimeSlotViewModel$$Parcelable[] newArray(int size) {
            return new UCRTimeSlotViewModel$$Parcelable[size] ;
        }

    }
    ;
    private UCRTimeSlotViewModel viewModel;

    public UCRTimeSlotViewModel$$Parcelable(UCRTimeSlotViewModel model) {
        viewModel = model;
    }

    public int describeContents() {
        return  0 ;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(viewModel, parcel, flags, new a_2());
    }

    public UCRTimeSlotViewModel getParcel() {
        return viewModel;
    }

    /**
     * Reads the fields in exactly the order write() puts them. Reordering either side shifts every
     * later value.
     */
    public static UCRTimeSlotViewModel read(Parcel parcel, a_2 registry) {
        int existingId = parcel .readInt();
        if (registry.a(existingId )) {
            if (registry.d(existingId )) {
                throw new e_2("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return ((UCRTimeSlotViewModel) registry.b(existingId ));
            }
        } else {
            // A fresh id is reserved before the fields are read, so a reference back to this
            // object during the read counts as a loop.
            int reservedId = registry.g();
            UCRTimeSlotViewModel model = new UCRTimeSlotViewModel();
            registry.f(reservedId, model);
            // Booleans travel as ints, and only 1 reads back as true.
            b_2.b(UCRTimeSlotViewModel.class, model, "isSlotAvailable", parcel .readInt()==1);
            b_2.b(UCRTimeSlotViewModel.class, model, "dateAndDay", parcel .readString());
            b_2.b(UCRTimeSlotViewModel.class, model, "date", parcel .readString());
            b_2.b(UCRTimeSlotViewModel.class, model, "earliestSlotSelected", parcel .readInt()==1);
            b_2.b(UCRTimeSlotViewModel.class, model, "isClicked", parcel .readInt()==1);
            b_2.b(UCRTimeSlotViewModel.class, model, "slot", parcel .readString());
            b_2.b(UCRTimeSlotViewModel.class, model, "day", parcel .readString());
            // The inherited ViewModel fields follow the own fields, in the same five-field order
            // write() uses.
            ViewModel$$PackageHelper.accessViewModel$FS$sectionName(model , parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$pageType(model , parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(model , parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$componentName(model , parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$label(model , parcel .readString());
            // The model is stored under the id from the parcel so that later back-references
            // return this same instance.
            registry.f(existingId, model);
            return model;
        }
    }

    /**
     * A model already in the registry is written only as its id. Otherwise a new id comes first,
     * then each field in read() order.
     */
    public static void write(UCRTimeSlotViewModel model, Parcel parcel, int flags, a_2 registry) {
        int existingId = registry .c(model);
        if (existingId != -1) {
            parcel .writeInt(existingId);
        } else {
            parcel .writeInt(registry .e(model));
            // The unboxing casts assume the reflected boolean fields come back as non-null Boolean
            // values.
            parcel .writeInt(((( Boolean)(b_2.a(UCRTimeSlotViewModel.class, model, "isSlotAvailable"))))? 1 : 0);
            parcel .writeString((( String)(b_2.a(UCRTimeSlotViewModel.class, model, "dateAndDay"))));
            parcel .writeString((( String)(b_2.a(UCRTimeSlotViewModel.class, model, "date"))));
            parcel .writeInt(((( Boolean)(b_2.a(UCRTimeSlotViewModel.class, model, "earliestSlotSelected"))))? 1 : 0);
            parcel .writeInt(((( Boolean)(b_2.a(UCRTimeSlotViewModel.class, model, "isClicked"))))? 1 : 0);
            parcel .writeString((( String)(b_2.a(UCRTimeSlotViewModel.class, model, "slot"))));
            parcel .writeString((( String)(b_2.a(UCRTimeSlotViewModel.class, model, "day"))));
            // The inherited ViewModel fields are written last, matching the order read() uses.
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(model));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(model));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(model));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(model));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(model));
        }
    }

}
