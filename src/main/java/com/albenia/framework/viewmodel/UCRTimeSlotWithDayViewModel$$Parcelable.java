package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import fm.a_2;
import fm.b_2;
import fm.d_2;
import fm.e_2;

import java.util.ArrayList;
import java.util.List;

public class UCRTimeSlotWithDayViewModel$$Parcelable
    implements Parcelable, d_2<UCRTimeSlotWithDayViewModel>
{

    public static final Parcelable.Creator<UCRTimeSlotWithDayViewModel$$Parcelable>CREATOR = new Parcelable.Creator<UCRTimeSlotWithDayViewModel$$Parcelable>() {


        public UCRTimeSlotWithDayViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new UCRTimeSlotWithDayViewModel$$Parcelable(read(parcel, new a_2()));
        }

        public UCRTimeSlotWithDayViewModel$$Parcelable[] newArray(int size) {
            return new UCRTimeSlotWithDayViewModel$$Parcelable[size] ;
        }

    }
    ;
    private UCRTimeSlotWithDayViewModel viewModel;

    public UCRTimeSlotWithDayViewModel$$Parcelable(UCRTimeSlotWithDayViewModel model) {
        viewModel = model;
    }

    public int describeContents() {
        return  0 ;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(viewModel, parcel, flags, new a_2());
    }

    public UCRTimeSlotWithDayViewModel getParcel() {
        return viewModel;
    }

    /**
     * Field order here must match write() exactly, including where the nested slot list sits among
     * the string fields.
     */
    public static UCRTimeSlotWithDayViewModel read(Parcel parcel, a_2 registry) {
        int existingId = parcel .readInt();
        if (registry.a(existingId )) {
            if (registry.d(existingId )) {
                throw new e_2("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return ((UCRTimeSlotWithDayViewModel) registry.b(existingId ));
            }
        } else {
            // An id is reserved before the nested slots are read, so a slot that refers back to
            // this day is reported as a loop.
            int reservedId = registry.g();
            UCRTimeSlotWithDayViewModel model = new UCRTimeSlotWithDayViewModel();
            registry.f(reservedId, model);
            b_2.b(UCRTimeSlotWithDayViewModel.class, model, "dateAndDay", parcel .readString());
            b_2.b(UCRTimeSlotWithDayViewModel.class, model, "date", parcel .readString());
            b_2.b(UCRTimeSlotWithDayViewModel.class, model, "dateShort", parcel .readString());
            int size = parcel .readInt();
            List<UCRTimeSlotViewModel> list ;
            // A negative count means the list was null when written, and it comes back as null.
            if (size < 0) {
                list = null;
            } else {
                list = new ArrayList<UCRTimeSlotViewModel>(size );
                int n  = 0 ;
                while (n < size) {
                    // Nested slots share this registry, so a slot object that appears twice is
                    // read once and then reused.
                    list .add(UCRTimeSlotViewModel$$Parcelable.read(parcel , registry));
                    n = (n+ 1) ;
                }
            }
            b_2.b(UCRTimeSlotWithDayViewModel.class, model, "slotViewModelList", list );
            // size is read from the parcel as written and is not recomputed from the list length.
            b_2.b(UCRTimeSlotWithDayViewModel.class, model, "size", parcel .readInt());
            b_2.b(UCRTimeSlotWithDayViewModel.class, model, "page", parcel .readInt());
            b_2.b(UCRTimeSlotWithDayViewModel.class, model, "day", parcel .readString());
            b_2.b(UCRTimeSlotWithDayViewModel.class, model, "selected", parcel .readInt()==1);
            b_2.b(UCRTimeSlotWithDayViewModel.class, model, "dayShort", parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$sectionName(model , parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$pageType(model , parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(model , parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$componentName(model , parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$label(model , parcel .readString());
            // The model is registered under the parcel's id after all its fields are filled.
            registry.f(existingId, model);
            return model;
        }
    }

    /**
     * A day already in the registry is written as its id alone. Otherwise the id comes first, then
     * the fields in read() order.
     */
    public static void write(UCRTimeSlotWithDayViewModel model, Parcel parcel, int flags, a_2 registry) {
        int existingId = registry .c(model);
        if (existingId != -1) {
            parcel .writeInt(existingId);
        } else {
            parcel .writeInt(registry .e(model));
            parcel .writeString((( String)(b_2.a(UCRTimeSlotWithDayViewModel.class, model, "dateAndDay"))));
            parcel .writeString((( String)(b_2.a(UCRTimeSlotWithDayViewModel.class, model, "date"))));
            parcel .writeString((( String)(b_2.a(UCRTimeSlotWithDayViewModel.class, model, "dateShort"))));
            if ((b_2.a(UCRTimeSlotWithDayViewModel.class, model, "slotViewModelList")) == null) {
                // -1 is written for a null list; read() maps any negative count back to null.
                parcel .writeInt(-1);
            } else {
                parcel .writeInt((((List) b_2.a(UCRTimeSlotWithDayViewModel.class, model, "slotViewModelList"))) .size());
                // Each slot is written with the shared registry, so a slot repeated in the list is
                // written once and then referenced by id.
                for (UCRTimeSlotViewModel item : ((List<UCRTimeSlotViewModel> ) (b_2.a(UCRTimeSlotWithDayViewModel.class, model, "slotViewModelList")))) {
                    UCRTimeSlotViewModel$$Parcelable.write(item , parcel , flags, registry);
                }
            }
            // Unboxing here assumes reflection returns a non-null Integer for the int fields.
            parcel .writeInt((((Integer)(b_2.a(UCRTimeSlotWithDayViewModel.class, model, "size")))));
            parcel .writeInt((((Integer)(b_2.a(UCRTimeSlotWithDayViewModel.class, model, "page")))));
            parcel .writeString((( String)(b_2.a(UCRTimeSlotWithDayViewModel.class, model, "day"))));
            parcel .writeInt(((( Boolean)(b_2.a(UCRTimeSlotWithDayViewModel.class, model, "selected"))))? 1 : 0);
            parcel .writeString((( String)(b_2.a(UCRTimeSlotWithDayViewModel.class, model, "dayShort"))));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(model));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(model));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(model));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(model));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(model));
        }
    }

}
