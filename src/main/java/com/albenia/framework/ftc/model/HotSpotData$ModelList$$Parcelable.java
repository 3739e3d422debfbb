/*
 * Moves a HotSpotData.ModelList through a Parcel as an identity int, its Variantcompare list and
 * then seven strings. The list is a count plus entries written by
 * HotSpotData$Variantcompare$$Parcelable. The strings go in the order videourl, hotspot, carview,
 * imageurl, description, title, carpart, and read consumes them in exactly that order. Adding,
 * removing or reordering a field means changing both methods together, or every later field reads
 * the wrong value.
 */
package com.albenia.framework.ftc.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HotSpotData$ModelList$$Parcelable
    implements Parcelable, ParcelWrapper<HotSpotData.ModelList>
{

    public static final Parcelable.Creator<HotSpotData$ModelList$$Parcelable> CREATOR = new Parcelable.Creator<HotSpotData$ModelList$$Parcelable>() {
        @SuppressWarnings({
            "unchecked",
        })
        public HotSpotData$ModelList$$Parcelable createFromParcel(Parcel parcel) {
            return new HotSpotData$ModelList$$Parcelable(HotSpotData$ModelList$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public HotSpotData$ModelList$$Parcelable[] newArray(int size) {
            return new HotSpotData$ModelList$$Parcelable[size] ;
        }

    }
    ;

    public HotSpotData.ModelList modelList ;

    public  HotSpotData$ModelList$$Parcelable(HotSpotData.ModelList modelList ) {
        this.modelList = modelList ;
    }

    /**
     * {@inheritDoc}
     */
    public int describeContents() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    public void writeToParcel(Parcel parcel , int flags) {
        HotSpotData$ModelList$$Parcelable.write(modelList, parcel, flags, new IdentityCollection());
    }

    public static void write(HotSpotData.ModelList modelList , Parcel parcel , int flags , IdentityCollection identityMap ) {
        int identity = identityMap.getKey(modelList);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        identityMap.put(modelList);
        parcel.writeInt(identityMap.getKey(modelList));
        // A null Variantcompare list writes -1 and an empty one writes 0. A list of three writes 3
        // and then three nested bodies, each of which may be just an identity int if that
        // Variantcompare was already written.
        if (modelList.getVariantcompare() == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(modelList.getVariantcompare().size());
            for (HotSpotData.Variantcompare item : modelList.getVariantcompare()) {
                HotSpotData$Variantcompare$$Parcelable.write(item, parcel , flags, identityMap);
            }
        }
        // The strings follow the whole nested list, so a reader must finish every Variantcompare,
        // and each of their feature lists, before it reaches videourl.
        parcel.writeString(modelList.getVideourl());
        parcel.writeString(modelList.getHotspot());
        parcel.writeString(modelList.getCarview());
        parcel.writeString(modelList.getImageurl());
        parcel.writeString(modelList.getDescription());
        parcel.writeString(modelList.getTitle());
        parcel.writeString(modelList.getCarpart());
    }

    /**
     * Rebuilds in write order; the nested list is read first because its bytes come before the
     * strings.
     */
    public static HotSpotData.ModelList read(Parcel parcel , IdentityCollection identityMap ) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        HotSpotData.ModelList modelList = new HotSpotData.ModelList();
        identityMap.put(reservation, modelList);
        List<HotSpotData.Variantcompare> list;
        String value;
        String videourl;
        String title;
        String carpart;
        int size = parcel.readInt();
        // A negative count means a null list, and a count of 0 gives an empty ArrayList.
        if (size < 0) {
            list = null;
        } else {
            list = new ArrayList<HotSpotData.Variantcompare>(size);
            for (int i = 0; i < size; i ++) {
                HotSpotData.Variantcompare item = HotSpotData$Variantcompare$$Parcelable.read(parcel , identityMap);
                list.add(item);
            }
        }
        // This overwrites the empty default list from the constructor, so a list written as null
        // comes back as null.
        modelList.setVariantcompare(list);
        // Seven strings follow in the fixed order videourl, hotspot, carview, imageurl,
        // description, title, carpart, and each readString takes the next one.
        value = parcel.readString();
        videourl = value;
        modelList.setVideourl(videourl);
        value = parcel.readString();
        modelList.setHotspot(value);
        value = parcel.readString();
        modelList.setCarview(value);
        value = parcel.readString();
        modelList.setImageurl(value);
        value = parcel.readString();
        modelList.setDescription(value);
        value = parcel.readString();
        title = value;
        modelList.setTitle(title);
        value = parcel.readString();
        carpart = value;
        modelList.setCarpart(carpart);
        // Stored under its written identity so later references to it in this parcel resolve to
        // this instance.
        identityMap.put(identity, modelList);
        return modelList;
    }

    /**
     * {@inheritDoc}
     */
    public HotSpotData.ModelList getParcel() {
        return modelList;
    }

}
