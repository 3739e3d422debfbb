/*
 * Converts a VariantViewModel.DcbDto to an Android Parcel and back, following Parceler's
 * ParcelWrapper contract. writeToParcel and CREATOR.createFromParcel each start a fresh
 * IdentityCollection and pass it to the static write and read. Every record opens with an identity
 * int, so an instance met twice in one pass is stored once and afterwards only referenced by that
 * id. The parcel carries no field names, so write and read must keep exactly the same field order
 * and null markers.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class VariantViewModel$DcbDto$$Parcelable implements Parcelable, ParcelWrapper<VariantViewModel.DcbDto> {

    /**
     * The wrapped instance: writeToParcel serializes it and getParcel returns it.
     */
    public VariantViewModel.DcbDto dcbDto$Parcelable;

    public VariantViewModel$DcbDto$$Parcelable(VariantViewModel.DcbDto dcbDto$Parcelable) {
        this.dcbDto$Parcelable = dcbDto$Parcelable;
    }

    @Override
    public void writeToParcel(Parcel parcel$, int flags) {
        write(dcbDto$Parcelable, parcel$, flags, new IdentityCollection());
    }

    /**
     * Appends one DcbDto using the caller's identityContext. getKey returns -1 for an instance not
     * yet written in this pass. A first-time instance is registered before its fields are written,
     * and the id it receives is written first so that read can match it.
     */
    public static void write(VariantViewModel.DcbDto dcbDto,Parcel parcel$, int flags, IdentityCollection identityContext) {
        int identity = identityContext.getKey(dcbDto);
        if (identity != -1) {
            // already written: only its id goes into the parcel
            parcel$.writeInt(identity);
        } else {
            identityContext.put(dcbDto);
            parcel$.writeInt(identityContext.getKey(dcbDto));
            parcel$.writeString(dcbDto.getBodyType());
            // Nullable Integer fields carry a marker int. A null writes -1 alone, and a value
            // writes 1 and then the value. For example, generateORPLead 7 becomes the ints 1, 7.
            if (dcbDto.getGenerateORPLead() == null) {
                parcel$.writeInt(-1);
            } else {
                parcel$.writeInt(1);
                parcel$.writeInt(dcbDto.getGenerateORPLead());
            }
            // Strings need no marker because writeString stores null itself.
            parcel$.writeString(dcbDto.getCtaUrl());
            parcel$.writeString(dcbDto.getBrandName());
            parcel$.writeString(dcbDto.getCtaText());
            if (dcbDto.getModelId() == null) {
                parcel$.writeInt(-1);
            } else {
                parcel$.writeInt(1);
                parcel$.writeInt(dcbDto.getModelId());
            }
            parcel$.writeString(dcbDto.getPriceRnge());
            parcel$.writeString(dcbDto.getCtaHeading());
            parcel$.writeString(dcbDto.getCityId());
            if (dcbDto.getLeadButton() == null) {
                parcel$.writeInt(-1);
            } else {
                parcel$.writeInt(1);
                parcel$.writeInt(dcbDto.getLeadButton());
            }
            parcel$.writeString(dcbDto.getCarVariantId());
            parcel$.writeString(dcbDto.getModelName());
            parcel$.writeString(dcbDto.getDelightImage());
            parcel$.writeString(dcbDto.getDcbFormHeading());
            parcel$.writeString(dcbDto.getModelSlug());
            parcel$.writeString(dcbDto.getCtaType());
            parcel$.writeString(dcbDto.getModelUrl());
            parcel$.writeString(dcbDto.getModelPriceURL());
            parcel$.writeString(dcbDto.getModelDisplayName());
        }
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that no special objects, such as file descriptors, are in the
        // parcel.
        return 0;
    }

    @Override
    public VariantViewModel.DcbDto getParcel() {
        return dcbDto$Parcelable;
    }

    /**
     * Android uses this static CREATOR to rebuild the wrapper. Each createFromParcel uses a new
     * IdentityCollection, so ids only resolve within one parcel read.
     */
    public static final Parcelable.Creator<VariantViewModel$DcbDto$$Parcelable> CREATOR = new Parcelable.Creator<VariantViewModel$DcbDto$$Parcelable>() {
        @Override
        public VariantViewModel$DcbDto$$Parcelable createFromParcel(Parcel parcel$) {
            return new VariantViewModel$DcbDto$$Parcelable(read(parcel$, new IdentityCollection()));
        }

        @Override
        public VariantViewModel$DcbDto$$Parcelable[] newArray(int size) {
            return new VariantViewModel$DcbDto$$Parcelable[size];
        }
    };

    /**
     * Consumes exactly what write produced, in the same order, and returns either a new instance
     * or the one already read under the same id.
     */
    public static VariantViewModel.DcbDto read(Parcel parcel$, IdentityCollection identityContext) {
        VariantViewModel.DcbDto dcbDto;
        int identity = parcel$.readInt();
        // an id seen before refers to an instance that was already read
        if (identityContext.containsKey(identity)) {
            // A reserved key marks an instance whose fields are still being read. Reaching it
            // again means a cycle, so reading stops with an exception.
            if(identityContext.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (VariantViewModel.DcbDto) identityContext.get(identity);
        }
        // The new object is registered under a reserved key before its fields are read, so a
        // nested read that meets the same id reaches the isReserved check above.
        int reservedId = identityContext.reserve();
        dcbDto = new VariantViewModel.DcbDto();
        identityContext.put(reservedId, dcbDto);
        dcbDto.bodyType = parcel$.readString();
        // The marker is read first. A negative marker yields null without consuming another int;
        // otherwise the second readInt supplies the value. For example, the ints 1, 7 give 7.
        dcbDto.generateORPLead = parcel$.readInt() < 0 ? null : parcel$.readInt();
        dcbDto.ctaUrl = parcel$.readString();
        dcbDto.brandName = parcel$.readString();
        dcbDto.ctaText = parcel$.readString();
        dcbDto.modelId = parcel$.readInt() < 0 ? null : parcel$.readInt();
        dcbDto.priceRnge = parcel$.readString();
        dcbDto.ctaHeading = parcel$.readString();
        dcbDto.cityId = parcel$.readString();
        dcbDto.leadButton = parcel$.readInt() < 0 ? null : parcel$.readInt();
        dcbDto.carVariantId = parcel$.readString();
        dcbDto.modelName = parcel$.readString();
        dcbDto.delightImage = parcel$.readString();
        dcbDto.dcbFormHeading = parcel$.readString();
        dcbDto.modelSlug = parcel$.readString();
        dcbDto.ctaType = parcel$.readString();
        dcbDto.modelUrl = parcel$.readString();
        dcbDto.modelPriceURL = parcel$.readString();
        dcbDto.modelDisplayName = parcel$.readString();
        VariantViewModel.DcbDto result = dcbDto;
        // Once complete, the object is stored under the identity read from the parcel, so later
        // records carrying only that id resolve to this same instance.
        identityContext.put(identity, dcbDto);
        return result;
    }

}
