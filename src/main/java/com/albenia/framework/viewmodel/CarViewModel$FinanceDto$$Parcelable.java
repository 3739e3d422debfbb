/*
 * Moves a CarViewModel.FinanceDto across an Android Parcel with Parceler, including its profession
 * and purpose lists. The list elements go through the static write and read of the Profession and
 * Purpose wrappers. writeToParcel and the CREATOR each start a new IdentityCollection. write
 * passes that same map to every element write, and read does the same for every element read. As a
 * result, one object that appears several times is written in full once and comes back as one
 * shared instance. Fields travel in a fixed order without names, so write and read must always
 * change together.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CarViewModel$FinanceDto$$Parcelable implements Parcelable, ParcelWrapper<CarViewModel.FinanceDto> {
    /**
     * Each unparcelling starts from an empty IdentityCollection, so indexes are only meaningful
     * inside one top-level parcel.
     */
    public static final Parcelable.Creator<CarViewModel$FinanceDto$$Parcelable> CREATOR = new Parcelable.Creator<CarViewModel$FinanceDto$$Parcelable>() {
        public CarViewModel$FinanceDto$$Parcelable createFromParcel(Parcel parcel) {
            return new CarViewModel$FinanceDto$$Parcelable(CarViewModel$FinanceDto$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public CarViewModel$FinanceDto$$Parcelable[] newArray(int size) {
            return new CarViewModel$FinanceDto$$Parcelable[size];
        }
    };
    /**
     * The wrapped object; getParcel returns this same reference.
     */
    public CarViewModel.FinanceDto financeDto;

    public CarViewModel$FinanceDto$$Parcelable(CarViewModel.FinanceDto financeDto) {
        this.financeDto = financeDto;
    }

    public CarViewModel.FinanceDto getParcel() {
        return this.financeDto;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh identity map here matches the fresh map in createFromParcel, so both sides
        // number objects from the same starting point.
        write(this.financeDto, parcel, flags, new IdentityCollection());
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes the identity index and, the first time this object is met, the fields:
     * generateORPLead with a presence flag, the strings, and the two lists as a size followed by
     * each element. The int i is passed on unchanged to the element writers.
     */
    public static void write(CarViewModel.FinanceDto financeDto, Parcel parcel, int i, IdentityCollection identityMap) {
        int identity = identityMap.getKey(financeDto);
        if (identity != -1) {
            // Already written: only its identity goes into the parcel
            parcel.writeInt(identity);
            return;
        }
        // Putting the object in identityMap before its nested lists are written means an element
        // write that reaches this same object again emits only its index.
        identityMap.put(financeDto);
        parcel.writeInt(identityMap.getKey(financeDto));
        // null is written as a lone -1; otherwise 1 then the value. For example, 12 becomes 1, 12.
        if (InjectionUtil.getField(Integer.class, CarViewModel.FinanceDto.class, financeDto, "generateORPLead") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CarViewModel.FinanceDto.class, financeDto, "generateORPLead").intValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.FinanceDto.class, financeDto, "bodyType"));
        // A null list is written as -1. Otherwise the size comes first, then each Profession with
        // its own identity and fields. Two professions give 2 followed by both element records. An
        // empty list gives just 0 and reads back as an empty list, not null.
        if (InjectionUtil.getField(Object.class, CarViewModel.FinanceDto.class, financeDto, "profession") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(InjectionUtil.getField(List.class, CarViewModel.FinanceDto.class, financeDto, "profession").size());
            for (CarViewModel.FinanceDto.Profession profession : (List<CarViewModel.FinanceDto.Profession>) InjectionUtil.getField(List.class, CarViewModel.FinanceDto.class, financeDto, "profession")) {
                CarViewModel$FinanceDto$Profession$$Parcelable.write(profession, parcel, i, identityMap);
            }
        }
        parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.FinanceDto.class, financeDto, "ctaUrl"));
        parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.FinanceDto.class, financeDto, "brandName"));
        parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.FinanceDto.class, financeDto, "ctaText"));
        // In this type modelId is carried as a String, so read restores it with readString.
        parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.FinanceDto.class, financeDto, "modelId"));
        // Same size-then-elements encoding as profession, with each element handled by the Purpose
        // writer.
        if (InjectionUtil.getField(Object.class, CarViewModel.FinanceDto.class, financeDto, "purpose") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(InjectionUtil.getField(List.class, CarViewModel.FinanceDto.class, financeDto, "purpose").size());
            for (CarViewModel.FinanceDto.Purpose purpose : (List<CarViewModel.FinanceDto.Purpose>) InjectionUtil.getField(List.class, CarViewModel.FinanceDto.class, financeDto, "purpose")) {
                CarViewModel$FinanceDto$Purpose$$Parcelable.write(purpose, parcel, i, identityMap);
            }
        }
        parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.FinanceDto.class, financeDto, "priceRnge"));
        parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.FinanceDto.class, financeDto, "formTitle"));
        parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.FinanceDto.class, financeDto, "cityId"));
        parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.FinanceDto.class, financeDto, "carVariantId"));
        parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.FinanceDto.class, financeDto, "modelName"));
        parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.FinanceDto.class, financeDto, "modelSlug"));
        parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.FinanceDto.class, financeDto, "ctaType"));
        parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.FinanceDto.class, financeDto, "dealerTitle"));
        parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.FinanceDto.class, financeDto, "modelLoanUrl"));
    }

    /**
     * Reverses write. A known index returns the earlier object. A new index builds a FinanceDto,
     * fills its fields and lists in write's order, and records it.
     */
    public static CarViewModel.FinanceDto read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A known index whose object is still being built means an instance loop, and reading
            // stops with ParcelerRuntimeException.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                // An already finished object from earlier in this parcel is reused rather than
                // read again.
                return (CarViewModel.FinanceDto)identityMap.get(identity);
            }
        } else {
            // The empty FinanceDto is placed in the map under a reserved index before the element
            // reads run, so those reads work against a map that already contains it.
            int identity2 = identityMap.reserve();
            CarViewModel.FinanceDto financeDto = new CarViewModel.FinanceDto();
            identityMap.put(identity2, financeDto);
            // The flag is consumed first; a negative flag gives null without reading a value, and
            // otherwise the next int is the value.
            InjectionUtil.setField(CarViewModel.FinanceDto.class, financeDto, "generateORPLead", parcel.readInt() < 0 ? null : parcel.readInt());
            InjectionUtil.setField(CarViewModel.FinanceDto.class, financeDto, "bodyType", parcel.readString());
            // A size of -1, or any other negative, restores null. Otherwise an ArrayList with that
            // capacity is filled by element reads that consume the parcel in order.
            int professionSize = parcel.readInt();
            ArrayList professionList;
            if (professionSize < 0) {
                professionList = null;
            } else {
                professionList = new ArrayList(professionSize);

                for(int index = 0; index < professionSize; ++index) {
                    // Each element read shares identityMap, so an element whose index already
                    // appeared returns that earlier instance instead of a copy.
                    professionList.add(CarViewModel$FinanceDto$Profession$$Parcelable.read(parcel, identityMap));
                }
            }

            InjectionUtil.setField(CarViewModel.FinanceDto.class, financeDto, "profession", professionList);
            InjectionUtil.setField(CarViewModel.FinanceDto.class, financeDto, "ctaUrl", parcel.readString());
            InjectionUtil.setField(CarViewModel.FinanceDto.class, financeDto, "brandName", parcel.readString());
            InjectionUtil.setField(CarViewModel.FinanceDto.class, financeDto, "ctaText", parcel.readString());
            InjectionUtil.setField(CarViewModel.FinanceDto.class, financeDto, "modelId", parcel.readString());
            // Same decoding as the profession list, using the Purpose reader for each element.
            int purposeSize = parcel.readInt();
            ArrayList purposeList;
            if (purposeSize < 0) {
                purposeList = null;
            } else {
                purposeList = new ArrayList(purposeSize);

                for(int index = 0; index < purposeSize; ++index) {
                    purposeList.add(CarViewModel$FinanceDto$Purpose$$Parcelable.read(parcel, identityMap));
                }
            }

            InjectionUtil.setField(CarViewModel.FinanceDto.class, financeDto, "purpose", purposeList);
            InjectionUtil.setField(CarViewModel.FinanceDto.class, financeDto, "priceRnge", parcel.readString());
            InjectionUtil.setField(CarViewModel.FinanceDto.class, financeDto, "formTitle", parcel.readString());
            InjectionUtil.setField(CarViewModel.FinanceDto.class, financeDto, "cityId", parcel.readString());
            InjectionUtil.setField(CarViewModel.FinanceDto.class, financeDto, "carVariantId", parcel.readString());
            InjectionUtil.setField(CarViewModel.FinanceDto.class, financeDto, "modelName", parcel.readString());
            InjectionUtil.setField(CarViewModel.FinanceDto.class, financeDto, "modelSlug", parcel.readString());
            InjectionUtil.setField(CarViewModel.FinanceDto.class, financeDto, "ctaType", parcel.readString());
            InjectionUtil.setField(CarViewModel.FinanceDto.class, financeDto, "dealerTitle", parcel.readString());
            InjectionUtil.setField(CarViewModel.FinanceDto.class, financeDto, "modelLoanUrl", parcel.readString());
            // Records the finished object under the index that came from the parcel, so later
            // references to that index resolve to it.
            identityMap.put(identity, financeDto);
            return financeDto;
        }
    }
}
