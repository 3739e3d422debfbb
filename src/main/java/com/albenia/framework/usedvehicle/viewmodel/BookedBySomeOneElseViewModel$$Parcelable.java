/*
 * Moves a BookedBySomeOneElseViewModel into an Android Parcel and back using Parceler's
 * IdentityCollection, so an instance met twice in one write is written once and referred to later
 * by key. write and read must handle fields in the same order: ctaText, the nested
 * SomethingWrongViewModel through its own wrapper, subMsg, then five base ViewModel fields.
 * CREATOR is what Android calls to rebuild the wrapper from a parcel.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unused")
public class BookedBySomeOneElseViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<BookedBySomeOneElseViewModel>
{

    private BookedBySomeOneElseViewModel bookedBySomeOneElseViewModel;

    public BookedBySomeOneElseViewModel$$Parcelable(BookedBySomeOneElseViewModel model) {
        bookedBySomeOneElseViewModel  = model;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts a new identity collection, so keys are shared only within
        // this one parcel.
        BookedBySomeOneElseViewModel$$Parcelable.write(bookedBySomeOneElseViewModel, parcel, flags, new IdentityCollection());
    }

    public int describeContents() {
        return  0;
    }

    public static void write(BookedBySomeOneElseViewModel model, Parcel parcel, int flags, IdentityCollection identity) {
        int identityHash = identity.getKey(model);
        // A key of -1 means this instance has not been written yet; otherwise only its key is
        // written, and read returns the instance already rebuilt for that key.
        if (identityHash != -1) {
            parcel .writeInt(identityHash);
        } else {
            // The new key is written before the fields so that read can register the instance
            // before it reads them.
            parcel .writeInt(identity.put(model));
            parcel .writeString(InjectionUtil.getField(String.class, BookedBySomeOneElseViewModel.class, model, "ctaText"));
            // Passes the same identity collection, so an object shared between this model and the
            // nested one stays a single instance after reading.
            SomethingWrongViewModel$$Parcelable.write(InjectionUtil.getField(SomethingWrongViewModel.class, BookedBySomeOneElseViewModel.class, model, "somethingWrongViewModel"), parcel, flags, identity);
            parcel .writeString(InjectionUtil.getField(String.class, BookedBySomeOneElseViewModel.class, model, "subMsg"));



            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(model));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(model));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(model));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(model));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(model));
        }
    }

    public static BookedBySomeOneElseViewModel read(Parcel parcel, IdentityCollection identity) {
        int identityKey = parcel.readInt();
        if (identity.containsKey(identityKey)) {
            // A reserved key means that instance is still being built further up this same read,
            // so the read cannot go on and throws.
            if (identity.isReserved(identityKey)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((BookedBySomeOneElseViewModel) identity .get(identityKey));
        }
        // Reserves a slot and registers the model before reading any fields, so nested reads find
        // an entry in progress instead of creating a second copy.
        int reservedId = identity.reserve();
        BookedBySomeOneElseViewModel model = new BookedBySomeOneElseViewModel();
        identity .put(reservedId, model);
        InjectionUtil.setField(BookedBySomeOneElseViewModel.class, model, "ctaText", parcel .readString());
        InjectionUtil.setField(BookedBySomeOneElseViewModel.class, model, "somethingWrongViewModel", SomethingWrongViewModel$$Parcelable.read(parcel, identity));
        InjectionUtil.setField(BookedBySomeOneElseViewModel.class, model, "subMsg", parcel .readString());


        ViewModel$$PackageHelper.accessViewModel$FS$sectionName(model, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$pageType(model, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(model, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$componentName(model, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$label(model, parcel.readString());
         // Also files the finished model under the key from the parcel, so later references that
         // carry that key resolve to this instance.
         identity .put(identityKey, model);
        return model;
    }

    public BookedBySomeOneElseViewModel getParcel() {
        return bookedBySomeOneElseViewModel;
    }

    public static final Creator<BookedBySomeOneElseViewModel$$Parcelable> CREATOR = new Creator<BookedBySomeOneElseViewModel$$Parcelable>() {


        public BookedBySomeOneElseViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // Every createFromParcel call uses a new identity collection, matching the new
            // collection made for each writeToParcel call.
            return new BookedBySomeOneElseViewModel$$Parcelable(BookedBySomeOneElseViewModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public BookedBySomeOneElseViewModel$$Parcelable[] newArray(int size) {
            return new BookedBySomeOneElseViewModel$$Parcelable[size] ;
        }
    }
    ;

}
