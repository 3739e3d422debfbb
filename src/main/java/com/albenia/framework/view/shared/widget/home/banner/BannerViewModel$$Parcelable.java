/*
 * Writes a BannerViewModel to an Android Parcel and rebuilds it, using Parceler's
 * IdentityCollection so that an instance already written appears again only as its integer key.
 * write emits the key and then seven string fields in a fixed order. read consumes the same values
 * in that same order, so the two methods must change together. CREATOR rebuilds the wrapper
 * starting from a fresh identity map, and getParcel returns the wrapped model to Parcels.unwrap.
 */
package com.albenia.framework.view.shared.widget.home.banner;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BannerViewModel$$Parcelable implements android.os.Parcelable, ParcelWrapper<com.albenia.framework.view.shared.widget.home.banner.BannerViewModel> {
    public com.albenia.framework.view.shared.widget.home.banner.BannerViewModel bannerViewModel;

    public BannerViewModel$$Parcelable(com.albenia.framework.view.shared.widget.home.banner.BannerViewModel p) {
        bannerViewModel = p;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int i) {
        write(bannerViewModel, parcel, i, new IdentityCollection());
    }

    public static void write(com.albenia.framework.view.shared.widget.home.banner.BannerViewModel model, android.os.Parcel parcel, int i, IdentityCollection identityMap) {
        // A key other than -1 means this model was already written in this pass, so only that key
        // is emitted as a back-reference.
        int key = identityMap.getKey(model);
        if (key != -1) {
            parcel.writeInt(key);
            return;
        }
        identityMap.put(model);
        // The model is registered before its fields are written, so any later reference to the
        // same object is written as its key only.
        parcel.writeInt(identityMap.getKey(model));
        // This field order must match the reads in read; for example, swapping heading and
        // subHeading here alone would put each value into the other field.
        parcel.writeString(model.heading);
        parcel.writeString(model.subHeading);
        parcel.writeString(model.displayName);
        parcel.writeString(model.modelLink);
        parcel.writeString(model.imageUrl);
        parcel.writeString(model.redirectionUrl);
        parcel.writeString(model.brandLink);
    }

    @SuppressWarnings("unchecked")
    public static com.albenia.framework.view.shared.widget.home.banner.BannerViewModel read(android.os.Parcel parcel, IdentityCollection identityMap) {
        com.albenia.framework.view.shared.widget.home.banner.BannerViewModel banner;
        int key = parcel.readInt();
        // A known key means a back-reference. A reserved key belongs to an object still being
        // built, and the method throws rather than return it half-filled.
        if (identityMap.containsKey(key)) {
            if (identityMap.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            banner = (com.albenia.framework.view.shared.widget.home.banner.BannerViewModel) identityMap.get(key);
            return banner;
        } else {
            // A slot is reserved before the fields are read. The finished banner is then also
            // stored under the key read from the parcel, so later back-references resolve to it.
            int identity = identityMap.reserve();
            banner = new com.albenia.framework.view.shared.widget.home.banner.BannerViewModel();
            identityMap.put(identity, banner);
            banner.heading = parcel.readString();
            banner.subHeading = parcel.readString();
            banner.displayName = parcel.readString();
            banner.modelLink = parcel.readString();
            banner.imageUrl = parcel.readString();
            banner.redirectionUrl = parcel.readString();
            banner.brandLink = parcel.readString();
            identityMap.put(key, banner);
            return banner;
        }
    }

    @Override
    public com.albenia.framework.view.shared.widget.home.banner.BannerViewModel getParcel() {
        return bannerViewModel;
    }

    public static final android.os.Parcelable.Creator<BannerViewModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<BannerViewModel$$Parcelable>() {
        @Override
        public BannerViewModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // Each top-level unparcel starts with an empty identity map, so keys from other
            // parcels are never reused.
            return new BannerViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public BannerViewModel$$Parcelable[] newArray(int size) {
            return new BannerViewModel$$Parcelable[size];
        }
    };
}
