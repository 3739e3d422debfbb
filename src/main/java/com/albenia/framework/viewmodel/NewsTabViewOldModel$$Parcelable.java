/*
 * Carries a NewsTabViewOldModel across an Android Parcel inside a Parcelable wrapper. The static
 * write and read handle one instance and share an IdentityCollection with the nested
 * ViewMoreViewModel reader and writer; writeToParcel and CREATOR create that collection once per
 * parcel. The stream holds an id, then either nothing more for a repeat, or the nested model,
 * tabName and five ViewModel strings.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NewsTabViewOldModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.NewsTabViewOldModel>
{

    public com.albenia.framework.viewmodel.NewsTabViewOldModel newsTabViewOldModel;
    /**
     * createFromParcel reads the whole object graph with a new IdentityCollection and wraps the
     * resulting model; newArray only sizes an empty array.
     */
    public final static Creator<NewsTabViewOldModel$$Parcelable> CREATOR = new Creator<NewsTabViewOldModel$$Parcelable>() {


        @Override
        public NewsTabViewOldModel$$Parcelable createFromParcel(Parcel parcel) {
            return new NewsTabViewOldModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public NewsTabViewOldModel$$Parcelable[] newArray(int size) {
            return new NewsTabViewOldModel$$Parcelable[size] ;
        }

    }
    ;

    public NewsTabViewOldModel$$Parcelable(com.albenia.framework.viewmodel.NewsTabViewOldModel model) {
        newsTabViewOldModel = model;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must stay in step with write: the id comes first, and the fields follow only when that id is
     * new to identityMap.
     */
    public static com.albenia.framework.viewmodel.NewsTabViewOldModel read(Parcel parcel, IdentityCollection identityMap) {
        com.albenia.framework.viewmodel.NewsTabViewOldModel model;
        int readId = parcel .readInt();
        // An id that is already known refers to an instance read earlier in this parcel
        if (!identityMap .containsKey(readId)) {
            // The object is created and placed in the map before its nested ViewMoreViewModel is
            // read, so nested reads using the same map can reach it.
            int identity = identityMap .reserve();
            model = new com.albenia.framework.viewmodel.NewsTabViewOldModel();
            identityMap .put(identity, model);
            InjectionUtil.setField(com.albenia.framework.viewmodel.TabViewModel.class, model, "viewMoreViewModel", com.albenia.framework.viewmodel.ViewMoreViewModel$$Parcelable.read(parcel, identityMap));
            InjectionUtil.setField(com.albenia.framework.viewmodel.TabViewModel.class, model, "tabName", parcel .readString());
            // The five ViewModel strings come in the order sectionName, pageType, businessUnit,
            // componentName, label; write emits them in that order, and swapping either side
            // silently swaps values.
            ViewModel$$PackageHelper.accessViewModel$FS$sectionName(model, parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$pageType(model, parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(model, parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$componentName(model, parcel .readString());
            ViewModel$$PackageHelper.accessViewModel$FS$label(model, parcel .readString());
            // Once every field is filled, the object is stored under readId, so later references
            // to that id return it.
            identityMap .put(readId, model);
            return model;
        }
        // Reaching here means readId is known; if it is still only reserved, its object is
        // mid-construction and an exception ends the read.
        if (identityMap .isReserved(readId)) {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        return ((com.albenia.framework.viewmodel.NewsTabViewOldModel) identityMap .get(readId));
    }

    public static void write(com.albenia.framework.viewmodel.NewsTabViewOldModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey signals an unseen model with -1; any other value is the id that put assigned when
        // the model was first written into this parcel.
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
        write(newsTabViewOldModel, parcel, flags, new IdentityCollection());
    }

    @Override
    public com.albenia.framework.viewmodel.NewsTabViewOldModel getParcel() {
        return newsTabViewOldModel;
    }

}
