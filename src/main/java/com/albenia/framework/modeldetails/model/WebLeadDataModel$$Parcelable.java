package com.albenia.framework.modeldetails.model;

import a.h.c.e.h.k.sa;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;

import l.b.ParcelWrapper;
import l.b.a_2;
import l.b.h_2;

/**
 * Parcelable wrapper for WebLeadDataModel. read must take fields in exactly the order write puts
 * them, since a parcel carries no field names; adding, removing or reordering a field means
 * changing both methods together.
 */
public class WebLeadDataModel$$Parcelable
    implements Parcelable, ParcelWrapper<WebLeadDataModel>
{

    public static final Parcelable.Creator<WebLeadDataModel$$Parcelable> CREATOR = new Parcelable.Creator<WebLeadDataModel$$Parcelable>() {


        public WebLeadDataModel$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcel uses a fresh identity context, so shared references are
            // resolved only within one parcel.
            return new WebLeadDataModel$$Parcelable(WebLeadDataModel$$Parcelable.read(parcel, new a_2()));
        }

        public WebLeadDataModel$$Parcelable[] newArray(int size) {
            return new WebLeadDataModel$$Parcelable[size] ;
        }

    }
    ;
    public WebLeadDataModel webLeadDataModel$$0;

    public WebLeadDataModel$$Parcelable(WebLeadDataModel webLeadDataModel$$0) {
        this.webLeadDataModel$$0 = webLeadDataModel$$0;
    }

    public static WebLeadDataModel read(Parcel parcel, a_2 parcelIdentityContext) {
        // The leading int is the identity index. A known index returns the instance already built
        // for it instead of reading fields again.
        int i = parcel.readInt();
        if (parcelIdentityContext.a(i)) {
            if (parcelIdentityContext.c(i)) {
                // Raised when the index is known but its instance is only reserved, not yet
                // finished.
                throw new h_2("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((WebLeadDataModel) parcelIdentityContext.b(i));
        } else {
            // The instance is reserved and registered before any field is read, so a reference
            // back to it while reading resolves to this object.
            int reservation = parcelIdentityContext.a();
            WebLeadDataModel webLeadDataModel = new WebLeadDataModel();
            parcelIdentityContext.a(reservation, webLeadDataModel);
            // Each field is set through sa.a by its string name, so renaming a field in
            // WebLeadDataModel breaks unparcelling without a compile error.
            sa.a(WebLeadDataModel.class, webLeadDataModel, "brandSlug", parcel.readString());
            sa.a(WebLeadDataModel.class, webLeadDataModel, "bodyType", parcel.readString());
            sa.a(WebLeadDataModel.class, webLeadDataModel, "modelId", parcel.readString());
            sa.a(WebLeadDataModel.class, webLeadDataModel, "numberMaxDownPayment", Integer.valueOf(parcel.readInt()));
            sa.a(WebLeadDataModel.class, webLeadDataModel, "displayName", parcel.readString());
            sa.a(WebLeadDataModel.class, webLeadDataModel, "section", parcel.readString());
            sa.a(WebLeadDataModel.class, webLeadDataModel, "error", parcel.readString());
            sa.a(WebLeadDataModel.class, webLeadDataModel, "modelSlug", parcel.readString());
            sa.a(WebLeadDataModel.class, webLeadDataModel, "leadurl", parcel.readString());
            sa.a(WebLeadDataModel.class, webLeadDataModel, "pageType", parcel.readString());
            // Booleans travel as ints; only 1 reads back as true, matching the 1/0 written below.
            sa.a(WebLeadDataModel.class, webLeadDataModel, "isDealerAvailable", Boolean.valueOf(parcel.readInt() == 1));
            sa.a(WebLeadDataModel.class, webLeadDataModel, "leadLocation", parcel.readString());
            sa.a(WebLeadDataModel.class, webLeadDataModel, "maxDownPayment", parcel.readString());
            sa.a(WebLeadDataModel.class, webLeadDataModel, "ctaVisibility", Boolean.valueOf(parcel.readInt() == 1));
            sa.a(WebLeadDataModel.class, webLeadDataModel, "variantId", parcel.readString());
            sa.a(WebLeadDataModel.class, webLeadDataModel, "componentName", parcel.readString());
            sa.a(WebLeadDataModel.class, webLeadDataModel, "variantSlug", parcel.readString());
            sa.a(WebLeadDataModel.class, webLeadDataModel, "tenure", Integer.valueOf(parcel.readInt()));
            sa.a(WebLeadDataModel.class, webLeadDataModel, "brandName", parcel.readString());
            sa.a(WebLeadDataModel.class, webLeadDataModel, "ctaText", parcel.readString());
            sa.a(WebLeadDataModel.class, webLeadDataModel, "dealerId", parcel.readString());
            sa.a(WebLeadDataModel.class, webLeadDataModel, "isUsedCarOptIn", Boolean.valueOf(parcel.readInt() == 1));
            sa.a(WebLeadDataModel.class, webLeadDataModel, "label", parcel.readString());
            sa.a(WebLeadDataModel.class, webLeadDataModel, "minDownPayment", parcel.readString());
            sa.a(WebLeadDataModel.class, webLeadDataModel, "numberMinDownPayment", Integer.valueOf(parcel.readInt()));
            sa.a(WebLeadDataModel.class, webLeadDataModel, "modelName", parcel.readString());
            sa.a(WebLeadDataModel.class, webLeadDataModel, "maxEmi", parcel.readString());
            sa.a(WebLeadDataModel.class, webLeadDataModel, "leadType", parcel.readString());
            sa.a(WebLeadDataModel.class, webLeadDataModel, "minEmi", parcel.readString());
            sa.a(WebLeadDataModel.class, webLeadDataModel, "numberMinEmi", Integer.valueOf(parcel.readInt()));
            sa.a(WebLeadDataModel.class, webLeadDataModel, "variantName", parcel.readString());
            sa.a(WebLeadDataModel.class, webLeadDataModel, "isUpcoming", Boolean.valueOf(parcel.readInt() == 1));
            sa.a(WebLeadDataModel.class, webLeadDataModel, "isFromUsedVehicle", Boolean.valueOf(parcel.readInt() == 1));
            // Read with readSerializable and cast to HashMap, so a null or empty map comes back as
            // written, and the entries must have been Serializable when written.
            sa.a(WebLeadDataModel.class, webLeadDataModel, "lotameTrackingValues", (HashMap) parcel.readSerializable());
            // Stores the completed object under the index that was read.
            parcelIdentityContext.a(i, webLeadDataModel);
            return webLeadDataModel;
        }
    }

    public static void write(WebLeadDataModel webLeadDataModel, Parcel parcel, int i, a_2 parcelIdentityContext) {
        int identity = parcelIdentityContext.a(webLeadDataModel);
        // An object already written in this context is written only as its index, with no field
        // data after it.
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcelIdentityContext.a.add(webLeadDataModel);

        // The index written is the object's position in the context list, so the first object in a
        // parcel gets 0 and read rebuilds the same numbering.
        parcel.writeInt(parcelIdentityContext.a.size() - 1);
        parcel.writeString((String) sa.a(String.class, WebLeadDataModel.class, webLeadDataModel, "brandSlug"));
        parcel.writeString((String) sa.a(String.class, WebLeadDataModel.class, webLeadDataModel, "bodyType"));
        parcel.writeString((String) sa.a(String.class, WebLeadDataModel.class, webLeadDataModel, "modelId"));
        // Reading a primitive field by name yields a boxed Integer; the field is an int, so the
        // cast and intValue cannot meet null.
        parcel.writeInt(((Integer) sa.a(Integer.TYPE, WebLeadDataModel.class, webLeadDataModel, "numberMaxDownPayment")).intValue());
        parcel.writeString((String) sa.a(String.class, WebLeadDataModel.class, webLeadDataModel, "displayName"));
        parcel.writeString((String) sa.a(String.class, WebLeadDataModel.class, webLeadDataModel, "section"));
        parcel.writeString((String) sa.a(String.class, WebLeadDataModel.class, webLeadDataModel, "error"));
        parcel.writeString((String) sa.a(String.class, WebLeadDataModel.class, webLeadDataModel, "modelSlug"));
        parcel.writeString((String) sa.a(String.class, WebLeadDataModel.class, webLeadDataModel, "leadurl"));
        parcel.writeString((String) sa.a(String.class, WebLeadDataModel.class, webLeadDataModel, "pageType"));
        // true is written as 1 and false as 0, the encoding read expects.
        parcel.writeInt(((Boolean) sa.a(Boolean.TYPE, WebLeadDataModel.class, webLeadDataModel, "isDealerAvailable")).booleanValue() ? 1 : 0);
        parcel.writeString((String) sa.a(String.class, WebLeadDataModel.class, webLeadDataModel, "leadLocation"));
        parcel.writeString((String) sa.a(String.class, WebLeadDataModel.class, webLeadDataModel, "maxDownPayment"));
        parcel.writeInt(((Boolean) sa.a(Boolean.TYPE, WebLeadDataModel.class, webLeadDataModel, "ctaVisibility")).booleanValue() ? 1 : 0);
        parcel.writeString((String) sa.a(String.class, WebLeadDataModel.class, webLeadDataModel, "variantId"));
        parcel.writeString((String) sa.a(String.class, WebLeadDataModel.class, webLeadDataModel, "componentName"));
        parcel.writeString((String) sa.a(String.class, WebLeadDataModel.class, webLeadDataModel, "variantSlug"));
        parcel.writeInt(((Integer) sa.a(Integer.TYPE, WebLeadDataModel.class, webLeadDataModel, "tenure")).intValue());
        parcel.writeString((String) sa.a(String.class, WebLeadDataModel.class, webLeadDataModel, "brandName"));
        parcel.writeString((String) sa.a(String.class, WebLeadDataModel.class, webLeadDataModel, "ctaText"));
        parcel.writeString((String) sa.a(String.class, WebLeadDataModel.class, webLeadDataModel, "dealerId"));
        parcel.writeInt(((Boolean) sa.a(Boolean.TYPE, WebLeadDataModel.class, webLeadDataModel, "isUsedCarOptIn")).booleanValue() ? 1 : 0);
        parcel.writeString((String) sa.a(String.class, WebLeadDataModel.class, webLeadDataModel, "label"));
        parcel.writeString((String) sa.a(String.class, WebLeadDataModel.class, webLeadDataModel, "minDownPayment"));
        parcel.writeInt(((Integer) sa.a(Integer.TYPE, WebLeadDataModel.class, webLeadDataModel, "numberMinDownPayment")).intValue());
        parcel.writeString((String) sa.a(String.class, WebLeadDataModel.class, webLeadDataModel, "modelName"));
        parcel.writeString((String) sa.a(String.class, WebLeadDataModel.class, webLeadDataModel, "maxEmi"));
        parcel.writeString((String) sa.a(String.class, WebLeadDataModel.class, webLeadDataModel, "leadType"));
        parcel.writeString((String) sa.a(String.class, WebLeadDataModel.class, webLeadDataModel, "minEmi"));
        parcel.writeInt(((Integer) sa.a(Integer.TYPE, WebLeadDataModel.class, webLeadDataModel, "numberMinEmi")).intValue());
        parcel.writeString((String) sa.a(String.class, WebLeadDataModel.class, webLeadDataModel, "variantName"));
        parcel.writeInt(((Boolean) sa.a(Boolean.TYPE, WebLeadDataModel.class, webLeadDataModel, "isUpcoming")).booleanValue() ? 1 : 0);
        parcel.writeInt(((Boolean) sa.a(Boolean.TYPE, WebLeadDataModel.class, webLeadDataModel, "isFromUsedVehicle")).booleanValue() ? 1 : 0);
        // The map is written with Java serialization, so every entry must be Serializable or the
        // write fails.
        parcel.writeSerializable((Serializable) sa.a(WebLeadDataModel.class, webLeadDataModel, "lotameTrackingValues"));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // A new identity context per call, so separate writeToParcel calls never share references.
        write(this.webLeadDataModel$$0, parcel, i, new a_2());
    }

    @Override
    public WebLeadDataModel getParcel() {
        return this.webLeadDataModel$$0;
    }

}
