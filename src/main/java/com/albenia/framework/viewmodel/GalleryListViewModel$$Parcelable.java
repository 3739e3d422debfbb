/*
 * Converts a GalleryListViewModel to and from an Android Parcel using Parceler's identity-tracking
 * scheme. The static write and read methods form a matched pair. write emits an identity key and,
 * for an object not yet seen, every field in a fixed order. read consumes that same sequence in
 * the same order, rebuilding nested GalleryViewModel and FavouriteViewModel instances through
 * their own Parcelable classes with the shared IdentityCollection. The wrapper instance, its
 * CREATOR and writeToParcel let Android carry the object, each starting a fresh IdentityCollection
 * per top-level parcel operation.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one GalleryListViewModel so it can pass through Android APIs that take a Parcelable;
 * getParcel hands the wrapped object back.
 */
public class GalleryListViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.GalleryListViewModel>
{

    public com.albenia.framework.viewmodel.GalleryListViewModel galleryListViewModel$$0;
    /**
     * Android recreates the wrapper through this static CREATOR. Each createFromParcel call starts
     * a new IdentityCollection, so identity keys only link objects within one parcel.
     */
    public final static Parcelable.Creator<GalleryListViewModel$$Parcelable> CREATOR = new Parcelable.Creator<GalleryListViewModel$$Parcelable>() {


        @Override
        public com.albenia.framework.viewmodel.GalleryListViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new com.albenia.framework.viewmodel.GalleryListViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public GalleryListViewModel$$Parcelable[] newArray(int size) {
            return new com.albenia.framework.viewmodel.GalleryListViewModel$$Parcelable[size] ;
        }

    }
    ;

    /**
     * Stores the instance as given; nothing is written until writeToParcel runs.
     */
    public GalleryListViewModel$$Parcelable(com.albenia.framework.viewmodel.GalleryListViewModel galleryListViewModel) {
        galleryListViewModel$$0 = galleryListViewModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(galleryListViewModel$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes the model, or only a back-reference key if this identityContext has already seen it.
     * Every write into the same parcel must pass the same identityContext so that repeated
     * instances share one key.
     */
    public static void write(com.albenia.framework.viewmodel.GalleryListViewModel galleryListViewModel, Parcel parcel, int flags, IdentityCollection identityContext) {
        int identity = identityContext .getKey(galleryListViewModel);
        // The object was already written earlier in this parcel, so only its key goes out and no
        // fields follow; read then returns the same instance instead of a copy.
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            // The object is registered before its fields are written, so any nested write that
            // reaches this object again emits its key rather than recursing.
            identityContext.put(galleryListViewModel);
            parcel .writeInt(identityContext.getKey(galleryListViewModel));
            // Fields are read and set by name through InjectionUtil, so renaming a field in
            // GalleryListViewModel breaks only at run time.
            parcel .writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.GalleryListViewModel.class, galleryListViewModel, "brandSlug"));
            // A null list is written as size -1 and an empty list as 0; read turns these back into
            // null and an empty ArrayList respectively.
            if (InjectionUtil.getField(Object.class, com.albenia.framework.viewmodel.GalleryListViewModel.class, galleryListViewModel, "models") == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(InjectionUtil.getField(List.class, com.albenia.framework.viewmodel.GalleryListViewModel.class, galleryListViewModel, "models").size());
                // Each element is written with the same identityContext, so an element that
                // appears elsewhere in the parcel keeps a single identity.
                for (com.albenia.framework.viewmodel.GalleryViewModel galleryViewModel : ((List<com.albenia.framework.viewmodel.GalleryViewModel> ) InjectionUtil.getField(List.class, com.albenia.framework.viewmodel.GalleryListViewModel.class, galleryListViewModel, "models"))) {
                    GalleryViewModel$$Parcelable.write(galleryViewModel, parcel, flags, identityContext);
                }
            }
            FavouriteViewModel$$Parcelable.write(InjectionUtil.getField(com.albenia.framework.viewmodel.FavouriteViewModel.class, com.albenia.framework.viewmodel.GalleryListViewModel.class, galleryListViewModel, "favouriteViewModel"), parcel, flags, identityContext);
            parcel .writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.GalleryListViewModel.class, galleryListViewModel, "modelSlug"));
            // Booleans travel as ints, 1 for true and 0 for false; read treats only 1 as true.
            parcel .writeInt((((boolean) InjectionUtil.getField(boolean.class, com.albenia.framework.viewmodel.GalleryListViewModel.class, galleryListViewModel, "isLoadMore"))) ? 1 : 0);
            parcel .writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.GalleryListViewModel.class, galleryListViewModel, "heading"));
            parcel .writeInt((((boolean) InjectionUtil.getField(boolean.class, com.albenia.framework.viewmodel.GalleryListViewModel.class, galleryListViewModel, "videos"))) ? 1 : 0);
            parcel .writeInt(((int) InjectionUtil.getField(int.class, com.albenia.framework.viewmodel.GalleryListViewModel.class, galleryListViewModel, "page")));
            parcel .writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.GalleryListViewModel.class, galleryListViewModel, "title"));
            parcel .writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.GalleryListViewModel.class, galleryListViewModel, "modelUrl"));
            parcel .writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.GalleryListViewModel.class, galleryListViewModel, "variantSlug"));
            // The last five strings are obtained through ViewModel$$PackageHelper instead of
            // InjectionUtil, and read restores them with the matching setters in this same order.
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(galleryListViewModel));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(galleryListViewModel));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(galleryListViewModel));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(galleryListViewModel));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(galleryListViewModel));
        }
    }

    /**
     * Reads one GalleryListViewModel from the parcel's current position, consuming exactly the
     * values write produced. The first int is the identity key: a key already in identityContext
     * returns the earlier instance, and any other key leads to a new object built field by field.
     */
    public static com.albenia.framework.viewmodel.GalleryListViewModel read(Parcel parcel, IdentityCollection identityContext) {
        int identity = parcel .readInt();
        if (identityContext .containsKey(identity)) {
            // A key that is reserved but holds no finished object means that object is still under
            // construction higher up in this read. It cannot be returned, so the read stops with
            // an exception.
            if (identityContext .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.albenia.framework.viewmodel.GalleryListViewModel) identityContext .get(identity));
        }
        // The new instance is put into the context right after its slot is reserved and before any
        // field is read, so it is already present while the nested reads below run.
        int realId = identityContext .reserve();
        com.albenia.framework.viewmodel.GalleryListViewModel galleryListViewModel = new com.albenia.framework.viewmodel.GalleryListViewModel();
        identityContext .put(realId, galleryListViewModel);
        InjectionUtil.setField(com.albenia.framework.viewmodel.GalleryListViewModel.class, galleryListViewModel, "brandSlug", parcel .readString());
        ArrayList<com.albenia.framework.viewmodel.GalleryViewModel> models;
        // A negative size restores a null list. Otherwise the list is rebuilt as an ArrayList of
        // exactly that many elements, each read with the shared identityContext; for example, size
        // 2 consumes two GalleryViewModel blocks.
        int size = parcel .readInt();
        if (size < 0) {
            models = null;
        } else {
            models = new ArrayList<com.albenia.framework.viewmodel.GalleryViewModel>(size);
            for (int i = 0; (i <size); i ++) {
                com.albenia.framework.viewmodel.GalleryViewModel galleryViewModel;
                galleryViewModel = GalleryViewModel$$Parcelable.read(parcel, identityContext);
                models.add(galleryViewModel);
            }
        }
        InjectionUtil.setField(com.albenia.framework.viewmodel.GalleryListViewModel.class, galleryListViewModel, "models", models);
        InjectionUtil.setField(com.albenia.framework.viewmodel.GalleryListViewModel.class, galleryListViewModel, "favouriteViewModel", FavouriteViewModel$$Parcelable.read(parcel, identityContext));
        InjectionUtil.setField(com.albenia.framework.viewmodel.GalleryListViewModel.class, galleryListViewModel, "modelSlug", parcel .readString());
        // Only 1 maps to true; any other int, including 0, yields false.
        InjectionUtil.setField(com.albenia.framework.viewmodel.GalleryListViewModel.class, galleryListViewModel, "isLoadMore", (parcel .readInt() == 1));
        InjectionUtil.setField(com.albenia.framework.viewmodel.GalleryListViewModel.class, galleryListViewModel, "heading", parcel .readString());
        InjectionUtil.setField(com.albenia.framework.viewmodel.GalleryListViewModel.class, galleryListViewModel, "videos", (parcel .readInt() == 1));
        InjectionUtil.setField(com.albenia.framework.viewmodel.GalleryListViewModel.class, galleryListViewModel, "page", parcel .readInt());
        InjectionUtil.setField(com.albenia.framework.viewmodel.GalleryListViewModel.class, galleryListViewModel, "title", parcel .readString());
        InjectionUtil.setField(com.albenia.framework.viewmodel.GalleryListViewModel.class, galleryListViewModel, "modelUrl", parcel .readString());
        InjectionUtil.setField(com.albenia.framework.viewmodel.GalleryListViewModel.class, galleryListViewModel, "variantSlug", parcel .readString());
        ViewModel$$PackageHelper.accessViewModel$FS$sectionName(galleryListViewModel, parcel .readString());
        ViewModel$$PackageHelper.accessViewModel$FS$pageType(galleryListViewModel, parcel .readString());
        ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(galleryListViewModel, parcel .readString());
        ViewModel$$PackageHelper.accessViewModel$FS$componentName(galleryListViewModel, parcel .readString());
        ViewModel$$PackageHelper.accessViewModel$FS$label(galleryListViewModel, parcel .readString());
        // The instance is also stored under the key read from the parcel, so later references in
        // the same parcel that use that key resolve to it.
        identityContext .put(identity, galleryListViewModel);
        return galleryListViewModel;
    }

    @Override
    public int describeContents() {
        // Reports no special contents, such as file descriptors, to Android.
        return  0;
    }

    @Override
    public com.albenia.framework.viewmodel.GalleryListViewModel getParcel() {
        // Returns the object given to the constructor or produced by CREATOR.
        return galleryListViewModel$$0;
    }

}
