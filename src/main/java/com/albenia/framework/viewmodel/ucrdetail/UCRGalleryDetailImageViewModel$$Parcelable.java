/*
 * Lets a UCRGalleryDetailImageViewModel travel as an Android Parcelable through Parceler's wrapper
 * contract, writing and reading its fields in one fixed order. writeToParcel and CREATOR each
 * start a fresh IdentityCollection and hand off to the static write and read. Enclosing wrappers
 * call those same static methods with their own shared collection, so an instance reached twice is
 * written once and restored as one object. Private and base-class fields are reached through
 * InjectionUtil reflection and ViewModel$$PackageHelper accessors, and read must consume values in
 * exactly the order write emits them.
 */
package com.albenia.framework.viewmodel.ucrdetail;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;
import com.albenia.framework.viewmodel.GalleryViewModel$$Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

import java.util.ArrayList;

public class UCRGalleryDetailImageViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailImageViewModel>
{

    /**
     * The wrapped model: the constructor sets it, getParcel returns it, and writeToParcel
     * serializes it.
     */
    private com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailImageViewModel viewModel;

    /**
     * Android finds this static field to rebuild the wrapper; each incoming parcel gets a new
     * identity collection, so keys from one parcel never resolve to objects from another.
     */
    public static final Parcelable.Creator<UCRGalleryDetailImageViewModel$$Parcelable> CREATOR
        = new Creator<UCRGalleryDetailImageViewModel$$Parcelable>() {
@Override
    public UCRGalleryDetailImageViewModel$$Parcelable createFromParcel(Parcel parcel) {
return new UCRGalleryDetailImageViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }
@Override
    public UCRGalleryDetailImageViewModel$$Parcelable[] newArray(int size) {
            return new UCRGalleryDetailImageViewModel$$Parcelable[size];
        }
        };

    @Override
    public int describeContents() {
        // No special objects such as file descriptors are flagged for this parcel.
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(viewModel, parcel, flags, new IdentityCollection());
    }

public UCRGalleryDetailImageViewModel$$Parcelable(com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailImageViewModel viewModel$$Parcel) {
        viewModel = viewModel$$Parcel;
        }

@Override
    public com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailImageViewModel getParcel() {
        return viewModel;
        }

/**
 * The first int is an identity key. A key already bound to a finished instance returns that same
 * instance instead of a copy. A key that is only reserved means the object is still being built
 * further up this read, and that aborts with an exception.
 */
public static com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailImageViewModel read(Parcel parcel$$, IdentityCollection identity$$) {
        int int$$ = parcel$$.readInt();
        com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailImageViewModel viewModel$$Parcel;
        if (identity$$.containsKey(int$$)) {
        if (identity$$.isReserved(int$$)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue."
        + "  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        } 
        return (com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailImageViewModel)identity$$.get(int$$);
        } 
        // The blank instance is stored under a freshly reserved key before any field is read, and
        // the key taken from the parcel is bound to it only at the end of this method.
        int int$ = identity$$.reserve();
        viewModel$$Parcel = new com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailImageViewModel();
        identity$$.put(int$, viewModel$$Parcel);
        // interiorStartIndex comes first because write emits it first; any change to the field
        // order must be made in both methods.
        InjectionUtil.setField(UCRGalleryDetailImageViewModel.class, viewModel$$Parcel, "interiorStartIndex", parcel$$.readInt());
        // A length of -1 leaves the field null, and 0 gives an empty list; for example, 2 is
        // followed by two complete item records.
        int int$$1 = parcel$$.readInt();
        java.util.ArrayList arrayList$$ = null;
        if (int$$1 >= 0) {
                arrayList$$ = new ArrayList(int$$1);
                int int$1 = 0;
        while (int$1 < int$$1) {
                // Each element is read by the item wrapper with the same identity collection, so
                // an item written earlier as a bare key resolves to the object already built.
                arrayList$$.add(UCRGalleryDetailImageItemViewModel$$Parcelable.read(parcel$$, identity$$));
                int$1 = int$1 + 1;
                } 
        } 
        InjectionUtil.setField(UCRGalleryDetailImageViewModel.class, viewModel$$Parcel, "ucrGalleryDetailImageItemViewModels", arrayList$$);
        // The gallery list follows the same length rule, with -1 for null and otherwise that many
        // gallery records.
        int int$$2 = parcel$$.readInt();
        java.util.ArrayList arrayList$$1 = null;
        if (int$$2 >= 0) {
                arrayList$$1 = new ArrayList(int$$2);
                int int$2 = 0;
        while (int$2 < int$$2) {
                arrayList$$1.add(GalleryViewModel$$Parcelable.read(parcel$$, identity$$));
                int$2 = int$2 + 1;
                } 
        } 
        InjectionUtil.setField(UCRGalleryDetailImageViewModel.class, viewModel$$Parcel, "galleryViewModels", arrayList$$1);
        // The base-class strings come last, in the order sectionName, pageType, businessUnit,
        // componentName, label, which mirrors write.
        ViewModel$$PackageHelper.accessViewModel$FS$sectionName(viewModel$$Parcel, parcel$$.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$pageType(viewModel$$Parcel, parcel$$.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(viewModel$$Parcel, parcel$$.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$componentName(viewModel$$Parcel, parcel$$.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$label(viewModel$$Parcel, parcel$$.readString());
        // Binding the parcel's key here lets later references to this key in the same parcel
        // resolve to this instance.
        identity$$.put(int$$, viewModel$$Parcel);
        return viewModel$$Parcel;
        }

/**
 * If the instance already has a key in this collection, only that key is written and the reader
 * maps it back to the earlier object. Otherwise the instance is registered, its new key is
 * written, and all its fields follow.
 */
public static void write(com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailImageViewModel viewModel$$Parcel, Parcel parcel$$, int flags$$, IdentityCollection identity$$) {
        int int$$ = identity$$.getKey(viewModel$$Parcel);
        if (int$$ != -1) {
                parcel$$.writeInt(int$$);
                } else {int$$ = identity$$.put(viewModel$$Parcel);
        parcel$$.writeInt(int$$);
        // The int field comes back boxed as an Integer and is unboxed by writeInt.
        java.lang.Integer integer$$ = InjectionUtil.getField(java.lang.Integer.class, UCRGalleryDetailImageViewModel.class, viewModel$$Parcel, "interiorStartIndex");
        parcel$$.writeInt(integer$$);
        java.util.List list$$ = InjectionUtil.getField(java.util.List.class, UCRGalleryDetailImageViewModel.class, viewModel$$Parcel, "ucrGalleryDetailImageItemViewModels");
        // A null list is written as -1 so the reader can tell it apart from an empty list, which
        // is written as 0.
        if (list$$ == null) {
                parcel$$.writeInt(-1);
                } else {
                parcel$$.writeInt(list$$.size());

        // Each element is cast to the item type and written with the shared identity collection,
        // so an item that is shared is written in full only once.
        java.util.Iterator iter$$ = list$$.iterator();
        while (iter$$.hasNext()) {
                com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailImageItemViewModel ucrGalleryDetailImageItemViewModel = (com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailImageItemViewModel)iter$$.next();
        UCRGalleryDetailImageItemViewModel$$Parcelable.write(ucrGalleryDetailImageItemViewModel, parcel$$, flags$$, identity$$);
                }
                }
        java.util.List list$$1 = InjectionUtil.getField(java.util.List.class, UCRGalleryDetailImageViewModel.class, viewModel$$Parcel, "galleryViewModels");
        if (list$$1 == null) {
                parcel$$.writeInt(-1);
                } else {
                parcel$$.writeInt(list$$1.size());

        java.util.Iterator iter$$1 = list$$1.iterator();
        while (iter$$1.hasNext()) {
                com.albenia.framework.viewmodel.GalleryViewModel galleryViewModel = (com.albenia.framework.viewmodel.GalleryViewModel)iter$$1.next();
        GalleryViewModel$$Parcelable.write(galleryViewModel, parcel$$, flags$$, identity$$);
                }
                }
        // These five strings must stay in the same order as the setters in read.
        parcel$$.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(viewModel$$Parcel));
        parcel$$.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(viewModel$$Parcel));
        parcel$$.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(viewModel$$Parcel));
        parcel$$.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(viewModel$$Parcel));
        parcel$$.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(viewModel$$Parcel));
        }
        }
}
