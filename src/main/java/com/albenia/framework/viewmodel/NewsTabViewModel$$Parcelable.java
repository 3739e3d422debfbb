/*
 * Wraps a NewsTabViewModel so Android can pass it through a Parcel. writeToParcel and CREATOR each
 * start a fresh IdentityCollection and hand it to the static write or read. Both walk the same
 * sequence: an int id, the nested ViewMoreViewModel, then tabName and five ViewModel strings. The
 * shared identity map lets an instance reached twice be stored once and referred to by id
 * afterwards.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NewsTabViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.NewsTabViewModel>
{

    public com.albenia.framework.viewmodel.NewsTabViewModel newsTabViewModel;
    /**
     * Android uses CREATOR to rebuild the wrapper; each createFromParcel call gets its own
     * identity map, so ids never carry over between parcels.
     */
    public final static Parcelable.Creator<NewsTabViewModel$$Parcelable> CREATOR = new Parcelable.Creator<NewsTabViewModel$$Parcelable>() {


        @Override
        public NewsTabViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new NewsTabViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public NewsTabViewModel$$Parcelable[] newArray(int size) {
            return new NewsTabViewModel$$Parcelable[size] ;
        }

    }
    ;

    public NewsTabViewModel$$Parcelable(com.albenia.framework.viewmodel.NewsTabViewModel model) {
        newsTabViewModel = model;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads values in exactly the order write emits them; with a shared identityMap, a repeated id
     * yields the object already built instead of a copy.
     */
    public static com.albenia.framework.viewmodel.NewsTabViewModel read(Parcel parcel, IdentityCollection identityMap) {
        com.albenia.framework.viewmodel.NewsTabViewModel model;
        int readId = parcel .readInt();
        // An id that is already known refers to an instance read earlier in this parcel
        if (!identityMap .containsKey(readId)) {
            int identity = identityMap .reserve();
            model = new com.albenia.framework.viewmodel.NewsTabViewModel();
            // The new instance is registered before any nested read, so reads sharing this map can
            // see it while its fields are still being filled.
            identityMap .put(identity, model);
            // The nested ViewMoreViewModel is read first, then tabName, then the five ViewModel
            // strings, matching write; moving one step on either side shifts every later value
            // into the wrong field.
            InjectionUtil.setField(com.albenia.framework.viewmodel.TabViewModel.class, model, "viewMoreViewModel", com.albenia.framework.viewmodel.ViewMoreViewModel$$Parcelable.read(parcel, identityMap));
            InjectionUtil.setField(com.albenia.framework.viewmodel.TabViewModel.class, model, "tabName", parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$sectionName(model, parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$pageType(model, parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(model, parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$componentName(model, parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$label(model, parcel .readString());
            identityMap .put(readId, model);
            return model;
        }
        // A known id that is still only reserved belongs to an object not yet finished, so reading
        // stops with an exception instead of returning it.
        if (identityMap .isReserved(readId)) {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        return ((com.albenia.framework.viewmodel.NewsTabViewModel) identityMap .get(readId));
    }

    public static void write(com.albenia.framework.viewmodel.NewsTabViewModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey signals a model absent from the map with -1; for example, a model reached twice
        // through one map has its fields written the first time and a single int the second.
        int identity = identityMap .getKey(model);
        // Instances already written are stored only by their id
        if (identity != -1) {
            parcel .writeInt(identity);
            return ;
        }
        identityMap.put(model);
        parcel .writeInt(identityMap.getKey(model));
        com.albenia.framework.viewmodel.ViewMoreViewModel$$Parcelable.write(InjectionUtil.getField(com.albenia.framework.viewmodel.ViewMoreViewModel.class, com.albenia.framework.viewmodel.TabViewModel.class, model, "viewMoreViewModel"), parcel, flags, identityMap);
        parcel .writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.viewmodel.TabViewModel.class, model, "tabName"));
        parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(model));
        parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(model));
        parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(model));
        parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(model));
        parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(model));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(newsTabViewModel, parcel, flags, new IdentityCollection());
    }

    @Override
    public com.albenia.framework.viewmodel.NewsTabViewModel getParcel() {
        return newsTabViewModel;
    }

}
