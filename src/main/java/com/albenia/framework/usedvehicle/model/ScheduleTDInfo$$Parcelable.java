/*
 * Converts a ScheduleTDInfo to Parcel data and back. The static write and read do the field work,
 * and the instance methods wrap one object. An IdentityCollection links each object to an integer
 * key, so an instance met again is written as its key only and is read back as the same instance.
 * Both sides handle the four fields in one fixed order: isAlreadyLoggedIn, usedCarId, fromBooking,
 * bookingRefCode. That order must stay identical in read and write.
 */
package com.albenia.framework.usedvehicle.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ScheduleTDInfo$$Parcelable implements Parcelable, ParcelWrapper<ScheduleTDInfo>
{
    /**
     * The wrapped object; set by the constructor and returned as it is by getParcel.
     */
    private ScheduleTDInfo info;

    public ScheduleTDInfo$$Parcelable(ScheduleTDInfo info) {
        this.info = info;
    }

    public static final Creator<ScheduleTDInfo$$Parcelable> CREATOR = new Creator<ScheduleTDInfo$$Parcelable>() {
        @Override
        public ScheduleTDInfo$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read gets a new IdentityCollection, just as writeToParcel uses a new one for each
            // write.
            return new ScheduleTDInfo$$Parcelable(ScheduleTDInfo$$Parcelable.read(parcel, new IdentityCollection()));
        }
        @Override
        public ScheduleTDInfo$$Parcelable[] newArray(int size) {
            return new ScheduleTDInfo$$Parcelable[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(info, parcel, flags, new IdentityCollection());
    }

    /**
     * Reads the key first. A key already in identityMap returns the instance read earlier, and a
     * key that is still only reserved throws. Otherwise it builds a ScheduleTDInfo with the no-arg
     * constructor and sets each private field by name through InjectionUtil, so each string must
     * match a field name in ScheduleTDInfo.
     */
    public static ScheduleTDInfo read(Parcel parcel, IdentityCollection identityMap) {
        int key = parcel.readInt();
        if ( identityMap.containsKey(key) ) {
            if ( identityMap.isReserved(key) ) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ScheduleTDInfo) identityMap.get(key);
        }
        int identity = identityMap.reserve();
        ScheduleTDInfo model = new ScheduleTDInfo();
        // model goes to identityMap before its fields are read, and again under key once they are
        // set. Keep both calls and their order.
        identityMap.put(identity, model);
        boolean alreadyLoggedIn;
        // Booleans travel as ints. Only 1 reads as true, so any other int gives false.
        alreadyLoggedIn = parcel.readInt() == 1;
        InjectionUtil.setField(ScheduleTDInfo.class, model, "isAlreadyLoggedIn", alreadyLoggedIn);
        java.lang.String usedCarId;
        usedCarId = parcel.readString();
        InjectionUtil.setField(ScheduleTDInfo.class, model, "usedCarId", usedCarId);
        boolean fromBooking;
        fromBooking = parcel.readInt() == 1;
        InjectionUtil.setField(ScheduleTDInfo.class, model, "fromBooking", fromBooking);
        java.lang.String bookingRefCode;
        bookingRefCode = parcel.readString();
        InjectionUtil.setField(ScheduleTDInfo.class, model, "bookingRefCode", bookingRefCode);
        identityMap.put(key, model);
        return model;
    }

    /**
     * When object is already in identityMap, only its key is written. Otherwise it is put in, the
     * new key is written, then the fields follow. Example: usedCarId "A1", bookingRefCode null,
     * logged in, not from booking gives key, 1, "A1", 0, null.
     */
    public static void write(ScheduleTDInfo object, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(object);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(object));
        boolean alreadyLoggedIn;
        alreadyLoggedIn = InjectionUtil.getField(Boolean.class, ScheduleTDInfo.class, object, "isAlreadyLoggedIn");
        parcel.writeInt(alreadyLoggedIn?1:0);
        java.lang.String usedCarId;
        usedCarId = InjectionUtil.getField(java.lang.String.class, ScheduleTDInfo.class, object, "usedCarId");
        parcel.writeString(usedCarId);
        boolean fromBooking;
        fromBooking = InjectionUtil.getField(Boolean.class, ScheduleTDInfo.class, object, "fromBooking");
        parcel.writeInt(fromBooking?1:0);
        java.lang.String bookingRefCode;
        bookingRefCode = InjectionUtil.getField(java.lang.String.class, ScheduleTDInfo.class, object, "bookingRefCode");
        parcel.writeString(bookingRefCode);
        }
    }

    @Override
    public ScheduleTDInfo getParcel() {
        return info;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
