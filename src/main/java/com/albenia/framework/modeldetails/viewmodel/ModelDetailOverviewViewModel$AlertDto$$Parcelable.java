/*
 * Wraps a ModelDetailOverviewViewModel.AlertDto so it can travel through an Android Parcel,
 * reading and setting its fields by name through Parceler's InjectionUtil. writeToParcel and
 * CREATOR each start a fresh IdentityCollection and delegate to the static write and read methods.
 * Those methods can also be called with a collection shared across nested objects. Every record
 * opens with an identity int, and a DTO already recorded in the same collection is written as that
 * int alone. read must consume values in exactly the order write emits them: a nullable Integer,
 * nine strings, then a second nullable Integer.
 */
package com.albenia.framework.modeldetails.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ModelDetailOverviewViewModel$AlertDto$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto> {

    /**
     * Holds the wrapped DTO: the instance given to the constructor when sending, or the one read
     * rebuilds when receiving; getParcel hands it back.
     */
    public com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto alertDto$$0;

    public ModelDetailOverviewViewModel$AlertDto$$Parcelable(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto alertDto) {
        alertDto$$0 = alertDto;
    }

    @Override
    public int describeContents() {
        // Zero declares that the flattened data carries no file descriptors or other special
        // objects.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A new IdentityCollection per top-level write limits instance sharing to this one call
        // and the nested writes it makes.
        write(alertDto$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto alertDto, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for a DTO not yet recorded. Any other value means this same instance was
        // already written in this pass, so only its key goes out and read maps it back to the
        // instance it built earlier.
        int identity = identityMap.getKey(alertDto);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The DTO is recorded first so that getKey now returns its fresh key, which read takes
            // as the identity of the instance it rebuilds.
            identityMap.put(alertDto);
            parcel.writeInt(identityMap.getKey(alertDto));
            // Nullable Integers use a presence marker: -1 alone for null, or 1 followed by the
            // value, so generateORPLead = 3 writes 1 then 3. Fields are looked up by their name
            // string, so renaming a DTO field means changing the string here and in read.
            if (InjectionUtil.getField(java.lang.Integer.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto.class, alertDto, "generateORPLead") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(InjectionUtil.getField(java.lang.Integer.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto.class, alertDto, "generateORPLead").intValue());
            }
            // writeString accepts null, so the nine string fields need no marker; their order must
            // stay in step with the setField calls in read.
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto.class, alertDto, "ctaUrl"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto.class, alertDto, "modelName"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto.class, alertDto, "dcbFormHeading"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto.class, alertDto, "brandName"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto.class, alertDto, "ctaType"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto.class, alertDto, "ctaText"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto.class, alertDto, "priceRnge"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto.class, alertDto, "cityId"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto.class, alertDto, "modelUrl"));
            if (InjectionUtil.getField(java.lang.Integer.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto.class, alertDto, "leadButton") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(InjectionUtil.getField(java.lang.Integer.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto.class, alertDto, "leadButton").intValue());
            }
        }
    }

    public com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto getParcel() {
        return alertDto$$0;
    }

    public static final android.os.Parcelable.Creator<ModelDetailOverviewViewModel$AlertDto$$Parcelable> CREATOR = new android.os.Parcelable.Creator<ModelDetailOverviewViewModel$AlertDto$$Parcelable>() {

        public ModelDetailOverviewViewModel$AlertDto$$Parcelable createFromParcel(android.os.Parcel parcel) {
             // Each top-level unparcel gets its own IdentityCollection, matching the fresh one
             // writeToParcel used.
             return new ModelDetailOverviewViewModel$AlertDto$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public ModelDetailOverviewViewModel$AlertDto$$Parcelable[] newArray(int size) {
             return new ModelDetailOverviewViewModel$AlertDto$$Parcelable[size];
        }
    };

    public static com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto read(android.os.Parcel parcel, IdentityCollection identityMap) {
        // A key already in the collection points either to a finished DTO, which is returned as
        // the shared instance, or to one still reserved and under construction, in which case read
        // throws ParcelerRuntimeException.
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto) identityMap.get(identity);
        }
        // The empty DTO is stored under a reserved key before any field is read, then under the
        // identity from the parcel once every field is set.
        int reservation = identityMap.reserve();
        com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto alertDto = new ModelDetailOverviewViewModel.AlertDto();
        identityMap.put(reservation, alertDto);
        // The ternary reads the marker first and calls readInt a second time only when the marker
        // is non-negative: -1 gives null, while 1 then 3 gives 3. These two reads must stay in
        // this order to match write.
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto.class, alertDto, "generateORPLead", (parcel.readInt() < 0 ? null : parcel.readInt()));
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto.class, alertDto, "ctaUrl", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto.class, alertDto, "modelName", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto.class, alertDto, "dcbFormHeading", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto.class, alertDto, "brandName", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto.class, alertDto, "ctaType", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto.class, alertDto, "ctaText", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto.class, alertDto, "priceRnge", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto.class, alertDto, "cityId", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto.class, alertDto, "modelUrl", parcel.readString());
        // leadButton is read last because write emits it last; adding a field means inserting it
        // at the same position in both methods.
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.AlertDto.class, alertDto, "leadButton", (parcel.readInt() < 0 ? null : parcel.readInt()));
        identityMap.put(identity, alertDto);
        return alertDto;
    }
}
