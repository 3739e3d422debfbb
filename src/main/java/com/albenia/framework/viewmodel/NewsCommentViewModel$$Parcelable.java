/*
 * Moves a NewsCommentViewModel, including its list of NewsComment items, into and out of an
 * Android Parcel, and wraps one instance as a Parcelable. It follows the same identity scheme as
 * NewsComment$$Parcelable. One IdentityCollection for the whole parcel gives each object a key, a
 * repeated object is written as its key alone, and read returns the instance already built for a
 * known key. NewsComment$$Parcelable writes and reads the list elements with that same collection.
 * So a comment that appears twice in the list is stored once, and both slots point to one instance
 * after reading.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NewsCommentViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.NewsCommentViewModel>
{

    /**
     * Each createFromParcel starts its own IdentityCollection, shared by the view model and every
     * comment read from its list.
     */
    public static final Parcelable.Creator<NewsCommentViewModel$$Parcelable> CREATOR = new Parcelable.Creator<NewsCommentViewModel$$Parcelable> () {


        public NewsCommentViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new NewsCommentViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public NewsCommentViewModel$$Parcelable[] newArray(int size) {
            return new NewsCommentViewModel$$Parcelable[size];
        }

    }
    ;
    public com.albenia.framework.viewmodel.NewsCommentViewModel newsCommentViewModel$$0;


    public NewsCommentViewModel$$Parcelable(com.albenia.framework.viewmodel.NewsCommentViewModel newsCommentViewModel$$0) {
        this.newsCommentViewModel$$0 = newsCommentViewModel$$0;
    }

    public com.albenia.framework.viewmodel.NewsCommentViewModel getParcel() {
        return newsCommentViewModel$$0;
    }


    public int describeContents() {
        return  0;
    }


    public void writeToParcel(Parcel parcel, int flags) {
        // One IdentityCollection covers the view model and all list elements written beneath it.
        NewsCommentViewModel$$Parcelable.write(newsCommentViewModel$$0, parcel, flags, new IdentityCollection());
    }


    /**
     * The write order below, list included, is the wire format and must stay in step with read.
     */
    public static void write(com.albenia.framework.viewmodel.NewsCommentViewModel newsCommentViewModel, Parcel parcel, int flags, IdentityCollection identityContext) {
        int identity = identityContext.getKey(newsCommentViewModel);

        // A key other than -1 means this view model was already written in this parcel, so only
        // the key goes out.
        if (identity != -1) {


            parcel.writeInt(identity);

        } else {
            identityContext.put(newsCommentViewModel);

            parcel.writeInt(identityContext.getKey(newsCommentViewModel));
            parcel.writeInt((InjectionUtil.getField(boolean.class, com.albenia.framework.viewmodel.NewsCommentViewModel.class, newsCommentViewModel, "editTextEnabled") ? 1:0));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.NewsCommentViewModel.class, newsCommentViewModel, "modelId"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.NewsCommentViewModel.class, newsCommentViewModel, "hint"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.NewsCommentViewModel.class, newsCommentViewModel, "comment"));
            parcel.writeInt(InjectionUtil.getField(int.class, com.albenia.framework.viewmodel.NewsCommentViewModel.class, newsCommentViewModel, "totalCommentCount"));
            parcel.writeInt((InjectionUtil.getField(boolean.class, com.albenia.framework.viewmodel.NewsCommentViewModel.class, newsCommentViewModel, "submitButtonEnabled") ? 1:0));
            parcel.writeInt(InjectionUtil.getField(int.class, com.albenia.framework.viewmodel.NewsCommentViewModel.class, newsCommentViewModel, "page"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.NewsCommentViewModel.class, newsCommentViewModel, "title"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.NewsCommentViewModel.class, newsCommentViewModel, "nodeId"));
            // A size of -1 marks a null list.
            if (InjectionUtil.getField(Object.class, com.albenia.framework.viewmodel.NewsCommentViewModel.class, newsCommentViewModel, "newsCommentList") == null) {
                parcel.writeInt(-1);
            } else {
                // For a non-null list the size comes first, then each element. A list holding the
                // same comment twice writes the full comment once and only its key the second
                // time, and an empty list writes just 0.
                parcel.writeInt(InjectionUtil.getField(List.class, com.albenia.framework.viewmodel.NewsCommentViewModel.class, newsCommentViewModel, "newsCommentList").size());
                for (NewsComment element : (List<NewsComment>) InjectionUtil.getField(List.class, com.albenia.framework.viewmodel.NewsCommentViewModel.class, newsCommentViewModel, "newsCommentList")) {
                    NewsComment$$Parcelable.write(element, parcel, flags, identityContext);
                }
            }
            // The base ViewModel fields follow the list, so read reaches them only after consuming
            // every list element.
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(newsCommentViewModel));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(newsCommentViewModel));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(newsCommentViewModel));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(newsCommentViewModel));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(newsCommentViewModel));
        }
    }


    /**
     * Reads the key, then either returns the instance already built for it, fails on a key still
     * reserved, or builds a new view model and reads its fields in write's order.
     */
    public static com.albenia.framework.viewmodel.NewsCommentViewModel read(Parcel parcel, IdentityCollection identityContext) {
        NewsCommentViewModel news;
        ArrayList<NewsComment> collection;
        int identity = parcel.readInt();

        if (identityContext.containsKey(identity)) {
            if (identityContext.isReserved(identity)) {

                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.") ;
            } else {
                return (NewsCommentViewModel) identityContext.get(identity);
            }
        } else {
            // Reserve a slot first so that a cyclic reference is detected while reading.
            int reservation = identityContext.reserve();
            news = new NewsCommentViewModel();
            // Registered under the reservation before the fields and list are read, so a nested
            // read that comes back to this key hits the reserved check.
            identityContext.put(reservation, news);
            InjectionUtil.setField(com.albenia.framework.viewmodel.NewsCommentViewModel.class, news, "editTextEnabled", (parcel.readInt()==1));
            InjectionUtil.setField(com.albenia.framework.viewmodel.NewsCommentViewModel.class, news, "modelId", parcel.readString());
            InjectionUtil.setField(com.albenia.framework.viewmodel.NewsCommentViewModel.class, news, "hint", parcel.readString());
            InjectionUtil.setField(com.albenia.framework.viewmodel.NewsCommentViewModel.class, news, "comment", parcel.readString());
            InjectionUtil.setField(com.albenia.framework.viewmodel.NewsCommentViewModel.class, news, "totalCommentCount", (parcel.readInt()));
            InjectionUtil.setField(com.albenia.framework.viewmodel.NewsCommentViewModel.class, news, "submitButtonEnabled", (parcel.readInt()==1));
            InjectionUtil.setField(com.albenia.framework.viewmodel.NewsCommentViewModel.class, news, "page", (parcel.readInt()));
            InjectionUtil.setField(com.albenia.framework.viewmodel.NewsCommentViewModel.class, news, "title", parcel.readString());
            InjectionUtil.setField(com.albenia.framework.viewmodel.NewsCommentViewModel.class, news, "nodeId", parcel.readString());
            int collection_size = parcel.readInt();
            // Any negative size gives a null list; 0 gives an empty ArrayList.
            if (collection_size < 0) {
                collection = null;
            } else {
                // The list is rebuilt as an ArrayList whatever List type was written. For a size
                // of 2, two comments are read one after another with the shared identity
                // collection.
                collection = new ArrayList<NewsComment>(collection_size);
                for (int i = 0; i < collection_size; i++) {
                    collection.add(NewsComment$$Parcelable.read(parcel, identityContext));
                }
            }
            // The list is assigned only after all its elements are read.
            InjectionUtil.setField(com.albenia.framework.viewmodel.NewsCommentViewModel.class, news, "newsCommentList", collection);
            ViewModel$$PackageHelper.accessViewModel$FS$sectionName(news, parcel.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$pageType(news, parcel.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(news, parcel.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$componentName(news, parcel.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$label(news, parcel.readString());
            // Mapping the key from the stream to the finished object lets later references
            // carrying only that key resolve to it.
            identityContext.put(identity, news);
        }

        return news;
    }

}
