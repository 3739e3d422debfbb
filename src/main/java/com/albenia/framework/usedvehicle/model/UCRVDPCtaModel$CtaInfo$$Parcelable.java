package com.albenia.framework.usedvehicle.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.framework.usedvehicle.model.UCRVDPCtaModel.CtaInfo;

import fm.a_2;
import fm.b_2;
import fm.d_2;
import fm.e_2;

/**
 * Parcel layout: identity int, subTitle, title, flow, in that order. This differs from the order
 * of the field declarations, and read and write must agree.
 */
public class UCRVDPCtaModel$CtaInfo$$Parcelable implements Parcelable, d_2<UCRVDPCtaModel.CtaInfo>
{
    private CtaInfo info;

    public UCRVDPCtaModel$CtaInfo$$Parcelable(CtaInfo info) {
        this.info = info;
    }

    public static final Creator<UCRVDPCtaModel$CtaInfo$$Parcelable> CREATOR = new Creator<UCRVDPCtaModel$CtaInfo$$Parcelable>() {
        @Override
        public UCRVDPCtaModel$CtaInfo$$Parcelable createFromParcel(Parcel parcel) {
            return new UCRVDPCtaModel$CtaInfo$$Parcelable(UCRVDPCtaModel$CtaInfo$$Parcelable.read(parcel, new a_2()));
        }
        @Override
        public UCRVDPCtaModel$CtaInfo$$Parcelable[] newArray(int size) {
            return new UCRVDPCtaModel$CtaInfo$$Parcelable[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A CtaInfo parcelled on its own gets a new a_2. Inside UCRVDPCtaModel, the static write
        // is called with the model's identityMap instead.
        write(info, parcel, flags, new a_2());
    }

    public static CtaInfo read(Parcel parcel, a_2 identityMap) {
        int key = parcel.readInt();
        // write emits just the int in this case, so return without reading any fields.
        if ( identityMap.a(key) ) {
            if ( identityMap.d(key) ) {
                throw new e_2("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CtaInfo) identityMap.b(key);
        }
        int identity = identityMap.g();
        CtaInfo obj = new CtaInfo();
        identityMap.f(identity, obj);
        java.lang.String subTitle;
        // readString gives null for a string that was written as null, so null titles survive the
        // round trip.
        subTitle = parcel.readString();
        b_2.b(CtaInfo.class, obj, "subTitle", subTitle);
        java.lang.String title;
        title = parcel.readString();
        b_2.b(CtaInfo.class, obj, "title", title);
        java.lang.String flow;
        flow = parcel.readString();
        b_2.b(CtaInfo.class, obj, "flow", flow);
        identityMap.f(key, obj);
        return obj;
    }

    public static void write(CtaInfo object, Parcel parcel, int flags, a_2 identityMap) {
        int identity = identityMap.c(object);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.e(object));
        java.lang.String subTitle;
        subTitle = (java.lang.String) b_2.a(CtaInfo.class, object, "subTitle");
        parcel.writeString(subTitle);
        java.lang.String title;
        title = (java.lang.String) b_2.a(CtaInfo.class, object, "title");
        parcel.writeString(title);
        java.lang.String flow;
        flow = (java.lang.String) b_2.a(CtaInfo.class, object, "flow");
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
