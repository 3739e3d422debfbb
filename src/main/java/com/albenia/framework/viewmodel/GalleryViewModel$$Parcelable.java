/*
 * Saves a GalleryViewModel into an Android Parcel and rebuilds it, using the same identity-key
 * scheme as the other Parcelable classes in this package. write emits a key and, for an object not
 * yet seen in the shared IdentityCollection, every field in a fixed order, passing
 * exploreMoreViewModel to GalleryExploreMoreViewModel$$Parcelable. read consumes the values in
 * that same order. GalleryListViewModel$$Parcelable calls these static methods for each item of
 * its list and passes in its own identityContext.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Lets a single GalleryViewModel be passed on its own as a Parcelable; getParcel gives it back.
 */
public class GalleryViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.GalleryViewModel>
{

    public com.albenia.framework.viewmodel.GalleryViewModel galleryViewModel$$0;
    /**
     * This is the standalone unparceling entry point, using a fresh IdentityCollection per call,
     * unlike the shared one used when read is called from the list's parcel class.
     */
    public final static Parcelable.Creator<GalleryViewModel$$Parcelable> CREATOR = new Parcelable.Creator<GalleryViewModel$$Parcelable>() {


        @Override
        public com.albenia.framework.viewmodel.GalleryViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new com.albenia.framework.viewmodel.GalleryViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public GalleryViewModel$$Parcelable[] newArray(int size) {
            return new com.albenia.framework.viewmodel.GalleryViewModel$$Parcelable[size] ;
        }

    }
    ;

    public GalleryViewModel$$Parcelable(com.albenia.framework.viewmodel.GalleryViewModel galleryViewModel) {
        galleryViewModel$$0 = galleryViewModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(galleryViewModel$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Because GalleryListViewModel$$Parcelable passes its own identityContext here, an item listed
     * twice is written once in full and once as a bare key.
     */
    public static void write(com.albenia.framework.viewmodel.GalleryViewModel galleryViewModel, Parcel parcel, int flags, IdentityCollection identityContext) {
        int identity = identityContext .getKey(galleryViewModel);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identityContext.put(galleryViewModel);
            parcel .writeInt(identityContext.getKey(galleryViewModel));
            // Public fields are accessed directly, while actionUrl, description, showBorder,
            // imageUrl and exploreMoreViewModel go through InjectionUtil by name. Renaming those
            // breaks only at run time.
            parcel .writeString(galleryViewModel .brandSlug);
            parcel .writeString(galleryViewModel .brandName);
            parcel .writeInt(((galleryViewModel .isLast)? 1 : 0));
            // The nested explore-more object sits at this exact point in the sequence, between
            // isLast and imageThumbNailUrl, so read must call its reader at the same point.
            GalleryExploreMoreViewModel$$Parcelable.write(InjectionUtil.getField(com.albenia.framework.viewmodel.GalleryExploreMoreViewModel.class, com.albenia.framework.viewmodel.GalleryViewModel.class, galleryViewModel, "exploreMoreViewModel"), parcel, flags, identityContext);
            parcel .writeString(galleryViewModel .imageThumbNailUrl);
            parcel .writeString(galleryViewModel .displayName);
            parcel .writeString(galleryViewModel .count);
            parcel .writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.GalleryViewModel.class, galleryViewModel, "actionUrl"));
            parcel .writeInt(((galleryViewModel .isVideo)? 1 : 0));
            parcel .writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.GalleryViewModel.class, galleryViewModel, "description"));
            parcel .writeString(galleryViewModel .videoId);
            parcel .writeString(galleryViewModel .title);
            parcel .writeInt((((boolean) InjectionUtil.getField(boolean.class, com.albenia.framework.viewmodel.GalleryViewModel.class, galleryViewModel, "showBorder"))) ? 1 : 0);
            parcel .writeString(galleryViewModel .modelName);
            parcel .writeString(galleryViewModel .modelSlug);
            parcel .writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.GalleryViewModel.class, galleryViewModel, "imageUrl"));
            parcel .writeString(galleryViewModel .videoThumbNailUrl);
            parcel .writeInt(((galleryViewModel .isVisibleExtra)? 1 : 0));
            // The closing five strings come from ViewModel$$PackageHelper, and read restores them
            // through its setters in the same order.
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(galleryViewModel));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(galleryViewModel));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(galleryViewModel));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(galleryViewModel));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(galleryViewModel));
        }
    }

    /**
     * Mirrors write: the first int decides between returning an instance already built in this
     * identityContext and building a new GalleryViewModel field by field.
     */
    public static com.albenia.framework.viewmodel.GalleryViewModel read(Parcel parcel, IdentityCollection identityContext) {
        int identity = parcel .readInt();
        if (identityContext .containsKey(identity)) {
            // A key that is reserved but has no finished object signals a reference back to
            // something still being built. This scheme cannot satisfy that, so it throws.
            if (identityContext .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.albenia.framework.viewmodel.GalleryViewModel) identityContext .get(identity));
        }
        // Putting the empty instance into the context before its fields are read means the nested
        // exploreMoreViewModel read already finds it there.
        int realId = identityContext .reserve();
        com.albenia.framework.viewmodel.GalleryViewModel galleryViewModel = new com.albenia.framework.viewmodel.GalleryViewModel();
        identityContext .put(realId, galleryViewModel);
        // Values read here replace the field initialisers. For example, a title written as null
        // comes back as null rather than the empty-string default.
        galleryViewModel .brandSlug = parcel .readString();
        galleryViewModel .brandName = parcel .readString();
        // Booleans are stored as ints, and only 1 counts as true.
        galleryViewModel .isLast = (parcel .readInt() == 1);
        InjectionUtil.setField(com.albenia.framework.viewmodel.GalleryViewModel.class, galleryViewModel, "exploreMoreViewModel", GalleryExploreMoreViewModel$$Parcelable.read(parcel, identityContext));
        galleryViewModel .imageThumbNailUrl = parcel .readString();
        galleryViewModel .displayName = parcel .readString();
        galleryViewModel .count = parcel .readString();
        InjectionUtil.setField(com.albenia.framework.viewmodel.GalleryViewModel.class, galleryViewModel, "actionUrl", parcel .readString());
        galleryViewModel .isVideo = (parcel .readInt() == 1);
        InjectionUtil.setField(com.albenia.framework.viewmodel.GalleryViewModel.class, galleryViewModel, "description", parcel .readString());
        galleryViewModel .videoId = parcel .readString();
        galleryViewModel .title = parcel .readString();
        InjectionUtil.setField(com.albenia.framework.viewmodel.GalleryViewModel.class, galleryViewModel, "showBorder", (parcel .readInt() == 1));
        galleryViewModel .modelName = parcel .readString();
        galleryViewModel .modelSlug = parcel .readString();
        InjectionUtil.setField(com.albenia.framework.viewmodel.GalleryViewModel.class, galleryViewModel, "imageUrl", parcel .readString());
        galleryViewModel .videoThumbNailUrl = parcel .readString();
        galleryViewModel .isVisibleExtra = (parcel .readInt() == 1);
        ViewModel$$PackageHelper.accessViewModel$FS$sectionName(galleryViewModel, parcel .readString());
        ViewModel$$PackageHelper.accessViewModel$FS$pageType(galleryViewModel, parcel .readString());
        ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(galleryViewModel, parcel .readString());
        ViewModel$$PackageHelper.accessViewModel$FS$componentName(galleryViewModel, parcel .readString());
        ViewModel$$PackageHelper.accessViewModel$FS$label(galleryViewModel, parcel .readString());
        // The instance is also filed under the key that came from the parcel, so later
        // back-references in the same parcel resolve to it.
        identityContext .put(identity, galleryViewModel);
        return galleryViewModel;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public com.albenia.framework.viewmodel.GalleryViewModel getParcel() {
        return galleryViewModel$$0;
    }

}
