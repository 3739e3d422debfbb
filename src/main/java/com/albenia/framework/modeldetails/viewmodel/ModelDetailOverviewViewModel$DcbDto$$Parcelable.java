/*
 * Flattens a ModelDetailOverviewViewModel.DcbDto into an Android Parcel and rebuilds it, getting
 * and setting each field by name through Parceler's InjectionUtil. The Parcelable entry points,
 * writeToParcel and CREATOR.createFromParcel, each create one IdentityCollection and pass it to
 * the static write and read methods. Those methods track DTO instances already handled in that
 * pass. The wire layout is an identity int followed by sixteen strings and three nullable Integers
 * (generateORPLead, modelId, leadButton), interleaved in a fixed order that read must replay
 * exactly.
 */
package com.albenia.framework.modeldetails.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ModelDetailOverviewViewModel$DcbDto$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto> {

    /**
     * The DTO this wrapper carries; set by the constructor and returned unchanged by getParcel.
     */
    public com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto dcbDto$$0;

    public ModelDetailOverviewViewModel$DcbDto$$Parcelable(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto dcbDto) {
        dcbDto$$0 = dcbDto;
    }

    @Override
    public int describeContents() {
        // No file descriptors or other special objects are written, so the content flags are zero.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The collection created here is shared only by this write and anything it calls, so
        // identity reuse never crosses separate parcels.
        write(dcbDto$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto dcbDto, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 from getKey means this DTO has not been written in the current pass. If it has, the
        // record is just its key: the same instance written twice yields a full record, then a
        // lone int.
        int identity = identityMap.getKey(dcbDto);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // Recording the DTO before its fields assigns the key written on the next line, which
            // read takes back as its identity.
            identityMap.put(dcbDto);
            parcel.writeInt(identityMap.getKey(dcbDto));
            // The first two fields are strings; writeString handles null, so no presence marker is
            // needed.
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "bodyType"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "ctaUrl"));
            // generateORPLead is a nullable Integer: null becomes a single -1, and a value v
            // becomes 1 followed by v. The name string passed to InjectionUtil must match the DTO
            // field exactly, since the field is found by name.
            if (InjectionUtil.getField(java.lang.Integer.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "generateORPLead") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(InjectionUtil.getField(java.lang.Integer.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "generateORPLead").intValue());
            }
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "brandName"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "ctaText"));
            // modelId is an Integer in this DTO, so it uses the same marker layout; modelId = 42
            // writes 1 and 42, while null writes -1 only.
            if (InjectionUtil.getField(java.lang.Integer.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "modelId") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(InjectionUtil.getField(java.lang.Integer.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "modelId").intValue());
            }
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "priceRnge"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "ctaHeading"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "cityId"));
            // leadButton is the third and last nullable Integer; the nine strings after it close
            // the record.
            if (InjectionUtil.getField(java.lang.Integer.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "leadButton") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(InjectionUtil.getField(java.lang.Integer.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "leadButton").intValue());
            }
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "carVariantId"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "modelName"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "delightImage"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "dcbFormHeading"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "modelSlug"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "ctaType"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "modelUrl"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "modelPriceURL"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "modelDisplayName"));
        }
    }

    public com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto getParcel() {
        return dcbDto$$0;
    }

    public static final android.os.Parcelable.Creator<ModelDetailOverviewViewModel$DcbDto$$Parcelable> CREATOR = new android.os.Parcelable.Creator<ModelDetailOverviewViewModel$DcbDto$$Parcelable>() {

        public ModelDetailOverviewViewModel$DcbDto$$Parcelable createFromParcel(android.os.Parcel parcel) {
             // Reading starts with an empty IdentityCollection, so identities are resolved only
             // within this one parcel's records.
             return new ModelDetailOverviewViewModel$DcbDto$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public ModelDetailOverviewViewModel$DcbDto$$Parcelable[] newArray(int size) {
             return new ModelDetailOverviewViewModel$DcbDto$$Parcelable[size];
        }
    };

    public static com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto read(android.os.Parcel parcel, IdentityCollection identityMap) {
        // The leading int is the identity written by write. A known identity means the instance
        // was already rebuilt, unless it is still reserved; that signals a reference to an object
        // mid-construction and throws ParcelerRuntimeException.
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto) identityMap.get(identity);
        }
        // The new DTO comes from the no-argument constructor and is registered under a reserved
        // key before its fields are filled, then stored under the parcel identity at the end.
        int reservation = identityMap.reserve();
        com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto dcbDto = new ModelDetailOverviewViewModel.DcbDto();
        identityMap.put(reservation, dcbDto);
        // Each setField consumes the next value, so these calls follow write's order one for one;
        // swapping two lines shifts every later field.
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "bodyType", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "ctaUrl", parcel.readString());
        // The marker is read first, and the value only when the marker is non-negative. Reading -1
        // sets null and leaves the next int for the following field, while 1, 7 sets 7.
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "generateORPLead", (parcel.readInt() < 0 ? null : parcel.readInt()));
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "brandName", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "ctaText", parcel.readString());
        // Same layout for modelId: a negative marker consumes one int, and a present value
        // consumes two.
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "modelId", (parcel.readInt() < 0 ? null : parcel.readInt()));
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "priceRnge", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "ctaHeading", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "cityId", parcel.readString());
        // leadButton follows cityId here, as in write; the remaining reads are the nine trailing
        // strings.
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "leadButton", (parcel.readInt() < 0 ? null : parcel.readInt()));
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "carVariantId", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "modelName", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "delightImage", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "dcbFormHeading", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "modelSlug", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "ctaType", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "modelUrl", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "modelPriceURL", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.DcbDto.class, dcbDto, "modelDisplayName", parcel.readString());
        // After every field is set, the DTO is stored under the identity from the parcel, so a
        // later record carrying that key takes the containsKey branch above instead of building a
        // new instance.
        identityMap.put(identity, dcbDto);
        return dcbDto;
    }
}
