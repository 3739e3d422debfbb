/*
 * Writes CrossSellDealers to an Android Parcel and reads it back by reflective field access, and
 * wraps an instance so it can travel as a Parcelable. write and read must handle the fields in the
 * same order, and the nullable Boolean is preceded by a presence flag. One IdentityCollection is
 * shared across a whole write or read, so an instance seen earlier is stored as just its key and
 * repeated references come back as one object.
 */
package com.albenia.framework.domain.model.crosssell;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CrossSellDealers$$Parcelable implements Parcelable, ParcelWrapper<CrossSellDealers> {

    private CrossSellDealers crossSellDealers;

    public static final Parcelable.Creator<CrossSellDealers$$Parcelable> CREATOR = new Parcelable.Creator<CrossSellDealers$$Parcelable>() {
        @Override
        public CrossSellDealers$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcel starts with a fresh identity registry.
            return new CrossSellDealers$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CrossSellDealers$$Parcelable[] newArray(int size) {
            return new CrossSellDealers$$Parcelable[size];
        }
    };

    public CrossSellDealers$$Parcelable(CrossSellDealers param) {
        crossSellDealers = param;
    }

    @Override
    public CrossSellDealers getParcel() {
        return crossSellDealers;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(crossSellDealers, parcel, flags, new IdentityCollection());
    }

    static public void write(CrossSellDealers crossSellDealers, Parcel parcel, int flags, IdentityCollection identityRegistry) {
        // getKey returns -1 for an instance not yet written in this pass. Otherwise only its key
        // is written and the fields are skipped.
        int identity = identityRegistry.getKey(crossSellDealers);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityRegistry.put(crossSellDealers));

            parcel.writeString(InjectionUtil.getField(String.class, CrossSellDealers.class, crossSellDealers, "isExclusive"));

            parcel.writeString(InjectionUtil.getField(String.class, CrossSellDealers.class, crossSellDealers, "outletName"));

            parcel.writeString(InjectionUtil.getField(String.class, CrossSellDealers.class, crossSellDealers, "city"));

            parcel.writeString(InjectionUtil.getField(String.class, CrossSellDealers.class, crossSellDealers, "outletId"));

            // A null Boolean is written as -1 alone; otherwise 1 is written and then the value, so
            // FALSE becomes 1, 0.
            if (InjectionUtil.getField(Object.class, CrossSellDealers.class, crossSellDealers, "multipleDealerByModelNameMap") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);

                parcel.writeInt(InjectionUtil.getField(Boolean.class, CrossSellDealers.class, crossSellDealers, "multipleDealerByModelNameMap") ? 1 : 0);
            }

            parcel.writeString(InjectionUtil.getField(String.class, CrossSellDealers.class, crossSellDealers, "locality"));

            // check is a primitive, so it needs no presence flag.
            parcel.writeInt(InjectionUtil.getField(Boolean.class, CrossSellDealers.class, crossSellDealers, "check") ? 1 : 0);
        }
    }

    static public CrossSellDealers read(Parcel parcel, IdentityCollection identityRegistry) {
        int identity = parcel.readInt();
        // A known key returns the instance already built, unless the key is still reserved. A
        // reserved key means that instance is still being built and the stream refers back into
        // itself.
        if (identityRegistry.containsKey(identity)) {
            if (identityRegistry.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CrossSellDealers) identityRegistry.get(identity);
        }

        // The slot is reserved and the empty instance registered before any of its fields are
        // read.
        int newIdentity = identityRegistry.reserve();

        CrossSellDealers crossSellDealers_ = new CrossSellDealers();

        identityRegistry.put(newIdentity, crossSellDealers_);

        InjectionUtil.setField(CrossSellDealers.class, crossSellDealers_, "isExclusive", parcel.readString());

        InjectionUtil.setField(CrossSellDealers.class, crossSellDealers_, "outletName", parcel.readString());

        InjectionUtil.setField(CrossSellDealers.class, crossSellDealers_, "city", parcel.readString());

        InjectionUtil.setField(CrossSellDealers.class, crossSellDealers_, "outletId", parcel.readString());

        Boolean multipleDealerByModelNameMap;
        // Mirrors write: a negative flag means null, and only otherwise is a second int read, so
        // 1, 0 yields FALSE.
        if (parcel.readInt() < 0) {
            multipleDealerByModelNameMap = null;
        } else {
            multipleDealerByModelNameMap = parcel.readInt() == 1;
        }
        InjectionUtil.setField(CrossSellDealers.class, crossSellDealers_, "multipleDealerByModelNameMap", multipleDealerByModelNameMap);

        InjectionUtil.setField(CrossSellDealers.class, crossSellDealers_, "locality", parcel.readString());

        boolean check = parcel.readInt() == 1;
        InjectionUtil.setField(CrossSellDealers.class, crossSellDealers_, "check", check);

        // The instance is also registered under the key read from the stream, so later
        // back-references in the same parcel resolve to it.
        identityRegistry.put(identity, crossSellDealers_);

        return crossSellDealers_;
    }

}
