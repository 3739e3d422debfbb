package com.albenia.framework.vehicleselection.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parceler's wrapper of BrandItemViewModel: an object already written is written again as its identity index.
 */
public class BrandItemViewModel$$Parcelable implements Parcelable, ParcelWrapper<BrandItemViewModel> {

    public BrandItemViewModel brandItemViewModel$$0;

    public BrandItemViewModel$$Parcelable(BrandItemViewModel brandItemViewModel) {
        brandItemViewModel$$0 = brandItemViewModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(brandItemViewModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(BrandItemViewModel brandItemViewModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(brandItemViewModel);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(brandItemViewModel));
            parcel.writeInt(brandItemViewModel.brandId);
            parcel.writeString(brandItemViewModel.brandName);
            parcel.writeString(brandItemViewModel.brandLogo);
            parcel.writeString(brandItemViewModel.slug);
            parcel.writeInt(brandItemViewModel.popularity);
            parcel.writeInt(brandItemViewModel.selected ? 1 : 0);
            parcel.writeInt(brandItemViewModel.type);
            parcel.writeString(brandItemViewModel.componentName);
            parcel.writeString(brandItemViewModel.sectionName);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public BrandItemViewModel getParcel() {
        return brandItemViewModel$$0;
    }

    public static BrandItemViewModel read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (BrandItemViewModel) identityCollection.get(identity);
        }
        int reservation = identityCollection.reserve();
        BrandItemViewModel brandItemViewModel = new BrandItemViewModel();
        identityCollection.put(reservation, brandItemViewModel);
        brandItemViewModel.brandId = parcel.readInt();
        brandItemViewModel.brandName = parcel.readString();
        brandItemViewModel.brandLogo = parcel.readString();
        brandItemViewModel.slug = parcel.readString();
        brandItemViewModel.popularity = parcel.readInt();
        brandItemViewModel.selected = parcel.readInt() == 1;
        brandItemViewModel.type = parcel.readInt();
        brandItemViewModel.componentName = parcel.readString();
        brandItemViewModel.sectionName = parcel.readString();
        identityCollection.put(identity, brandItemViewModel);
        return brandItemViewModel;
    }

    public final static Creator<BrandItemViewModel$$Parcelable> CREATOR = new Creator<BrandItemViewModel$$Parcelable>() {

        @Override
        public BrandItemViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new BrandItemViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public BrandItemViewModel$$Parcelable[] newArray(int size) {
            return new BrandItemViewModel$$Parcelable[size];
        }
    };
}
