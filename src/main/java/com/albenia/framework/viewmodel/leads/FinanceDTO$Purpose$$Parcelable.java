/*
 * Wraps a FinanceDTO.Purpose so it can be written to and rebuilt from an Android Parcel, with the
 * same layout as the Profession wrapper: an identity int, and for a new instance an index marker,
 * the optional index, then value and key. write and read share one IdentityCollection per pass, so
 * a repeated instance costs one int and comes back as the same object. InjectionUtil reaches the
 * fields by their names, which must stay in step with Purpose.
 */
package com.albenia.framework.viewmodel.leads;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FinanceDTO$Purpose$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.leads.FinanceDTO.Purpose>
{

    /**
     * The wrapped instance, set by the constructor, serialized by writeToParcel and returned by
     * getParcel.
     */
    public com.albenia.framework.viewmodel.leads.FinanceDTO.Purpose purpose$$0;
    public final static Creator<FinanceDTO$Purpose$$Parcelable> CREATOR = new Creator<FinanceDTO$Purpose$$Parcelable>() {


        public FinanceDTO$Purpose$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new FinanceDTO$Purpose$$Parcelable(FinanceDTO$Purpose$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public FinanceDTO$Purpose$$Parcelable[] newArray(int size) {
            return new FinanceDTO$Purpose$$Parcelable[size] ;
        }

    }
    ;

    public FinanceDTO$Purpose$$Parcelable(com.albenia.framework.viewmodel.leads.FinanceDTO.Purpose purpose) {
        purpose$$0 = purpose;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
        FinanceDTO$Purpose$$Parcelable.write(purpose$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(com.albenia.framework.viewmodel.leads.FinanceDTO.Purpose purpose, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
        // On -1 the instance is new to this pass: put assigns its identity and the full field data
        // follows; otherwise only the identity is written.
        int identity = identityMap .getKey(purpose);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identity = identityMap .put(purpose);
            parcel .writeInt(identity);
            // A null index writes only -1; a present index writes 1 then the value, so read can
            // tell the two apart.
            if (InjectionUtil.getField(Integer.class, com.albenia.framework.viewmodel.leads.FinanceDTO.Purpose.class, purpose, "index")== null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeInt(InjectionUtil.getField(Integer.class, com.albenia.framework.viewmodel.leads.FinanceDTO.Purpose.class, purpose, "index"));
            }
            // value is written before key, and read takes them in that same order; swapping one
            // side would put each string in the other's field.
            parcel .writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.leads.FinanceDTO.Purpose.class, purpose, "value"));
            parcel .writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.leads.FinanceDTO.Purpose.class, purpose, "key"));
        }
    }

    public static com.albenia.framework.viewmodel.leads.FinanceDTO.Purpose read(android.os.Parcel parcel, IdentityCollection identityMap) {
        com.albenia.framework.viewmodel.leads.FinanceDTO.Purpose result;
        com.albenia.framework.viewmodel.leads.FinanceDTO.Purpose created;
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            if ( identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                result = ((com.albenia.framework.viewmodel.leads.FinanceDTO.Purpose) identityMap .get(identity));
            }
        } else {
            // A slot is reserved and the empty instance stored before any field is read, so a
            // reference back to it during construction hits the reserved check above and throws.
            int reservation = identityMap .reserve();
            com.albenia.framework.viewmodel.leads.FinanceDTO.Purpose purpose = new com.albenia.framework.viewmodel.leads.FinanceDTO.Purpose();
            identityMap .put(reservation, purpose);
            Integer index = (parcel .readInt() < 0)?null:parcel .readInt();
            InjectionUtil.setField(com.albenia.framework.viewmodel.leads.FinanceDTO.Purpose.class, purpose, "index", index);
            String value = parcel .readString();
            InjectionUtil.setField(com.albenia.framework.viewmodel.leads.FinanceDTO.Purpose.class, purpose, "value", value);
            String key = parcel .readString();
            InjectionUtil.setField(com.albenia.framework.viewmodel.leads.FinanceDTO.Purpose.class, purpose, "key", key);
            identityMap .put(identity, purpose);
            created = purpose;
            result = created;
        }
        return result;
    }

    public com.albenia.framework.viewmodel.leads.FinanceDTO.Purpose getParcel() {
        return purpose$$0;
    }

}
