/*
 * Flattens a NewsModel into a Parcel and back. An identity key comes first, then, only the first
 * time an instance is met in the context, its id, skeleton flag and five strings in a fixed order
 * that read must follow exactly. CREATOR and writeToParcel each start a fresh IdentityCollection,
 * so a repeated instance is shared only within one parcel.
 */
package com.albenia.framework.autonews.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NewsModel$$Parcelable
    implements Parcelable, ParcelWrapper<NewsModel>
{

    public NewsModel newsModel;

    public final static Parcelable.Creator<NewsModel$$Parcelable> CREATOR = new Parcelable.Creator<NewsModel$$Parcelable>() {


        @Override
        public NewsModel$$Parcelable createFromParcel(Parcel parcel) {
            return new NewsModel$$Parcelable(NewsModel$$Parcelable.read(parcel, new IdentityCollection()));
        }


        @Override
        public NewsModel$$Parcelable[] newArray(int size) {
            return new NewsModel$$Parcelable[size];
        }

    }
    ;

    public NewsModel$$Parcelable(NewsModel model) {
        newsModel = model;
    }


    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        NewsModel$$Parcelable.write(newsModel, parcel, flags, new IdentityCollection());
    }


    public static void write(NewsModel model, Parcel parcel, int flags, IdentityCollection identityContext) {
        int identity = identityContext.getKey(model);
        if (identity != -1) {
            // already written once: only the reference to the earlier instance is stored
            parcel.writeInt(identity);
            return;
        }
        identityContext.put(model);
        // Each field is accessed directly rather than by name, so renaming a NewsModel field
        // breaks compilation here instead of failing at runtime.
        parcel.writeInt(identityContext.getKey(model));
        parcel.writeInt(model.newsId);
        // The boolean is sent as an int: true becomes 1 and false becomes 0.
        parcel.writeInt(model.isSkeleton ? 1 : 0);
        parcel.writeString(model.newsTitle);
        parcel.writeString(model.imageUrl);
        parcel.writeString(model.coverImage);
        parcel.writeString(model.publishedDate);
        parcel.writeString(model.slug);
    }


    public static NewsModel read(Parcel parcel, IdentityCollection identityContext) {
        int identity = parcel.readInt();
        if (identityContext.containsKey(identity))  {
            // A key that is still reserved belongs to an object still being built, and meeting it
            // again is a loop that cannot be resolved.
            if (identityContext.isReserved(identity))  {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
             else {
                return ((NewsModel) identityContext.get(identity));
            }
        }
        int reservation = identityContext.reserve();
        NewsModel model = new NewsModel();
        // Registered before its fields are read, so a later reference to this key gets this same
        // object.
        identityContext.put(reservation, model);
        model.newsId = parcel.readInt();
        // Any value other than 1 reads back as false; 1 gives true, while 0 or 2 give false.
        model.isSkeleton = (parcel.readInt() == 1);
        model.newsTitle = parcel.readString();
        model.imageUrl = parcel.readString();
        model.coverImage = parcel.readString();
        model.publishedDate = parcel.readString();
        model.slug = parcel.readString();
        // Stores the finished model under the key read from the parcel.
        identityContext.put(identity, model);
        return model;
    }


    @Override
    public NewsModel getParcel() {
        return newsModel;
    }

}
