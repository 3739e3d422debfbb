/*
 * Carries a LeadFormData across an Android Parcel: writeToParcel hands the wrapped object to the
 * static write, and CREATOR rebuilds it through the static read, with each call starting a fresh
 * IdentityCollection. A Parcel holds values without names, so read must take fields in exactly the
 * order and types that write puts them in. Adding, removing or reordering a field on one side
 * alone shifts every later value. The identity collection lets an instance met again within one
 * pass travel as just its id and come back as the same object.
 */
package com.albenia.framework.modeldetails.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LeadFormData$$Parcelable implements Parcelable, ParcelWrapper<LeadFormData> {

    /**
     * The wrapped instance. getParcel returns this same reference, and writeToParcel serializes
     * whatever it holds at that moment.
     */
    public LeadFormData leadFormData;

    /**
     * Android rebuilds Parcelable objects through a public static field named CREATOR, so this
     * field must keep that name and those modifiers.
     */
    public static final Parcelable.Creator<LeadFormData$$Parcelable> CREATOR = new Parcelable.Creator<LeadFormData$$Parcelable>() {
        @Override
        public LeadFormData$$Parcelable createFromParcel(Parcel parcel) {
            // Each call gets a new IdentityCollection, so ids read here refer only to objects from
            // this one parcel.
            return new LeadFormData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public LeadFormData$$Parcelable[] newArray(int size) {
            return new LeadFormData$$Parcelable[size];
        }
    };

    public LeadFormData$$Parcelable(LeadFormData leadFormData) {
        this.leadFormData = leadFormData;
    }

    @Override
    public LeadFormData getParcel() {
        return leadFormData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(leadFormData, parcel, flags, new IdentityCollection());
    }

    /**
     * Reads the id first. If the id is already complete in the context, the shared instance is
     * returned. If it is still reserved, the object is mid-build and reading fails. An unknown id
     * starts a new object whose fields are then read in write's order.
     */
    public static LeadFormData read(Parcel parcel, IdentityCollection identityContext) {
        int id = parcel.readInt();
        if(identityContext.containsKey(id)) {
            if (identityContext.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (LeadFormData) identityContext.get(id);
            }
        } else {
            // The new instance is registered under a reserved key before any field is read, and
            // under the parcel's id at the end, so a later reference to that id returns this
            // object.
            int key = identityContext.reserve();
            LeadFormData leadFormData = new LeadFormData();
            identityContext.put(key, leadFormData);
            leadFormData.userCity = parcel.readString();
            leadFormData.pincode = parcel.readString();
            leadFormData.buyingTime = parcel.readString();
            leadFormData.buyingText = parcel.readString();
            leadFormData.utmSource = parcel.readString();
            leadFormData.professionType = parcel.readString();
            leadFormData.annualIncome = parcel.readInt();
            leadFormData.mobile = parcel.readString();
            leadFormData.locality = parcel.readString();
            leadFormData.cityId = parcel.readString();
            leadFormData.purposeOfCar = parcel.readString();
            leadFormData.userName = parcel.readString();
            leadFormData.utmCampaign = parcel.readString();
            leadFormData.platform = parcel.readString();
            leadFormData.webId = parcel.readString();
            leadFormData.leadLocation = parcel.readString();
            leadFormData.leadType = parcel.readInt();
            // A negative length marks a null array
            int dealerOutletIdsLength = parcel.readInt();
            String[] dealerOutletIdsArray;
            // For example, a length of 2 reads two strings into a new array, 0 gives an empty
            // array and -1 gives null, so null and empty stay distinct.
            if(dealerOutletIdsLength < 0) {
                dealerOutletIdsArray = null;
            } else {
                dealerOutletIdsArray = new String[dealerOutletIdsLength];
                for(int index = 0; index < dealerOutletIdsLength; index++) {
                    dealerOutletIdsArray[index] = parcel.readString();
                }
            }
            leadFormData.dealerOutletIds = dealerOutletIdsArray;
            leadFormData.webUrl = parcel.readString();
            leadFormData.variant = parcel.readString();
            leadFormData.model = parcel.readString();
            leadFormData.utmMedium = parcel.readString();
            leadFormData.brand = parcel.readString();
            leadFormData.email = parcel.readString();
            identityContext.put(id, leadFormData);
            return leadFormData;
        }
    }

    public static void write(LeadFormData leadFormData, Parcel parcel, int flags, IdentityCollection identityContext) {
        // A result of -1 means this instance has not been written in this pass. Otherwise only its
        // id is written, and read resolves it to the earlier copy.
        int id = identityContext.getKey(leadFormData);
        if (id != -1) {
            parcel.writeInt(id);
        } else {
            // Registering first assigns the id that is written next, which read then uses as its
            // lookup key.
            identityContext.put(leadFormData);
            parcel.writeInt(identityContext.getKey(leadFormData));
            parcel.writeString(leadFormData.userCity);
            parcel.writeString(leadFormData.pincode);
            parcel.writeString(leadFormData.buyingTime);
            parcel.writeString(leadFormData.buyingText);
            parcel.writeString(leadFormData.utmSource);
            parcel.writeString(leadFormData.professionType);
            parcel.writeInt(leadFormData.annualIncome);
            parcel.writeString(leadFormData.mobile);
            parcel.writeString(leadFormData.locality);
            parcel.writeString(leadFormData.cityId);
            parcel.writeString(leadFormData.purposeOfCar);
            parcel.writeString(leadFormData.userName);
            parcel.writeString(leadFormData.utmCampaign);
            parcel.writeString(leadFormData.platform);
            parcel.writeString(leadFormData.webId);
            parcel.writeString(leadFormData.leadLocation);
            parcel.writeInt(leadFormData.leadType);
            // Writing -1 marks a null array and matches the negative-length check in read.
            if(leadFormData.dealerOutletIds == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(leadFormData.dealerOutletIds.length);
                for(String dealerOutletId : leadFormData.dealerOutletIds) {
                    parcel.writeString(dealerOutletId);
                }
            }
            parcel.writeString(leadFormData.webUrl);
            parcel.writeString(leadFormData.variant);
            parcel.writeString(leadFormData.model);
            parcel.writeString(leadFormData.utmMedium);
            parcel.writeString(leadFormData.brand);
            parcel.writeString(leadFormData.email);
        }
    }
}
