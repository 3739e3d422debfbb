/*
 * Writes a NextStepsListingViewModel into an Android Parcel and rebuilds it from one, following
 * Parceler's wrapper contract. write and read must walk the fields in exactly the same order: an
 * identity number, the step list, isBackground, title, the CTA model, then five base ViewModel
 * strings. An IdentityCollection shared across the whole object graph lets an object that appears
 * twice be written once and later referenced by its number. Private fields are reached by
 * reflection through InjectionUtil and base-class fields through the package helper, while the
 * public list is accessed directly.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;
import com.albenia.framework.usedvehicle.model.UCRVDPCtaModel;
import com.albenia.framework.usedvehicle.model.UCRVDPCtaModel$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

import java.util.ArrayList;
import java.util.List;

/**
 * Parcel implementation of an ViewModel, {@link NextStepsListingViewModel}
 */
@SuppressWarnings({
        "unchecked",
        "deprecation"
})
public class NextStepsListingViewModel$$Parcelable implements Parcelable, ParcelWrapper<NextStepsListingViewModel>
{
    // This is the wrapped model, returned by getParcel and written by writeToParcel.
    private NextStepsListingViewModel nextStepsListingViewModel$$0;

    public NextStepsListingViewModel$$Parcelable(NextStepsListingViewModel nextStepsListingViewModel$$2)
    {
        nextStepsListingViewModel$$0 = nextStepsListingViewModel$$2;
    }

    @Override public void writeToParcel(Parcel parcel$$0, int flags)
    {
        // Each top-level write gets a fresh registry, so identity numbers start over in every
        // parcel.
        NextStepsListingViewModel$$Parcelable.write(nextStepsListingViewModel$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static NextStepsListingViewModel read(Parcel parcel$$0, IdentityCollection identityRegistry$$2)
    {
        NextStepsListingViewModel instance$$3;

        // The first int is the identity number that write put before the object's fields.
        int identity$$1 = parcel$$0.readInt();

        // A known number means the object was already read earlier in this parcel. If that number
        // is still only reserved, a cycle has reached an object that is still being built.
        if(identityRegistry$$2.containsKey(identity$$1))
        {
            if(identityRegistry$$2.isReserved(identity$$1))
            {

                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue."
                        + "  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            return (NextStepsListingViewModel)identityRegistry$$2.get(identity$$1);
        }

        // Reserves a slot and registers the empty instance before any fields are read, so nested
        // records that point back to it resolve to this same object.
        int localId$$0 = identityRegistry$$2.reserve();
        // Relies on the model's no-argument constructor.
        instance$$3 = new NextStepsListingViewModel();
        identityRegistry$$2.put(localId$$0, instance$$3);



        int nextStepsListSize$$0 = parcel$$0.readInt();
        ArrayList<NextStepsViewModel> nextStepsList$$2;
        // A size of -1 marks a null list, so null comes back as null and an empty list as an empty
        // list.
        if (nextStepsListSize$$0 < 0) {

            nextStepsList$$2 = null;
        } else {
            nextStepsList$$2 = new ArrayList<NextStepsViewModel>(nextStepsListSize$$0);
            for (int i$$2 = 0; i$$2 < nextStepsListSize$$0; i$$2++) {
                // Each item is read with the same registry, so an item repeated in the list comes
                // back as one shared instance.
                NextStepsViewModel orderItemViewModel = NextStepsViewModel$$Parcelable.read(parcel$$0, identityRegistry$$2);
                nextStepsList$$2.add(orderItemViewModel);
            }
        }


        instance$$3.nextStepsList = nextStepsList$$2;






        // The flag is stored as an int: 1 reads back as true and any other value as false.
        boolean isBackground$$1 = parcel$$0.readInt() == 1;
        InjectionUtil.setField(NextStepsListingViewModel.class, instance$$3,
                "isBackground", isBackground$$1);

        InjectionUtil.setField(NextStepsListingViewModel.class, instance$$3,
                "title", parcel$$0.readString());

        InjectionUtil.setField(NextStepsListingViewModel.class, instance$$3,
                "ucrvdpCtaModel", UCRVDPCtaModel$$Parcelable.read(parcel$$0, identityRegistry$$2));

        // The base fields are read in the order write emits them: section name, page type,
        // business unit, component name, label.
        ViewModel$$PackageHelper.accessViewModel$FS$sectionName(instance$$3, parcel$$0.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$pageType(instance$$3, parcel$$0.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(instance$$3, parcel$$0.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$componentName(instance$$3, parcel$$0.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$label(instance$$3, parcel$$0.readString());
        // Registers the finished instance under the number that was written to the parcel.
        identityRegistry$$2.put(identity$$1, instance$$3);
        return instance$$3;
    }

    public static void write(NextStepsListingViewModel instance$$0, Parcel parcel$$1, int flags$$1, IdentityCollection identityRegistry$$0)
    {
        // getKey returns -1 for an object not yet written into this parcel.
        int localId$$1 = identityRegistry$$0.getKey(instance$$0);

        if(localId$$1 != -1)
        {
            // A repeated object writes only its number, and read hands back the instance it
            // already built for it.
            parcel$$1.writeInt(localId$$1);
            return;
        }

        // put assigns a new number, which is written before the fields so read can register the
        // object early.
        parcel$$1.writeInt(identityRegistry$$0.put(instance$$0));



        if(instance$$0.nextStepsList == null)
        {
            // For example, a null list writes -1, while a two-item list writes 2 followed by two
            // item records.
            parcel$$1.writeInt(-1);
        }
        else
        {
            parcel$$1.writeInt(instance$$0.nextStepsList.size());
            for(NextStepsViewModel notInitial$$0 : instance$$0.nextStepsList)
            {
                NextStepsViewModel$$Parcelable.write(notInitial$$0, parcel$$1, flags$$1, identityRegistry$$0);
            }
        }

        // Reads the private flag by reflection and unboxes it, writing 1 for true and 0 for false.
        parcel$$1.writeInt((InjectionUtil.getField(Boolean.class, NextStepsListingViewModel.class, instance$$0,
                "isBackground")).booleanValue() ? 1 : 0);

        parcel$$1.writeString(InjectionUtil.getField(String.class, NextStepsListingViewModel.class, instance$$0,
                "title"));

        UCRVDPCtaModel$$Parcelable.write(InjectionUtil.getField(UCRVDPCtaModel.class, NextStepsListingViewModel.class, instance$$0,
                "ucrvdpCtaModel"), parcel$$1, flags$$1, identityRegistry$$0);
        parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(instance$$0));
        parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(instance$$0));
        parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(instance$$0));
        parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(instance$$0));
        parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(instance$$0));
    }

    @Override public int describeContents()
    {
        return 0;
    }

    @Override public NextStepsListingViewModel getParcel()
    {
        return nextStepsListingViewModel$$0;
    }

    public static final Creator<NextStepsListingViewModel$$Parcelable> CREATOR = new Creator<NextStepsListingViewModel$$Parcelable>()
    {
        @Override public NextStepsListingViewModel$$Parcelable createFromParcel(Parcel parcel$$3)
        {
            // Each read of a parcel starts a new registry, matching the fresh one used on write.
            return new NextStepsListingViewModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override public NextStepsListingViewModel$$Parcelable[] newArray(int size)
        {
            return new NextStepsListingViewModel$$Parcelable[size];
        }
    };
}
