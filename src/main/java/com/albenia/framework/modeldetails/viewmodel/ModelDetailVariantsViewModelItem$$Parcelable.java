/*
 * Turns a ModelDetailVariantsViewModelItem into an Android Parcel and rebuilds it, tracking
 * instances in Parceler's IdentityCollection so that an item reached twice in one pass is written
 * once. ModelDetailVariantsViewModel$$Parcelable calls the static read and write directly with its
 * shared collection. writeToParcel and CREATOR call them with a fresh collection when an item is
 * parceled on its own. Both methods walk the same twenty fields in one fixed order, so adding,
 * removing or moving a field means changing both methods identically.
 */
package com.albenia.framework.modeldetails.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ModelDetailVariantsViewModelItem$$Parcelable implements Parcelable, ParcelWrapper<ModelDetailVariantsViewModelItem> {

    public ModelDetailVariantsViewModelItem modelDetailVariantsViewModelItem$$0;

    public static final Parcelable.Creator<ModelDetailVariantsViewModelItem$$Parcelable> CREATOR = new Parcelable.Creator<ModelDetailVariantsViewModelItem$$Parcelable>() {

        @Override
        public ModelDetailVariantsViewModelItem$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh IdentityCollection here means an item parceled on its own shares no
            // instances with any other parcel entry.
            return new ModelDetailVariantsViewModelItem$$Parcelable(ModelDetailVariantsViewModelItem$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public ModelDetailVariantsViewModelItem$$Parcelable[] newArray(int i) {
            return new ModelDetailVariantsViewModelItem$$Parcelable[i];
        }

    };

    public ModelDetailVariantsViewModelItem$$Parcelable(ModelDetailVariantsViewModelItem modelDetailVariantsViewModelItem) {
        modelDetailVariantsViewModelItem$$0 = modelDetailVariantsViewModelItem;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(modelDetailVariantsViewModelItem$$0, parcel, i, new IdentityCollection());
    }

    /**
     * Identity handling matches the model reader. A known identity returns the stored item, a
     * reserved but unmapped one throws, and otherwise the fields are read after the identity int.
     */
    public static ModelDetailVariantsViewModelItem read(Parcel parcel, IdentityCollection parcelIdentityContext) {
        int identity = parcel.readInt();
        if (!parcelIdentityContext.containsKey(identity)) {
            if (!parcelIdentityContext.isReserved(identity)) {
                int reservedId = parcelIdentityContext.reserve();
                ModelDetailVariantsViewModelItem item = new ModelDetailVariantsViewModelItem();
                parcelIdentityContext.put(reservedId, item);
                item.interestRate = parcel.readString();
                int listSize = parcel.readInt();
                ArrayList topFeatures;
                // A negative count means write saw a null list. topFeatures then becomes null
                // here, even though the class starts it as an empty list.
                if (listSize < 0)
                    topFeatures = null;
                else {
                    topFeatures = new ArrayList(listSize);
                    for (int index = 0; index < listSize; index++)
                        topFeatures.add(parcel.readString());
                }
                item.topFeatures = topFeatures;
                item.months = parcel.readString();
                Long numericExShowRoomPrice;
                // This int is a presence flag: a negative value means null and no long follows;
                // otherwise one long follows. Example: a price of 450000 is read as the flag 1 and
                // then 450000L, while a null price is the flag -1 alone.
                if (parcel.readInt() < 0)
                    numericExShowRoomPrice = null;
                else
                    numericExShowRoomPrice = parcel.readLong();
                item.numericExShowRoomPrice = numericExShowRoomPrice;
                item.torque = parcel.readString();
                item.extraFeature1 = parcel.readString();
                item.fuelTypeSlug = parcel.readString();
                item.transmissionSlug = parcel.readString();
                item.extraFeature2 = parcel.readString();
                item.fuelType = parcel.readString();
                item.emiAmount = parcel.readString();
                item.price = parcel.readString();
                item.name = parcel.readString();
                item.transmissionType = parcel.readString();
                item.displacement = parcel.readString();
                item.variantId = parcel.readString();
                item.variantName = parcel.readString();
                Long numericPrice;
                // The same flag scheme applies here. A null price stays null in the field,
                // although getNumericPrice later reports it as 0.
                if (parcel.readInt() < 0)
                    numericPrice = null;
                else
                    numericPrice = parcel.readLong();
                item.numericPrice = numericPrice;
                item.variantSlug = parcel.readString();
                item.mileage = parcel.readString();
                // The item is registered under the stream identity only after all its fields are
                // read, so a later record with the same identity returns this item.
                parcelIdentityContext.put(identity, item);
                return item;
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        return (ModelDetailVariantsViewModelItem)parcelIdentityContext.get(identity);
    }

    /**
     * getKey returns -1 for an item not yet written in this pass. Otherwise only the item's
     * identity int is written, and read hands back the instance it already built.
     */
    public static void write(ModelDetailVariantsViewModelItem item, Parcel parcel, int i, IdentityCollection parcelIdentityContext) {
        int identity = parcelIdentityContext.getKey(item);
        if (identity != -1)
            parcel.writeInt(identity);
        else {
            parcelIdentityContext.put(item);
            parcel.writeInt(parcelIdentityContext.getKey(item));
            parcel.writeString(item.interestRate);
            if (item.topFeatures == null)
                parcel.writeInt(-1);
            else {
                parcel.writeInt(item.topFeatures.size());
                for (String feature: item.topFeatures)
                    parcel.writeString(feature);
            }
            parcel.writeString(item.months);
            // Writes 1 before the value so that read can tell a present price, including 0, from
            // null.
            if (item.numericExShowRoomPrice == null)
                parcel.writeInt(-1);
            else {
                parcel.writeInt(1);
                parcel.writeLong(item.numericExShowRoomPrice.longValue());
            }
            parcel.writeString(item.torque);
            parcel.writeString(item.extraFeature1);
            parcel.writeString(item.fuelTypeSlug);
            parcel.writeString(item.transmissionSlug);
            parcel.writeString(item.extraFeature2);
            parcel.writeString(item.fuelType);
            parcel.writeString(item.emiAmount);
            parcel.writeString(item.price);
            parcel.writeString(item.name);
            parcel.writeString(item.transmissionType);
            parcel.writeString(item.displacement);
            parcel.writeString(item.variantId);
            parcel.writeString(item.variantName);
            // Uses the same presence flag as the showroom price above; read expects it right after
            // variantName.
            if (item.numericPrice == null)
                parcel.writeInt(-1);
            else {
                parcel.writeInt(1);
                parcel.writeLong(item.numericPrice.longValue());
            }
            parcel.writeString(item.variantSlug);
            parcel.writeString(item.mileage);
        }
    }

    @Override
    public ModelDetailVariantsViewModelItem getParcel() {
        return modelDetailVariantsViewModelItem$$0;
    }

}
