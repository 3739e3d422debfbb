/*
 * Flattens a LeadDataModel into an Android Parcel and rebuilds it, wrapping the model so it can go
 * wherever a Parcelable is accepted. writeToParcel and CREATOR.createFromParcel each start a fresh
 * IdentityCollection and hand off to the static write and read. Those two must visit the same
 * fields in the same order with the same encodings, because a Parcel carries no field names. Each
 * model is preceded by an integer identity key, so an instance already written in the same pass is
 * sent as that key alone and read back as the same object.
 */
package com.albenia.framework.modeldetails.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class LeadDataModel$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.modeldetails.model.LeadDataModel> {

    /**
     * The wrapped model: set by the constructor, either directly or through CREATOR after
     * unparcelling, and returned unchanged by getParcel.
     */
    public com.albenia.framework.modeldetails.model.LeadDataModel leadDataModel$$0;

    public LeadDataModel$$Parcelable(com.albenia.framework.modeldetails.model.LeadDataModel leadDataModel$$2) {
        leadDataModel$$0 = leadDataModel$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new identity context per call means keys are shared only within this one write, so two
        // separate writeToParcel calls never refer to each other's keys.
        write(leadDataModel$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.albenia.framework.modeldetails.model.LeadDataModel leadDataModel$$1, android.os.Parcel parcel$$1, int flags$$0, org.parceler.IdentityCollection identityContext$$0) {
        // getKey returns -1 for an instance not yet seen in this context; any other value means it
        // was already written earlier in the same pass.
        int identity$$1 = identityContext$$0.getKey(leadDataModel$$1);
        if (identity$$1 != -1) {
            // Back-reference: only the key goes out, with no fields, and read answers it with the
            // instance it has cached for that key.
            parcel$$1.writeInt(identity$$1);
        } else {
            // Registering the instance first gives it a key, and that key is written ahead of the
            // fields so read can store the rebuilt object under it.
            identityContext$$0.put(leadDataModel$$1);
            parcel$$1.writeInt(identityContext$$0.getKey(leadDataModel$$1));
            // From here down the field order is the wire format and must match read line for line;
            // adding, removing or reordering a field needs the same change in both, or every later
            // value lands in the wrong field.
            parcel$$1.writeString(leadDataModel$$1.bodyType);
            parcel$$1.writeString(leadDataModel$$1.brandSlug);
            parcel$$1.writeString(leadDataModel$$1.ctaUrl);
            parcel$$1.writeString(leadDataModel$$1.modelId);
            // Primitive booleans travel as ints, 1 for true and 0 for false; read treats any value
            // other than 1 as false.
            parcel$$1.writeInt(leadDataModel$$1.isDCB ? 1 : 0);
            parcel$$1.writeInt(leadDataModel$$1.numberMaxDownPayment);
            parcel$$1.writeString(leadDataModel$$1.displayName);
            parcel$$1.writeString(leadDataModel$$1.modelSlug);
            parcel$$1.writeString(leadDataModel$$1.pageType);
            parcel$$1.writeString(leadDataModel$$1.leadLocation);
            parcel$$1.writeString(leadDataModel$$1.ctaCaption);
            parcel$$1.writeInt(leadDataModel$$1.price);
            parcel$$1.writeString(leadDataModel$$1.maxDownPayment);
            parcel$$1.writeString(leadDataModel$$1.variantId);
            parcel$$1.writeString(leadDataModel$$1.variantSlug);
            parcel$$1.writeInt(leadDataModel$$1.tenure);
            parcel$$1.writeString(leadDataModel$$1.isSkip);
            parcel$$1.writeString(leadDataModel$$1.brandName);
            parcel$$1.writeString(leadDataModel$$1.dealerId);
            // The nullable Boolean is preceded by a presence marker: null writes just -1, true
            // writes 1 then 1, and false writes 1 then 0.
            if (leadDataModel$$1.isFromDealerList == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(1);
                parcel$$1.writeInt(leadDataModel$$1.isFromDealerList ? 1 : 0);
            }
            parcel$$1.writeString(leadDataModel$$1.minDownPayment);
            parcel$$1.writeInt(leadDataModel$$1.numberMinDownPayment);
            parcel$$1.writeString(leadDataModel$$1.priceSegment);
            parcel$$1.writeString(leadDataModel$$1.modelName);
            parcel$$1.writeString(leadDataModel$$1.maxEmi);
            parcel$$1.writeString(leadDataModel$$1.leadType);
            parcel$$1.writeString(leadDataModel$$1.minEmi);
            parcel$$1.writeInt(leadDataModel$$1.numberMinEmi);
            parcel$$1.writeString(leadDataModel$$1.variantName);
            parcel$$1.writeInt(leadDataModel$$1.isUpcoming ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors or other special objects are written, so the content flags are 0.
        return 0;
    }

    @Override
    public com.albenia.framework.modeldetails.model.LeadDataModel getParcel() {
        return leadDataModel$$0;
    }

    /**
     * Android calls CREATOR to rebuild the wrapper from a Parcel; each call starts its own
     * identity context, matching writeToParcel.
     */
    public static final Creator<com.albenia.framework.modeldetails.model.LeadDataModel$$Parcelable> CREATOR = new Creator<com.albenia.framework.modeldetails.model.LeadDataModel$$Parcelable>() {
        @Override
        public com.albenia.framework.modeldetails.model.LeadDataModel$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new com.albenia.framework.modeldetails.model.LeadDataModel$$Parcelable(read(parcel$$1, new org.parceler.IdentityCollection()));
        }

        @Override
        public com.albenia.framework.modeldetails.model.LeadDataModel$$Parcelable[] newArray(int size) {
            return new com.albenia.framework.modeldetails.model.LeadDataModel$$Parcelable[size];
        }
    };

    public static com.albenia.framework.modeldetails.model.LeadDataModel read(android.os.Parcel parcel$$2, org.parceler.IdentityCollection identityContext) {
        // The first int is the identity key that write put before the fields.
        int identity = parcel$$2.readInt();
        // A known key is a back-reference to an instance already read in this context, so the
        // cached object is returned without consuming any field data.
        if (identityContext.containsKey(identity)) {
            // A key that is only reserved belongs to an object still under construction; meeting
            // it again means the object depends on itself, so reading stops with an exception.
            if (identityContext.isReserved(identity)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.albenia.framework.modeldetails.model.LeadDataModel) identityContext.get(identity);
        }
        // A slot is reserved and the empty model stored in it before any field is read, so the
        // instance is registered while its fields are still being filled.
        int identity$$0 = identityContext.reserve();
        // Needs LeadDataModel's public no-argument constructor; fields are then assigned directly,
        // not through the setters.
        com.albenia.framework.modeldetails.model.LeadDataModel leadDataModel = new com.albenia.framework.modeldetails.model.LeadDataModel();
        identityContext.put(identity$$0, leadDataModel);
        leadDataModel.bodyType = parcel$$2.readString();
        leadDataModel.brandSlug = parcel$$2.readString();
        leadDataModel.ctaUrl = parcel$$2.readString();
        leadDataModel.modelId = parcel$$2.readString();
        leadDataModel.isDCB = parcel$$2.readInt() == 1;
        leadDataModel.numberMaxDownPayment = parcel$$2.readInt();
        leadDataModel.displayName = parcel$$2.readString();
        leadDataModel.modelSlug = parcel$$2.readString();
        leadDataModel.pageType = parcel$$2.readString();
        leadDataModel.leadLocation = parcel$$2.readString();
        leadDataModel.ctaCaption = parcel$$2.readString();
        leadDataModel.price = parcel$$2.readInt();
        leadDataModel.maxDownPayment = parcel$$2.readString();
        leadDataModel.variantId = parcel$$2.readString();
        leadDataModel.variantSlug = parcel$$2.readString();
        leadDataModel.tenure = parcel$$2.readInt();
        leadDataModel.isSkip = parcel$$2.readString();
        leadDataModel.brandName = parcel$$2.readString();
        leadDataModel.dealerId = parcel$$2.readString();
        // Mirrors the marker in write: a negative first int means null and the second readInt is
        // never evaluated; otherwise the next int is read and 1 gives true. Example: ints 1, 0
        // give false, and -1 gives null and leaves the following int for minDownPayment.
        leadDataModel.isFromDealerList = (parcel$$2.readInt() < 0) ? null : parcel$$2.readInt() == 1;
        leadDataModel.minDownPayment = parcel$$2.readString();
        leadDataModel.numberMinDownPayment = parcel$$2.readInt();
        leadDataModel.priceSegment = parcel$$2.readString();
        leadDataModel.modelName = parcel$$2.readString();
        leadDataModel.maxEmi = parcel$$2.readString();
        leadDataModel.leadType = parcel$$2.readString();
        leadDataModel.minEmi = parcel$$2.readString();
        leadDataModel.numberMinEmi = parcel$$2.readInt();
        leadDataModel.variantName = parcel$$2.readString();
        leadDataModel.isUpcoming = parcel$$2.readInt() == 1;
        // Also stores the finished model under the key read from the parcel, so later
        // back-references to that key in this context resolve to this instance.
        identityContext.put(identity, leadDataModel);
        return leadDataModel;
    }
}
