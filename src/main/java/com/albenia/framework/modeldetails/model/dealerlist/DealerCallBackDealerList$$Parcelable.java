/*
 * Turns a DealerCallBackDealerList into an Android Parcel and rebuilds it, using the Parceler
 * runtime. write and read handle the fields in the same fixed order, so adding or moving a field
 * means changing both. One IdentityCollection is shared across a single write or read and maps
 * each object to an integer key. An instance that was already sent goes out again only as its key
 * and comes back as the same object. Android calls CREATOR to rebuild the wrapper.
 */
package com.albenia.framework.modeldetails.model.dealerlist;

import org.parceler.InjectionUtil;

import android.os.Parcelable;

import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DealerCallBackDealerList$$Parcelable
        implements Parcelable, ParcelWrapper<DealerCallBackDealerList>
{

    public DealerCallBackDealerList dealerCallBackDealerList$$0;

    public DealerCallBackDealerList$$Parcelable(DealerCallBackDealerList dealerList) {
        this.dealerCallBackDealerList$$0 = dealerList;
    }

    @Override
    public int describeContents() {
        // The parcel holds no file descriptors, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Each top-level write starts with an empty identity context.
        write(dealerCallBackDealerList$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(DealerCallBackDealerList details, android.os.Parcel parcel, int flags, IdentityCollection identityContext) {
        // A key other than -1 means this object was already written earlier in the same parcel, so
        // only its key is sent.
        int identity = identityContext.getKey(details);

        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The object is registered before its key and fields are written. A nested write that
            // reaches the same object again then sends just the key.
            identityContext.put(details);
            parcel.writeInt(identityContext.getKey(details));

            // ctaUrl, ctaType and webLeadViewModel are read by field name through InjectionUtil.
            // If one of those fields is renamed, the string here must change with it.
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, DealerCallBackDealerList.class, details, "ctaUrl"));
            parcel.writeString(details.dealerName);
            parcel.writeString(details.address);
            parcel.writeString(details.distance);
            parcel.writeString(details.dealerId);
            parcel.writeString(details.locality);
            // An array is written as its length followed by each element. -1 marks null, so null
            // and an empty array (length 0) stay distinct when read back.
            if (details.virtualNo == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(details.virtualNo.length);

                for ( String virtualNoItem : details.virtualNo )
                {
                    parcel.writeString(virtualNoItem);
                }

            }
            // A nullable Double is written as a marker int: -1 for null, or 1 followed by the
            // value.
            if (details.dealerLong == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeDouble(details.dealerLong.doubleValue());
            }
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, DealerCallBackDealerList.class, details, "ctaType"));
            if (details.dealerLat == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeDouble(details.dealerLat.doubleValue());
            }
            // Booleans are written as 1 or 0. read treats only 1 as true.
            parcel.writeInt(details.isFeatured ? 1 : 0);
            parcel.writeInt(details.isDealerCallback ? 1 : 0);
            parcel.writeInt(details.isDealerConnect ? 1 : 0);
            // The nested view model is written with the same identity context, so an instance
            // shared across the object graph stays shared after reading.
            WebLeadViewModel$$Parcelable.write(InjectionUtil.getField(com.albenia.framework.viewmodel.WebLeadViewModel.class, DealerCallBackDealerList.class, details, "webLeadViewModel"), parcel, flags, identityContext);
        }
    }

    @SuppressWarnings("unchecked")
    public static DealerCallBackDealerList read(android.os.Parcel parcel, IdentityCollection identityContext) {
        // The first int is the identity key that write sent for this object.
        int identity = parcel.readInt();

        if (identityContext.containsKey(identity)) {
            // The key exists but is only reserved, so the object is still being built. Reading
            // stops with an exception rather than returning it.
            if (identityContext.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (DealerCallBackDealerList)identityContext.get(identity);
        }

        // The new instance is registered under a reserved key before its fields are read. Nested
        // reads that refer back to it can then find it.
        int reservation = identityContext.reserve();
        DealerCallBackDealerList details = new DealerCallBackDealerList();
        identityContext.put(reservation, details);

        InjectionUtil.setField(DealerCallBackDealerList.class, details, "ctaUrl", parcel.readString());
        details.dealerName = parcel.readString();
        details.address = parcel.readString();
        details.distance = parcel.readString();
        details.dealerId = parcel.readString();
        details.locality = parcel.readString();
        
        // A negative size restores null. Otherwise exactly that many strings follow: a size of 2
        // reads two strings into a two-slot array.
        int virtualNoSize = parcel.readInt();
        java.lang.String[] virtualNoArray;
        if (virtualNoSize < 0) {
            virtualNoArray = null;
        } else {
            virtualNoArray = new java.lang.String[virtualNoSize];
            
            for ( int index = 0; index < virtualNoSize; index++ )
            {
                virtualNoArray[index] = parcel.readString();
            }
        }
        details.virtualNo = virtualNoArray;
        // The double is read only when the marker is not negative, matching the marker that write
        // sent.
        details.dealerLong = parcel.readInt() < 0
            ? null : parcel.readDouble();
        InjectionUtil.setField(DealerCallBackDealerList.class, details, "ctaType", parcel.readString());
        details.dealerLat = parcel.readInt() < 0
            ? null : parcel.readDouble();
        details.isFeatured = parcel.readInt() == 1;
        details.isDealerCallback = parcel.readInt() == 1;
        details.isDealerConnect = parcel.readInt() == 1;
        InjectionUtil.setField(DealerCallBackDealerList.class, details, "webLeadViewModel", com.albenia.framework.viewmodel.WebLeadViewModel$$Parcelable.read(parcel, identityContext));
        // Binds the finished object to the key read from the parcel, so later uses of that key
        // return this instance.
        identityContext.put(identity, details);
        
        
        return details;
    }

    @Override
    public DealerCallBackDealerList getParcel() {
        return dealerCallBackDealerList$$0;
    }

    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<DealerCallBackDealerList$$Parcelable> CREATOR = new Parcelable.Creator<DealerCallBackDealerList$$Parcelable>() {
        @Override
        public DealerCallBackDealerList$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // Reading uses its own fresh identity context, just as writeToParcel does.
            return new DealerCallBackDealerList$$Parcelable(
                read(
                    parcel,
                    new IdentityCollection()
                ));
        }

        @Override
        public DealerCallBackDealerList$$Parcelable[] newArray(int size) {
            return new DealerCallBackDealerList$$Parcelable[size];
        }
    };
}
