/*
 * Converts a NewsViewModel to and from an Android Parcel using the Parceler runtime. write puts an
 * identity key and then every field in a fixed order, and read consumes exactly the same sequence
 * to rebuild the object, so the two methods must always change together. One IdentityCollection is
 * shared across a whole write or read pass, including the nested AuthorViewModel$$Parcelable
 * calls, so an instance reached twice is written once and comes back as a single object. CREATOR
 * and writeToParcel each start a pass with a fresh collection, so identity holds only within one
 * parcel.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;
import com.albenia.framework.view.shared.widget.featuredstories.AuthorViewModel$$Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one NewsViewModel so it can go wherever a Parcelable is required; getParcel hands back
 * that same reference.
 */
public class NewsViewModel$$Parcelable
        implements Parcelable, ParcelWrapper<NewsViewModel>
{

    /**
     * Android calls createFromParcel when unparcelling; it starts a new IdentityCollection because
     * the keys that write puts in the stream mean something only within the parcel that carried
     * them.
     */
    public static final Parcelable.Creator<NewsViewModel$$Parcelable> CREATOR = new Parcelable.Creator<NewsViewModel$$Parcelable>() {
                @Override
                public NewsViewModel$$Parcelable createFromParcel(Parcel parcel) {
                    return new NewsViewModel$$Parcelable(read(parcel, new IdentityCollection()));
                }

                @Override
                public NewsViewModel$$Parcelable[] newArray(int size) {
                    return new NewsViewModel$$Parcelable[size];
                }
            }
            ;
    /**
     * The wrapped instance: the constructor stores the reference as given, writeToParcel writes it
     * out, and getParcel returns it.
     */
    public NewsViewModel newsViewModel$$0;

    public NewsViewModel$$Parcelable(NewsViewModel newsViewModel$$2) {
        newsViewModel$$0 = newsViewModel$$2;
    }

    /**
     * Reads the identity key first. If the context already holds that key, the object was read
     * earlier in this parcel, so the existing instance is returned and no field data follows in
     * the stream; this matches the short branch of write.
     */
    public static NewsViewModel read(Parcel parcel$$1, IdentityCollection parcelIdentityContext) {
        int int$$0 = parcel$$1.readInt();
        if (parcelIdentityContext.containsKey(int$$0)) {
            // A key that is reserved but not yet filled means the read has come back to an object
            // that is still being built; Parceler cannot resolve that cycle, so it stops with this
            // exception.
            if (parcelIdentityContext.isReserved(int$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (NewsViewModel) parcelIdentityContext.get(int$$0);
        } else {
            int int$$1 = parcelIdentityContext.reserve();
            // The no-arg constructor runs NewsViewModel's field initialisers, but each field
            // NewsViewModel declares is then overwritten from the stream, so those defaults do not
            // survive a round trip.
            NewsViewModel newsViewModel$$1 = new NewsViewModel();
            parcelIdentityContext.put(int$$1, newsViewModel$$1 );
            newsViewModel$$1.brandSlug = parcel$$1.readString();
            newsViewModel$$1.trackingURL = parcel$$1.readString();
            newsViewModel$$1.actionUrl = parcel$$1.readString();
            // fullDescription, isExpanded and authorName go through InjectionUtil.setField, not direct assignment.
            // Each still occupies this exact position in the stream.
            InjectionUtil.setField(NewsViewModel.class, newsViewModel$$1, "fullDescription", parcel$$1.readString());
            newsViewModel$$1.newsType = parcel$$1.readString();
            newsViewModel$$1.duration = parcel$$1.readString();
            newsViewModel$$1.deepLinkUrl = parcel$$1.readString();
            // Booleans travel as ints: write stores 1 or 0, and any value other than 1 reads back
            // as false.
            newsViewModel$$1.sponosored = parcel$$1.readInt() == 1;
            newsViewModel$$1.modelSlug = parcel$$1.readString();
            newsViewModel$$1.youtubeVideoId = parcel$$1.readString();
            newsViewModel$$1.newsTitle = parcel$$1.readString();
            newsViewModel$$1.imageUrl = parcel$$1.readString();
            newsViewModel$$1.coverImage = parcel$$1.readString();
            newsViewModel$$1.model = parcel$$1.readString();
            // id is nullable. write puts -1 for null, or 1 followed by the value. For id 7 the
            // stream holds 1 then 7: this check consumes the 1 and the next readInt yields 7. A
            // null id reads back as null even though the field initialiser gives 0.
            if (parcel$$1.readInt() < 0) {
                newsViewModel$$1.id = null;
            } else {
                newsViewModel$$1.id = parcel$$1.readInt();
            }
            newsViewModel$$1.viewCount = parcel$$1.readString();
            newsViewModel$$1.brand = parcel$$1.readString();
            newsViewModel$$1.slug = parcel$$1.readString();
            InjectionUtil.setField(NewsViewModel.class, newsViewModel$$1, "isExpanded", parcel$$1.readInt() == 1);
            newsViewModel$$1.thumbnail = parcel$$1.readString();
            newsViewModel$$1.isShowFavoriteIcon = parcel$$1.readInt() == 1;
            newsViewModel$$1.VideoId = parcel$$1.readString();
            newsViewModel$$1.isAdvertisement = parcel$$1.readInt() == 1;
            // The author is read through its own wrapper with the same identity context, so its
            // key and fields sit inline at exactly this position.
            newsViewModel$$1.author = AuthorViewModel$$Parcelable.read(parcel$$1, parcelIdentityContext);
            newsViewModel$$1.cardType = parcel$$1.readInt();
            newsViewModel$$1.isVideo = parcel$$1.readInt() == 1;
            newsViewModel$$1.shortDescription = parcel$$1.readString();
            newsViewModel$$1.newsId = parcel$$1.readInt();
            InjectionUtil.setField(NewsViewModel.class, newsViewModel$$1, "authorName", parcel$$1.readString());
            newsViewModel$$1.publishedDate = parcel$$1.readString();
            // Length prefix for imageList: -1 means null, 0 gives an empty ArrayList, and a list
            // of "a" and "b" is stored as 2 followed by the two strings.
            int int$$3 = parcel$$1.readInt();
            List<String> list$$1;
            if (int$$3 < 0) {
                list$$1 = null;
            } else {
                list$$1 = new ArrayList<String>(int$$3);
                for (int int$$2 = 0; int$$2 < int$$3; int$$2++) {
                    list$$1.add(parcel$$1.readString());
                }
            }
            newsViewModel$$1.imageList = list$$1;
            newsViewModel$$1.isNews = parcel$$1.readInt() == 1;
            // clazz goes through Java serialisation, unlike the other fields.
            newsViewModel$$1.clazz = (java.lang.Class<?>) parcel$$1.readSerializable();
            // These five fields are set through ViewModel$$PackageHelper rather than by direct
            // assignment, and they are read last to match the last five writes.
            com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$sectionName(newsViewModel$$1, parcel$$1.readString());
            com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$pageType(newsViewModel$$1, parcel$$1.readString());
            com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(newsViewModel$$1, parcel$$1.readString());
            com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$componentName(newsViewModel$$1, parcel$$1.readString());
            com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$label(newsViewModel$$1, parcel$$1.readString());
            // The instance is stored under the stream's key only after all its fields are read, so
            // later occurrences of that key in this parcel resolve to this object.
            parcelIdentityContext.put(int$$0, newsViewModel$$1);
            return newsViewModel$$1;
        }
    }

    /**
     * An instance already in the context is written as its key alone, and read turns that key back
     * into the same object. For an unseen instance getKey returns -1; the instance is then added
     * to the context, and its new key is written ahead of all its fields.
     */
    public static void write(NewsViewModel newsViewModel$$3, Parcel parcel$$3, int flags$$0, IdentityCollection parcelIdentityContext$$1) {
        int int$$5 = parcelIdentityContext$$1.getKey(newsViewModel$$3);
        if (int$$5 != -1) {
            parcel$$3.writeInt(int$$5);
        } else {
            parcelIdentityContext$$1.put(newsViewModel$$3);
            parcel$$3.writeInt(parcelIdentityContext$$1.getKey(newsViewModel$$3));
            parcel$$3.writeString(newsViewModel$$3.brandSlug);
            parcel$$3.writeString(newsViewModel$$3.trackingURL);
            parcel$$3.writeString(newsViewModel$$3.actionUrl);
            // fullDescription, isExpanded and authorName are reached by name through
            // InjectionUtil, so renaming one of those fields breaks this at run time rather than
            // at compile time.
            parcel$$3.writeString(InjectionUtil.getField(String.class, NewsViewModel.class, newsViewModel$$3, "fullDescription"));
            parcel$$3.writeString(newsViewModel$$3.newsType);
            parcel$$3.writeString(newsViewModel$$3.duration);
            parcel$$3.writeString(newsViewModel$$3.deepLinkUrl);
            parcel$$3.writeInt(newsViewModel$$3.sponosored ? 1 : 0);
            parcel$$3.writeString(newsViewModel$$3.modelSlug);
            parcel$$3.writeString(newsViewModel$$3.youtubeVideoId);
            parcel$$3.writeString(newsViewModel$$3.newsTitle);
            parcel$$3.writeString(newsViewModel$$3.imageUrl);
            parcel$$3.writeString(newsViewModel$$3.coverImage);
            parcel$$3.writeString(newsViewModel$$3.model);
            // Writes the marker layout that read's id check expects.
            if (newsViewModel$$3.id == null) {
                parcel$$3.writeInt(-1);
            } else {
                parcel$$3.writeInt(1);
                parcel$$3.writeInt(newsViewModel$$3.id);
            }
            parcel$$3.writeString(newsViewModel$$3.viewCount);
            parcel$$3.writeString(newsViewModel$$3.brand);
            parcel$$3.writeString(newsViewModel$$3.slug);
            parcel$$3.writeInt(InjectionUtil.getField(boolean.class, NewsViewModel.class, newsViewModel$$3, "isExpanded")?1:0);
            parcel$$3.writeString(newsViewModel$$3.thumbnail);
            parcel$$3.writeInt(newsViewModel$$3.isShowFavoriteIcon ? 1 : 0);
            parcel$$3.writeString(newsViewModel$$3.VideoId);
            parcel$$3.writeInt(newsViewModel$$3.isAdvertisement ? 1 : 0);
            // Passes the same flags and identity context on, so an author shared by several news
            // items is written in full only once per parcel.
            AuthorViewModel$$Parcelable.write(newsViewModel$$3.author, parcel$$3, flags$$0, parcelIdentityContext$$1);
            parcel$$3.writeInt(newsViewModel$$3.cardType);
            parcel$$3.writeInt(newsViewModel$$3.isVideo ? 1 : 0);
            parcel$$3.writeString(newsViewModel$$3.shortDescription);
            parcel$$3.writeInt(newsViewModel$$3.newsId);
            parcel$$3.writeString(InjectionUtil.getField(String.class, NewsViewModel.class, newsViewModel$$3, "authorName"));
            parcel$$3.writeString(newsViewModel$$3.publishedDate);
            List<String> list$$3 = newsViewModel$$3.imageList;
            if (list$$3 == null) {
                parcel$$3.writeInt(-1);
            } else {
                // Writes the size before the elements, which read uses to size its ArrayList and
                // to know how many strings to take.
                parcel$$3.writeInt(list$$3.size());
                for (String string$$0 : newsViewModel$$3.imageList) {
                    parcel$$3.writeString(string$$0);
                }
            }
            parcel$$3.writeInt(newsViewModel$$3.isNews ? 1 : 0);
            parcel$$3.writeSerializable(newsViewModel$$3.clazz);
            parcel$$3.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$sectionName(newsViewModel$$3));
            parcel$$3.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$pageType(newsViewModel$$3));
            parcel$$3.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(newsViewModel$$3));
            parcel$$3.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$componentName(newsViewModel$$3));
            parcel$$3.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$label(newsViewModel$$3));
        }
    }

    /**
     * 0 means the wrapped object carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each call starts a fresh IdentityCollection, so repeated references are collapsed only
        // within this one parcel.
        write(newsViewModel$$0, parcel, flags, new IdentityCollection());
    }

    @Override
    public NewsViewModel getParcel() {
        return newsViewModel$$0;
    }

}
