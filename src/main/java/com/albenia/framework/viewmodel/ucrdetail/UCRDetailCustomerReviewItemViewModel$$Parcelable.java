/*
 * Converts a UCRDetailCustomerReviewItemViewModel to and from an Android Parcel. The static write
 * and read methods walk the model's private fields by name through InjectionUtil in one fixed
 * order. CREATOR and writeToParcel each start a fresh IdentityCollection, which both methods also
 * pass to the nested photo view models. An object already handled in the same pass is written or
 * read back as just its identity number, so shared references come back as a single instance. Any
 * field added to the model must be written and read at the same position in both methods.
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
import java.util.List;

public class UCRDetailCustomerReviewItemViewModel$$Parcelable implements Parcelable, ParcelWrapper<UCRDetailCustomerReviewItemViewModel>{
    /**
     * The wrapped model, set once by the constructor and returned by getParcel.
     */
    private UCRDetailCustomerReviewItemViewModel viewModel;

    public UCRDetailCustomerReviewItemViewModel$$Parcelable(UCRDetailCustomerReviewItemViewModel model) {
        viewModel = model;
    }

    public static final Creator<UCRDetailCustomerReviewItemViewModel$$Parcelable> CREATOR = new Creator<UCRDetailCustomerReviewItemViewModel$$Parcelable>() {
        @Override
        public UCRDetailCustomerReviewItemViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcel starts with an empty identity table, matching the fresh one
            // that writeToParcel uses on the writing side.
            return new UCRDetailCustomerReviewItemViewModel$$Parcelable(UCRDetailCustomerReviewItemViewModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public UCRDetailCustomerReviewItemViewModel$$Parcelable[] newArray(int size) {
            return new UCRDetailCustomerReviewItemViewModel$$Parcelable[size];
        }
    }
            ;

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(viewModel, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes data to parcel.
     */
    public static void write(UCRDetailCustomerReviewItemViewModel model, Parcel parcel, int flags, IdentityCollection identitySet){
       // getKey returns -1 when this model has not yet been written in this pass. Otherwise only
       // its identity number is emitted and the fields are skipped, so a repeated or cyclic
       // reference is never written twice.
       int identity = identitySet.getKey(model);
       if (identity != -1) {
           parcel.writeInt(identity);
       } else {
           // The new object is registered before its fields are written, so a nested photo view
           // model that refers back to this instance writes only the number.
           identity = identitySet.put(model);
           parcel.writeInt(identity);
           // Field names are passed as strings, so renaming review, name, rating,
           // customerReviewPhotoViewModels or profileImg in the model breaks this code at runtime,
           // not at compile time.
           parcel.writeString(InjectionUtil.getField(String.class, UCRDetailCustomerReviewItemViewModel.class, model, "review"));
           parcel.writeString(InjectionUtil.getField(String.class, UCRDetailCustomerReviewItemViewModel.class, model, "name"));
           parcel.writeString(InjectionUtil.getField(String.class, UCRDetailCustomerReviewItemViewModel.class, model, "rating"));
           // A null list is written as count -1 and an empty list as 0, so read can tell them
           // apart. For example, two photos write 2 followed by two photo records.
           if (InjectionUtil.getField(Object.class, UCRDetailCustomerReviewItemViewModel.class, model, "customerReviewPhotoViewModels") == null) {
               parcel.writeInt(-1);
           } else {
              parcel.writeInt(InjectionUtil.getField(List.class, UCRDetailCustomerReviewItemViewModel.class, model, "customerReviewPhotoViewModels").size());
              for (UCRCustomerReviewImageViewModel imageViewModel : (List<UCRCustomerReviewImageViewModel>)InjectionUtil.getField(List.class, UCRDetailCustomerReviewItemViewModel.class, model, "customerReviewPhotoViewModels")) {
                  UCRCustomerReviewImageViewModel$$Parcelable.write(imageViewModel, parcel, flags, identitySet);
              }
           }
           parcel.writeString(InjectionUtil.getField(String.class, UCRDetailCustomerReviewItemViewModel.class, model, "profileImg"));
           // These five fields belong to the ViewModel base class and are reached through its
           // package helper; read must restore them in exactly this order.
           parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(model));
           parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(model));
           parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(model));
           parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(model));
           parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(model));
       }
    }

    @Override
    public UCRDetailCustomerReviewItemViewModel getParcel() {
        return viewModel;
    }

    /**
     * Reads data from parcel.
     */
    public static UCRDetailCustomerReviewItemViewModel read(Parcel parcel, IdentityCollection identitySet){
       // The first int is either a back-reference to an object already read in this pass or the
       // number of a new object whose fields follow.
       int identity = parcel.readInt();
       if (identitySet.containsKey(identity)) {
           // A slot that is reserved but not yet filled means the object is still being built
           // further up the call stack; it cannot be returned, so reading stops with an exception.
           if (identitySet.isReserved(identity)) {
               throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
           }
           return (UCRDetailCustomerReviewItemViewModel)identitySet.get(identity);
       }
       // The new instance goes into the table before any field is read, so nested photo records
       // that refer back to it resolve to this object instead of recursing.
       int reservation = identitySet.reserve();
       UCRDetailCustomerReviewItemViewModel model = new UCRDetailCustomerReviewItemViewModel();
       identitySet.put(reservation, model);
       InjectionUtil.setField(UCRDetailCustomerReviewItemViewModel.class, model, "review", parcel.readString());
       InjectionUtil.setField(UCRDetailCustomerReviewItemViewModel.class, model, "name", parcel.readString());
       InjectionUtil.setField(UCRDetailCustomerReviewItemViewModel.class, model, "rating", parcel.readString());
       int size = parcel.readInt();
       List<UCRCustomerReviewImageViewModel> list;
       // A negative count restores null, replacing the empty list the model's field initializer
       // created; a count of 0 yields an empty list.
       if (size < 0) {
           list = null;
       } else {
           list = new ArrayList<UCRCustomerReviewImageViewModel>(size);
           for (int i = 0; i < size; i++) {
               list.add(UCRCustomerReviewImageViewModel$$Parcelable.read(parcel, identitySet));
           }
       }
       InjectionUtil.setField(UCRDetailCustomerReviewItemViewModel.class, model, "customerReviewPhotoViewModels", list);
       InjectionUtil.setField(UCRDetailCustomerReviewItemViewModel.class, model, "profileImg", parcel.readString());
       ViewModel$$PackageHelper.accessViewModel$FS$sectionName(model, parcel.readString());
       ViewModel$$PackageHelper.accessViewModel$FS$pageType(model, parcel.readString());
       ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(model, parcel.readString());
       ViewModel$$PackageHelper.accessViewModel$FS$componentName(model, parcel.readString());
       ViewModel$$PackageHelper.accessViewModel$FS$label(model, parcel.readString());
       // The model is also stored under the identity read from the parcel, so later
       // back-references using that number find it.
       identitySet.put(identity, model);
       return model;
    }
}
