/*
 * Writes an AppliedFilterViewModel into an Android Parcel and rebuilds it later. Parceler's
 * identity tracking means a view model reached twice in one parcel is written once and afterwards
 * referenced by its number. writeToParcel and the CREATOR each start a fresh IdentityCollection
 * and call the static write and read. Those methods handle the scalar fields themselves and pass
 * every OneAppListView field, with the same identity context, to OneAppListView$$Parcelable. read
 * must consume values in exactly the order write emits them, since a Parcel carries no field
 * names.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.framework.util.OneAppListView$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AppliedFilterViewModel$$Parcelable implements Parcelable, ParcelWrapper<AppliedFilterViewModel> {

    /**
     * Android uses this entry point to recreate the wrapper, and every top-level read begins with
     * an empty identity context.
     */
    public static final Parcelable.Creator<AppliedFilterViewModel$$Parcelable> CREATOR = new Parcelable.Creator<AppliedFilterViewModel$$Parcelable>() {
        @Override
        public AppliedFilterViewModel$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new AppliedFilterViewModel$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public AppliedFilterViewModel$$Parcelable[] newArray(int size) {
            return new AppliedFilterViewModel$$Parcelable[size];
        }
    };

    /**
     * The model wrapped for transport: writeToParcel serialises it and getParcel returns it.
     */
    public AppliedFilterViewModel appliedFilterViewModel$$0;

    public AppliedFilterViewModel$$Parcelable(AppliedFilterViewModel viewModel$$2) {
        appliedFilterViewModel$$0 = viewModel$$2;
    }

    @Override
    public AppliedFilterViewModel getParcel() {
        return appliedFilterViewModel$$0;
    }

    public static AppliedFilterViewModel read(Parcel parcel$$3, IdentityCollection identityContext$$3) {
        // The first int is always the identity number written by write, whether for a new instance
        // or for a back-reference.
        int identity$$4 = parcel$$3.readInt();
        // An identity seen earlier in this parcel means the writer emitted only a reference. The
        // already built instance is returned and no fields follow.
        if (identityContext$$3.containsKey(identity$$4)) {
            // A key that is reserved but not yet filled belongs to an object still being read
            // higher up the call chain. Rebuilding it again would recurse without end, so reading
            // stops with an exception.
            if (identityContext$$3.isReserved(identity$$4)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (AppliedFilterViewModel) identityContext$$3.get(identity$$4);
        } else {
            // The new instance is registered under a reserved key before any nested value is read,
            // and under the written identity once all fields are in.
            int key$$5 = identityContext$$3.reserve();
            AppliedFilterViewModel viewModel = new AppliedFilterViewModel();
            identityContext$$3.put(key$$5, viewModel);
            // Field reads follow write step for step: int, String, nested list, int-as-boolean and
            // so on. Adding, removing or reordering a field on one side but not the other shifts
            // every later value, for example reading the String at this position as an int.
            viewModel.minRegistrationYear = parcel$$3.readInt();
            // filterString and usedVehicleSearchString are set through InjectionUtil reflection
            // instead of direct assignment, and write reads them back the same way.
            InjectionUtil.setField(AppliedFilterViewModel.class, viewModel, "filterString", parcel$$3.readString());
            viewModel.kmRangeList = OneAppListView$$Parcelable.read(parcel$$3, identityContext$$3);
            // Booleans travel as ints, and only the value 1 reads back as true.
            viewModel.isVerified = parcel$$3.readInt() == 1;
            viewModel.fuelTypes = OneAppListView$$Parcelable.read(parcel$$3, identityContext$$3);
            viewModel.maxRegistrationYear = parcel$$3.readInt();
            viewModel.displayName = parcel$$3.readString();
            viewModel.clearAllFilter = OneAppListView$$Parcelable.read(parcel$$3, identityContext$$3);
            viewModel.maxKmRuns = parcel$$3.readInt();
            viewModel.isWithPhotos = parcel$$3.readInt() == 1;
            viewModel.colorTypes = OneAppListView$$Parcelable.read(parcel$$3, identityContext$$3);
            viewModel.withPhotos = OneAppListView$$Parcelable.read(parcel$$3, identityContext$$3);
            viewModel.carType = OneAppListView$$Parcelable.read(parcel$$3, identityContext$$3);
            viewModel.engine = OneAppListView$$Parcelable.read(parcel$$3, identityContext$$3);
            viewModel.transmissionTypes = OneAppListView$$Parcelable.read(parcel$$3, identityContext$$3);
            viewModel.ownerTypes = OneAppListView$$Parcelable.read(parcel$$3, identityContext$$3);
            viewModel.sortBy = parcel$$3.readString();
            viewModel.mileageTypes = OneAppListView$$Parcelable.read(parcel$$3, identityContext$$3);
            viewModel.models = OneAppListView$$Parcelable.read(parcel$$3, identityContext$$3);
            viewModel.bodyTypes = OneAppListView$$Parcelable.read(parcel$$3, identityContext$$3);
            viewModel.featuresList = OneAppListView$$Parcelable.read(parcel$$3, identityContext$$3);
            viewModel.brands = OneAppListView$$Parcelable.read(parcel$$3, identityContext$$3);
            viewModel.isTrustMarkVerified = parcel$$3.readInt() == 1;
            viewModel.kickType = OneAppListView$$Parcelable.read(parcel$$3, identityContext$$3);
            viewModel.verified = OneAppListView$$Parcelable.read(parcel$$3, identityContext$$3);
            InjectionUtil.setField(AppliedFilterViewModel.class, viewModel, "usedVehicleSearchString", parcel$$3.readString());
            viewModel.seat = parcel$$3.readString();
            viewModel.trustmark = OneAppListView$$Parcelable.read(parcel$$3, identityContext$$3);
            viewModel.priceRangeSlug = parcel$$3.readString();
            viewModel.minKmRuns = parcel$$3.readInt();
            viewModel.listingTypes = OneAppListView$$Parcelable.read(parcel$$3, identityContext$$3);
            // Prices are longs, so they use readLong to match writeLong; reading them as int would
            // misalign every value after them.
            viewModel.minPrice = parcel$$3.readLong();
            viewModel.sortOrder = parcel$$3.readString();
            viewModel.priceRangeList = OneAppListView$$Parcelable.read(parcel$$3, identityContext$$3);
            viewModel.familyList = OneAppListView$$Parcelable.read(parcel$$3, identityContext$$3);
            viewModel.maxPrice = parcel$$3.readLong();
            viewModel.yearRangeList = OneAppListView$$Parcelable.read(parcel$$3, identityContext$$3);
            viewModel.rto = OneAppListView$$Parcelable.read(parcel$$3, identityContext$$3);
            viewModel.seatingCapacity = OneAppListView$$Parcelable.read(parcel$$3, identityContext$$3);
            viewModel.discount = OneAppListView$$Parcelable.read(parcel$$3, identityContext$$3);
            viewModel.carCategory = OneAppListView$$Parcelable.read(parcel$$3, identityContext$$3);
            viewModel.selectedFilterLabel = parcel$$3.readString();
            viewModel.expendedFilter = parcel$$3.readString();
            identityContext$$3.put(identity$$4, viewModel);
            return viewModel;
        }
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags$$0) {
        // A fresh IdentityCollection per call means identity numbers are shared only within one
        // writeToParcel.
        write(appliedFilterViewModel$$0, parcel$$0, flags$$0, new IdentityCollection());
    }

    public static void write(AppliedFilterViewModel viewModel$$1, Parcel parcel$$1, int flags$$1, IdentityCollection identityContext$$1) {
        // getKey yields -1 for a model not yet written through this context.
        int identity$$1 = identityContext$$1.getKey(viewModel$$1);
        if (identity$$1 != -1) {
            // Already written, so only its identity number goes out, and read resolves it to the
            // same instance.
            parcel$$1.writeInt(identity$$1);
        } else {
            // put registers the model and returns the number read will look up; the fields then
            // follow in the fixed order below.
            parcel$$1.writeInt(identityContext$$1.put(viewModel$$1));
            parcel$$1.writeInt(viewModel$$1.minRegistrationYear);
            parcel$$1.writeString(InjectionUtil.getField(String.class, AppliedFilterViewModel.class, viewModel$$1, "filterString"));
            OneAppListView$$Parcelable.write(viewModel$$1.kmRangeList, parcel$$1, flags$$1, identityContext$$1);
            // true is written as 1 and false as 0.
            parcel$$1.writeInt(viewModel$$1.isVerified ? 1 : 0);
            OneAppListView$$Parcelable.write(viewModel$$1.fuelTypes, parcel$$1, flags$$1, identityContext$$1);
            parcel$$1.writeInt(viewModel$$1.maxRegistrationYear);
            parcel$$1.writeString(viewModel$$1.displayName);
            OneAppListView$$Parcelable.write(viewModel$$1.clearAllFilter, parcel$$1, flags$$1, identityContext$$1);
            parcel$$1.writeInt(viewModel$$1.maxKmRuns);
            parcel$$1.writeInt(viewModel$$1.isWithPhotos ? 1 : 0);
            OneAppListView$$Parcelable.write(viewModel$$1.colorTypes, parcel$$1, flags$$1, identityContext$$1);
            OneAppListView$$Parcelable.write(viewModel$$1.withPhotos, parcel$$1, flags$$1, identityContext$$1);
            OneAppListView$$Parcelable.write(viewModel$$1.carType, parcel$$1, flags$$1, identityContext$$1);
            OneAppListView$$Parcelable.write(viewModel$$1.engine, parcel$$1, flags$$1, identityContext$$1);
            OneAppListView$$Parcelable.write(viewModel$$1.transmissionTypes, parcel$$1, flags$$1, identityContext$$1);
            OneAppListView$$Parcelable.write(viewModel$$1.ownerTypes, parcel$$1, flags$$1, identityContext$$1);
            parcel$$1.writeString(viewModel$$1.sortBy);
            OneAppListView$$Parcelable.write(viewModel$$1.mileageTypes, parcel$$1, flags$$1, identityContext$$1);
            OneAppListView$$Parcelable.write(viewModel$$1.models, parcel$$1, flags$$1, identityContext$$1);
            OneAppListView$$Parcelable.write(viewModel$$1.bodyTypes, parcel$$1, flags$$1, identityContext$$1);
            OneAppListView$$Parcelable.write(viewModel$$1.featuresList, parcel$$1, flags$$1, identityContext$$1);
            OneAppListView$$Parcelable.write(viewModel$$1.brands, parcel$$1, flags$$1, identityContext$$1);
            parcel$$1.writeInt(viewModel$$1.isTrustMarkVerified ? 1 : 0);
            OneAppListView$$Parcelable.write(viewModel$$1.kickType, parcel$$1, flags$$1, identityContext$$1);
            OneAppListView$$Parcelable.write(viewModel$$1.verified, parcel$$1, flags$$1, identityContext$$1);
            parcel$$1.writeString(InjectionUtil.getField(String.class, AppliedFilterViewModel.class, viewModel$$1, "usedVehicleSearchString"));
            parcel$$1.writeString(viewModel$$1.seat);
            OneAppListView$$Parcelable.write(viewModel$$1.trustmark, parcel$$1, flags$$1, identityContext$$1);
            parcel$$1.writeString(viewModel$$1.priceRangeSlug);
            parcel$$1.writeInt(viewModel$$1.minKmRuns);
            OneAppListView$$Parcelable.write(viewModel$$1.listingTypes, parcel$$1, flags$$1, identityContext$$1);
            parcel$$1.writeLong(viewModel$$1.minPrice);
            parcel$$1.writeString(viewModel$$1.sortOrder);
            OneAppListView$$Parcelable.write(viewModel$$1.priceRangeList, parcel$$1, flags$$1, identityContext$$1);
            OneAppListView$$Parcelable.write(viewModel$$1.familyList, parcel$$1, flags$$1, identityContext$$1);
            parcel$$1.writeLong(viewModel$$1.maxPrice);
            OneAppListView$$Parcelable.write(viewModel$$1.yearRangeList, parcel$$1, flags$$1, identityContext$$1);
            OneAppListView$$Parcelable.write(viewModel$$1.rto, parcel$$1, flags$$1, identityContext$$1);
            OneAppListView$$Parcelable.write(viewModel$$1.seatingCapacity, parcel$$1, flags$$1, identityContext$$1);
            OneAppListView$$Parcelable.write(viewModel$$1.discount, parcel$$1, flags$$1, identityContext$$1);
            OneAppListView$$Parcelable.write(viewModel$$1.carCategory, parcel$$1, flags$$1, identityContext$$1);
            parcel$$1.writeString(viewModel$$1.selectedFilterLabel);
            parcel$$1.writeString(viewModel$$1.expendedFilter);
        }
    }

    @Override
    public int describeContents() {
        // No special objects such as file descriptors are flattened, so no content flags are
        // reported.
        return 0;
    }
}
