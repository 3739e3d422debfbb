/*
 * Converts a UCRVDPCtaModel, four lists of CtaInfo and an expiry long, to Parcel data and back.
 * The instance methods wrap one model and start an IdentityCollection for each top-level write or
 * read. The static write and read pass that same map down to UCRVDPCtaModel$CtaInfo$$Parcelable
 * for every list item, so the model and all its items share one key space. A CtaInfo that appears
 * several times, in one list or across lists, is written in full once and as its key after that.
 * It is read back as one shared object.
 */
package com.albenia.framework.usedvehicle.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

import java.util.ArrayList;
import java.util.List;

public class UCRVDPCtaModel$$Parcelable implements Parcelable, ParcelWrapper<UCRVDPCtaModel>
{
    /**
     * The wrapped model, returned as it is by getParcel.
     */
    private UCRVDPCtaModel model;

    public UCRVDPCtaModel$$Parcelable(UCRVDPCtaModel model) {
        this.model = model;
    }

    public static final Creator<UCRVDPCtaModel$$Parcelable> CREATOR = new Creator<UCRVDPCtaModel$$Parcelable>() {
        @Override
        public UCRVDPCtaModel$$Parcelable createFromParcel(Parcel parcel) {
            return new UCRVDPCtaModel$$Parcelable(UCRVDPCtaModel$$Parcelable.read(parcel, new IdentityCollection()));
        }
        @Override
        public UCRVDPCtaModel$$Parcelable[] newArray(int size) {
            return new UCRVDPCtaModel$$Parcelable[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(model, parcel, flags, new IdentityCollection());
    }

    /**
     * Mirrors write step for step: key, then reportCtas, childCtas, nxtCtas, currCtas, then
     * wowDealExpiry. This is not the order the fields are declared in. Changing one side alone
     * would shift every value that follows.
     */
    public static UCRVDPCtaModel read(Parcel parcel, IdentityCollection identityMap) {
        int key = parcel.readInt();
        if ( identityMap.containsKey(key) ) {
            if ( identityMap.isReserved(key) ) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (UCRVDPCtaModel) identityMap.get(key);
        }
        int identity = identityMap.reserve();
        UCRVDPCtaModel model = new UCRVDPCtaModel();
        // model is registered before its lists are read, and again under key at the end. Keep that
        // order.
        identityMap.put(identity, model);
        int reportCount;
        reportCount = parcel.readInt();
        List<UCRVDPCtaModel.CtaInfo> reportCtas;
        // A negative count (write uses -1) means a null list, so the field is set to null even
        // though UCRVDPCtaModel starts each list empty. A count of 0 gives an empty ArrayList.
        // Negative counts stop here, before they reach the ArrayList constructor, which rejects a
        // negative capacity.
        if (reportCount < 0) {
            reportCtas = null;
        } else {
            reportCtas = new ArrayList<UCRVDPCtaModel.CtaInfo>(reportCount);
            for (int index = 0; index < reportCount; index++) {
                UCRVDPCtaModel.CtaInfo reportCta;
                // The items share the caller's identityMap rather than getting a new IdentityCollection.
                reportCta = UCRVDPCtaModel$CtaInfo$$Parcelable.read(parcel, identityMap);
                reportCtas.add(reportCta);
            }
        }
        // Sets the private field by name through InjectionUtil, so the string must match the field
        // declared in UCRVDPCtaModel. The same holds for the other three lists and for
        // wowDealExpiry.
        InjectionUtil.setField(UCRVDPCtaModel.class, model, "reportCtas", reportCtas);
        int childCount;
        childCount = parcel.readInt();
        List<UCRVDPCtaModel.CtaInfo> childCtas;
        if (childCount < 0) {
            childCtas = null;
        } else {
            childCtas = new ArrayList<UCRVDPCtaModel.CtaInfo>(childCount);
            for (int index = 0; index < childCount; index++) {
                UCRVDPCtaModel.CtaInfo childCta;
                childCta = UCRVDPCtaModel$CtaInfo$$Parcelable.read(parcel, identityMap);
                childCtas.add(childCta);
            }
        }
        InjectionUtil.setField(UCRVDPCtaModel.class, model, "childCtas", childCtas);
        int nxtCount;
        nxtCount = parcel.readInt();
        List<UCRVDPCtaModel.CtaInfo> nxtCtas;
        if (nxtCount < 0) {
            nxtCtas = null;
        } else {
            nxtCtas = new ArrayList<UCRVDPCtaModel.CtaInfo>(nxtCount);
            for (int index = 0; index < nxtCount; index++) {
                UCRVDPCtaModel.CtaInfo nxtCta;
                nxtCta = UCRVDPCtaModel$CtaInfo$$Parcelable.read(parcel, identityMap);
                nxtCtas.add(nxtCta);
            }
        }
        InjectionUtil.setField(UCRVDPCtaModel.class, model, "nxtCtas", nxtCtas);
        int currCount;
        currCount = parcel.readInt();
        List<UCRVDPCtaModel.CtaInfo> currCtas;
        if (currCount < 0) {
            currCtas = null;
        } else {
            currCtas = new ArrayList<UCRVDPCtaModel.CtaInfo>(currCount);
            for (int index = 0; index < currCount; index++) {
                UCRVDPCtaModel.CtaInfo currCta;
                currCta = UCRVDPCtaModel$CtaInfo$$Parcelable.read(parcel, identityMap);
                currCtas.add(currCta);
            }
        }
        InjectionUtil.setField(UCRVDPCtaModel.class, model, "currCtas", currCtas);
        long wowDealExpiry;
        wowDealExpiry = parcel.readLong();
        InjectionUtil.setField(UCRVDPCtaModel.class, model, "wowDealExpiry", wowDealExpiry);
        identityMap.put(key, model);
        return model;
    }

    /**
     * Writes only the key if object is already in identityMap. Otherwise it registers the object,
     * writes the new key and then the fields. Each list goes out as its size followed by its
     * items, or as -1 when it is null.
     */
    public static void write(UCRVDPCtaModel object, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(object);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(object));
        List<UCRVDPCtaModel.CtaInfo> reportCtas;
        reportCtas = (List<UCRVDPCtaModel.CtaInfo>) InjectionUtil.getField(List.class, UCRVDPCtaModel.class, object, "reportCtas");
        if (reportCtas == null) { 
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(reportCtas.size());
            // Example: one CtaInfo c sits in both reportCtas and currCtas. reportCtas writes 1,
            // c's key and c's three strings. currCtas later writes 1 and c's key alone. read then
            // puts that same c object in both lists.
            for (UCRVDPCtaModel.CtaInfo ctaInfo : reportCtas) {
                UCRVDPCtaModel$CtaInfo$$Parcelable.write(ctaInfo, parcel, flags, identityMap);
            }
        }
        List<UCRVDPCtaModel.CtaInfo> childCtas;
        childCtas = (List<UCRVDPCtaModel.CtaInfo>) InjectionUtil.getField(List.class, UCRVDPCtaModel.class, object, "childCtas");
        if (childCtas == null) { 
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(childCtas.size());
            for (UCRVDPCtaModel.CtaInfo ctaInfo : childCtas) {
                UCRVDPCtaModel$CtaInfo$$Parcelable.write(ctaInfo, parcel, flags, identityMap);
            }
        }
        List<UCRVDPCtaModel.CtaInfo> nxtCtas;
        nxtCtas = (List<UCRVDPCtaModel.CtaInfo>) InjectionUtil.getField(List.class, UCRVDPCtaModel.class, object, "nxtCtas");
        if (nxtCtas == null) { 
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(nxtCtas.size());
            for (UCRVDPCtaModel.CtaInfo ctaInfo : nxtCtas) {
                UCRVDPCtaModel$CtaInfo$$Parcelable.write(ctaInfo, parcel, flags, identityMap);
            }
        }
        List<UCRVDPCtaModel.CtaInfo> currCtas;
        currCtas = (List<UCRVDPCtaModel.CtaInfo>) InjectionUtil.getField(List.class, UCRVDPCtaModel.class, object, "currCtas");
        if (currCtas == null) { 
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(currCtas.size());
            for (UCRVDPCtaModel.CtaInfo ctaInfo : currCtas) {
                UCRVDPCtaModel$CtaInfo$$Parcelable.write(ctaInfo, parcel, flags, identityMap);
            }
        }
        long wowDealExpiry;
        // The last value written for the model. read takes it with readLong only after all four
        // lists have been read.
        wowDealExpiry = InjectionUtil.getField(Long.class, UCRVDPCtaModel.class, object, "wowDealExpiry");
        parcel.writeLong(wowDealExpiry);
        }
    }

    @Override
    public UCRVDPCtaModel getParcel() {
        return model;
    }

    /**
     * 0: the parcel holds only strings, ints and a long, no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
