/*
 * Flattens a UCRTimeSlotViewModel into a Parcel and rebuilds it: an identity id, then seven fields
 * of its own, then five fields inherited from ViewModel, which are reached through
 * ViewModel$$PackageHelper. Own fields are got and set through InjectionUtil by field name, so a
 * renamed field breaks both directions. Booleans travel as ints and strings as Parcel strings.
 * read must consume values in exactly the order write emits them, or every later value lands in
 * the wrong field. These records also sit nested inside UCRTimeSlotWithDayViewModel parcels and
 * share that caller's registry.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UCRTimeSlotViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<UCRTimeSlotViewModel>
{

    public static final Parcelable.Creator<UCRTimeSlotViewModel$$Parcelable>CREATOR = new Parcelable.Creator<UCRTimeSlotViewModel$$Parcelable>() {


        public UCRTimeSlotViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcel uses a fresh IdentityCollection; nested reads receive the
            // caller's registry instead.
            return new UCRTimeSlotViewModel$$Parcelable(read(parcel, new IdentityCollection()));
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
        write(viewModel, parcel, flags, new IdentityCollection());
    }

    public UCRTimeSlotViewModel getParcel() {
        return viewModel;
    }

    public static UCRTimeSlotViewModel read(Parcel parcel, IdentityCollection registry) {
        int existingId = parcel .readInt();
        // A known id points back to an object read earlier in this parcel, and that same instance
        // is returned. If the id is only reserved, its owner is still being built, and reading
        // ends with an exception.
        if (registry.containsKey(existingId )) {
            if (registry.isReserved(existingId )) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return ((UCRTimeSlotViewModel) registry.get(existingId ));
            }
        } else {
            int reservedId = registry.reserve();
            UCRTimeSlotViewModel model = new UCRTimeSlotViewModel();
            registry.put(reservedId, model);
            // Any int other than 1 reads as false; write only ever emits 1 or 0.
            InjectionUtil.setField(UCRTimeSlotViewModel.class, model, "isSlotAvailable", parcel .readInt()==1);
            InjectionUtil.setField(UCRTimeSlotViewModel.class, model, "dateAndDay", parcel .readString());
            InjectionUtil.setField(UCRTimeSlotViewModel.class, model, "date", parcel .readString());
            InjectionUtil.setField(UCRTimeSlotViewModel.class, model, "earliestSlotSelected", parcel .readInt()==1);
            InjectionUtil.setField(UCRTimeSlotViewModel.class, model, "isClicked", parcel .readInt()==1);
            InjectionUtil.setField(UCRTimeSlotViewModel.class, model, "slot", parcel .readString());
            InjectionUtil.setField(UCRTimeSlotViewModel.class, model, "day", parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$sectionName(model , parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$pageType(model , parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(model , parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$componentName(model , parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$label(model , parcel .readString());
            // Filed under the id from the parcel after all fields are set, so a later
            // back-reference returns this instance.
            registry.put(existingId, model);
            return model;
        }
    }

    public static void write(UCRTimeSlotViewModel model, Parcel parcel, int flags, IdentityCollection registry) {
        int existingId = registry .getKey(model);
        // getKey answers -1 for an object not yet in this registry; an object already written
        // costs one int, its id.
        if (existingId != -1) {
            parcel .writeInt(existingId);
        } else {
            parcel .writeInt(registry .put(model));
            // The Boolean from getField is unboxed for the ternary, so true goes out as 1 and
            // false as 0.
            parcel .writeInt(InjectionUtil.getField(Boolean.class, UCRTimeSlotViewModel.class, model, "isSlotAvailable")? 1 : 0);
            parcel .writeString(InjectionUtil.getField(String.class, UCRTimeSlotViewModel.class, model, "dateAndDay"));
            parcel .writeString(InjectionUtil.getField(String.class, UCRTimeSlotViewModel.class, model, "date"));
            parcel .writeInt(InjectionUtil.getField(Boolean.class, UCRTimeSlotViewModel.class, model, "earliestSlotSelected")? 1 : 0);
            parcel .writeInt(InjectionUtil.getField(Boolean.class, UCRTimeSlotViewModel.class, model, "isClicked")? 1 : 0);
            parcel .writeString(InjectionUtil.getField(String.class, UCRTimeSlotViewModel.class, model, "slot"));
            parcel .writeString(InjectionUtil.getField(String.class, UCRTimeSlotViewModel.class, model, "day"));
            // Written last, to match the five inherited-field reads that close read.
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(model));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(model));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(model));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(model));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(model));
        }
    }

}
