/*
 * Flattens a ModelDetailOverviewViewModel.FinanceDto into an Android Parcel and rebuilds it,
 * reaching its fields by name through Parceler's InjectionUtil. Besides strings and one nullable
 * Integer, it carries two lists. Their elements are handed to the Profession and Purpose wrappers'
 * static write and read with the same IdentityCollection and flags, so instance tracking spans the
 * whole nested structure. writeToParcel and CREATOR each begin a fresh collection, and every
 * record starts with an identity int. A FinanceDto already written in the pass is emitted as that
 * int alone, and read must replay write's field order exactly.
 */
package com.albenia.framework.modeldetails.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ModelDetailOverviewViewModel$FinanceDto$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto> {

    /**
     * The carried DTO, returned by getParcel; either the one passed in or the one read builds.
     */
    public com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto financeDto$$0;

    public ModelDetailOverviewViewModel$FinanceDto$$Parcelable(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto financeDto) {
        financeDto$$0 = financeDto;
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are among the written values.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // One IdentityCollection per top-level call, passed down into the nested list element
        // writes as well.
        write(financeDto$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto financeDto, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
        // A result other than -1 means this instance was already written in this pass, so only its
        // key is sent and the fields are skipped.
        int identity = identityMap.getKey(financeDto);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // Registering first gives the DTO the key written next; read uses that same int as its
            // identity.
            identityMap.put(financeDto);
            parcel.writeInt(identityMap.getKey(financeDto));
            // A null value writes -1 alone; a value v writes 1, then v.
            if (InjectionUtil.getField(java.lang.Integer.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "generateORPLead") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(InjectionUtil.getField(java.lang.Integer.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "generateORPLead").intValue());
            }
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "bodyType"));
            // A list goes out as its size, then its elements, with -1 standing for a null list. An
            // empty list writes 0 and no elements, and read turns it back into an empty list
            // rather than null.
            if (InjectionUtil.getField(java.util.List.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "profession") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(java.util.List.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "profession").size());
                for (com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.Profession profession : (java.util.List<com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.Profession>) InjectionUtil.getField(java.util.List.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "profession")) {
                    // Each Profession is written through its own wrapper with the shared
                    // collection, so an element instance that appears twice is sent in full once
                    // and as its key the second time.
                    ModelDetailOverviewViewModel$FinanceDto$Profession$$Parcelable.write(profession, parcel, flags, identityMap);
                }
            }
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "ctaUrl"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "brandName"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "ctaText"));
            // modelId is a String in this DTO, so unlike a nullable Integer it needs no presence
            // marker.
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "modelId"));
            if (InjectionUtil.getField(java.util.List.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "purpose") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(java.util.List.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "purpose").size());
                // purpose uses the same size-then-elements layout as profession; two entries write
                // 2 followed by two Purpose records.
                for (com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.Purpose purpose : (java.util.List<com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.Purpose>) InjectionUtil.getField(java.util.List.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "purpose")) {
                    ModelDetailOverviewViewModel$FinanceDto$Purpose$$Parcelable.write(purpose, parcel, flags, identityMap);
                }
            }
            // The nine strings that follow end the record; read sets them in this same order.
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "priceRnge"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "formTitle"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "cityId"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "carVariantId"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "modelName"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "modelSlug"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "ctaType"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "dealerTitle"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "modelLoanUrl"));
        }
    }

    public com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto getParcel() {
        return financeDto$$0;
    }

    public static final android.os.Parcelable.Creator<ModelDetailOverviewViewModel$FinanceDto$$Parcelable> CREATOR = new android.os.Parcelable.Creator<ModelDetailOverviewViewModel$FinanceDto$$Parcelable>() {

        public ModelDetailOverviewViewModel$FinanceDto$$Parcelable createFromParcel(android.os.Parcel parcel) {
             // Each unparcel starts a new IdentityCollection that also serves the Profession and
             // Purpose reads nested inside.
             return new ModelDetailOverviewViewModel$FinanceDto$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public ModelDetailOverviewViewModel$FinanceDto$$Parcelable[] newArray(int size) {
             return new ModelDetailOverviewViewModel$FinanceDto$$Parcelable[size];
        }
    };

    public static com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto read(android.os.Parcel parcel, IdentityCollection identityMap) {
        // The identity int comes first. A key already present returns the existing instance,
        // unless that key is still reserved. A reserved key means the parcel points back at a
        // FinanceDto that is still being filled, and read throws.
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto) identityMap.get(identity);
        }
        // The empty DTO is registered under a reserved key before its fields and nested lists are
        // read, and under the parcel identity once all are set.
        int reservation = identityMap.reserve();
        com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto financeDto = new ModelDetailOverviewViewModel.FinanceDto();
        identityMap.put(reservation, financeDto);
        // A negative marker yields null without a second read; otherwise the second readInt
        // supplies the value.
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "generateORPLead", (parcel.readInt() < 0 ? null : parcel.readInt()));
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "bodyType", parcel.readString());
        // The size is -1 for a null list, 0 for an empty one, or the element count.
        int professionSize = parcel.readInt();
        // Clamping to zero skips the loop when the list is null, so add is never called on a null
        // list.
        int professionCount = professionSize < 0 ? 0 : professionSize;
        // A negative size leaves the field null. Otherwise an ArrayList is created with the count
        // as its capacity, whatever List type the sender held.
        java.util.ArrayList<com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.Profession> professionList = (professionSize < 0 ? null : new java.util.ArrayList<com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.Profession>(professionSize));
        for (int index = 0; index < professionCount; index++) {
            // Elements are read back through the Profession wrapper with the shared collection,
            // mirroring how write sent each element.
            professionList.add(ModelDetailOverviewViewModel$FinanceDto$Profession$$Parcelable.read(parcel, identityMap));
        }
        // The list is set only after all its elements are read, so the next string read starts
        // just past the last Profession record.
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "profession", professionList);
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "ctaUrl", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "brandName", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "ctaText", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "modelId", parcel.readString());
        // purpose repeats the profession pattern: size 2 builds a two-element ArrayList, -1 leaves
        // the field null, and 0 sets an empty list.
        int purposeSize = parcel.readInt();
        int purposeCount = purposeSize < 0 ? 0 : purposeSize;
        java.util.ArrayList<com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.Purpose> purposeList = (purposeSize < 0 ? null : new java.util.ArrayList<com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.Purpose>(purposeSize));
        for (int index = 0; index < purposeCount; index++) {
            purposeList.add(ModelDetailOverviewViewModel$FinanceDto$Purpose$$Parcelable.read(parcel, identityMap));
        }
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "purpose", purposeList);
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "priceRnge", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "formTitle", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "cityId", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "carVariantId", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "modelName", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "modelSlug", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "ctaType", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "dealerTitle", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel.FinanceDto.class, financeDto, "modelLoanUrl", parcel.readString());
        // With every field and list set, the DTO is stored under the parcel identity, where a
        // later record with that key takes the early-return branch.
        identityMap.put(identity, financeDto);
        return financeDto;
    }
}
