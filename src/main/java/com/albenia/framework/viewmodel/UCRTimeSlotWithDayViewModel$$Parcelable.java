/*
 * Flattens a UCRTimeSlotWithDayViewModel, one day with its time slots, into a Parcel and rebuilds
 * it. After an identity id come dateAndDay, date and dateShort. Next comes the slot list, written
 * as a length (-1 for null) and then each slot through UCRTimeSlotViewModel$$Parcelable with the
 * same registry. Then come size, page, day, selected, dayShort and five inherited ViewModel
 * fields. read must consume exactly this order. refreshWidgetListener is not written, so it is
 * null on a rebuilt model.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

import java.util.ArrayList;
import java.util.List;

public class UCRTimeSlotWithDayViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<UCRTimeSlotWithDayViewModel>
{

    public static final Parcelable.Creator<UCRTimeSlotWithDayViewModel$$Parcelable>CREATOR = new Parcelable.Creator<UCRTimeSlotWithDayViewModel$$Parcelable>() {


        public UCRTimeSlotWithDayViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // Uses a fresh registry per top-level unparcel, whereas
            // UCRSelectTimeSlotViewModel$$Parcelable passes its own when reading nested days.
            return new UCRTimeSlotWithDayViewModel$$Parcelable(read(parcel, new IdentityCollection()));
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
        write(viewModel, parcel, flags, new IdentityCollection());
    }

    public UCRTimeSlotWithDayViewModel getParcel() {
        return viewModel;
    }

    public static UCRTimeSlotWithDayViewModel read(Parcel parcel, IdentityCollection registry) {
        int existingId = parcel .readInt();
        // An id seen before in this parcel returns the earlier instance, so one object referenced
        // twice is rebuilt once. A still-reserved id is a reference to an object under
        // construction, and reading aborts.
        if (registry.containsKey(existingId )) {
            if (registry.isReserved(existingId )) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return ((UCRTimeSlotWithDayViewModel) registry.get(existingId ));
            }
        } else {
            // The new model enters the registry before any of its nested slots are read.
            int reservedId = registry.reserve();
            UCRTimeSlotWithDayViewModel model = new UCRTimeSlotWithDayViewModel();
            registry.put(reservedId, model);
            InjectionUtil.setField(UCRTimeSlotWithDayViewModel.class, model, "dateAndDay", parcel .readString());
            InjectionUtil.setField(UCRTimeSlotWithDayViewModel.class, model, "date", parcel .readString());
            InjectionUtil.setField(UCRTimeSlotWithDayViewModel.class, model, "dateShort", parcel .readString());
            int size = parcel .readInt();
            List<UCRTimeSlotViewModel> list ;
            // -1 restores a null list, not the empty ArrayList the field is initialised with. A
            // length of 3 reads three slot records, and each may be only a back-reference id.
            if (size < 0) {
                list = null;
            } else {
                list = new ArrayList<UCRTimeSlotViewModel>(size );
                int n  = 0 ;
                while (n < size) {
                    list .add(UCRTimeSlotViewModel$$Parcelable.read(parcel , registry));
                    n = (n+ 1) ;
                }
            }
            InjectionUtil.setField(UCRTimeSlotWithDayViewModel.class, model, "slotViewModelList", list );
            // size comes from its own int and is not derived from the list, so it keeps whatever
            // count the sender stored, even one that differs from the list length.
            InjectionUtil.setField(UCRTimeSlotWithDayViewModel.class, model, "size", parcel .readInt());
            InjectionUtil.setField(UCRTimeSlotWithDayViewModel.class, model, "page", parcel .readInt());
            InjectionUtil.setField(UCRTimeSlotWithDayViewModel.class, model, "day", parcel .readString());
            InjectionUtil.setField(UCRTimeSlotWithDayViewModel.class, model, "selected", parcel .readInt()==1);
            InjectionUtil.setField(UCRTimeSlotWithDayViewModel.class, model, "dayShort", parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$sectionName(model , parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$pageType(model , parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(model , parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$componentName(model , parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$label(model , parcel .readString());
            // Filed under the parcel's id only once it is fully filled.
            registry.put(existingId, model);
            return model;
        }
    }

    public static void write(UCRTimeSlotWithDayViewModel model, Parcel parcel, int flags, IdentityCollection registry) {
        int existingId = registry .getKey(model);
        // getKey returns -1 for an object not yet written; otherwise only its id goes out, and the
        // reader resolves it to the earlier instance.
        if (existingId != -1) {
            parcel .writeInt(existingId);
        } else {
            parcel .writeInt(registry .put(model));
            parcel .writeString(InjectionUtil.getField(String.class, UCRTimeSlotWithDayViewModel.class, model, "dateAndDay"));
            parcel .writeString(InjectionUtil.getField(String.class, UCRTimeSlotWithDayViewModel.class, model, "date"));
            parcel .writeString(InjectionUtil.getField(String.class, UCRTimeSlotWithDayViewModel.class, model, "dateShort"));
            // A null list is marked by -1 in place of a length, so read can tell null from empty.
            if ((InjectionUtil.getField(Object.class, UCRTimeSlotWithDayViewModel.class, model, "slotViewModelList")) == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(InjectionUtil.getField(List.class, UCRTimeSlotWithDayViewModel.class, model, "slotViewModelList") .size());
                // Slots share this registry, so a slot already written, in this day or an earlier
                // one, costs only its id.
                for (UCRTimeSlotViewModel item : ((List<UCRTimeSlotViewModel> ) (InjectionUtil.getField(List.class, UCRTimeSlotWithDayViewModel.class, model, "slotViewModelList")))) {
                    UCRTimeSlotViewModel$$Parcelable.write(item , parcel , flags, registry);
                }
            }
            // size and page are unboxed from Integer; page is the value behind getCurrentPage.
            parcel .writeInt(InjectionUtil.getField(Integer.class, UCRTimeSlotWithDayViewModel.class, model, "size"));
            parcel .writeInt(InjectionUtil.getField(Integer.class, UCRTimeSlotWithDayViewModel.class, model, "page"));
            parcel .writeString(InjectionUtil.getField(String.class, UCRTimeSlotWithDayViewModel.class, model, "day"));
            // selected goes out as 1 or 0, and read takes only 1 as true.
            parcel .writeInt(InjectionUtil.getField(Boolean.class, UCRTimeSlotWithDayViewModel.class, model, "selected")? 1 : 0);
            parcel .writeString(InjectionUtil.getField(String.class, UCRTimeSlotWithDayViewModel.class, model, "dayShort"));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(model));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(model));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(model));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(model));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(model));
        }
    }

}
