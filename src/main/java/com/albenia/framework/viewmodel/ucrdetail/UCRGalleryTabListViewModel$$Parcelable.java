/*
 * Carries a UCRGalleryTabListViewModel through a Parcel. After its identity key it writes the
 * model name, page API type, tab names, dealer id, the nested detail model and then the five
 * base-class strings. The nested detail wrapper recursively writes its own photo and Ftc models,
 * so that whole subtree sits between the dealer id and the base strings. read consumes everything
 * in the same order with one IdentityCollection shared across all levels.
 */
package com.albenia.framework.viewmodel.ucrdetail;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.InjectionUtil;
import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

import java.util.ArrayList;

public class UCRGalleryTabListViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.ucrdetail.UCRGalleryTabListViewModel>
{

    private com.albenia.framework.viewmodel.ucrdetail.UCRGalleryTabListViewModel viewModel;

    /**
     * Every parcel starts with an empty identity collection, so keys are only meaningful within
     * one parcel.
     */
    public static final Parcelable.Creator<UCRGalleryTabListViewModel$$Parcelable> CREATOR
        = new Creator<UCRGalleryTabListViewModel$$Parcelable>() {
@Override
    public UCRGalleryTabListViewModel$$Parcelable createFromParcel(Parcel parcel) {
return new UCRGalleryTabListViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }
@Override
    public UCRGalleryTabListViewModel$$Parcelable[] newArray(int size) {
            return new UCRGalleryTabListViewModel$$Parcelable[size];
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

public UCRGalleryTabListViewModel$$Parcelable(com.albenia.framework.viewmodel.ucrdetail.UCRGalleryTabListViewModel viewModel$$Parcel) {
        viewModel = viewModel$$Parcel;
        }

@Override
    public com.albenia.framework.viewmodel.ucrdetail.UCRGalleryTabListViewModel getParcel() {
        return viewModel;
        }

/**
 * A key that is already bound yields the existing instance, and a key that is merely reserved
 * signals a construction loop and throws.
 */
public static com.albenia.framework.viewmodel.ucrdetail.UCRGalleryTabListViewModel read(Parcel parcel$$, IdentityCollection identity$$) {
        int int$$ = parcel$$.readInt();
        com.albenia.framework.viewmodel.ucrdetail.UCRGalleryTabListViewModel viewModel$$Parcel;
        if (identity$$.containsKey(int$$)) {
        if (identity$$.isReserved(int$$)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue."
        + "  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        } 
        return (com.albenia.framework.viewmodel.ucrdetail.UCRGalleryTabListViewModel)identity$$.get(int$$);
        } 
        // The instance is registered under a reserved key before any field is read, so nested
        // reads that point back to it find an entry.
        int int$ = identity$$.reserve();
        viewModel$$Parcel = new com.albenia.framework.viewmodel.ucrdetail.UCRGalleryTabListViewModel();
        identity$$.put(int$, viewModel$$Parcel);
        // modelName and pageApiType are read in write's order, and either may come back null
        // because readString returns null for a null that was written.
        InjectionUtil.setField(UCRGalleryTabListViewModel.class, viewModel$$Parcel, "modelName", parcel$$.readString());
        InjectionUtil.setField(UCRGalleryTabListViewModel.class, viewModel$$Parcel, "pageApiType", parcel$$.readString());
        // A count of -1 leaves tabList null; otherwise that many strings follow, so 3 followed by
        // three strings gives a three-element list.
        int int$$1 = parcel$$.readInt();
        java.util.List list$$ = null;
        if (int$$1 >= 0) {
                list$$ = new ArrayList(int$$1);
                int int$1 = 0;
        while (int$1 < int$$1) {
                list$$.add(parcel$$.readString());
                int$1 = int$1 + 1;
                } 
        } 
        InjectionUtil.setField(UCRGalleryTabListViewModel.class, viewModel$$Parcel, "tabList", list$$);
        InjectionUtil.setField(UCRGalleryTabListViewModel.class, viewModel$$Parcel, "dealerId", parcel$$.readString());
        com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailViewModel ucrGalleryDetailViewModel;
        // The nested read consumes the detail model's key and, for a new instance, its photo and
        // Ftc subtrees, before the base-class strings of this model are reached.
        ucrGalleryDetailViewModel = UCRGalleryDetailViewModel$$Parcelable.read(parcel$$, identity$$); 
        InjectionUtil.setField(UCRGalleryTabListViewModel.class, viewModel$$Parcel, "ucrGalleryDetailViewModel", ucrGalleryDetailViewModel);
        // The base strings follow the nested subtree, in the same order write uses.
        ViewModel$$PackageHelper.accessViewModel$FS$sectionName(viewModel$$Parcel, parcel$$.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$pageType(viewModel$$Parcel, parcel$$.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(viewModel$$Parcel, parcel$$.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$componentName(viewModel$$Parcel, parcel$$.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$label(viewModel$$Parcel, parcel$$.readString());
        // Binds the parcel's key so later references to it in the same parcel resolve to this
        // instance.
        identity$$.put(int$$, viewModel$$Parcel);
        return viewModel$$Parcel;
        }

/**
 * A repeat instance writes only its key. A new one is registered, and its key is followed by every
 * field in the order read expects.
 */
public static void write(com.albenia.framework.viewmodel.ucrdetail.UCRGalleryTabListViewModel viewModel$$Parcel, Parcel parcel$$, int flags$$, IdentityCollection identity$$) {
        int int$$ = identity$$.getKey(viewModel$$Parcel);
        if (int$$ != -1) {
                parcel$$.writeInt(int$$);
                } else {int$$ = identity$$.put(viewModel$$Parcel);
        parcel$$.writeInt(int$$);
        java.lang.String string$$ = InjectionUtil.getField(java.lang.String.class, UCRGalleryTabListViewModel.class, viewModel$$Parcel, "modelName");
        parcel$$.writeString(string$$);
        java.lang.String string$$1 = InjectionUtil.getField(java.lang.String.class, UCRGalleryTabListViewModel.class, viewModel$$Parcel, "pageApiType");
        parcel$$.writeString(string$$1);
        // A null tab list is written as -1 and an empty one as 0, which keeps the two cases
        // distinct after reading.
        java.util.List list$$ = InjectionUtil.getField(java.util.List.class, UCRGalleryTabListViewModel.class, viewModel$$Parcel, "tabList");
        if (list$$ == null) {
                parcel$$.writeInt(-1);
                } else {
                parcel$$.writeInt(list$$.size());

        java.util.Iterator iter$$ = list$$.iterator();
        while (iter$$.hasNext()) {
                // Each tab is written as a string, and a null entry is preserved as null.
                java.lang.String string$$2 = (java.lang.String)iter$$.next();
        parcel$$.writeString(string$$2);
                }
                }
        java.lang.String string$$3 = InjectionUtil.getField(java.lang.String.class, UCRGalleryTabListViewModel.class, viewModel$$Parcel, "dealerId");
        parcel$$.writeString(string$$3);
        com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailViewModel ucrGalleryDetailViewModel;
        ucrGalleryDetailViewModel = InjectionUtil.getField(com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailViewModel.class, UCRGalleryTabListViewModel.class, viewModel$$Parcel, "ucrGalleryDetailViewModel");
        // The nested wrapper gets the shared identity collection, so a detail model that is
        // already written elsewhere produces only its key.
        UCRGalleryDetailViewModel$$Parcelable.write(ucrGalleryDetailViewModel, parcel$$, flags$$, identity$$);
        // These strings come after the whole nested subtree, matching their position in read.
        parcel$$.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(viewModel$$Parcel));
        parcel$$.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(viewModel$$Parcel));
        parcel$$.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(viewModel$$Parcel));
        parcel$$.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(viewModel$$Parcel));
        parcel$$.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(viewModel$$Parcel));
        }
        }
}
