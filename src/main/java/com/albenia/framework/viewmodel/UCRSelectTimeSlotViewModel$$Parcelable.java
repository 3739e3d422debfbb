/*
 * Flattens a UCRSelectTimeSlotViewModel into an Android Parcel and rebuilds it, carrying only its
 * slotWithDayViewModels list, so the selection listener is null on a rebuilt model. write emits an
 * identity id, then the list length (-1 for null), then each day record through
 * UCRTimeSlotWithDayViewModel$$Parcelable, and read must consume them in that same order. The one
 * IdentityCollection is passed down through the nesting, so an object met twice is stored once and
 * comes back as a single instance.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

import java.util.ArrayList;
import java.util.List;

public class UCRSelectTimeSlotViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<UCRSelectTimeSlotViewModel>
{

    /**
     * Android looks up this static CREATOR to rebuild the wrapper; each top-level unparcel starts
     * from an empty IdentityCollection.
     */
    public static final Parcelable.Creator<UCRSelectTimeSlotViewModel$$Parcelable>CREATOR = new Parcelable.Creator<UCRSelectTimeSlotViewModel$$Parcelable>() {


        public UCRSelectTimeSlotViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new UCRSelectTimeSlotViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public UCRSelectTimeSlotViewModel$$Parcelable[] newArray(int size) {
            return new UCRSelectTimeSlotViewModel$$Parcelable[size] ;
        }

    }
    ;
    private UCRSelectTimeSlotViewModel viewModel;

    public UCRSelectTimeSlotViewModel$$Parcelable(UCRSelectTimeSlotViewModel model) {
        viewModel = model;
    }

    public int describeContents() {
        return  0 ;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(viewModel, parcel, flags, new IdentityCollection());
    }

    public UCRSelectTimeSlotViewModel getParcel() {
        return viewModel;
    }

    public static UCRSelectTimeSlotViewModel read(Parcel parcel, IdentityCollection registry) {
        int existingId = parcel .readInt();
        // A known id refers to an object read earlier in this parcel. If that id is only reserved,
        // the object is still being built further up the call chain, so the reference cannot be
        // resolved and reading stops with an exception.
        if (registry.containsKey(existingId )) {
            if (registry.isReserved(existingId )) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return ((UCRSelectTimeSlotViewModel) registry.get(existingId ));
            }
        } else {
            int reservedId = registry.reserve();
            UCRSelectTimeSlotViewModel model = new UCRSelectTimeSlotViewModel();
            registry.put(reservedId, model);
            int size = parcel .readInt();
            List<UCRTimeSlotWithDayViewModel> list ;
            // A negative length, written as -1 for a null list, restores null rather than the
            // empty ArrayList the field starts with. A length of 2 reads two day records in order.
            if (size < 0) {
                list = null;
            } else {
                list = new ArrayList<UCRTimeSlotWithDayViewModel>(size );
                int n  = 0 ;
                while (n < size) {
                    list .add(UCRTimeSlotWithDayViewModel$$Parcelable.read(parcel , registry));
                    n = (n+ 1) ;
                }
            }
            InjectionUtil.setField(UCRSelectTimeSlotViewModel.class, model, "slotWithDayViewModels", list );
            // The model is filed under the id from the parcel only after its list is filled, so
            // later back-references to that id return this instance.
            registry.put(existingId, model);
            return model;
        }
    }

    public static void write(UCRSelectTimeSlotViewModel model, Parcel parcel, int flags, IdentityCollection registry) {
        int existingId = registry .getKey(model);
        // getKey gives -1 for an object not yet written; otherwise only its id is emitted, and
        // read resolves it to the earlier instance.
        if (existingId != -1) {
            parcel .writeInt(existingId);
        } else {
            parcel .writeInt(registry .put(model));
            if ((InjectionUtil.getField(Object.class, UCRSelectTimeSlotViewModel.class, model, "slotWithDayViewModels")) == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(InjectionUtil.getField(List.class, UCRSelectTimeSlotViewModel.class, model, "slotWithDayViewModels") .size());
                for (UCRTimeSlotWithDayViewModel item : ((List<UCRTimeSlotWithDayViewModel> ) (InjectionUtil.getField(List.class, UCRSelectTimeSlotViewModel.class, model, "slotWithDayViewModels")))) {
                    UCRTimeSlotWithDayViewModel$$Parcelable.write(item , parcel , flags, registry);
                }
            }
        }
    }

}
