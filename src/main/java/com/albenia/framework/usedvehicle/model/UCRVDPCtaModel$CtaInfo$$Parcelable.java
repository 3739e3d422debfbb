/*
 * Converts one UCRVDPCtaModel.CtaInfo, which holds three strings, to Parcel data and back. Its
 * static read and write get either an IdentityCollection started by writeToParcel or CREATOR, or
 * the map passed down from UCRVDPCtaModel$$Parcelable. In the second case, keys are shared with
 * the model and its other items.
 */
package com.albenia.framework.usedvehicle.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.framework.usedvehicle.model.UCRVDPCtaModel.CtaInfo;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UCRVDPCtaModel$CtaInfo$$Parcelable implements Parcelable, ParcelWrapper<UCRVDPCtaModel.CtaInfo>
{
    private CtaInfo info;

    public UCRVDPCtaModel$CtaInfo$$Parcelable(CtaInfo info) {
        this.info = info;
    }

    public static final Creator<UCRVDPCtaModel$CtaInfo$$Parcelable> CREATOR = new Creator<UCRVDPCtaModel$CtaInfo$$Parcelable>() {
        @Override
        public UCRVDPCtaModel$CtaInfo$$Parcelable createFromParcel(Parcel parcel) {
            return new UCRVDPCtaModel$CtaInfo$$Parcelable(UCRVDPCtaModel$CtaInfo$$Parcelable.read(parcel, new IdentityCollection()));
        }
        @Override
        public UCRVDPCtaModel$CtaInfo$$Parcelable[] newArray(int size) {
            return new UCRVDPCtaModel$CtaInfo$$Parcelable[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A CtaInfo parcelled on its own gets a new IdentityCollection. Inside UCRVDPCtaModel, the static write
        // is called with the model's identityMap instead.
        write(info, parcel, flags, new IdentityCollection());
    }

    /**
     * A key already in identityMap returns the CtaInfo read before it, which is how one object
     * shared between lists comes back shared. A key that is still only reserved throws. Otherwise
     * the strings are read in the order subTitle, title, flow. That order must match write, and it
     * differs from the declaration order in CtaInfo.
     */
    public static CtaInfo read(Parcel parcel, IdentityCollection identityMap) {
        int key = parcel.readInt();
        if ( identityMap.containsKey(key) ) {
            if ( identityMap.isReserved(key) ) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CtaInfo) identityMap.get(key);
        }
        int identity = identityMap.reserve();
        CtaInfo model = new CtaInfo();
        identityMap.put(identity, model);
        java.lang.String subTitle;
        subTitle = parcel.readString();
        // Each string is set on the private field by name, so renaming a CtaInfo field needs the
        // matching string changed here and in write.
        InjectionUtil.setField(CtaInfo.class, model, "subTitle", subTitle);
        java.lang.String title;
        title = parcel.readString();
        InjectionUtil.setField(CtaInfo.class, model, "title", title);
        java.lang.String flow;
        flow = parcel.readString();
        InjectionUtil.setField(CtaInfo.class, model, "flow", flow);
        identityMap.put(key, model);
        return model;
    }

    /**
     * A repeated object writes only its key. Otherwise, for example, title "T", subTitle null,
     * flow "F" writes key, null, "T", "F". readString returns null for the null entry, so nulls
     * survive the round trip.
     */
    public static void write(CtaInfo object, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(object);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(object));
        java.lang.String subTitle;
        subTitle = InjectionUtil.getField(java.lang.String.class, CtaInfo.class, object, "subTitle");
        parcel.writeString(subTitle);
        java.lang.String title;
        title = InjectionUtil.getField(java.lang.String.class, CtaInfo.class, object, "title");
        parcel.writeString(title);
        java.lang.String flow;
        flow = InjectionUtil.getField(java.lang.String.class, CtaInfo.class, object, "flow");
        parcel.writeString(flow);
        }
    }

    @Override
    public UCRVDPCtaModel.CtaInfo getParcel() {
        return info;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
