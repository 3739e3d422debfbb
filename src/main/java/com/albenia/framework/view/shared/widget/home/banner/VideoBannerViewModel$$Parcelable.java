/*
 * Writes a VideoBannerViewModel into an Android Parcel and rebuilds it from one. writeToParcel
 * passes the wrapped model to the static write, and CREATOR.createFromParcel wraps the result of
 * the static read. A fresh IdentityCollection per pass maps the leading int of each object to its
 * instance. Nine fields travel in a fixed order that read and write must share. playPauseListener
 * is not among them, so a rebuilt model has it null.
 */
package com.albenia.framework.view.shared.widget.home.banner;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class VideoBannerViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<VideoBannerViewModel>
{
    
    /**
     * Android locates this static field by name to unmarshal the wrapper.
     */
    public static final Parcelable.Creator<VideoBannerViewModel$$Parcelable> CREATOR = new Parcelable.Creator<VideoBannerViewModel$$Parcelable>() {


        @Override
        public VideoBannerViewModel$$Parcelable createFromParcel(
            android.os.Parcel parcel) {
            // Identity numbers are scoped to one parcel, so each top-level read starts a new
            // collection.
            return new VideoBannerViewModel$$Parcelable(read(parcel, new IdentityCollection()));        }

        @Override
        public VideoBannerViewModel$$Parcelable[] newArray(int size) {
            return new VideoBannerViewModel$$Parcelable[size] ;  }
    
    }
    ;
    /**
     * The model written by writeToParcel and returned by getParcel.
     */
    private VideoBannerViewModel viewModel;

    public  VideoBannerViewModel$$Parcelable(VideoBannerViewModel model) {
       super();
        viewModel = model;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int i) {
        write(viewModel, parcel, i, new IdentityCollection());
    }

    public static VideoBannerViewModel read(android.os.Parcel parcel,
        IdentityCollection identityCollection) {
        // The first int is the identity. A number already seen in this parcel returns the earlier
        // instance without reading fields.
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // A reserved identity has no completed instance to return, so reading stops with
            // ParcelerRuntimeException.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((VideoBannerViewModel)identityCollection.get(identity));
        }
        // The model is reserved and stored before its fields are read, so a reference back to it
        // resolves to this same instance.
        int reservation = identityCollection.reserve();
        VideoBannerViewModel model = new VideoBannerViewModel();
        identityCollection.put(reservation, model);
        model.heading = parcel.readString();
        // Booleans travel as ints: write emits 1 for true and 0 for false, and only an exact 1
        // reads back as true.
        model.liveEventIsActive = (parcel.readInt()==1);
        model.videoID = parcel.readString();
        model.mute = (parcel.readInt()==1);
        model.fullVideo = (parcel.readInt()==1);
        // The only long field, written with writeLong in this same position. Reading it with
        // readInt would shift every later value.
        model.liveEventStartTime = parcel.readLong();
        model.autoPlay = (parcel.readInt()==1);
        model.url = parcel.readString();
        model.defaultImage = parcel.readString();
        // The model is filed under the parcel's identity so later occurrences of that number
        // return this instance.
        identityCollection.put(identity, model);
        return  model;
    }

    public static void write(VideoBannerViewModel model, android.os.Parcel parcel, int i,
        IdentityCollection identityCollection) {
        // getKey returns -1 when this model has not been written yet in the current pass.
        int identity = identityCollection.getKey(model);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put gives the model a new identity, written ahead of the fields in the order
            // heading, liveEventIsActive, videoID, mute, fullVideo, liveEventStartTime, autoPlay,
            // url, defaultImage.
            parcel.writeInt(identityCollection.put(model));
            parcel.writeString(model.heading);
            parcel.writeInt(((model.liveEventIsActive)?1 :0));
            parcel.writeString(model.videoID);
            parcel.writeInt(((model.mute)?1 :0));
            parcel.writeInt(((model.fullVideo)?1 :0));
            parcel.writeLong(model.liveEventStartTime);
            parcel.writeInt(((model.autoPlay)?1 :0));
            parcel.writeString(model.url);
            parcel.writeString(model.defaultImage);
        }
    }

    @Override
    public VideoBannerViewModel getParcel() {
        // Returns the wrapped model for ParcelWrapper callers.
        return viewModel;
    }


}
