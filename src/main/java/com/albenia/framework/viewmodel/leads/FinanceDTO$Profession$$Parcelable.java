/*
 * Moves a FinanceDTO.Profession through an Android Parcel by wrapping it. writeToParcel and the
 * CREATOR each start a fresh IdentityCollection and hand off to the static write and read. Both
 * keep one fixed order: an identity int, then for a first sighting an index marker, the index if
 * present, value and key. The IdentityCollection lets an instance met twice in one pass be written
 * once and read back as the same object. Fields are reached by name through InjectionUtil, so
 * renaming index, value or key in Profession breaks this class.
 */
package com.albenia.framework.viewmodel.leads;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FinanceDTO$Profession$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.leads.FinanceDTO.Profession>
{

    public com.albenia.framework.viewmodel.leads.FinanceDTO.Profession profession$$0;
    /**
     * Android looks up this static CREATOR to rebuild the wrapper; each call reads with a new
     * IdentityCollection, so identities from one parcel never resolve against another.
     */
    public final static Creator<FinanceDTO$Profession$$Parcelable> CREATOR = new Creator<FinanceDTO$Profession$$Parcelable>() {


        public FinanceDTO$Profession$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new FinanceDTO$Profession$$Parcelable(FinanceDTO$Profession$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public FinanceDTO$Profession$$Parcelable[] newArray(int size) {
            return new FinanceDTO$Profession$$Parcelable[size] ;
        }

    }
    ;

    public FinanceDTO$Profession$$Parcelable(com.albenia.framework.viewmodel.leads.FinanceDTO.Profession profession) {
        profession$$0 = profession;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
        FinanceDTO$Profession$$Parcelable.write(profession$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(com.albenia.framework.viewmodel.leads.FinanceDTO.Profession profession, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey yields -1 when this instance has not been written in the current pass; a known
        // instance is written as its identity alone, and read returns the object it built earlier.
        int identity = identityMap .getKey(profession);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identity = identityMap .put(profession);
            parcel .writeInt(identity);
            // Index is encoded as a marker then the value: -1 alone for null, or 1 followed by the
            // number, so index 7 becomes 1, 7; read depends on this exact layout.
            if (InjectionUtil.getField(Integer.class, com.albenia.framework.viewmodel.leads.FinanceDTO.Profession.class, profession, "index")== null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeInt(InjectionUtil.getField(Integer.class, com.albenia.framework.viewmodel.leads.FinanceDTO.Profession.class, profession, "index"));
            }
            parcel .writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.leads.FinanceDTO.Profession.class, profession, "value"));
            parcel .writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.leads.FinanceDTO.Profession.class, profession, "key"));
        }
    }

    /**
     * Reads the identity first; a reserved identity means that object is still under construction,
     * so the loop is reported by throwing instead of returning a half-filled instance.
     */
    public static com.albenia.framework.viewmodel.leads.FinanceDTO.Profession read(android.os.Parcel parcel, IdentityCollection identityMap) {
        com.albenia.framework.viewmodel.leads.FinanceDTO.Profession result;
        com.albenia.framework.viewmodel.leads.FinanceDTO.Profession created;
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            if ( identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                result = ((com.albenia.framework.viewmodel.leads.FinanceDTO.Profession) identityMap .get(identity));
            }
        } else {
            int reservation = identityMap .reserve();
            com.albenia.framework.viewmodel.leads.FinanceDTO.Profession profession = new com.albenia.framework.viewmodel.leads.FinanceDTO.Profession();
            identityMap .put(reservation, profession);
            // The first readInt is the marker; the ternary only performs the second read when the
            // marker is non-negative, so 1, 7 gives 7 and -1 gives null without consuming another
            // int.
            Integer index = (parcel .readInt() < 0)?null:parcel .readInt();
            InjectionUtil.setField(com.albenia.framework.viewmodel.leads.FinanceDTO.Profession.class, profession, "index", index);
            String value = parcel .readString();
            InjectionUtil.setField(com.albenia.framework.viewmodel.leads.FinanceDTO.Profession.class, profession, "value", value);
            String key = parcel .readString();
            InjectionUtil.setField(com.albenia.framework.viewmodel.leads.FinanceDTO.Profession.class, profession, "key", key);
            // Registering under the identity read from the parcel lets later occurrences of that
            // identity return this same instance.
            identityMap .put(identity, profession);
            created = profession;
            result = created;
        }
        return result;
    }

    public com.albenia.framework.viewmodel.leads.FinanceDTO.Profession getParcel() {
        return profession$$0;
    }

}
