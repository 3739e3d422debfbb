/*
 * Converts a VariantViewModel.FinanceDto to an Android Parcel and back, following Parceler's
 * ParcelWrapper contract. Besides its scalar fields, the object carries two lists. Their elements
 * are written and read by the Profession and Purpose wrappers with the same IdentityCollection, so
 * an element instance that appears twice is stored once and then referenced by id. writeToParcel
 * and CREATOR each open a fresh collection for a single pass. write and read must agree exactly on
 * field order, list sizes and null markers.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class VariantViewModel$FinanceDto$$Parcelable implements Parcelable, ParcelWrapper<VariantViewModel.FinanceDto> {

    /**
     * The wrapped instance: writeToParcel serializes it and getParcel returns it.
     */
    public VariantViewModel.FinanceDto financeDto$Parcelable;

    public VariantViewModel$FinanceDto$$Parcelable(
        VariantViewModel.FinanceDto financeDto$Parcelable) {
        this.financeDto$Parcelable = financeDto$Parcelable;
    }

    @Override
    public void writeToParcel(Parcel parcel$, int flags) {
        write(financeDto$Parcelable, parcel$, flags, new IdentityCollection());
    }

    public static void write(VariantViewModel.FinanceDto financeDto,
        Parcel parcel$, int flags, IdentityCollection identityContext) {
        // getKey returns -1 when this instance has not been written yet in the current pass.
        int identity = identityContext.getKey(financeDto);
        if (identity != -1) {
            // already written: only its id goes into the parcel
            parcel$.writeInt(identity);
        } else {
            // Registering the instance before its fields lets the nested list writes recognise it
            // by id.
            identityContext.put(financeDto);
            parcel$.writeInt(identityContext.getKey(financeDto));
            // Here generateORPLead comes before bodyType, and read follows the same order. A null
            // writes -1, and a value writes 1 and then the value.
            if (financeDto.getGenerateORPLead() == null) {
                parcel$.writeInt(-1);
            } else {
                parcel$.writeInt(1);
                parcel$.writeInt(financeDto.getGenerateORPLead());
            }
            parcel$.writeString(financeDto.getBodyType());
            // A list writes -1 for null, and otherwise its size followed by each element. This
            // keeps null and empty apart: an empty list writes only 0.
            if (financeDto.getProfession() == null) {
                parcel$.writeInt(-1);
            } else {
                // Each element goes through the Profession wrapper with this pass's
                // identityContext, so a repeated element is written as an id only.
                parcel$.writeInt(financeDto.getProfession().size());
                for (VariantViewModel.FinanceDto.Profession profession : financeDto.getProfession()) {
                    VariantViewModel$FinanceDto$Profession$$Parcelable
                        .write(profession, parcel$, flags, identityContext);
                }
            }
            parcel$.writeString(financeDto.getCtaUrl());
            parcel$.writeString(financeDto.getBrandName());
            parcel$.writeString(financeDto.getCtaText());
            // modelId is a String in this type, so it is written with writeString rather than
            // behind an Integer marker.
            parcel$.writeString(financeDto.getModelId());
            if (financeDto.getPurpose() == null) {
                parcel$.writeInt(-1);
            } else {
                // Purpose elements follow the same size-then-elements layout as the profession
                // list.
                parcel$.writeInt(financeDto.getPurpose().size());
                for (VariantViewModel.FinanceDto.Purpose purpose : financeDto.getPurpose()) {
                    VariantViewModel$FinanceDto$Purpose$$Parcelable
                        .write(purpose, parcel$, flags, identityContext);
                }
            }
            parcel$.writeString(financeDto.getPriceRnge());
            parcel$.writeString(financeDto.getFormTitle());
            parcel$.writeString(financeDto.getCityId());
            parcel$.writeString(financeDto.getCarVariantId());
            parcel$.writeString(financeDto.getModelName());
            parcel$.writeString(financeDto.getModelSlug());
            parcel$.writeString(financeDto.getCtaType());
            parcel$.writeString(financeDto.getDealerTitle());
            parcel$.writeString(financeDto.getModelLoanUrl());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public VariantViewModel.FinanceDto getParcel() {
        return financeDto$Parcelable;
    }

    /**
     * Android uses this static CREATOR to rebuild the wrapper, and each createFromParcel starts a
     * fresh IdentityCollection.
     */
    public static final Parcelable.Creator<VariantViewModel$FinanceDto$$Parcelable> CREATOR = new Parcelable.Creator<VariantViewModel$FinanceDto$$Parcelable>() {
        @Override
        public VariantViewModel$FinanceDto$$Parcelable createFromParcel(Parcel parcel$) {
            return new VariantViewModel$FinanceDto$$Parcelable(read(parcel$, new IdentityCollection()));
        }

        @Override
        public VariantViewModel$FinanceDto$$Parcelable[] newArray(int size) {
            return new VariantViewModel$FinanceDto$$Parcelable[size];
        }
    };

    public static VariantViewModel.FinanceDto read(Parcel parcel$,
        IdentityCollection identityContext) {
        VariantViewModel.FinanceDto financeDto;
        int identity = parcel$.readInt();
        // an id seen before refers to an instance that was already read
        if (identityContext.containsKey(identity)) {
            // A reserved key belongs to an object still being filled in. Meeting it again means an
            // instance loop, so reading aborts.
            if (identityContext.isReserved(identity)) {
                throw new ParcelerRuntimeException(
                    "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (VariantViewModel.FinanceDto) identityContext.get(identity);
        }
        // The new object is registered under a reserved key while its fields and list elements are
        // read. It is registered under its real identity at the end.
        int reservedId = identityContext.reserve();
        financeDto = new VariantViewModel.FinanceDto();
        identityContext.put(reservedId, financeDto);
        // A negative marker yields null without a second read; otherwise the following int is the
        // value.
        financeDto.generateORPLead =
            parcel$.readInt() < 0 ? null : parcel$.readInt();
        financeDto.bodyType = parcel$.readString();
        // A negative size restores null. Otherwise a list presized to the count is filled by that
        // many nested reads. For example, size 2 reads two Profession records, each either a full
        // record or the id of one already read.
        int size$profession = parcel$.readInt();
        List<VariantViewModel.FinanceDto.Profession> list$profession = (size$profession < 0 ? null : new ArrayList<VariantViewModel.FinanceDto.Profession>(size$profession));
        financeDto.profession = list$profession;
        // With size -1 the loop body never runs, so the null list is never touched.
        for (int index = 0; index < size$profession; index++) {
            list$profession.add(VariantViewModel$FinanceDto$Profession$$Parcelable.read(parcel$, identityContext));
        }
        financeDto.ctaUrl = parcel$.readString();
        financeDto.brandName = parcel$.readString();
        financeDto.ctaText = parcel$.readString();
        financeDto.modelId = parcel$.readString();
        int size$purpose = parcel$.readInt();
        List<VariantViewModel.FinanceDto.Purpose> list$purpose = (size$purpose < 0 ? null : new ArrayList<VariantViewModel.FinanceDto.Purpose>(size$purpose));
        financeDto.purpose = list$purpose;
        for (int index = 0; index < size$purpose; index++) {
            list$purpose.add(VariantViewModel$FinanceDto$Purpose$$Parcelable.read(parcel$, identityContext));
        }
        financeDto.priceRnge = parcel$.readString();
        financeDto.formTitle = parcel$.readString();
        financeDto.cityId = parcel$.readString();
        financeDto.carVariantId = parcel$.readString();
        financeDto.modelName = parcel$.readString();
        financeDto.modelSlug = parcel$.readString();
        financeDto.ctaType = parcel$.readString();
        financeDto.dealerTitle = parcel$.readString();
        financeDto.modelLoanUrl = parcel$.readString();
        VariantViewModel.FinanceDto result = financeDto;
        // The object is stored under the identity from the parcel, so later id-only records
        // resolve to it.
        identityContext.put(identity, financeDto);
        return result;
    }

}
