/*
 * Converts a UCRGalleryDetailFtcViewModel to and from an Android Parcel. The static write and read
 * methods move its private fields by name through InjectionUtil, in one fixed order that the two
 * methods must keep identical. CREATOR and writeToParcel each start a fresh IdentityCollection. An
 * instance already handled in the same pass is written or read back as just its identity number,
 * so shared references return as one object.
 */
package com.albenia.framework.viewmodel.ucrdetail;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

import java.util.ArrayList;

public class UCRGalleryDetailFtcViewModel$$Parcelable implements Parcelable, ParcelWrapper<UCRGalleryDetailFtcViewModel> {
    /**
     * The wrapped model, set once by the constructor and returned by getParcel.
     */
    private UCRGalleryDetailFtcViewModel viewModel;

    public UCRGalleryDetailFtcViewModel$$Parcelable(UCRGalleryDetailFtcViewModel model) {
        viewModel = model;
    }

    public static final Creator<UCRGalleryDetailFtcViewModel$$Parcelable> CREATOR = new Creator<UCRGalleryDetailFtcViewModel$$Parcelable>() {
        @Override
        public UCRGalleryDetailFtcViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcel uses a new, empty identity table, mirroring writeToParcel.
            return new UCRGalleryDetailFtcViewModel$$Parcelable(UCRGalleryDetailFtcViewModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public UCRGalleryDetailFtcViewModel$$Parcelable[] newArray(int size) {
            return new UCRGalleryDetailFtcViewModel$$Parcelable[size];
        }
    }
            ;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(viewModel, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes data to parcel.
     */
    public static void write(UCRGalleryDetailFtcViewModel model, Parcel parcel, int flags, IdentityCollection identitySet){
       // getKey returns -1 for a model not yet written in this pass; a model already seen emits
       // only its number.
       int identity = identitySet.getKey(model);
       if (identity != -1) {
           parcel.writeInt(identity);
       } else {
           identity = identitySet.put(model);
           parcel.writeInt(identity);
           // Field names are plain strings, so renaming ftcUrl, threeSixtyIconUrl, imageUrls or
           // title in the model fails only at runtime.
           parcel.writeString(InjectionUtil.getField(String.class, UCRGalleryDetailFtcViewModel.class, model, "ftcUrl"));
           parcel.writeString(InjectionUtil.getField(String.class, UCRGalleryDetailFtcViewModel.class, model, "threeSixtyIconUrl"));
           // A null list is written as -1 and an empty list as 0, so read can restore each one
           // exactly. For example, three URLs write 3 followed by three strings.
           if (InjectionUtil.getField(Object.class, UCRGalleryDetailFtcViewModel.class, model, "imageUrls") == null) {
               parcel.writeInt(-1);
           } else {
              parcel.writeInt(InjectionUtil.getField(ArrayList.class, UCRGalleryDetailFtcViewModel.class, model, "imageUrls").size());
              for (String imageUrl : (ArrayList<String>)InjectionUtil.getField(ArrayList.class, UCRGalleryDetailFtcViewModel.class, model, "imageUrls")) {
                  parcel.writeString(imageUrl);
              }
           }
           parcel.writeString(InjectionUtil.getField(String.class, UCRGalleryDetailFtcViewModel.class, model, "title"));
           // The five base ViewModel fields come last and are read back in the same order.
           parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(model));
           parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(model));
           parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(model));
           parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(model));
           parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(model));
       }
    }

    @Override
    public UCRGalleryDetailFtcViewModel getParcel() {
        return viewModel;
    }

    /**
     * Reads data from parcel.
     */
    public static UCRGalleryDetailFtcViewModel read(Parcel parcel, IdentityCollection identitySet){
       // The first int is either a back-reference to an object already read in this pass or the
       // number of a new object whose fields follow.
       int identity = parcel.readInt();
       if (identitySet.containsKey(identity)) {
           // A reserved but unfilled slot means this object is still being built higher up the
           // call stack, so reading stops with an exception.
           if (identitySet.isReserved(identity)) {
               throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
           }
           return (UCRGalleryDetailFtcViewModel)identitySet.get(identity);
       }
       // The instance is registered before its fields are read, so any back-reference met while
       // reading resolves to it.
       int reservation = identitySet.reserve();
       UCRGalleryDetailFtcViewModel model = new UCRGalleryDetailFtcViewModel();
       identitySet.put(reservation, model);
       InjectionUtil.setField(UCRGalleryDetailFtcViewModel.class, model, "ftcUrl", parcel.readString());
       InjectionUtil.setField(UCRGalleryDetailFtcViewModel.class, model, "threeSixtyIconUrl", parcel.readString());
       int size = parcel.readInt();
       ArrayList<String> list;
       // A negative count restores null, replacing the empty list from the model's field
       // initializer.
       if (size < 0) {
           list = null;
       } else {
           list = new ArrayList<String>(size);
           for (int i = 0; i < size; i++) {
               list.add(parcel.readString());
           }
       }
       InjectionUtil.setField(UCRGalleryDetailFtcViewModel.class, model, "imageUrls", list);
       InjectionUtil.setField(UCRGalleryDetailFtcViewModel.class, model, "title", parcel.readString());
       ViewModel$$PackageHelper.accessViewModel$FS$sectionName(model, parcel.readString());
       ViewModel$$PackageHelper.accessViewModel$FS$pageType(model, parcel.readString());
       ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(model, parcel.readString());
       ViewModel$$PackageHelper.accessViewModel$FS$componentName(model, parcel.readString());
       ViewModel$$PackageHelper.accessViewModel$FS$label(model, parcel.readString());
       // The model is also stored under the identity read from the parcel, so later
       // back-references with that number find it.
       identitySet.put(identity, model);
       return model;
    }
}
