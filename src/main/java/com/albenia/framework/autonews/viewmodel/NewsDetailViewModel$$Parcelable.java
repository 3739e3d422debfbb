/*
 * Flattens a NewsDetailViewModel into an Android Parcel and rebuilds it, so the whole news detail
 * state can be passed wherever a Parcelable is accepted. The constructor and getParcel hold the
 * model, while writeToParcel and CREATOR each start a fresh IdentityCollection. The static write
 * and read then walk the fields in one fixed order, handing each nested object to its own parcel
 * class with that same context. The context keys each instance by the order in which it is first
 * met, so an object met twice in one parcel is stored once and read back as one shared instance.
 * Any change to the field order in write must be made identically in read.
 */
package com.albenia.framework.autonews.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.framework.modeldetails.viewmodel.TrackingDataViewModel$$Parcelable;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel$$Parcelable;
import com.albenia.framework.view.shared.widget.ads.GaadiAdWidgetViewModel;
import com.albenia.framework.view.shared.widget.ads.GaadiAdWidgetViewModel$$Parcelable;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.GalleryListViewModel$$Parcelable;
import com.albenia.framework.viewmodel.NewVehicleOverviewListViewModel;
import com.albenia.framework.viewmodel.NewVehicleOverviewListViewModel$$Parcelable;
import com.albenia.framework.viewmodel.NewsCommentViewModel;
import com.albenia.framework.viewmodel.NewsCommentViewModel$$Parcelable;
import com.albenia.framework.viewmodel.NewsDetailHeaderViewModel;
import com.albenia.framework.viewmodel.NewsDetailHeaderViewModel$$Parcelable;
import com.albenia.framework.viewmodel.NewsFeedListViewModel;
import com.albenia.framework.viewmodel.NewsFeedListViewModel$$Parcelable;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel$$Parcelable;
import com.albenia.framework.viewmodel.NewsViewModel;
import com.albenia.framework.viewmodel.NewsViewModel$$Parcelable;
import com.albenia.framework.viewmodel.WebLeadViewModel$$Parcelable;
import com.albenia.framework.viewmodel.WhatsappViewModel;
import com.albenia.framework.viewmodel.WhatsappViewModel$$Parcelable;
import com.albenia.framework.viewmodel.tabs.NewsTabListViewModel;
import com.albenia.framework.viewmodel.tabs.NewsTabListViewModel$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one NewsDetailViewModel; as a ParcelWrapper it hands the model back through getParcel
 * after unparceling.
 */
public class NewsDetailViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<NewsDetailViewModel>
{

    /**
     * Set once by the constructor and returned unchanged by getParcel.
     */
    public NewsDetailViewModel newsDetailViewModel;

    /**
     * Android requires this static field to rebuild instances; createFromParcel reads with a new
     * IdentityCollection, so shared references are resolved only within that one parcel.
     */
    public final static Parcelable.Creator<NewsDetailViewModel$$Parcelable> CREATOR = new Parcelable.Creator<NewsDetailViewModel$$Parcelable>() {


        @Override
        public NewsDetailViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new NewsDetailViewModel$$Parcelable(NewsDetailViewModel$$Parcelable.read(parcel, new IdentityCollection()));
        }


        @Override
        public NewsDetailViewModel$$Parcelable[] newArray(int size) {
            // Only allocates the array; its entries stay null until the caller fills them.
            return new NewsDetailViewModel$$Parcelable[size];
        }

    }
    ;

    public NewsDetailViewModel$$Parcelable(NewsDetailViewModel model) {
        newsDetailViewModel = model;
    }


    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }


    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new context on every call means identity keys start over for each top-level write,
        // matching the fresh context that createFromParcel uses.
        NewsDetailViewModel$$Parcelable.write(newsDetailViewModel, parcel, flags, new IdentityCollection());
    }


    /**
     * Writes the model's identity key first and, on first sight only, all its fields; nested
     * writes receive the same flags and context so that references shared between them stay
     * shared.
     */
    public static void write(NewsDetailViewModel model, Parcel parcel, int flags, IdentityCollection identityContext) {
        // getKey yields -1 for an instance this context has not yet recorded.
        int identity = identityContext.getKey(model);
        if (identity != -1) {
            // already written once: only the reference to the earlier instance is stored
            parcel.writeInt(identity);
            return;
        }
        // Registering the model before its fields are written means that if a nested write reaches
        // this model again through the same context, only its key is emitted, which stops endless
        // recursion. For example, writing the same model twice in one context gives its full form
        // once and then just its key.
        identityContext.put(model);
        // This key is the value read compares against when rebuilding.
        parcel.writeInt(identityContext.getKey(model));
        // Fields are reached through InjectionUtil by name, so renaming a field without updating
        // these strings breaks parceling at runtime, not at compile time.
        parcel.writeString(InjectionUtil.getField(String.class, NewsDetailViewModel.class, model, "brandSlug"));
        AdWidgetModel$$Parcelable.write(InjectionUtil.getField(AdWidgetModel.class, NewsDetailViewModel.class, model, "adWidgetModelATF"), parcel, flags, identityContext);
        parcel.writeString(InjectionUtil.getField(String.class, NewsDetailViewModel.class, model, "brandName"));
        AdWidgetModel$$Parcelable.write(InjectionUtil.getField(AdWidgetModel.class, NewsDetailViewModel.class, model, "adWidgetModelBTF"), parcel, flags, identityContext);
        NewsCommentViewModel$$Parcelable.write(InjectionUtil.getField(NewsCommentViewModel.class, NewsDetailViewModel.class, model, "newsCommentViewModel"), parcel, flags, identityContext);
        GaadiAdWidgetViewModel$$Parcelable.write(InjectionUtil.getField(GaadiAdWidgetViewModel.class, NewsDetailViewModel.class, model, "gaadiAdWidgetViewModel"), parcel, flags, identityContext);
        // -1 marks a null list
        if (model.galleryImageUrl == null) {
            parcel.writeInt(-1);
        }
         else {
            // Otherwise the count comes first, then each string; an empty list writes 0 and no
            // entries. Example: ["a", "b"] writes 2, "a", "b".
            parcel.writeInt(model.galleryImageUrl.size());
            for (String imageUrl : model.galleryImageUrl) {
                parcel.writeString(imageUrl);
            }
        }
        // Both gallery fields use the same parcel class, so videos here and pictures further down
        // must keep these exact positions in read.
        GalleryListViewModel$$Parcelable.write(InjectionUtil.getField(GalleryListViewModel.class, NewsDetailViewModel.class, model, "videos"), parcel, flags, identityContext);
        NewsListViewModel$$Parcelable.write(InjectionUtil.getField(NewsListViewModel.class, NewsDetailViewModel.class, model, "relatedNews"), parcel, flags, identityContext);
        AdWidgetModel$$Parcelable.write(InjectionUtil.getField(AdWidgetModel.class, NewsDetailViewModel.class, model, "adWidgetModel"), parcel, flags, identityContext);
        NewsFeedListViewModel$$Parcelable.write(InjectionUtil.getField(NewsFeedListViewModel.class, NewsDetailViewModel.class, model, "newsFeedListViewModel"), parcel, flags, identityContext);
        NewsViewModel$$Parcelable.write(InjectionUtil.getField(NewsViewModel.class, NewsDetailViewModel.class, model, "newsViewModel"), parcel, flags, identityContext);
        GalleryListViewModel$$Parcelable.write(InjectionUtil.getField(GalleryListViewModel.class, NewsDetailViewModel.class, model, "pictures"), parcel, flags, identityContext);
        // These two fields are read and written directly, not through InjectionUtil.
        TrackingDataViewModel$$Parcelable.write(model.trackingDataViewModel, parcel, flags, identityContext);
        parcel.writeString(InjectionUtil.getField(String.class, NewsDetailViewModel.class, model, "modelName"));
        parcel.writeString(InjectionUtil.getField(String.class, NewsDetailViewModel.class, model, "modelSlug"));
        WhatsappViewModel$$Parcelable.write(InjectionUtil.getField(WhatsappViewModel.class, NewsDetailViewModel.class, model, "whatsappViewModel"), parcel, flags, identityContext);
        NewVehicleOverviewListViewModel$$Parcelable.write(InjectionUtil.getField(NewVehicleOverviewListViewModel.class, NewsDetailViewModel.class, model, "overviewListViewModel"), parcel, flags, identityContext);
        parcel.writeString(InjectionUtil.getField(String.class, NewsDetailViewModel.class, model, "shareText"));
        NewsDetailHeaderViewModel$$Parcelable.write(InjectionUtil.getField(NewsDetailHeaderViewModel.class, NewsDetailViewModel.class, model, "newsDetailHeaderViewModel"), parcel, flags, identityContext);
        NewsTabListViewModel$$Parcelable.write(InjectionUtil.getField(NewsTabListViewModel.class, NewsDetailViewModel.class, model, "newsTabListViewModel"), parcel, flags, identityContext);
        parcel.writeString(InjectionUtil.getField(String.class, NewsDetailViewModel.class, model, "ownersCount"));
        WebLeadViewModel$$Parcelable.write(model.webLeadViewModel, parcel, flags, identityContext);
    }


    /**
     * Rebuilds a model starting at the parcel position where write began for it. Fields are
     * consumed in exactly write's order, so one skipped or reordered read shifts every later
     * value.
     */
    public static NewsDetailViewModel read(Parcel parcel, IdentityCollection identityContext) {
        int identity = parcel.readInt();
        // A known key means this instance was already rebuilt in this context, so the stored
        // object is returned and no fields are read, mirroring the key-only form that write emits.
        if (identityContext.containsKey(identity))  {
            // A key that is still reserved belongs to an object whose building has not finished;
            // reaching it again is a loop that cannot be resolved, so unparceling stops with an
            // exception.
            if (identityContext.isReserved(identity))  {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
             else {
                return ((NewsDetailViewModel) identityContext.get(identity));
            }
        }
        // The default constructor runs first, so its defaults last only until the reads below
        // overwrite every field.
        int reservation = identityContext.reserve();
        NewsDetailViewModel model = new NewsDetailViewModel();
        // Storing the model under its reservation before its fields are read lets a nested read
        // that refers back to it get this partly filled object instead of the loop error.
        identityContext.put(reservation, model);
        // setField assigns by field name, so each name must match both the class and the write
        // side. A null string written for a field comes back as null, not as the constructor's
        // empty default.
        InjectionUtil.setField(NewsDetailViewModel.class, model, "brandSlug", parcel.readString());
        InjectionUtil.setField(NewsDetailViewModel.class, model, "adWidgetModelATF", AdWidgetModel$$Parcelable.read(parcel, identityContext));
        InjectionUtil.setField(NewsDetailViewModel.class, model, "brandName", parcel.readString());
        InjectionUtil.setField(NewsDetailViewModel.class, model, "adWidgetModelBTF", AdWidgetModel$$Parcelable.read(parcel, identityContext));
        InjectionUtil.setField(NewsDetailViewModel.class, model, "newsCommentViewModel", NewsCommentViewModel$$Parcelable.read(parcel, identityContext));
        InjectionUtil.setField(NewsDetailViewModel.class, model, "gaadiAdWidgetViewModel", GaadiAdWidgetViewModel$$Parcelable.read(parcel, identityContext));
        // A negative count stands for a null list, and 0 gives a new empty list; the result is an
        // ArrayList whatever List type was written.
        int size = parcel.readInt();
        ArrayList<String> list;
        if (size < 0)  {
            list = null;
        }
         else {
            list = new ArrayList<String>(size);
            for (int i = 0; i < size; i++) {
                String imageUrl;
                imageUrl = parcel.readString();
                list.add(imageUrl);
            }
        }
        model.galleryImageUrl = list;
        InjectionUtil.setField(NewsDetailViewModel.class, model, "videos", GalleryListViewModel$$Parcelable.read(parcel, identityContext));
        InjectionUtil.setField(NewsDetailViewModel.class, model, "relatedNews", NewsListViewModel$$Parcelable.read(parcel, identityContext));
        InjectionUtil.setField(NewsDetailViewModel.class, model, "adWidgetModel", AdWidgetModel$$Parcelable.read(parcel, identityContext));
        InjectionUtil.setField(NewsDetailViewModel.class, model, "newsFeedListViewModel", NewsFeedListViewModel$$Parcelable.read(parcel, identityContext));
        InjectionUtil.setField(NewsDetailViewModel.class, model, "newsViewModel", NewsViewModel$$Parcelable.read(parcel, identityContext));
        InjectionUtil.setField(NewsDetailViewModel.class, model, "pictures", GalleryListViewModel$$Parcelable.read(parcel, identityContext));
        // Replaces the instance the constructor created with the one read back.
        model.trackingDataViewModel = TrackingDataViewModel$$Parcelable.read(parcel, identityContext);
        InjectionUtil.setField(NewsDetailViewModel.class, model, "modelName", parcel.readString());
        InjectionUtil.setField(NewsDetailViewModel.class, model, "modelSlug", parcel.readString());
        InjectionUtil.setField(NewsDetailViewModel.class, model, "whatsappViewModel", WhatsappViewModel$$Parcelable.read(parcel, identityContext));
        InjectionUtil.setField(NewsDetailViewModel.class, model, "overviewListViewModel", NewVehicleOverviewListViewModel$$Parcelable.read(parcel, identityContext));
        InjectionUtil.setField(NewsDetailViewModel.class, model, "shareText", parcel.readString());
        InjectionUtil.setField(NewsDetailViewModel.class, model, "newsDetailHeaderViewModel", NewsDetailHeaderViewModel$$Parcelable.read(parcel, identityContext));
        InjectionUtil.setField(NewsDetailViewModel.class, model, "newsTabListViewModel", NewsTabListViewModel$$Parcelable.read(parcel, identityContext));
        InjectionUtil.setField(NewsDetailViewModel.class, model, "ownersCount", parcel.readString());
        model.webLeadViewModel = WebLeadViewModel$$Parcelable.read(parcel, identityContext);
        // Records the finished model under the key read at the start, so later occurrences of that
        // key in this parcel return this same object.
        identityContext.put(identity, model);
        return model;
    }


    @Override
    public NewsDetailViewModel getParcel() {
        // Returns the object passed to the constructor or rebuilt by CREATOR.
        return newsDetailViewModel;
    }

}
