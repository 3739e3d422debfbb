/*
 * Lets an AuthorViewModel travel in a Parcel through Parceler. write and read share an
 * IdentityCollection, so an instance already seen is written once and later only as its index, and
 * reading gives back the same instance. The four string fields are written and read in one fixed
 * order, id, name, email, slug; changing either side alone breaks the other. CREATOR rebuilds the
 * wrapper with a fresh collection.
 */
package com.albenia.framework.view.shared.widget.featuredstories;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parceler's wrapper of AuthorViewModel: an object already written is written again as its identity index.
 */
public class AuthorViewModel$$Parcelable implements Parcelable, ParcelWrapper<AuthorViewModel> {

    public AuthorViewModel authorViewModel$$0;

    public AuthorViewModel$$Parcelable(AuthorViewModel authorViewModel) {
        authorViewModel$$0 = authorViewModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh collection per top-level write, so indexes are counted from this parcel only.
        write(authorViewModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(AuthorViewModel authorViewModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // -1 means this instance has not been written yet in this collection.
        int identity = identityCollection.getKey(authorViewModel);
        if (identity != -1) {
            // A repeat occurrence is just its index, with no fields after it.
            parcel.writeInt(identity);
        } else {
            // The new index comes first, so read can register the object before it reads the
            // fields.
            parcel.writeInt(identityCollection.put(authorViewModel));
            // Field order must match read: id, name, email, slug.
            parcel.writeString(authorViewModel.id);
            parcel.writeString(authorViewModel.name);
            parcel.writeString(authorViewModel.email);
            parcel.writeString(authorViewModel.slug);
        }
    }

    @Override
    public int describeContents() {
        // 0, since the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public AuthorViewModel getParcel() {
        return authorViewModel$$0;
    }

    public static AuthorViewModel read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // An index already known either points to a finished instance, returned as is, or to one
        // still being built.
        if (identityCollection.containsKey(identity)) {
            // A reserved index means the object is still being read, so the data loops back on
            // itself, and reading stops with an exception.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (AuthorViewModel) identityCollection.get(identity);
        }
        // Reserving a slot and storing the empty object under it before reading the fields marks
        // the object as under construction.
        int reservation = identityCollection.reserve();
        AuthorViewModel authorViewModel = new AuthorViewModel();
        identityCollection.put(reservation, authorViewModel);
        authorViewModel.id = parcel.readString();
        authorViewModel.name = parcel.readString();
        authorViewModel.email = parcel.readString();
        authorViewModel.slug = parcel.readString();
        // Stored again under the index that was written, so later references to it resolve to this
        // instance.
        identityCollection.put(identity, authorViewModel);
        return authorViewModel;
    }

    public final static Creator<AuthorViewModel$$Parcelable> CREATOR = new Creator<AuthorViewModel$$Parcelable>() {

        @Override
        public AuthorViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // Each incoming parcel starts with an empty collection, matching writeToParcel.
            return new AuthorViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public AuthorViewModel$$Parcelable[] newArray(int size) {
            return new AuthorViewModel$$Parcelable[size];
        }
    };
}
