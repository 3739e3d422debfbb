/*
 * Carries one VariantPrice.OtherClassification across an Android Parcel by reading and writing its
 * two string fields by name through InjectionUtil. write puts an identity key first and then
 * fieldPrice and fieldName, and read takes the same three values back in the same order, so the
 * two methods must change together. An IdentityCollection, created fresh by writeToParcel and by
 * CREATOR, maps keys to instances for one pass. An object met twice is written once and read back
 * as one shared instance, and getParcel hands back the wrapped object.
 */
package com.albenia.framework.modeldetails.model;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

public class VariantPrice$OtherClassification$$Parcelable
    implements Parcelable, ParcelWrapper<VariantPrice.OtherClassification>
{

    /**
     * Android looks up this static CREATOR to rebuild the wrapper. Each createFromParcel starts
     * its own IdentityCollection, so keys read from one parcelled object never resolve against
     * another.
     */
    public static final Parcelable.Creator<VariantPrice$OtherClassification$$Parcelable> CREATOR = new Parcelable.Creator<VariantPrice$OtherClassification$$Parcelable>() {


        public VariantPrice$OtherClassification$$Parcelable createFromParcel(Parcel parcel) {
            return new VariantPrice$OtherClassification$$Parcelable(VariantPrice$OtherClassification$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public VariantPrice$OtherClassification$$Parcelable[] newArray(int size) {
            return new VariantPrice$OtherClassification$$Parcelable[size] ;
        }

    }
    ;
    public VariantPrice.OtherClassification otherClassification$$0;

    public VariantPrice$OtherClassification$$Parcelable(VariantPrice.OtherClassification otherClassification$$0) {
        this.otherClassification$$0 = otherClassification$$0;
    }

    /**
     * A key that already holds a finished instance returns that instance. A key that is only
     * reserved means the object is still being built, and this is reported as a loop rather than
     * returning a half-made object.
     */
    public static VariantPrice.OtherClassification read(Parcel parcel, IdentityCollection parcelIdentityContext) {
        int i = parcel.readInt();
        if (parcelIdentityContext.containsKey(i)) {
            if (parcelIdentityContext.isReserved(i)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((VariantPrice.OtherClassification) parcelIdentityContext.get(i));
        } else {
            // The new instance is stored under a reserved slot before its fields are read. It is
            // bound to the key taken from the parcel only after both fields are set.
            int reservation = parcelIdentityContext.reserve();
            VariantPrice.OtherClassification otherClassification = new VariantPrice.OtherClassification();
            parcelIdentityContext.put(reservation, otherClassification);
            // Fields are set through InjectionUtil.setField by name, so renaming fieldPrice or fieldName breaks
            // unparcelling.
            InjectionUtil.setField(VariantPrice.OtherClassification.class, otherClassification, "fieldPrice", parcel.readString());
            InjectionUtil.setField(VariantPrice.OtherClassification.class, otherClassification, "fieldName", parcel.readString());
            parcelIdentityContext.put(i, otherClassification);
            return otherClassification;
        }
    }

    public static void write(VariantPrice.OtherClassification otherClassification, Parcel parcel, int i, IdentityCollection parcelIdentityContext) {
        // A getKey result other than -1 means this object was already written in this pass, so
        // only its key goes out and read hands back that same instance.
        int identity = parcelIdentityContext.getKey(otherClassification);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcelIdentityContext.put(otherClassification);

        parcel.writeInt(parcelIdentityContext.getKey(otherClassification));
        parcel.writeString(InjectionUtil.getField(String.class, VariantPrice.OtherClassification.class, otherClassification, "fieldPrice"));
        parcel.writeString(InjectionUtil.getField(String.class, VariantPrice.OtherClassification.class, otherClassification, "fieldName"));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(this.otherClassification$$0, parcel, i, new IdentityCollection());
    }

    @Override
    public VariantPrice.OtherClassification getParcel() {
        return this.otherClassification$$0;
    }

}
