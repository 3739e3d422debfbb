/*
 * Moves a NewsComment into and out of an Android Parcel, and wraps one instance so it can be
 * passed wherever a Parcelable is expected. write and read share one IdentityCollection for the
 * whole parcel. The first time an object is met, its key and every field are written; later
 * meetings write only the key, so read hands back the same instance again. Fields go out and come
 * back in one fixed order. They are reached through InjectionUtil reflection, the public isLike
 * field directly, and ViewModel$$PackageHelper for the base ViewModel fields.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NewsComment$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.NewsComment>
{

    /**
     * Android calls createFromParcel to rebuild the wrapper; each call starts a new
     * IdentityCollection, so keys only mean something within the one parcel being read.
     */
    public static final Parcelable.Creator<NewsComment$$Parcelable> CREATOR = new Parcelable.Creator<NewsComment$$Parcelable> () {


        public NewsComment$$Parcelable createFromParcel(Parcel parcel) {
            return new NewsComment$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public NewsComment$$Parcelable[] newArray(int size) {
            return new NewsComment$$Parcelable[size];
        }

    }
    ;
    public com.albenia.framework.viewmodel.NewsComment newsComment$$0;


    public NewsComment$$Parcelable(com.albenia.framework.viewmodel.NewsComment newsComment$$0) {
        this.newsComment$$0 = newsComment$$0;
    }

    public com.albenia.framework.viewmodel.NewsComment getParcel() {
        return newsComment$$0;
    }


    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    public int describeContents() {
        return  0;
    }


    /**
     * A fresh IdentityCollection is made for each top-level write; callers that parcel a
     * NewsComment inside a larger object call the static write with their own collection instead.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        NewsComment$$Parcelable.write(newsComment$$0, parcel, flags, new IdentityCollection());
    }


    /**
     * The order of the writes below is the wire format and must match read step by step; a field
     * added or moved in one method but not the other shifts every later value.
     */
    public static void write(com.albenia.framework.viewmodel.NewsComment newsComment, Parcel parcel, int flags, IdentityCollection identityContext) {
        int identity = identityContext.getKey(newsComment);

        // getKey gives -1 for an object not yet recorded; any other value means this comment was
        // already written earlier in the same parcel, so only its key is emitted.
        if (identity != -1) {


            parcel.writeInt(identity);

        } else {
            // Recording the object before writing its key makes the written key the one just
            // assigned, which read later matches against.
            identityContext.put(newsComment);

            parcel.writeInt(identityContext.getKey(newsComment));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.NewsComment.class, newsComment, "profileUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.NewsComment.class, newsComment, "dateTime"));
            parcel.writeInt(InjectionUtil.getField(int.class, com.albenia.framework.viewmodel.NewsComment.class, newsComment, "helpfulCount"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.NewsComment.class, newsComment, "userImage"));
            // Booleans travel as ints, 1 for true and 0 for false; read treats only 1 as true.
            parcel.writeInt((newsComment.isLike ? 1:0));
            parcel.writeInt((InjectionUtil.getField(boolean.class, com.albenia.framework.viewmodel.NewsComment.class, newsComment, "isReport") ? 1:0));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.NewsComment.class, newsComment, "title"));
            parcel.writeInt((InjectionUtil.getField(boolean.class, com.albenia.framework.viewmodel.NewsComment.class, newsComment, "isApproved") ? 1:0));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.NewsComment.class, newsComment, "userName"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.NewsComment.class, newsComment, "userId"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.NewsComment.class, newsComment, "nodeId"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.NewsComment.class, newsComment, "modelDisplayName"));
            // The five inherited ViewModel fields come after the NewsComment fields, through
            // package-level accessors rather than reflection.
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(newsComment));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(newsComment));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(newsComment));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(newsComment));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(newsComment));
        }
    }


    /**
     * Reads the key first. A key already seen and finished returns the earlier instance, and a key
     * still reserved means an object is being rebuilt inside itself, so reading fails. An unknown
     * key starts a new object whose fields are read in write's order.
     */
    public static com.albenia.framework.viewmodel.NewsComment read(Parcel parcel, IdentityCollection identityContext) {
        NewsComment news;
        int identity = parcel.readInt();

        if (identityContext.containsKey(identity)) {
            if (identityContext.isReserved(identity)) {

                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.") ;
            } else {
                return (NewsComment) identityContext.get(identity);
            }
        } else {
            // Reserve a slot first so that a cyclic reference is detected while reading.
            int reservation = identityContext.reserve();
            news = new NewsComment();
            // The new object is registered under the reservation before any field is read, so a
            // nested read reaching this key again would hit the reserved check above.
            identityContext.put(reservation, news);
            InjectionUtil.setField(com.albenia.framework.viewmodel.NewsComment.class, news, "profileUrl", parcel.readString());
            InjectionUtil.setField(com.albenia.framework.viewmodel.NewsComment.class, news, "dateTime", parcel.readString());
            InjectionUtil.setField(com.albenia.framework.viewmodel.NewsComment.class, news, "helpfulCount", (parcel.readInt()));
            InjectionUtil.setField(com.albenia.framework.viewmodel.NewsComment.class, news, "userImage", parcel.readString());
            news.isLike = parcel.readInt()==1;
            InjectionUtil.setField(com.albenia.framework.viewmodel.NewsComment.class, news, "isReport", (parcel.readInt()==1));
            InjectionUtil.setField(com.albenia.framework.viewmodel.NewsComment.class, news, "title", parcel.readString());
            InjectionUtil.setField(com.albenia.framework.viewmodel.NewsComment.class, news, "isApproved", (parcel.readInt()==1));
            InjectionUtil.setField(com.albenia.framework.viewmodel.NewsComment.class, news, "userName", parcel.readString());
            InjectionUtil.setField(com.albenia.framework.viewmodel.NewsComment.class, news, "userId", parcel.readString());
            InjectionUtil.setField(com.albenia.framework.viewmodel.NewsComment.class, news, "nodeId", parcel.readString());
            InjectionUtil.setField(com.albenia.framework.viewmodel.NewsComment.class, news, "modelDisplayName", parcel.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$sectionName(news, parcel.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$pageType(news, parcel.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(news, parcel.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$componentName(news, parcel.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$label(news, parcel.readString());
            // Mapping the key taken from the stream to the finished object lets later entries that
            // carry only this key resolve to the same instance.
            identityContext.put(identity, news);
        }

        return news;
    }

}
