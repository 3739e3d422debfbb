/*
 * Moves a CarViewModel.DcbDto across an Android Parcel with Parceler. writeToParcel and the
 * CREATOR each start a fresh IdentityCollection and hand off to the static write and read. Those
 * write and read an identity index first, then every field in one fixed order. The parcel holds no
 * field names, so write and read must list the same fields in the same order and encoding, or
 * every later value shifts. Fields are reached by name through InjectionUtil rather than through
 * accessors. Nullable Integer fields carry a presence flag before their value, and the boolean
 * travels as an int.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CarViewModel$DcbDto$$Parcelable implements Parcelable, ParcelWrapper<CarViewModel.DcbDto> {
    /**
     * The wrapped object, exactly as given to the constructor; writeToParcel sends it and
     * getParcel returns it.
     */
    public CarViewModel.DcbDto dcbDto;

    /**
     * Rebuilds a wrapper when the platform unparcels one. Each call uses a new IdentityCollection,
     * so identity indexes only have meaning within a single top-level parcel.
     */
    public static final Parcelable.Creator<CarViewModel$DcbDto$$Parcelable> CREATOR = new Parcelable.Creator() {
        @Override
        public CarViewModel$DcbDto$$Parcelable createFromParcel(Parcel parcel) {
            return new CarViewModel$DcbDto$$Parcelable(CarViewModel$DcbDto$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public CarViewModel$DcbDto$$Parcelable[] newArray(int size) {
            return new CarViewModel$DcbDto$$Parcelable[size];
        }
    };

    public CarViewModel$DcbDto$$Parcelable(CarViewModel.DcbDto dcbDto) {
        this.dcbDto = dcbDto;
    }

    @Override
    public CarViewModel.DcbDto getParcel() {
        return dcbDto;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new identity map per top-level write mirrors createFromParcel, so the indexes written
        // here start from the same empty state that read expects.
        write(dcbDto, parcel, flags, new IdentityCollection());
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    /**
     * Writes the identity index and, only when identityMap has not seen this object yet, all of
     * its fields. Callers that share one identityMap therefore get one full copy of each object,
     * and later references to it as a bare index.
     */
    public static void write(CarViewModel.DcbDto dcbDto, Parcel parcel, int parcelableFlags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(dcbDto);
        if (identity != -1) {
            // Already written: only its identity goes into the parcel
            parcel.writeInt(identity);
        } else {
            // Registering the object before its fields are written gives it an index. getKey then
            // reads back the index that put chose, and that number is what read later uses to
            // recognise the object.
            identityMap.put(dcbDto);
            parcel.writeInt(identityMap.getKey(dcbDto));
            parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.DcbDto.class, dcbDto, "bodyType"));
            // Nullable Integer encoding: null is a lone -1, anything else is 1 followed by the
            // value. For generateORPLead = 7 the parcel gets 1 then 7. For null it gets only -1,
            // so read must not consume a value int in that case.
            if (InjectionUtil.getField(Integer.class, CarViewModel.DcbDto.class, dcbDto, "generateORPLead") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(InjectionUtil.getField(Integer.class, CarViewModel.DcbDto.class, dcbDto, "generateORPLead").intValue());
            }
            parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.DcbDto.class, dcbDto, "ctaUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.DcbDto.class, dcbDto, "brandName"));
            parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.DcbDto.class, dcbDto, "ctaText"));
            if (InjectionUtil.getField(Integer.class, CarViewModel.DcbDto.class, dcbDto, "modelId") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(InjectionUtil.getField(Integer.class, CarViewModel.DcbDto.class, dcbDto, "modelId").intValue());
            }
            parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.DcbDto.class, dcbDto, "priceRnge"));
            parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.DcbDto.class, dcbDto, "ctaHeading"));
            parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.DcbDto.class, dcbDto, "cityId"));
            if (InjectionUtil.getField(Integer.class, CarViewModel.DcbDto.class, dcbDto, "leadButton") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(InjectionUtil.getField(Integer.class, CarViewModel.DcbDto.class, dcbDto, "leadButton").intValue());
            }
            parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.DcbDto.class, dcbDto, "carVariantId"));
            parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.DcbDto.class, dcbDto, "modelName"));
            parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.DcbDto.class, dcbDto, "delightImage"));
            parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.DcbDto.class, dcbDto, "dcbFormHeading"));
            parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.DcbDto.class, dcbDto, "modelSlug"));
            parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.DcbDto.class, dcbDto, "ctaType"));
            parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.DcbDto.class, dcbDto, "modelUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.DcbDto.class, dcbDto, "modelPriceURL"));
            // The primitive boolean is stored as 1 or 0.
            parcel.writeInt(InjectionUtil.getField(boolean.class, CarViewModel.DcbDto.class, dcbDto, "isCommunity").booleanValue() ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, CarViewModel.DcbDto.class, dcbDto, "modelDisplayName"));
        }
    }

    /**
     * Reverses write. It reads the identity index and returns the object already built for an
     * index it knows. Otherwise it builds a new object and reads the fields in exactly the order
     * write emitted them.
     */
    public static CarViewModel.DcbDto read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // An index that is known but still being built means the object refers to itself
            // before it is finished, so reading stops with ParcelerRuntimeException.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // The index was seen earlier in this parcel, so the earlier object is returned and
            // shared references stay shared after reading.
            return (CarViewModel.DcbDto) identityMap.get(identity);
        }
        // The empty object is stored under a freshly reserved index before any field is read, so
        // the identity map already holds it while its fields are being filled in.
        int identity2 = identityMap.reserve();
        CarViewModel.DcbDto dcbDto = new CarViewModel.DcbDto();
        identityMap.put(identity2, dcbDto);
        InjectionUtil.setField(CarViewModel.DcbDto.class, dcbDto, "bodyType", parcel.readString());
        // The flag is read first, since Java evaluates the condition before either branch. A
        // negative flag yields null and leaves the next int unread; otherwise the second readInt
        // supplies the value.
        InjectionUtil.setField(CarViewModel.DcbDto.class, dcbDto, "generateORPLead", parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
        InjectionUtil.setField(CarViewModel.DcbDto.class, dcbDto, "ctaUrl", parcel.readString());
        InjectionUtil.setField(CarViewModel.DcbDto.class, dcbDto, "brandName", parcel.readString());
        InjectionUtil.setField(CarViewModel.DcbDto.class, dcbDto, "ctaText", parcel.readString());
        InjectionUtil.setField(CarViewModel.DcbDto.class, dcbDto, "modelId", parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
        InjectionUtil.setField(CarViewModel.DcbDto.class, dcbDto, "priceRnge", parcel.readString());
        InjectionUtil.setField(CarViewModel.DcbDto.class, dcbDto, "ctaHeading", parcel.readString());
        InjectionUtil.setField(CarViewModel.DcbDto.class, dcbDto, "cityId", parcel.readString());
        InjectionUtil.setField(CarViewModel.DcbDto.class, dcbDto, "leadButton", parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
        InjectionUtil.setField(CarViewModel.DcbDto.class, dcbDto, "carVariantId", parcel.readString());
        InjectionUtil.setField(CarViewModel.DcbDto.class, dcbDto, "modelName", parcel.readString());
        InjectionUtil.setField(CarViewModel.DcbDto.class, dcbDto, "delightImage", parcel.readString());
        InjectionUtil.setField(CarViewModel.DcbDto.class, dcbDto, "dcbFormHeading", parcel.readString());
        InjectionUtil.setField(CarViewModel.DcbDto.class, dcbDto, "modelSlug", parcel.readString());
        InjectionUtil.setField(CarViewModel.DcbDto.class, dcbDto, "ctaType", parcel.readString());
        InjectionUtil.setField(CarViewModel.DcbDto.class, dcbDto, "modelUrl", parcel.readString());
        InjectionUtil.setField(CarViewModel.DcbDto.class, dcbDto, "modelPriceURL", parcel.readString());
        // Only 1 becomes true; any other int, including the 0 write uses, becomes false.
        InjectionUtil.setField(CarViewModel.DcbDto.class, dcbDto, "isCommunity", Boolean.valueOf(parcel.readInt() == 1));
        InjectionUtil.setField(CarViewModel.DcbDto.class, dcbDto, "modelDisplayName", parcel.readString());
        // Records the finished object under the index read from the parcel, so any later
        // occurrence of that index in the same parcel returns this instance.
        identityMap.put(identity, dcbDto);
        return dcbDto;
    }
}
