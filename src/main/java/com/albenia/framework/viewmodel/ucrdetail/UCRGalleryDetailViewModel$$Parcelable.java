/*
 * Carries a UCRGalleryDetailViewModel through a Parcel. Its whole state is two nested models:
 * after its own identity key, the photo model goes through the image wrapper and then the Ftc
 * model through its own wrapper. Both nested calls receive the same IdentityCollection, so an
 * instance shared between the nested models is serialized once. read consumes the same sequence in
 * the same order, and the top-level entry points each begin with an empty collection.
 */
package com.albenia.framework.viewmodel.ucrdetail;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class UCRGalleryDetailViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailViewModel>
{

    private com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailViewModel viewModel;

    /**
     * Each parcel is rebuilt with a new identity collection, so keys never carry over between
     * parcels.
     */
    public static final Parcelable.Creator<UCRGalleryDetailViewModel$$Parcelable> CREATOR
        = new Creator<UCRGalleryDetailViewModel$$Parcelable>() {
@Override
    public UCRGalleryDetailViewModel$$Parcelable createFromParcel(Parcel parcel) {
return new UCRGalleryDetailViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }
@Override
    public UCRGalleryDetailViewModel$$Parcelable[] newArray(int size) {
            return new UCRGalleryDetailViewModel$$Parcelable[size];
        }
        };

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(viewModel, parcel, flags, new IdentityCollection());
    }

public UCRGalleryDetailViewModel$$Parcelable(com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailViewModel viewModel$$Parcel) {
        viewModel = viewModel$$Parcel;
        }

@Override
    public com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailViewModel getParcel() {
        return viewModel;
        }

/**
 * An already-bound key returns the existing instance, and a key that is still reserved means a
 * construction loop, which throws.
 */
public static com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailViewModel read(Parcel parcel$$, IdentityCollection identity$$) {
        int int$$ = parcel$$.readInt();
        com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailViewModel viewModel$$Parcel;
        if (identity$$.containsKey(int$$)) {
        if (identity$$.isReserved(int$$)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue."
        + "  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        } 
        return (com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailViewModel)identity$$.get(int$$);
        } 
        // The blank instance is registered before the nested reads run, so any reference back to
        // it from inside them finds an entry for it.
        int int$ = identity$$.reserve();
        viewModel$$Parcel = new com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailViewModel();
        identity$$.put(int$, viewModel$$Parcel);
        com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailImageViewModel photoViewModel;
        // The photo model is read before the Ftc model because write emits them in that order;
        // swapping either side alone would misalign every later value in the parcel.
        photoViewModel = UCRGalleryDetailImageViewModel$$Parcelable.read(parcel$$, identity$$); 
        InjectionUtil.setField(UCRGalleryDetailViewModel.class, viewModel$$Parcel, "photoViewModel", photoViewModel);
        com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailFtcViewModel ucrGalleryDetailFtcViewModel;
        ucrGalleryDetailFtcViewModel = UCRGalleryDetailFtcViewModel$$Parcelable.read(parcel$$, identity$$); 
        InjectionUtil.setField(UCRGalleryDetailViewModel.class, viewModel$$Parcel, "ucrGalleryDetailFtcViewModel", ucrGalleryDetailFtcViewModel);
        // Binds the key taken from the parcel so later references to it resolve to this instance.
        identity$$.put(int$$, viewModel$$Parcel);
        return viewModel$$Parcel;
        }

/**
 * A repeat instance writes only its existing key. A new one is registered, and its new key is
 * followed by the two nested models in full.
 */
public static void write(com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailViewModel viewModel$$Parcel, Parcel parcel$$, int flags$$, IdentityCollection identity$$) {
        int int$$ = identity$$.getKey(viewModel$$Parcel);
        if (int$$ != -1) {
                parcel$$.writeInt(int$$);
                } else {int$$ = identity$$.put(viewModel$$Parcel);
        parcel$$.writeInt(int$$);
        com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailImageViewModel photoViewModel;
        // The field is fetched by reflection from its private declaration, not through the public
        // getter.
        photoViewModel = InjectionUtil.getField(com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailImageViewModel.class, UCRGalleryDetailViewModel.class, viewModel$$Parcel, "photoViewModel");
        // The image wrapper writes its own identity key first, so a photo model already written
        // elsewhere in this parcel costs only that key.
        UCRGalleryDetailImageViewModel$$Parcelable.write(photoViewModel, parcel$$, flags$$, identity$$);
        com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailFtcViewModel ucrGalleryDetailFtcViewModel;
        ucrGalleryDetailFtcViewModel = InjectionUtil.getField(com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailFtcViewModel.class, UCRGalleryDetailViewModel.class, viewModel$$Parcel, "ucrGalleryDetailFtcViewModel");
        UCRGalleryDetailFtcViewModel$$Parcelable.write(ucrGalleryDetailFtcViewModel, parcel$$, flags$$, identity$$);
        }
        }
}
