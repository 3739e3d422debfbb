/*
 * Carries a WebLeadDataModel across an Android Parcel, copying 34 of its fields by name through
 * InjectionUtil. write emits an identity key and then each field in a fixed order, and read takes
 * the values back in exactly that order. The stream holds no field names, so reordering one side
 * alone shifts every later value into the wrong field. Strings go as strings, ints as ints,
 * booleans as 1 or 0 ints, and lotameTrackingValues as a Serializable. An IdentityCollection built
 * for each top-level pass lets a repeated object be written once and rebuilt as one instance.
 */
package com.albenia.framework.modeldetails.model;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

public class WebLeadDataModel$$Parcelable
    implements Parcelable, ParcelWrapper<WebLeadDataModel>
{

    /**
     * Each createFromParcel builds a new IdentityCollection, so the keys it reads are looked up
     * only among objects rebuilt from this one parcel.
     */
    public static final Parcelable.Creator<WebLeadDataModel$$Parcelable> CREATOR = new Parcelable.Creator<WebLeadDataModel$$Parcelable>() {


        public WebLeadDataModel$$Parcelable createFromParcel(Parcel parcel) {
            return new WebLeadDataModel$$Parcelable(WebLeadDataModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public WebLeadDataModel$$Parcelable[] newArray(int size) {
            return new WebLeadDataModel$$Parcelable[size] ;
        }

    }
    ;
    /**
     * The wrapped model; writeToParcel serialises it and getParcel returns this same reference.
     */
    public WebLeadDataModel webLeadDataModel$$0;

    public WebLeadDataModel$$Parcelable(WebLeadDataModel webLeadDataModel$$0) {
        this.webLeadDataModel$$0 = webLeadDataModel$$0;
    }

    /**
     * The first int is an identity key. A key that already holds a finished instance returns that
     * instance. A key that is still only reserved means the object refers back to one not yet
     * built, and reading stops with an exception.
     */
    public static WebLeadDataModel read(Parcel parcel, IdentityCollection parcelIdentityContext) {
        int i = parcel.readInt();
        if (parcelIdentityContext.containsKey(i)) {
            if (parcelIdentityContext.isReserved(i)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((WebLeadDataModel) parcelIdentityContext.get(i));
        } else {
            // Reserving the slot and storing the new instance before its fields are read lets
            // nested lookups find it. The key from the parcel is bound to it only after every
            // field is set.
            int reservation = parcelIdentityContext.reserve();
            WebLeadDataModel webLeadDataModel = new WebLeadDataModel();
            parcelIdentityContext.put(reservation, webLeadDataModel);
            // Each field is set through InjectionUtil.setField by its string name, so renaming a field in
            // WebLeadDataModel breaks unparcelling without a compile error.
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "brandSlug", parcel.readString());
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "bodyType", parcel.readString());
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "modelId", parcel.readString());
            // Ints are boxed with Integer.valueOf because setField takes an Object value; the
            // value lands in the int field numberMaxDownPayment.
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "numberMaxDownPayment", Integer.valueOf(parcel.readInt()));
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "displayName", parcel.readString());
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "section", parcel.readString());
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "error", parcel.readString());
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "modelSlug", parcel.readString());
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "leadurl", parcel.readString());
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "pageType", parcel.readString());
            // Booleans travel as ints: 1 reads back as true and any other value, including 0, as
            // false. This replaces isDealerAvailable's constructor default of true with whatever
            // was written.
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "isDealerAvailable", Boolean.valueOf(parcel.readInt() == 1));
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "leadLocation", parcel.readString());
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "maxDownPayment", parcel.readString());
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "ctaVisibility", Boolean.valueOf(parcel.readInt() == 1));
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "variantId", parcel.readString());
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "componentName", parcel.readString());
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "variantSlug", parcel.readString());
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "tenure", Integer.valueOf(parcel.readInt()));
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "brandName", parcel.readString());
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "ctaText", parcel.readString());
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "dealerId", parcel.readString());
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "isUsedCarOptIn", Boolean.valueOf(parcel.readInt() == 1));
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "label", parcel.readString());
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "minDownPayment", parcel.readString());
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "numberMinDownPayment", Integer.valueOf(parcel.readInt()));
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "modelName", parcel.readString());
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "maxEmi", parcel.readString());
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "leadType", parcel.readString());
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "minEmi", parcel.readString());
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "numberMinEmi", Integer.valueOf(parcel.readInt()));
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "variantName", parcel.readString());
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "isUpcoming", Boolean.valueOf(parcel.readInt() == 1));
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "isFromUsedVehicle", Boolean.valueOf(parcel.readInt() == 1));
            // The cast to HashMap holds for data produced by write, which serialises the HashMap
            // field itself.
            InjectionUtil.setField(WebLeadDataModel.class, webLeadDataModel, "lotameTrackingValues", (HashMap) parcel.readSerializable());
            parcelIdentityContext.put(i, webLeadDataModel);
            return webLeadDataModel;
        }
    }

    /**
     * getKey returning -1 means the object is new to this pass. Otherwise only its key is written,
     * and read maps that key back to the instance it already built.
     */
    public static void write(WebLeadDataModel webLeadDataModel, Parcel parcel, int i, IdentityCollection parcelIdentityContext) {
        int identity = parcelIdentityContext.getKey(webLeadDataModel);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // Registering the object is what gives it a key, so getKey on the next line returns a real
        // value rather than -1.
        parcelIdentityContext.put(webLeadDataModel);

        parcel.writeInt(parcelIdentityContext.getKey(webLeadDataModel));
        // Only the 34 fields written from here down cross the parcel. emailIdRequired, OCBFlow and
        // brochureDownloadUrl are not written, so a model rebuilt by read has them at their
        // defaults of false, false and null.
        parcel.writeString(InjectionUtil.getField(String.class, WebLeadDataModel.class, webLeadDataModel, "brandSlug"));
        parcel.writeString(InjectionUtil.getField(String.class, WebLeadDataModel.class, webLeadDataModel, "bodyType"));
        parcel.writeString(InjectionUtil.getField(String.class, WebLeadDataModel.class, webLeadDataModel, "modelId"));
        // Integer.TYPE selects the primitive int field; its value arrives boxed and is unboxed
        // with intValue before writeInt.
        parcel.writeInt(InjectionUtil.getField(Integer.TYPE, WebLeadDataModel.class, webLeadDataModel, "numberMaxDownPayment").intValue());
        parcel.writeString(InjectionUtil.getField(String.class, WebLeadDataModel.class, webLeadDataModel, "displayName"));
        parcel.writeString(InjectionUtil.getField(String.class, WebLeadDataModel.class, webLeadDataModel, "section"));
        parcel.writeString(InjectionUtil.getField(String.class, WebLeadDataModel.class, webLeadDataModel, "error"));
        parcel.writeString(InjectionUtil.getField(String.class, WebLeadDataModel.class, webLeadDataModel, "modelSlug"));
        parcel.writeString(InjectionUtil.getField(String.class, WebLeadDataModel.class, webLeadDataModel, "leadurl"));
        parcel.writeString(InjectionUtil.getField(String.class, WebLeadDataModel.class, webLeadDataModel, "pageType"));
        // true is written as 1 and false as 0, the pair that read's == 1 test expects.
        parcel.writeInt(InjectionUtil.getField(Boolean.TYPE, WebLeadDataModel.class, webLeadDataModel, "isDealerAvailable").booleanValue() ? 1 : 0);
        parcel.writeString(InjectionUtil.getField(String.class, WebLeadDataModel.class, webLeadDataModel, "leadLocation"));
        parcel.writeString(InjectionUtil.getField(String.class, WebLeadDataModel.class, webLeadDataModel, "maxDownPayment"));
        parcel.writeInt(InjectionUtil.getField(Boolean.TYPE, WebLeadDataModel.class, webLeadDataModel, "ctaVisibility").booleanValue() ? 1 : 0);
        parcel.writeString(InjectionUtil.getField(String.class, WebLeadDataModel.class, webLeadDataModel, "variantId"));
        parcel.writeString(InjectionUtil.getField(String.class, WebLeadDataModel.class, webLeadDataModel, "componentName"));
        parcel.writeString(InjectionUtil.getField(String.class, WebLeadDataModel.class, webLeadDataModel, "variantSlug"));
        parcel.writeInt(InjectionUtil.getField(Integer.TYPE, WebLeadDataModel.class, webLeadDataModel, "tenure").intValue());
        parcel.writeString(InjectionUtil.getField(String.class, WebLeadDataModel.class, webLeadDataModel, "brandName"));
        parcel.writeString(InjectionUtil.getField(String.class, WebLeadDataModel.class, webLeadDataModel, "ctaText"));
        parcel.writeString(InjectionUtil.getField(String.class, WebLeadDataModel.class, webLeadDataModel, "dealerId"));
        parcel.writeInt(InjectionUtil.getField(Boolean.TYPE, WebLeadDataModel.class, webLeadDataModel, "isUsedCarOptIn").booleanValue() ? 1 : 0);
        parcel.writeString(InjectionUtil.getField(String.class, WebLeadDataModel.class, webLeadDataModel, "label"));
        parcel.writeString(InjectionUtil.getField(String.class, WebLeadDataModel.class, webLeadDataModel, "minDownPayment"));
        parcel.writeInt(InjectionUtil.getField(Integer.TYPE, WebLeadDataModel.class, webLeadDataModel, "numberMinDownPayment").intValue());
        parcel.writeString(InjectionUtil.getField(String.class, WebLeadDataModel.class, webLeadDataModel, "modelName"));
        parcel.writeString(InjectionUtil.getField(String.class, WebLeadDataModel.class, webLeadDataModel, "maxEmi"));
        parcel.writeString(InjectionUtil.getField(String.class, WebLeadDataModel.class, webLeadDataModel, "leadType"));
        parcel.writeString(InjectionUtil.getField(String.class, WebLeadDataModel.class, webLeadDataModel, "minEmi"));
        parcel.writeInt(InjectionUtil.getField(Integer.TYPE, WebLeadDataModel.class, webLeadDataModel, "numberMinEmi").intValue());
        parcel.writeString(InjectionUtil.getField(String.class, WebLeadDataModel.class, webLeadDataModel, "variantName"));
        parcel.writeInt(InjectionUtil.getField(Boolean.TYPE, WebLeadDataModel.class, webLeadDataModel, "isUpcoming").booleanValue() ? 1 : 0);
        parcel.writeInt(InjectionUtil.getField(Boolean.TYPE, WebLeadDataModel.class, webLeadDataModel, "isFromUsedVehicle").booleanValue() ? 1 : 0);
        // The map goes through Java serialization, so every key and value in it must be
        // Serializable or the write fails.
        parcel.writeSerializable(InjectionUtil.getField(Serializable.class, WebLeadDataModel.class, webLeadDataModel, "lotameTrackingValues"));
    }

    /**
     * 0 declares that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // A new IdentityCollection for each call keeps keys from earlier writes out of this one,
        // matching the fresh collection CREATOR uses on the read side.
        write(this.webLeadDataModel$$0, parcel, i, new IdentityCollection());
    }

    @Override
    public WebLeadDataModel getParcel() {
        return this.webLeadDataModel$$0;
    }

}
